/*
 * Checks the calculator window by driving it as a user would. Each test builds a fresh window on
 * the event dispatch thread, and the window is disposed afterwards. press clicks buttons found by
 * their label among the content pane's direct children, and display reads the first text field
 * there. Clicks go through EventQueue.invokeAndWait, so an exception thrown by a button's action
 * reaches the test wrapped in InvocationTargetException. A few tests also read the package-visible
 * fields first and operations to check the pending state.
 */
package javaapplication15;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Drives the real window as a user does: buttons are found in the content pane by their labels and
 * clicked on the event dispatch thread, and the display field is read back.
 */
class CalculatorTest {
    Calculator calculator;

    @BeforeEach
    void openWindow() throws Exception {
        // Swing components are built on the event dispatch thread, so the field is set before any
        // test step runs.
        EventQueue.invokeAndWait(() -> calculator = new Calculator());
    }

    @AfterEach
    void closeWindows() throws Exception {
        // Disposes every frame, including any opened by main, so no windows are left behind for
        // later tests.
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                frame.dispose();
            }
        });
    }

    @Test
    void mainShowsTheDisplayAndAllEighteenButtons() throws Exception {
        Calculator.main(new String[0]);
        List<Calculator> shown = new ArrayList<>();
        EventQueue.invokeAndWait(() -> {
            for (Frame frame : Frame.getFrames()) {
                // Frame.getFrames can still return frames disposed by earlier tests, so only
                // visible Calculator frames are counted.
                if (frame instanceof Calculator && frame.isVisible()) {
                    shown.add((Calculator) frame);
                }
            }
        });
        assertEquals(1, shown.size());
        Set<String> labels = new TreeSet<>();
        for (AbstractButton button : components(shown.get(0).getContentPane(), AbstractButton.class)) {
            labels.add(button.getText());
        }
        assertEquals(Set.of("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "+", "-", "*", "/", "%", "C", "="),
                labels);
        assertEquals(1, components(shown.get(0).getContentPane(), JTextField.class).size());
    }

    @Test
    void digitsAndDotAppendToTheDisplay() throws Exception {
        press("1", "0", ".", "5");
        assertEquals("10.5", display());
        // C clears the display first, so the second check sees only the remaining digits, not text
        // appended to "10.5".
        press("C", "2", "3", "4", "6", "7", "8", "9");
        assertEquals("2346789", display());
    }

    @ParameterizedTest
    @CsvSource({
        "12, +, 3, 12.0 + 3.0 = 15.0",
        "9, -, 4, 9.0 - 4.0 = 5.0",
        "6, *, 7, 6.0 * 7.0 = 42.0",
        "7, /, 2, 7.0/2.0 = 3.5",
        "1, /, 0, 1.0/0.0 = Infinity",
        "50, %, 20, 10.0",
    })
    void equalsShowsTheResultOfThePendingOperation(String first, String operator, String second, String shown)
            throws Exception {
        type(first);
        press(operator);
        // Choosing an operator empties the display so the second number can be typed.
        assertEquals("", display());
        type(second);
        press("=");
        assertEquals(shown, display());
    }

    @Test
    void clearEmptiesTheDisplayButKeepsThePendingOperation() throws Exception {
        // Trace: 5 + stores 5 as pending, 2 is typed, C clears only the text, then 4 = gives 5.0 +
        // 4.0 = 9.0.
        press("5", "+", "2", "C");
        assertEquals("", display());
        press("4", "=");
        assertEquals("5.0 + 4.0 = 9.0", display());
    }

    @Test
    void equalsBeforeAnyOperatorChangesNothing() throws Exception {
        press("5", "=");
        assertEquals("5", display());
    }

    @Test
    void unparseableTextThrowsAndLeavesDisplayAndPendingStateAlone() throws Exception {
        assertNumberFormatException("+");
        assertEquals("", display());
        assertNull(calculator.operations);

        // The second number typed here, "1.2.3", cannot be parsed, so both "=" and "*" throw and
        // leave first at 8.0 and operations at "-".
        press("8", "-", "1", ".", "2", ".", "3");
        assertNumberFormatException("=");
        assertNumberFormatException("*");
        assertEquals("1.2.3", display());
        assertEquals(8.0, calculator.first);
        assertEquals("-", calculator.operations);

        press("C");
        // With "-" still pending, "=" on an empty display throws, unlike the case with no pending
        // operator, where "=" leaves the display unchanged.
        assertNumberFormatException("=");
        assertEquals("", display());
    }

    @Test
    void anOperatorAfterAnAnswerTakesTheAnswerAsTheFirstNumber() throws Exception {
        // The text shown after "=" is not a plain number, yet "+" then uses -1.0 as the first
        // number, as the second expected string shows.
        press("3", "-", "4", "=");
        assertEquals("3.0 - 4.0 = -1.0", display());
        press("+", "2", "=");
        assertEquals("-1.0 + 2.0 = 1.0", display());
    }

    private void assertNumberFormatException(String label) {
        // invokeAndWait wraps the exception thrown by the button action, so the cause is what
        // shows the parse failure.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> press(label));
        assertInstanceOf(NumberFormatException.class, thrown.getCause());
    }

    private void type(String digits) throws Exception {
        for (char digit : digits.toCharArray()) {
            press(String.valueOf(digit));
        }
    }

    private void press(String... labels) throws Exception {
        for (String label : labels) {
            EventQueue.invokeAndWait(() -> button(label).doClick());
        }
    }

    private AbstractButton button(String label) {
        for (AbstractButton button : components(calculator.getContentPane(), AbstractButton.class)) {
            // Returns the first button whose text matches exactly, and fails the test if no button
            // has that label.
            if (button.getText().equals(label)) {
                return button;
            }
        }
        throw new AssertionError("no button " + label);
    }

    private String display() throws Exception {
        String[] text = new String[1];
        // A lambda cannot assign to a local variable, so a one-element array carries the text out
        // of the event thread.
        EventQueue.invokeAndWait(() -> text[0] = components(calculator.getContentPane(), JTextField.class).get(0).getText());
        return text[0];
    }

    private static <T> List<T> components(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Only the container's direct children are checked, so controls nested in inner panels
        // would not be found.
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
        }
        return found;
    }
}
