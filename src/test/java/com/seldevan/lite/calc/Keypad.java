/*
 * Keys and indicators are found by child index in mainMode0, using the key table for the current
 * Vars.mode and Vars.layout. fresh resets static state so tests do not depend on each other.
 */
package com.seldevan.lite.calc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Presses keys on a running Calc as a user does and reads what it shows; the tests and
 * CalcLauncher share it. Keys are the children of mainMode0 in key-table order, followed by the
 * display, the Deg/Rad indicator and the operator indicator.
 */
class Keypad {

	/**
	 * Replaced when a press relaunches Calc, so read it after press instead of keeping an earlier
	 * reference.
	 */
	Calc activity;

	Keypad(Calc activity) {
		this.activity = activity;
	}

	static Keypad open() {
		return new Keypad(Robolectric.buildActivity(Calc.class).setup().get());
	}

	/** Opens Calc in a mode with the static state a test may have changed reset: AC, MC, degrees. */
	static Keypad fresh(int mode) {
		Vars.mode = mode;
		Vars.theme = 0;
		Utils.keyBeep = true;
		Utils.dispOperator = true;
		Utils.resOperatorStr = 0;
		Utils.numericKey = false;
		// MC and AC clear the engine's memory and expression, which the statics above do not
		// cover.
		Keypad keypad = open().press("MC AC");
		// DEGRAD toggles, so it is pressed only when the indicator reads Rad.
		if (mode == 1 && keypad.degRad().getText().toString().equals("Rad"))
			keypad.press("DEGRAD");
		return keypad;
	}

	static Vars.keyPad[] table() {
		if (Vars.mode == 0)
			return Vars.layout == 0 ? Vars.keyPadsH : Vars.keyPadsV;
		return Vars.layout == 0 ? Vars.keyPadsSciH : Vars.keyPadsSciV;
	}

	ViewGroup container() {
		return (ViewGroup) activity.findViewById(R.id.mainMode0);
	}

	android.view.View key(String name) {
		Vars.keyPad[] keys = table();
		// A key's table index equals its child index, since the keys come first in table order.
		for (int i = 0; i < keys.length; i++)
			if (keys[i].name.equals(name))
				return container().getChildAt(i);
		throw new IllegalArgumentException("no key " + name + " on this keypad");
	}

	/** Clicks each key of a space-separated list, following a relaunch as Android would. */
	Keypad press(String names) {
		for (String name : names.trim().split("\\s+")) {
			key(name).performClick();
			// Idling runs whatever the click posted, so the display and any started activity are
			// in place before the next key.
			shadowOf(Looper.getMainLooper()).idle();
			Intent next = shadowOf(activity).getNextStartedActivity();
			// A started intent for Calc is followed by building a new activity from it.
			if (next != null && next.getComponent() != null
					&& next.getComponent().getClassName().equals(Calc.class.getName()))
				activity = Robolectric.buildActivity(Calc.class, next).setup().get();
		}
		return this;
	}

	TextView display() {
		// The display sits at INPUT_NUM[mode], and the two indicators take the two indexes after
		// it.
		return (TextView) container().getChildAt(Vars.INPUT_NUM[Vars.mode]);
	}

	TextView degRad() {
		return (TextView) container().getChildAt(Vars.INPUT_NUM[Vars.mode] + 1);
	}

	TextView operator() {
		return (TextView) container().getChildAt(Vars.INPUT_NUM[Vars.mode] + 2);
	}

	String shown() {
		return display().getText().toString();
	}
}
