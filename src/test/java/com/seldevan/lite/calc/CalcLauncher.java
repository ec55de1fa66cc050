/*
 * Opens the calculator under Robolectric, presses the keys from the keys system property and
 * prints a line for each key. Each line gives the display, each visible indicator and the texts of
 * any dialog that key brought up. Keypad does the pressing and reading, and collect flattens a
 * dialog's view tree into texts.
 */
package com.seldevan.lite.calc;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts Calc in its host and presses the keys given in -Dkeys, printing what the screen shows
 * after each: mvn -q test -Dtest=CalcLauncher -Dkeys="1 2 PLUS 3 EQU" [-Dqualifiers=land].
 */
@RunWith(RobolectricTestRunner.class)
public class CalcLauncher {

	@Test
	public void run() {
		String qualifiers = System.getProperty("qualifiers", "");
		// The leading plus makes Robolectric add these qualifiers to the current ones instead of
		// replacing them, so -Dqualifiers=land only turns the screen.
		if (!qualifiers.isEmpty())
			RuntimeEnvironment.setQualifiers("+" + qualifiers);
		Keypad keypad = Keypad.open();
		System.out.println("start   " + keypad.shown());
		for (String key : System.getProperty("keys", "").trim().split("\\s+")) {
			if (key.isEmpty())
				continue;
			Dialog before = ShadowDialog.getLatestDialog();
			boolean wasShowing = before != null && before.isShowing();
			keypad.press(key);
			StringBuilder line = new StringBuilder(String.format("%-7s %s", key, keypad.shown()));
			if (keypad.operator().getVisibility() == View.VISIBLE)
				line.append("   [").append(keypad.operator().getText()).append(']');
			if (keypad.degRad().getVisibility() == View.VISIBLE)
				line.append("   ").append(keypad.degRad().getText());
			Dialog dialog = ShadowDialog.getLatestDialog();
			// A dialog is printed only when it is a new one or was hidden before the key, so a
			// dialog left open is not printed again for every later key.
			if (dialog != null && dialog.isShowing() && (dialog != before || !wasShowing))
			{
				List<String> texts = new ArrayList<>();
				collect(dialog.findViewById(android.R.id.content), texts);
				line.append("   dialog: ").append(String.join(" | ", texts));
			}
			System.out.println(line);
		}
	}

	/** The texts of a dialog's views in order, with the state of each check box. */
	private static void collect(View view, List<String> texts) {
		// CheckBox is tested before TextView because it is one; a text view with empty text adds
		// nothing, and a hidden group is not descended into.
		if (view instanceof CheckBox)
			texts.add((((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText());
		else if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			texts.add(((TextView) view).getText().toString());
		else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts);
	}
}
