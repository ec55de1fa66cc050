/*
 * Checks the engine's arithmetic, functions, memory, entry, errors and formatting by pressing
 * scientific-keypad keys and reading the display. Checks within a test share one keypad and run in
 * order, so each starts from what the previous one left. JUnit makes a new instance, and so a
 * fresh keypad, for every test.
 */
package com.seldevan.lite.calc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native engine's rules, through the keys of the scientific keypad. */
@RunWith(RobolectricTestRunner.class)
public class EngineTest {

	private final Keypad keypad = Keypad.fresh(1);

	private void check(String keys, String shown) {
		keypad.press(keys);
		// The keys are the assertion message, so a failure names the step.
		assertEquals(keys, shown, keypad.shown());
	}

	@Test
	public void operatorsFollowPrecedenceAndBrackets() {
		check("1 PLUS 2 MUL 3 EQU", "7");
		check("1 0 MINUS 4 MINUS 3 EQU", "3");
		check("8 DIV 4 DIV 2 EQU", "1");
		check("2 MUL 3 PLUS", "6");
		// 4 is added to the 6 left by 2 MUL 3, giving 10.
		check("4 EQU", "10");
		// The later of two operators in a row wins: 5 × 3.
		check("5 PLUS MUL 3 EQU", "15");
		// Power binds tighter than multiply: 2 + 3 × 16 = 50.
		check("2 PLUS 3 MUL 4 POWER 2 EQU", "50");
		check("LPAR 1 PLUS 2 RPAR", "3");
		check("MUL 4 EQU", "12");
		// EQU closes the open bracket: 2 × (3 + 4) = 14; a closing bracket with none open leaves
		// the result.
		check("2 MUL LPAR 3 PLUS 4 EQU", "14");
		check("RPAR", "14");
	}

	@Test
	public void binaryScientificKeys() {
		check("2 POWER 1 0 EQU", "1,024");
		check("3 ROOT 8 EQU", "2");
		check("3 ROOT 8 NEG EQU", "-2");
		check("2 EE 3 EQU", "2,000");
		check("1 DOT 5 EE 2 0 EQU", "1.5e+20");
	}

	@Test
	public void unaryKeysActOnTheNumberShown() {
		check("9 SROOT", "3");
		check("4 RECIP", "0.25");
		check("3 SQUARE", "9");
		check("3 CUBIC", "27");
		check("5 FACT", "120");
		check("5 0 PERC", "0.5");
		check("1 0 0 0 LOG", "3");
		check("1 NLOG", "0");
		check("1 EPOWER", "2.71828182846");
		check("0 COSH", "1");
		check("1 SINH", "1.17520119364");
		check("1 TANH", "0.761594155956");
		check("2 PLUS 9 SROOT EQU", "5");
	}

	@Test
	public void trigonometryInDegreesAndRadians() {
		check("3 0 SIN", "0.5");
		check("6 0 COS", "0.5");
		check("4 5 TAN", "1");
		check("9 0 COS", "0");
		check("2 7 0 SIN", "-1");
		check("DEGRAD PI DIV 2 EQU SIN", "1");
		check("PI COS", "-1");
		check("DEGRAD 1 8 0 COS", "-1");
	}

	@Test
	public void memoryAddsTakesAwayAndRecalls() {
		check("5 MPLUS 3 MPLUS 2 MMINUS AC", "0");
		check("MR", "6");
		check("1 PLUS MR EQU", "7");
		check("MC MR", "0");
	}

	@Test
	public void entryBackNegAndClear() {
		check("0 0 7", "7");
		check("AC 1 DOT DOT 5", "1.5");
		check("AC 0 DOT 5 0", "0.50");
		check("AC 1 2 3 BACK", "12");
		check("NEG", "-12");
		check("BACK", "-1");
		check("BACK", "0");
		check("9 9 9 9 9 9 9 9 9 9 9 9 9", "999,999,999,999");
		check("AC 5 PLUS 5 EQU 7", "7");
		check("EQU DOT 5", "0.5");
		check("2 PLUS 3 AC", "0");
		check("4 EQU", "4");
		check("NEG", "-4");
		// The -4 result becomes the first operand: -4 + 10 = 6.
		check("PLUS 1 0 EQU", "6");
	}

	@Test
	public void errorsAndTheRecovery() {
		check("1 DIV 0 EQU", "Error");
		// An operator after Error keeps it, and a digit starts over from it.
		check("PLUS", "Error");
		check("5", "5");
		check("EQU", "5");
		check("4 NEG SROOT", "Error");
		check("AC", "0");
		check("0 LOG", "Error");
		check("AC 3 DOT 5 FACT", "Error");
		check("AC 2 ROOT 4 NEG EQU", "Error");
		check("AC 2 POWER 2 0 0 0 EQU", "Error");
		check("AC 9 0 TAN", "Error");
		check("AC 0 RECIP", "Error");
		check("AC 2 2ND SIN", "Error");
	}

	@Test
	public void thousandsGroupingCanBeSwitchedOff() {
		try {
			com.seldevan.calc.Utils.nativeSetThousand(0);
			check("1 2 3 4 5 DOT 5", "12345.5");
		} finally {
			com.seldevan.calc.Utils.nativeSetThousand(1);
		}
		check("NEG", "-12,345.5");
	}

	@Test
	public void resetClearsTheEngineAndKeepingDoesNot() {
		keypad.press("1 2 PLUS");
		// With 0 as the second argument the pending 12 PLUS is kept, so 3 EQU gives 15.
		com.seldevan.calc.Calc.nativeSetMode(0, 0);
		check("3 EQU", "15");
		keypad.press("1 2 PLUS 3");
		// With 1 the pending 12 PLUS 3 is dropped, the display shows 0 and EQU computes nothing.
		com.seldevan.calc.Calc.nativeSetMode(0, 1);
		assertEquals("0", keypad.shown());
		check("EQU", "0");
	}
}
