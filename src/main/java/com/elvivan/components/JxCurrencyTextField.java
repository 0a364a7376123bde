package com.elvivan.components;

import java.awt.event.KeyEvent;
import java.text.DecimalFormat;

import javax.swing.JTextField;

public class JxCurrencyTextField extends JTextField {

    /** Pattern */
    private final String pattern = "###,###.##";
    /** DecimalFormat */
    private DecimalFormat decimalFormat;
    /** IS_EMPTY */
    private final String IS_EMPTY = "";
    /** Default Value */
    private final Double DEFAULT_VALUE = 0.00;
    /** DOT symbol */
    private final char DOT_SYMBOL = '.';

    /**
     * Constructor
     */
    public JxCurrencyTextField() {
        super();
        decimalFormat = new DecimalFormat(pattern);
        this.setHorizontalAlignment(JTextField.RIGHT);
        this.setValue(DEFAULT_VALUE);
    }

    @Override
    protected void processKeyEvent(KeyEvent e) {
        // Only digits, backspace and dot pass; arrow keys carry no key char and are blocked too.
        if (Character.isDigit(e.getKeyChar()) || ('\b' == e.getKeyChar()) || (DOT_SYMBOL == e.getKeyChar())) {
            super.processKeyEvent(e);
        }
        e.consume();
    }

    /**
     * Setter.
     * @param value set Double.
     */
    public void setValue(Double value) {
        String format = decimalFormat.format(value);
        this.setText(format);
    }

    /**
     * Getter.
     * @return Double.
     */
    public Double getDouble() {
        Double result = DEFAULT_VALUE;
        String value = this.getText();
        if (value != null && !IS_EMPTY.equals(value)) {
            // drop the grouping separators added by the formatter, and read its decimal separator as a dot
            String grouping = String.valueOf(decimalFormat.getDecimalFormatSymbols().getGroupingSeparator());
            char decimal = decimalFormat.getDecimalFormatSymbols().getDecimalSeparator();
            // "1,234.5" becomes 1234.5; text such as "1.2.3" or a lone "." is no number and reads
            // as 0.
            try {
                result = Double.valueOf(value.replace(grouping, IS_EMPTY).replace(decimal, DOT_SYMBOL));
            } catch (NumberFormatException e) {
                result = DEFAULT_VALUE;
            }
        }
        return result;
    }

    /**
     * Setter.
     * @param value set double.
     */
    public void setValue(double value) {
        String format = decimalFormat.format(value);
        this.setText(format);
    }

    /**
     * Clear textfield.
     */
    public void clear() {
        this.setValue(DEFAULT_VALUE);
    }
}
