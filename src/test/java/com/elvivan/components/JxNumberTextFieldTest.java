/*
 * Checks that JxNumberTextField keeps only digits when typed into, reads blank text as zero, reads
 * values beyond int range only as long, and clears to "0".
 */
package com.elvivan.components;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Typing into and reading a JxNumberTextField.
 */
public class JxNumberTextFieldTest {

    private final JxNumberTextField field = new JxNumberTextField();

    @Test
    public void typingKeepsDigitsOnly() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            field.setText("");
            for (char key : "4x-2".toCharArray()) {
                // With "4x-2" typed, both the letter and the minus sign are expected to be
                // dropped.
                field.processKeyEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key));
            }
        });
        assertEquals("42", field.getText());
        assertEquals(Long.valueOf(42), field.getLong());
        assertEquals(Integer.valueOf(42), field.getInteger());
    }

    @Test
    public void readsSetsAndClears() {
        field.setText("");
        assertEquals(Long.valueOf(0), field.getLong());
        assertEquals(Integer.valueOf(0), field.getInteger());
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so getLong returns it but getInteger
        // is expected to give 0.
        field.setText("3000000000");
        // The cast picks the Long overload, and the null value is expected to leave the text
        // unchanged.
        field.setValue((Long) null);
        assertEquals(Long.valueOf(3000000000L), field.getLong());
        assertEquals(Integer.valueOf(0), field.getInteger());
        field.clear();
        assertEquals("0", field.getText());
    }
}
