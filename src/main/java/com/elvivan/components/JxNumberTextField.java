package com.elvivan.components;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class JxNumberTextField extends JTextField {

    /** IS_EMPTY */
    private final String IS_EMPTY = "";
    /** Default Value */
    private final String DEFAULT_VALUE = "0";

    public JxNumberTextField() {
        super();
        // Starts at "0", so the getters return 0 before anything is typed.
        this.setText(DEFAULT_VALUE);
        this.setHorizontalAlignment(JTextField.RIGHT);
    }

    @Override
    protected void processKeyEvent(KeyEvent e) {
        // No minus sign passes, so typed values are never negative.
        if (Character.isDigit(e.getKeyChar()) || ('\b' == e.getKeyChar())) {
            super.processKeyEvent(e);
        }
        e.consume();
    }

    /**
     * Getter.
     * @return long.
     */
    public Long getLong() {
        Long result = 0L;
        String text = this.getText();
        if (text != null && !IS_EMPTY.equals(text)) {
            // Text outside the long range, such as 20 or more digits, reads as 0.
            try {
                result = Long.valueOf(text);
            } catch (NumberFormatException e) {
                result = 0L;
            }
        }
        return result;
    }
    
    /**
     * Getter.
     * @return Integer.
     */
    public Integer getInteger() {
        Integer result = 0;
        String text = this.getText();
        if (text != null && !IS_EMPTY.equals(text)) {
            // Reads as 0 above 2147483647, e.g. "3000000000", though getLong still parses it.
            try {
                result = Integer.valueOf(text);
            } catch (NumberFormatException e) {
                result = 0;
            }
        }
        return result;
    }
    
    /**
     * Getter.
     * @return int.
     */
    public int getInt() {
        return this.getInteger();
    }

    /**
     * Getter.
     * @return long.
     */
    public long getVLong() {
        return this.getLong();
    }

    /**
     * Setter.
     * @param value set Long.
     */
    public void setValue(Long value) {
        // Null leaves the current text unchanged.
        if (value != null) {
            this.setText(value.toString());
        }
    }
    
    /**
     * Setter.
     * @param value set Integer.
     */
    public void setValue(Integer value) {
        if (value != null) {
            this.setText(value.toString());
        }
    }
    
    /**
     * clear the number field.
     */
    public void clear() {
        this.setText(DEFAULT_VALUE);
    }
}
