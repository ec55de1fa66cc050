/*
 * Holds app-wide settings as static fields and builds the app's dialogs. The Activity constructor
 * inflates the about layout and shows the package version in it. It binds the key-beep and
 * operator-display checkboxes to the static flags, logs each toggle to the analytics tracker, and
 * stores the dialog that getUtilsDialog later returns. changeResultFontSize fits the result text
 * to the screen width, and showUpgradeProDialog builds a separate two-button dialog.
 */
package com.seldevan.lite.calc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class Utils {	
	static final String tag = "==== BBG Calculator";
	/**
	 * Matches the count of the four theme constants that follow.
	 */
	static final int MAX_THEME = 4;	
	public static final int THEME_DEFAULT = 0;	
	public static final int THEME_CHOCO = THEME_DEFAULT + 1;
	public static final int THEME_JEANS = THEME_DEFAULT + 2;
	public static final int THEME_LOTUS = THEME_DEFAULT + 3;
	
	/**
	 * Static, so each Activity constructor call replaces the dialog built by the previous one.
	 */
	private static AlertDialog ad = null;
	
	private Tracker mGaTracker;

	public static boolean keyBeep = true;

	public static int showThousand = 1; //1,234,567
	
	public static boolean dispOperator = true;
	public static int resOperatorStr = 0;
	public static boolean numericKey = false;
	
	public static int theme = 0;
	
	public static boolean libNDKLoaded = false;
	
	public static String result = "0";
	
	private TextView ver_tv;
	
	public Utils () {
		
	}
	
	public Utils (Activity act) {
		
		GoogleAnalytics instance = GoogleAnalytics.getInstance(act);
		mGaTracker = instance.getDefaultTracker();
		
		//setDialog
		View layout = LayoutInflater.from(act).inflate(R.layout.about, null);
		
		ver_tv = layout.findViewById(R.id.ver_tv);
		CheckBox mKeyBeep = layout.findViewById(R.id.keyBeep);

		// Stays empty if the package lookup throws, so the label then reads just "Ver ".
		String versionName = "";
		try {
			PackageInfo pinfo = act.getPackageManager().getPackageInfo(act.getPackageName(), 0);
			versionName = pinfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		ver_tv.setText("Ver " + versionName);
		
		Log.v(tag, "==== mKeyBeep " + mKeyBeep);
		mKeyBeep.setChecked(Utils.keyBeep);
		mKeyBeep.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				CheckBox cb = (CheckBox) v;

				if (cb.isChecked()) {
					keyBeep = true;
				} else {
					keyBeep = false;
				}

				// The tracker is an instance field, so each listener reports through the Utils
				// object that built the dialog.
				mGaTracker.sendEvent("按鍵音效", "Toggle", (keyBeep?"ON":"OFF"), 0L);
			}
		});

		//顯示運算符號
		CheckBox mDispOpr = layout.findViewById(R.id.dispOperator);
		mDispOpr.setChecked(Utils.dispOperator);
		mDispOpr.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				CheckBox cb = (CheckBox) v;

				if (cb.isChecked()) {
					dispOperator = true;
				} else {
					// Turning the option off also clears the remembered operator string and hides
					// the operator right away through Calc.
					dispOperator = false;
					resOperatorStr = 0;
					Calc.hideOperator();
				}

				mGaTracker.sendEvent("前次功能鍵顯示", "Toggle", (dispOperator?"ON":"OFF"), 0L);
			}
		});
		// A positive button with a null listener only dismisses the dialog.
		ad = new AlertDialog.Builder(act).setView(layout)
				.setPositiveButton(R.string.str_OK, null).create();
	}
	
	/**
	 * Starts at Vars.RESULT_FONTMAX_SIZE and lowers the size by 4 per pass until the measured
	 * width, plus 2.5%, is narrower than the scaled screen width minus the margin.
	 */
	public static void changeResultFontSize(TextView text, String result, int scrw) {

		int cf = Vars.RESULT_FONTMAX_SIZE;

		while (true) {
			text.setTextSize(TypedValue.COMPLEX_UNIT_PX, Calc.sx(cf));
			float font_len = text.getPaint().measureText(result);
			int str_len = (int) (font_len * 1.025);

			if (str_len < Calc.sx(scrw - Vars.RESULT_MARGIN))
				break;

			cf -= 4;
		}

		// In portrait, bottom padding grows with how far the font shrank. For example, a size 8
		// below the maximum gives padding of 8 × RESULT_PADDING_RATIO, and no shrink gives no
		// padding.
		if (Vars.layout == Vars.LAYOUT_PORTRAIT) {
			if (cf == Vars.RESULT_FONTMAX_SIZE) {
				text.setPadding(0, 0, 0, 0);
			} else {
				text.setPadding(0, 0, 0, (int) (Vars.RESULT_PADDING_RATIO * (Vars.RESULT_FONTMAX_SIZE - cf)));
			}
		}
	}
	
	//升級為付費版
	public static AlertDialog showUpgradeProDialog(final Activity act) {
		View layout = LayoutInflater.from(act).inflate(R.layout.dialog_lite, null);
		AlertDialog dialog = new AlertDialog.Builder(act).create();
		dialog.setIcon(R.drawable.icon_logo);
		dialog.setView(layout);
		// The analytics tracker is looked up on each press because this method is static and has
		// no instance tracker.
		dialog.setButton(AlertDialog.BUTTON_POSITIVE, act.getString(R.string.str_Dialog_ok), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
					int whichButton) {
				GoogleAnalytics instance = GoogleAnalytics.getInstance(act);
				Tracker mGaTracker = instance.getDefaultTracker();
				Log.v(tag, "升級付費版按鈕");
				mGaTracker.sendEvent("升級付費版按鈕", "Press", "", 0L);
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id=com.seldevan.calc"));
				act.startActivity(intent);
			}
		});
		// The empty listener still adds a cancel button, and pressing it only dismisses the
		// dialog.
		dialog.setButton(AlertDialog.BUTTON_NEGATIVE, act.getString(R.string.str_Dialog_cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog,
					int whichButton) {
			}
		});
		// Returned without being shown, so the caller must call show().
		return dialog;
	}

	/**
	 * Returns null if only the no-arg constructor has run, and otherwise the dialog from the
	 * latest Activity construction.
	 */
	public AlertDialog getUtilsDialog() {
		return ad;
	}
}
