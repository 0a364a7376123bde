package com.elvivan.components;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;
import java.util.Locale;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Typing into, formatting and reading a JxCurrencyTextField, in the US locale unless a test
 * sets another.
 */
public class JxCurrencyTextFieldTest {

    /**
     * JUnit builds a new instance for each test, so this holds the locale from before setUp
     * changes it.
     */
    private final Locale machineLocale = Locale.getDefault();
    private JxCurrencyTextField field;

    /**
     * The default locale is set to US before the field is built, and tearDown restores the saved
     * locale so that no test passes its locale on to another.
     */
    @Before
    public void setUp() {
        Locale.setDefault(Locale.US);
        field = new JxCurrencyTextField();
    }

    @After
    public void tearDown() {
        Locale.setDefault(machineLocale);
    }

    @Test
    public void typingKeepsDigitsAndDot() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            field.setText("");
            for (char key : "1a2.5".toCharArray()) {
                // Sends KEY_TYPED events for "1a2.5" and expects "12.5", so the letter is dropped
                // while digits and the dot stay.
                field.processKeyEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, key));
            }
        });
        assertEquals("12.5", field.getText());
        assertEquals(12.5, field.getDouble(), 0);
    }

    @Test
    public void formatsReadsAndClears() {
        field.setValue(1234.5);
        // 1234.5 gets a comma grouping separator and keeps its one fraction digit.
        assertEquals("1,234.5", field.getText());
        assertEquals(1234.5, field.getDouble(), 0);
        field.clear();
        assertEquals("0", field.getText());
        // Empty text and the malformed "1.2.3" are both expected to read as 0.0, not to throw.
        field.setText("");
        assertEquals(0.0, field.getDouble(), 0);
        field.setText("1.2.3");
        assertEquals(0.0, field.getDouble(), 0);
    }

    @Test
    public void readsFormattedValueBackInCommaLocale() {
        Locale.setDefault(Locale.GERMANY);
        // This field is built after the locale switch, so it is made under German rules: a dot for
        // grouping and a comma for the decimal.
        JxCurrencyTextField germanField = new JxCurrencyTextField();
        germanField.setValue(1234.5);
        assertEquals("1.234,5", germanField.getText());
        assertEquals(1234.5, germanField.getDouble(), 0);
    }
}
