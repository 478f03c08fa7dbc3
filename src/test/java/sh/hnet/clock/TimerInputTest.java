/*
 * Checks the timer keypad model TimerInput: keys append digits to a string read from the right as
 * hours, minutes and seconds, and toMillis turns that into a duration capped at 99:59:59.
 */
package sh.hnet.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.TimerInput;

@RunWith(RobolectricTestRunner.class)
public class TimerInputTest {
	@Test
	public void keypadDigitsFillFromTheRightAndCapAtTheMaximum() {
		TimerInput input = new TimerInput();
		assertTrue(input.isZero());
		for (String key : new String[] {"1", "3", "0", "45"}) {
			// A key may carry several digits; "45" adds both, giving "13045", read as 1:30:45, or
			// 5445000 ms.
			input = input.append(key);
		}
		assertEquals("13045", input.digits);
		assertEquals((1 * 3600 + 30 * 60 + 45) * 1000L, input.toMillis());
		// A seventh digit is dropped; 99:99:99 is capped at 99:59:59.
		TimerInput full = new TimerInput("999999");
		assertEquals(full, full.append("1"));
		// The cap is 99 × 3600 + 59 × 60 + 59 = 359999 s.
		assertEquals(359999000L, full.toMillis());
		// The app's resources are loaded under their pinned ids.
		assertEquals("Alarm", RuntimeEnvironment.getApplication().getString(2131427683));
	}
}
