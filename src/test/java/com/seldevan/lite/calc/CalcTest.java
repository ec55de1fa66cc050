/*
 * Drives the calculator through Keypad as a user would and checks what each job leaves on screen
 * or in shared static state. It covers both orientations, entry, indicators, mode and
 * second-function switching, the dialogs, touch art, font fitting, the menu, beeps and analytics
 * hits. Drawables are compared by the resource id Robolectric records when they are made. Every
 * test starts with Keypad.fresh because statics such as Vars.mode and Utils.keyBeep carry over
 * between tests.
 */
package com.seldevan.lite.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.ToneGenerator;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToneGenerator;

/** One test for each job of the activity, as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class CalcTest {

	private static String label(View key) {
		return ((Button) key).getText().toString();
	}

	private static AbsoluteLayout.LayoutParams place(View key) {
		return (AbsoluteLayout.LayoutParams) key.getLayoutParams();
	}

	/**
	 * Gives the drawable's resource id as recorded by Robolectric's shadow, so a test can tell
	 * which art a key shows without comparing images.
	 */
	private static int image(View key) {
		return shadowOf(((ImageButton) key).getDrawable()).getCreatedFromResId();
	}

	private static int background(View key) {
		return shadowOf(key.getBackground()).getCreatedFromResId();
	}

	@Test
	public void opensInPortrait() {
		Keypad keypad = Keypad.fresh(0);
		// Layout 1 is the portrait key table and 0 the landscape one.
		assertEquals(1, Vars.layout);
		// 26 keys plus the display, the Deg/Rad indicator and the operator indicator that follow
		// them.
		assertEquals(26 + 3, keypad.container().getChildCount());
		View equ = keypad.key("EQU");
		assertEquals(Calc.sx(592), place(equ).x);
		assertEquals(Calc.sy(906), place(equ).y);
		assertEquals(Calc.sy(308), place(equ).height);
		assertEquals("=", label(equ));
		assertEquals("×", label(keypad.key("MUL")));
		assertEquals("±", label(keypad.key("NEG")));
		assertEquals(R.drawable.button_tools_mode, image(keypad.key("MODE")));
		assertEquals("0", keypad.shown());
	}

	@Test
	@Config(qualifiers = "land")
	public void opensInLandscape() {
		Keypad keypad = Keypad.fresh(0);
		assertEquals(0, Vars.layout);
		assertEquals(26 + 3, keypad.container().getChildCount());
		View zero = keypad.key("0");
		assertEquals(Calc.sx(16), place(zero).x);
		assertEquals(Calc.sy(627), place(zero).y);
		assertEquals(Calc.sx(416), place(zero).width);
		assertEquals(R.drawable.buttonw_long, background(zero));
		assertEquals("M+", label(keypad.key("MPLUS")));
		assertEquals("0", keypad.shown());
	}

	@Test
	public void typesANumberAndComputes() {
		Keypad keypad = Keypad.fresh(0);
		keypad.press("1 2 3 4 DOT 5");
		assertEquals("1,234.5", keypad.shown());
		// 1234.5 × 2 = 2469, ÷ 3 = 823, and 23 taken away gives 800; each EQU ends one calculation
		// and the next operator carries its result on.
		keypad.press("MUL 2 EQU DIV 3 EQU MINUS 2 3 EQU");
		assertEquals("800", keypad.shown());
	}

	@Test
	public void backTurnsInactiveAtOneDigit() {
		Keypad keypad = Keypad.fresh(0);
		View back = keypad.key("BACK");
		assertEquals(R.drawable.button_backsp_hide, image(back));
		keypad.press("4 2");
		assertEquals(R.drawable.button_backsp, image(back));
		// After NEG, -42 loses its last digit and BACK stays active while -4 is shown.
		keypad.press("NEG BACK");
		assertEquals("-4", keypad.shown());
		assertEquals(R.drawable.button_backsp, image(back));
		// BACK on -4 and then on 1 both end at 0, which turns BACK inactive again and clears
		// Utils.numericKey.
		keypad.press("BACK 1 BACK");
		assertEquals("0", keypad.shown());
		assertEquals(R.drawable.button_backsp_hide, image(back));
		assertFalse(Utils.numericKey);
		// After an operator the shown 5 is an operand rather than typed input, so BACK is inactive
		// and pressing it leaves 5.
		keypad.press("5 PLUS");
		assertEquals(R.drawable.button_backsp_hide, image(back));
		keypad.press("BACK");
		assertEquals("5", keypad.shown());
	}

	@Test
	public void operatorIndicatorShowsTheLastOperator() {
		Keypad keypad = Keypad.fresh(0);
		TextView operator = keypad.operator();
		assertEquals(View.GONE, operator.getVisibility());
		keypad.press("5 PLUS");
		assertEquals(View.VISIBLE, operator.getVisibility());
		assertEquals("+", operator.getText().toString());
		keypad.press("MUL 2");
		assertEquals("×", operator.getText().toString());
		// EQU hides the indicator; an operator pressed on the result shows it again, and AC hides
		// it.
		keypad.press("EQU");
		assertEquals(View.GONE, operator.getVisibility());
		keypad.press("MINUS");
		assertEquals(View.VISIBLE, operator.getVisibility());
		keypad.press("AC");
		assertEquals(View.GONE, operator.getVisibility());
	}

	@Test
	public void modeSwitchesKeypadsAndKeepsTheResult() {
		// 12 × 2 = 24 survives the switch to the scientific keypad, which has 50 keys and shows
		// the Deg indicator.
		Keypad keypad = Keypad.fresh(0).press("1 2 MUL 2 EQU MODE");
		assertEquals(1, Vars.mode);
		assertEquals(50 + 3, keypad.container().getChildCount());
		assertEquals(View.VISIBLE, keypad.degRad().getVisibility());
		assertEquals("Deg", keypad.degRad().getText().toString());
		assertEquals("24", keypad.shown());
		// SQUARE on 24 gives 576, which stays shown when MODE returns to the 26-key pad and hides
		// Deg/Rad.
		keypad.press("SQUARE MODE");
		assertEquals(26 + 3, keypad.container().getChildCount());
		assertEquals(View.GONE, keypad.degRad().getVisibility());
		assertEquals("576", keypad.shown());
	}

	@Test
	public void secondFunctionsRelabelAndSendTheirKeys() {
		// Second functions relabel the keys in place while their names stay the same, so press
		// still uses SIN and COSH.
		Keypad keypad = Keypad.fresh(1).press("2ND");
		assertEquals("1st", label(keypad.key("2ND")));
		assertEquals("sin-1", label(keypad.key("SIN")));
		assertEquals("log2", label(keypad.key("NLOG")));
		assertEquals("2x", label(keypad.key("EPOWER")));
		// With second functions on, results come from the other functions, in degrees: asin 0.5 =
		// 30, acosh 1 = 0, 2^3 = 8, log2 8 = 3, atan 1 = 45; a digit after each result starts a
		// new number.
		keypad.press("0 DOT 5 SIN");
		assertEquals("30", keypad.shown());
		keypad.press("1 COSH");
		assertEquals("0", keypad.shown());
		keypad.press("3 EPOWER");
		assertEquals("8", keypad.shown());
		keypad.press("8 NLOG");
		assertEquals("3", keypad.shown());
		keypad.press("1 TAN");
		assertEquals("45", keypad.shown());
		keypad.press("2ND");
		assertEquals("2nd", label(keypad.key("2ND")));
		assertEquals("sin", label(keypad.key("SIN")));
		keypad.press("3 0 SIN");
		assertEquals("0.5", keypad.shown());
	}

	@Test
	public void degRadSwapsIndicatorLabelAndUnit() {
		// The indicator shows the unit in use, and the DEGRAD key's label shows the one it
		// switches to.
		Keypad keypad = Keypad.fresh(1).press("DEGRAD");
		assertEquals("Rad", keypad.degRad().getText().toString());
		assertEquals("Deg", label(keypad.key("DEGRAD")));
		keypad.press("PI DIV 6 EQU SIN");
		assertEquals("0.5", keypad.shown());
		keypad.press("DEGRAD");
		assertEquals("Deg", keypad.degRad().getText().toString());
		assertEquals("Rad", label(keypad.key("DEGRAD")));
		keypad.press("9 0 SIN");
		assertEquals("1", keypad.shown());
	}

	@Test
	public void settingsDialogShowsVersionAndItsBoxesTakeEffect() {
		Keypad keypad = Keypad.fresh(0).press("ABOUT");
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Ver 1.0", ((TextView) dialog.findViewById(R.id.ver_tv)).getText().toString());

		// Keypad.fresh set both flags on, so one click turns each off; with the indicator showing
		// after 5 PLUS, unchecking dispOperator hides it at once and later operators leave it
		// hidden.
		keypad.press("5 PLUS");
		((CheckBox) dialog.findViewById(R.id.dispOperator)).performClick();
		assertFalse(Utils.dispOperator);
		assertEquals(View.GONE, keypad.operator().getVisibility());
		keypad.press("MUL");
		assertEquals(View.GONE, keypad.operator().getVisibility());

		((CheckBox) dialog.findViewById(R.id.keyBeep)).performClick();
		assertFalse(Utils.keyBeep);
		// With keyBeep off a digit adds nothing to the list of played tones.
		int tones = ShadowToneGenerator.getPlayedTones().size();
		keypad.press("7");
		assertEquals(tones, ShadowToneGenerator.getPlayedTones().size());
	}

	@Test
	public void themeKeyOffersTheUpgradeAndKeepsTheTheme() {
		Keypad keypad = Keypad.fresh(0).press("THEME");
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(0, Vars.theme);
		// The positive button starts a view intent for the app's store page; idling the main
		// looper runs any work the click posted.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(keypad.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.seldevan.calc", store.getDataString());

		keypad.press("THEME");
		dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		// The negative button dismisses the dialog and leaves theme 0 and the THEME key's art
		// unchanged.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertEquals(0, Vars.theme);
		assertEquals(R.drawable.button_tools_style, image(keypad.key("THEME")));
	}

	@Test
	public void touchShowsThePressedArtWhileHeld() {
		Keypad keypad = Keypad.fresh(0);
		View seven = keypad.key("7");
		// A down inside the key shows the pressed background; a move to x = -5, outside the key,
		// restores the normal one, as does a release.
		seven.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(R.drawable.buttonv_normal_pressed, background(seven));
		seven.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, -5, 1, 0));
		assertEquals(R.drawable.buttonv_normal, background(seven));
		seven.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		seven.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		assertEquals(R.drawable.buttonv_normal, background(seven));

		// BACK shows no pressed art while it stands for AC
		View back = keypad.key("BACK");
		back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(R.drawable.button_backsp_hide, image(back));
		// Once 5 is typed, BACK erases again and a down shows its pressed art.
		keypad.press("5");
		back.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(R.drawable.button_backspace_pressed, image(back));
	}

	@Test
	public void longResultsGetASmallerFont() {
		Keypad keypad = Keypad.fresh(0).press("1");
		float normal = keypad.display().getTextSize();
		// 999,999,999 × 999,999 = 999,998,999,000,001, shown in exponent form; its length makes
		// the display choose a smaller text size than for 1.
		keypad.press("AC 9 9 9 9 9 9 9 9 9 MUL 9 9 9 9 9 9 EQU");
		assertEquals("9.99998999e+14", keypad.shown());
		assertTrue(keypad.display().getTextSize() < normal);
	}

	@Test
	public void optionsMenuHoldsSettings() {
		Keypad keypad = Keypad.fresh(0);
		// RoboMenu lets the test call onCreateOptionsMenu directly and look up the items it
		// inflated.
		Menu menu = new RoboMenu(keypad.activity);
		assertTrue(keypad.activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.menu_settings));
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
	}

	@Test
	public void keysBeepWhileKeyBeepIsOn() {
		Keypad keypad = Keypad.fresh(0);
		// Played tones accumulate across presses, so the count is taken first; each key adds one
		// tone, the first of them a TONE_PROP_BEEP.
		int tones = ShadowToneGenerator.getPlayedTones().size();
		keypad.press("7 PLUS");
		assertEquals(tones + 2, ShadowToneGenerator.getPlayedTones().size());
		assertEquals(ToneGenerator.TONE_PROP_BEEP, ShadowToneGenerator.getPlayedTones().get(tones).type());
	}

	@Test
	public void usageIsHandedToTheAnalyticsTracker() {
		Keypad.fresh(0).press("MODE");
		StringBuilder hits = new StringBuilder();
		// Tracker writes each hit to the log under GAV2, so the hits are read back from ShadowLog
		// and joined into the failure message.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAV2"))
			hits.append(item.msg).append('\n');
		assertTrue(hits.toString(), hits.indexOf("UA-00000000-4 view: 主畫面 - 一般模式 (預設面版)") >= 0);
		// The event check matches only the category and action at the start of the logged line;
		// label and value are not checked.
		assertTrue(hits.toString(), hits.indexOf("UA-00000000-4 event: 工程模式按鈕 / Press") >= 0);
		assertTrue(hits.toString(), hits.indexOf("UA-00000000-4 view: 主畫面 - 工程模式 (預設面版)") >= 0);
	}
}
