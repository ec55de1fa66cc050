/*
 * Runs the calculator screen: onCreate places each key of the chosen keypad table, the result
 * display, the deg/rad indicator and the operator indicator on an AbsoluteLayout, scaling design
 * coordinates from Vars tables picked by theme, layout and mode. Clicks flow through buttonClick,
 * which handles beeps, indicators and the backspace icon, then hands most keys to the native
 * engine by name; results come back through the static dispResult. Views and display state live in
 * static fields and Utils/Vars statics, so they survive the relaunch that mode and theme changes
 * perform. onStart replays any stored result and reinitialises the native mode.
 */
package com.seldevan.lite.calc;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.AbsoluteLayout.LayoutParams;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.analytics.tracking.android.GAServiceManager;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

/**
 * The static view fields always point at the views of the most recently created instance, which
 * lets static callers such as dispResult and hideOperator reach the screen.
 */
public class Calc extends Activity {

	private static int orient;      // current orientation of the screen: portrait or landscape
	
	private static AbsoluteLayout container; // top container to group up all widgets

	/**
	 * Static so that dispResult, which has no instance, can write the result; null until onCreate
	 * has run once.
	 */
	private static TextView mResult;
	private static TextView mDegRad;
	private static TextView mOperator;
	private static ImageButton buttonBack;
	Button buttonDegRad;
	
	/**
	 * Real screen size in pixels and its ratio to the design size in Vars; sx and sy multiply
	 * design coordinates by these.
	 */
	static int scrw, scrh;
	static float scalex, scaley;
	/**
	 * Must match the number of keyDuals entries (nine), since the loops index keyDuals up to this
	 * bound.
	 */
	static final int keyDualNum = 9;
	
	private enum DegRad {
		DEG, RAD
	}
	
	private static ToneGenerator tg;  // global tone generator object
	/**
	 * Static, so the chosen angle unit survives the relaunch that the MODE and THEME keys trigger;
	 * defaults to degrees.
	 */
	private static DegRad modeDegRad = DegRad.DEG;

	private Utils utils_ad;
	static final String tag = "==== BBG Calculator";
	private int modeSet = 1; /* toggle between 1st and 2nd functions. */

	/**
	 * Each entry pairs the first and second label resource with the key name sent to buttonClick;
	 * button is filled in by onCreate when a keypad key has the first name. The 2ND/1ST entry
	 * relabels its own key as well.
	 */
	public keyDual [] keyDuals = {
		new keyDual(R.string.button_2nd,    "2ND",     R.string.button_1st,   "1ST"),
		new keyDual(R.string.button_sin,    "SIN",     R.string.button_sin_1,  "ASIN"),
		new keyDual(R.string.button_cos,    "COS",     R.string.button_cos_1,  "ACOS"),
		new keyDual(R.string.button_tan,    "TAN",     R.string.button_tan_1,  "ATAN"),		
		new keyDual(R.string.button_ln,     "NLOG",    R.string.button_log2,   "LOG2"),
		new keyDual(R.string.button_sinh,   "SINH",    R.string.button_sinh_1, "ASINH"),
		new keyDual(R.string.button_cosh,   "COSH",    R.string.button_cosh_1, "ACOSH"),
		new keyDual(R.string.button_tanh,   "TANH",    R.string.button_tanh_1, "ATANH"),
		new keyDual(R.string.button_etox,   "EPOWER",  R.string.button_2x,    "POWER2") 
	};
	
	static {
		// The shared flag keeps the library from being loaded again by another class
		// initialisation in the same process.
		if (Utils.libNDKLoaded == false) {
			System.loadLibrary("calc");  // only once
			Utils.libNDKLoaded = true;
		}
	}

	/* ========== dialogs =========== */
	private static final int SETTINGS_DLG   = 1;
	/**
	 * Ids passed to showDialog and mapped to dialogs in onCreateDialog.
	 */
	private static final int UPGRADE_PRO_DLG = 2;

	/**
	 * Builds the managed dialog for showDialog: SETTINGS_DLG comes from the Utils instance made in
	 * onCreate, UPGRADE_PRO_DLG from a static helper, and any other id yields null.
	 */
	protected Dialog onCreateDialog(int id) {
	    Dialog dialog = null; 
	    switch(id) {
	    case SETTINGS_DLG:
	       dialog = utils_ad.getUtilsDialog();
	       break;
	    case UPGRADE_PRO_DLG:
	       dialog = Utils.showUpgradeProDialog(this);
	       break;
	    }
	    return dialog;
	}
	
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch(id) {
		case SETTINGS_DLG:
			utils_ad.getUtilsDialog();
			break;
		case UPGRADE_PRO_DLG:
			Utils.showUpgradeProDialog(this);
	   	break;
		}
	}

	private Tracker mGaTracker;  // google analytics

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mode0);
		GoogleAnalytics mGaInstance = GoogleAnalytics.getInstance(this); // Google Analytics
		// Picks one of two tracker ids depending on whether the package of Utils contains "lite".
		mGaTracker = mGaInstance.getTracker(Utils.class.getPackage().getName().contains("lite") ? "UA-00000000-4" : "UA-00000000-3");
		mGaInstance.setDefaultTracker(mGaTracker);
		mGaInstance.setDebug(BuildConfig.DEBUG);
		// Queued analytics hits are sent every 20 seconds.
		GAServiceManager.getInstance().setDispatchPeriod(20);
		
		// Must exist before a SETTINGS_DLG request, since onCreateDialog reads it.
		utils_ad = new Utils(this);

		container = findViewById(R.id.mainMode0);
		
		// get screen properties and orientation
		orient = getResources().getConfiguration().orientation;
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		scrw = dm.widthPixels;
		scrh = dm.heightPixels;
		// Orientation picks the layout index used by the Vars tables below; anything other than
		// portrait is treated as landscape.
		if (orient == Configuration.ORIENTATION_PORTRAIT)
			Vars.layout = Vars.LAYOUT_PORTRAIT;
		else
			Vars.layout = Vars.LAYOUT_LANDSCAPE;
		int theme = Vars.theme;
		int layout = Vars.layout;
		int mode = Vars.mode;
		
		// Design-to-screen scale, e.g. a 720-pixel-wide screen against a 480-wide design gives
		// scalex 1.5, so sx(100) returns 150.
		scalex = (float)scrw/Vars.GAME_SCRW[layout];
		scaley = (float)scrh/Vars.GAME_SCRH[layout];
		android.util.Log.v(tag, "==== scr W H scalex scaley " + scrw + " " + scrh + " " + scalex + " " + scaley);
		
		int [][][][] inputRes;
		int [][][] inputGeo;
		
		// Landscape uses the H tables and portrait the V tables; resources are indexed
		// [theme][mode][key][state] and geometry [mode][key] as x, y, width, height.
		if (layout == Vars.LAYOUT_LANDSCAPE) {
			inputRes = Vars.inputResH;
			inputGeo = Vars.inputGeoH;
		} else {
			inputRes = Vars.inputResV;
			inputGeo = Vars.inputGeoV;
		}
		
		container.setBackgroundResource(Vars.backgroundRes[theme][layout]);
		
		// create controls
		for (int i = 0; i < Vars.INPUT_NUM[mode]; i++) {
			
			// Captured by the touch listener to pick this key's normal and pressed images.
			final int index = i;
			String name = null;
			int type = 0;
			int strRes = 0;
			int operator = 0;
			
			// Only MODE0 reads the normal keypads; any other mode reads the scientific ones.
			if (mode == Vars.MODE0) { // normal mode
				if (layout == Vars.LAYOUT_LANDSCAPE) {
					name = Vars.keyPadsH[i].name;
					type = Vars.keyPadsH[i].type;
					strRes = Vars.keyPadsH[i].strRes;
					operator = Vars.keyPadsH[i].operator;
				} else {
					name = Vars.keyPadsV[i].name;
					type = Vars.keyPadsV[i].type;
					strRes = Vars.keyPadsV[i].strRes;
					operator = Vars.keyPadsV[i].operator;
				}
			}
			else { // scientific mode
				if (layout == Vars.LAYOUT_LANDSCAPE) {
					name = Vars.keyPadsSciH[i].name;
					type = Vars.keyPadsSciH[i].type;
					strRes = Vars.keyPadsSciH[i].strRes;
					operator = Vars.keyPadsSciH[i].operator;
				} else {
					name = Vars.keyPadsSciV[i].name;
					type = Vars.keyPadsSciV[i].type;
					strRes = Vars.keyPadsSciV[i].strRes;
					operator = Vars.keyPadsSciV[i].operator;
				}

			}
			
			View buttonv = null;
			// Icon keys draw their state image over a transparent background, while text keys use
			// the state image as background under an HTML label.
			if (type == Vars.IBUTTON) { // icon key
				ImageButton button = new ImageButton(this);
				button.setImageResource(inputRes[theme][mode][i][0]);
				button.setBackgroundResource(R.drawable.transparent);
				button.setScaleType(ImageView.ScaleType.FIT_XY);
				buttonv = button;
				// The code relies on each keypad having an icon key named BACK, because
				// buttonClick and inputTouch switch its image through this reference.
				if (name.equals("BACK"))
					buttonBack = button; // keep the backsp key for later use
			} else {
				Button button = new Button(this);
				button.setBackgroundResource(inputRes[theme][mode][i][0]);
				// Design font size scaled vertically and set in raw pixels.
				button.setTextSize(TypedValue.COMPLEX_UNIT_PX, sy(Vars.keyPadFontSize[theme][layout][mode]));
				button.setText(Html.fromHtml(getString(strRes)));
				button.setTextColor(Vars.fontColor[theme]);
				buttonv = button;
				// The scientific keypad needs a DEGRAD text key, since onCreate and buttonClick
				// relabel it through this reference.
				if (name.equals("DEGRAD")) {
					buttonDegRad = button;
				}
				
				// Binds the button carrying a first-function name to its keyDuals entry so the 2ND
				// toggle can relabel and rebind it.
				for (int j = 0; j < keyDualNum; j++)
				{
					if (name == keyDuals[j].keystr1)
					{
						keyDuals[j].button = button;
					}
				}
					
			}
			
			// AbsoluteLayout takes width, height, x and y in that order, each scaled from design
			// units.
			LayoutParams lp = new AbsoluteLayout.LayoutParams(
					sx(inputGeo[mode][i][2]), sy(inputGeo[mode][i][3]), 
					sx(inputGeo[mode][i][0]), sy(inputGeo[mode][i][1]));

			// extra bottom padding for button labels in the choco theme
			if (theme == Vars.THEME_CHOCO) {
				// Bottom padding is scaled per mode; other themes reset padding to zero.
				buttonv.setPadding(0, 0, 0, sy(Vars.CHOCO_PADDING_BOTTOM[mode]));
			} else {
				buttonv.setPadding(0, 0, 0, 0);
			}
			
			container.addView(buttonv, lp);
			
			final int keyType = type;
			// Touch handling only swaps images and returns false, so the click listener below
			// still fires.
			buttonv.setOnTouchListener(new View.OnTouchListener() {
				public boolean onTouch(View v, MotionEvent event) {
					return inputTouch(v, event, index, keyType);
				}
			});
			
			final String keyName = name;
			final int keyOperator = operator;
			final int keyStrRes = strRes;
			
			// Copied into finals so each listener keeps this key's own name, operator code and
			// label resource.
			buttonv.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					buttonClick(keyName, keyOperator, keyStrRes);
				}
			});
			
		}
		
		// key beeps go through the music stream; a relaunch releases the previous instance's generator
		if (tg != null)
			tg.release();
		// Full volume (100) on the music stream.
		tg = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);

		// result display
		mResult = new TextView(this);
		// Width is end minus start, e.g. RESULT_SX 10 and RESULT_EX 470 give sx(460).
		LayoutParams lp = new AbsoluteLayout.LayoutParams(
				sx(Vars.RESULT_EX[layout] - Vars.RESULT_SX[layout]), 
				sy(Vars.RESULT_EY[layout] - Vars.RESULT_SY[layout]),
				sx(Vars.RESULT_SX[layout]), sy(Vars.RESULT_SY[layout]));
		mResult.setTextSize(TypedValue.COMPLEX_UNIT_PX, sy(Vars.RESULT_TEXTSIZE[layout]));
		mResult.setText(Html.fromHtml("<b>" + "" + "</b>"));
		mResult.setTextColor(Color.argb( 0xff, 0xff, 0xff, 0xff));
		container.addView(mResult, lp);
		if (layout == Vars.LAYOUT_LANDSCAPE) {
			mResult.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
		} else {
			mResult.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
		}

		// deg/rad indicator
		mDegRad = new TextView(this);
		LayoutParams lp1 = new AbsoluteLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, 
				ViewGroup.LayoutParams.WRAP_CONTENT,
				sx(Vars.DEGRAD_X[layout]), sy(Vars.DEGRAD_Y[layout]));
		mDegRad.setTextSize(TypedValue.COMPLEX_UNIT_PX, sy(Vars.DEGRAD_TEXTSIZE[layout]));
		mDegRad.setText("Deg");
		mDegRad.setTextColor(Color.argb( 0xff, 0xff, 0xff, 0xff));
		container.addView(mDegRad, lp1);		
		// Only the scientific mode shows the unit indicator; the DEGRAD button shows the unit a
		// press would switch to, so in DEG it carries the rad label.
		if (mode == Vars.MODE1) {
			String degrad;
			int resId;
			switch (modeDegRad) {
			case DEG:
	    		degrad = "Deg"; resId = R.string.button_rad;  
				break;
			default:
	    		degrad = "Rad"; resId = R.string.button_deg;  
			}
			buttonDegRad.setText(Html.fromHtml(getString(resId)));
			mDegRad.setText(degrad);
			mDegRad.setVisibility(View.VISIBLE);
		} else {
			mDegRad.setVisibility(View.GONE);
		}

		// operator indicator
		mOperator = new TextView(this);
		// OPERATOR_X acts as the right edge: x is OPERATOR_X minus the width, e.g. 400 minus 40
		// places the box at sx(360).
		LayoutParams lp2 = new AbsoluteLayout.LayoutParams(
				sx(Vars.OPERATOR_W), 
				sy(Vars.OPERATOR_H),
				sx(Vars.OPERATOR_X[layout]-Vars.OPERATOR_W), sy(Vars.OPERATOR_Y[layout]));
		mOperator.setTextSize(TypedValue.COMPLEX_UNIT_PX, sy(Vars.OPERATOR_TEXTSIZE[layout]));
		mOperator.setBackgroundResource(R.drawable.button_operator);
		mOperator.setText(Html.fromHtml("<b>" + "" + "</b>"));
		mOperator.setTextColor(Vars.oprFontColor[theme]);
		container.addView(mOperator, lp2);
		mOperator.setGravity(Gravity.CENTER);
		
		// check for previous operator displayed
		if (Utils.resOperatorStr == 0)
		{
			// Utils.resOperatorStr keeps the last operator label across relaunches; 0 means none,
			// so the indicator stays hidden.
			mOperator.setText(Html.fromHtml(""));
			mOperator.setVisibility(View.GONE);
		}
		else
		{
			mOperator.setText(Html.fromHtml(getString(Utils.resOperatorStr)));
			mOperator.setVisibility(View.VISIBLE);
		}

		// check for keypad display status
		if (Utils.numericKey)
			buttonBack.setImageResource(R.drawable.button_backsp);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mode0, menu);
		return true;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Restores the result stored by dispResult, if any, and tells the native side through the
	 * second argument whether to reset: 0 when a result exists, 1 otherwise.
	 */
	public void onStart() {
		int modeInit = 1;
		if (Utils.result != null) {
			Utils.changeResultFontSize(mResult, Utils.result, Vars.GAME_SCRW[Vars.layout]);
			mResult.setText(Html.fromHtml("<b>" + Utils.result + "</b>"));
			modeInit = 0;
		}
		com.seldevan.calc.Calc.nativeSetMode(0, modeInit);
		super.onStart();

		// Vars.launched is static, so this view is sent once per process, not on each relaunch.
		if (Vars.launched == false) {
			mGaTracker.sendView("Calculator Paid");
			Vars.launched = true;
		}
		
		// View name is built from the current mode and theme; unmatched values leave that part
		// off, then it is logged and sent.
		StringBuilder viewDes = new StringBuilder("主畫面");
		switch(Vars.mode) {
		case Vars.MODE0:
			viewDes.append(" - 一般模式");
			break;
		case Vars.MODE1:
			viewDes.append(" - 工程模式");
			break;
		}
		switch(Vars.theme) {
		case Vars.THEME_DEFAULT:
			viewDes.append(" (預設面版)");
			break;
		case Vars.THEME_CHOCO:
			viewDes.append(" (巧克力面版)");
			break;
		case Vars.THEME_JEANS:
			viewDes.append(" (牛仔布面版)");
			break;
		case Vars.THEME_LOTUS:
			viewDes.append(" (荷花面版)");
			break;
		}
		
		android.util.Log.v(tag, viewDes.toString());
		mGaTracker.sendView(viewDes.toString());
		
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Every key click lands here: beep if enabled, operator indicator update, then dispatch on the
	 * key name. EXIT, THEME, MODE, ABOUT and 2ND/1ST are handled only here; the other branches end
	 * by sending the name to the native engine.
	 */
	public void buttonClick(String key, int operator, int keyResId) {
		if (Utils.keyBeep) 
			tg.startTone(ToneGenerator.TONE_PROP_BEEP);

		// Code 2 clears the indicator and 1 shows this key's label, storing it for relaunch; any
		// other code, such as 0 from dual keys, leaves it unchanged.
		if (Utils.dispOperator)
		{
			if (operator == 2) // hide
			{
				mOperator.setText(Html.fromHtml(""));
				mOperator.setVisibility(View.GONE);
				Utils.resOperatorStr = 0;
			}
			else if (operator == 1) // update
			{
				mOperator.setText(Html.fromHtml(getString(keyResId)));
				mOperator.setVisibility(View.VISIBLE);
				Utils.resOperatorStr = keyResId;
			}
		}
			
		if (key.equals("EXIT")) {
			finish();
			// Zero animations suppress the closing transition.
			overridePendingTransition(0, 0);
		} else if (key.equals("THEME")) {
			// In a package whose name contains "lite", the upgrade dialog replaces theme cycling.
			if (Utils.class.getPackage().getName().contains("lite"))
				showDialog(UPGRADE_PRO_DLG);
			else {
				mGaTracker.sendEvent("風格切換按鈕", "Press", "", 0L);
				// Wraps to THEME_DEFAULT at THEME_NUM; the static value is read by the relaunched
				// activity in onCreate.
				Vars.theme++;
				if (Vars.theme >= Vars.THEME_NUM)
					Vars.theme = Vars.THEME_DEFAULT;
				// re-launch with new theme
				Intent in = new Intent(Calc.this, Calc.class);
				// CLEAR_TOP plus finish leaves one instance and the override removes the switch
				// animation; a failed start is only logged and the current screen stays.
				in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				try {
					startActivity(in);
					overridePendingTransition(0, 0);
					finish();
				} catch (Exception e) {
					android.util.Log.v(tag, "=> " + e.getMessage());
				}
			}
		} else if (key.equals("MODE")) {
			mGaTracker.sendEvent("工程模式按鈕", "Press", "", 0L);
			// Same wrap-and-relaunch scheme as THEME, for the keypad mode.
			Vars.mode++;
			if (Vars.mode >= Vars.MODE_NUM)
				Vars.mode = Vars.MODE0;
			// re-launch with new mode
			Intent in = new Intent(Calc.this, Calc.class);
			in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			try {
				startActivity(in);
				overridePendingTransition(0, 0);
				finish();
			} catch (Exception e) {
				android.util.Log.v(tag, "=> " + e.getMessage());
			}
		} else if (key.equals("ABOUT")) {
			about();
		} else if (key.equals("DEGRAD")) {
			String degrad;
			int resId;
			// Flips the unit, shows the new unit in the indicator and the other on the button,
			// then forwards DEGRAD so the native engine flips as well.
			switch (modeDegRad) {
			case DEG:
	    		degrad = "Rad"; resId = R.string.button_deg;  
	    		modeDegRad = DegRad.RAD;
	    		break;
			default:
	    		degrad = "Deg"; resId = R.string.button_rad;  
	    		modeDegRad = DegRad.DEG;
			}
			buttonDegRad.setText(Html.fromHtml(getString(resId)));
			mDegRad.setText(degrad);
			com.seldevan.calc.Calc.nativeKey(key);
		} else if (key.equals("2ND")||key.equals("1ST")) {
			// As an instance field modeSet starts at 1 after each relaunch, matching the
			// first-function labels onCreate sets.
			if (modeSet == 1)
				modeSet = 2;
			else
				modeSet = 1;
			
			for (int i = 0; i < keyDualNum; i++) {
				String keystr;
				int resId;
				
				if (modeSet == 1)
				{
					keystr = keyDuals[i].keystr1;
					resId = keyDuals[i].resId1;
				}
				else
				{
					keystr = keyDuals[i].keystr2;
					resId = keyDuals[i].resId2;
				}
					
				final String keyName = keystr;
				final int keyResId2 = resId;
				
				// Relabels each dual key and replaces its click listener so later presses send the
				// active name with operator code 0; this needs onCreate to have bound a button to
				// each of the nine entries.
				keyDuals[i].button.setText(Html.fromHtml(getString(resId)));
				keyDuals[i].button.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						buttonClick(keyName, 0, keyResId2);
					}
				});
				
			}
			
		} else if (key.equals("0") || key.equals("1") || key.equals("2") || key.equals("3") ||
				   key.equals("4") || key.equals("5") || key.equals("6") || key.equals("7") ||
				   key.equals("8") || key.equals("9") || key.equals("DOT"))
		{
			// After a digit or DOT the BACK key acts as backspace, so its icon becomes the
			// backspace image.
			Utils.numericKey = true;  // use backsp instead of AC
			if (Utils.numericKey)
				buttonBack.setImageResource(R.drawable.button_backsp);
			else
				buttonBack.setImageResource(R.drawable.button_backsp_hide);
			com.seldevan.calc.Calc.nativeKey(key);
		} else if (key.equals("BACK"))
		{
			
			// return if no keypad has been pressed
			if (!Utils.numericKey)
				return;

			buttonBack.setImageResource(R.drawable.button_backsp);

			// When the displayed result is a single character, the symbol is hidden and numericKey
			// cleared before the key is forwarded; e.g. "7" hides it, "72" does not.
			if (Utils.result.length() == 1)
			{
				// hide symbol
				buttonBack.setImageResource(R.drawable.button_backsp_hide);
				Utils.numericKey = false;  // flag so to hide symbol for next update
			}
			com.seldevan.calc.Calc.nativeKey(key);			
		}
		else if (key.equals("NEG"))
		{
			// NEG leaves numericKey as it is and only refreshes the icon to match it.
			if (Utils.numericKey)
				buttonBack.setImageResource(R.drawable.button_backsp);
			else
				buttonBack.setImageResource(R.drawable.button_backsp_hide);
			com.seldevan.calc.Calc.nativeKey(key);			
			
		}
		else {
			// Any other key ends digit entry and hides the backspace symbol before forwarding.
			Utils.numericKey = false;  // use AC instead of backsp
			buttonBack.setImageResource(R.drawable.button_backsp_hide);
			com.seldevan.calc.Calc.nativeKey(key);
		}

	}

	private void about() {
		showDialog(SETTINGS_DLG);
	}

	/**
	 * Stores the result so onStart can redisplay it after a relaunch, fits the font to the design
	 * width and shows it bold; reached through com.seldevan.calc.Calc.dispResult and needs mResult
	 * from onCreate.
	 */
	public static void dispResult(String result) {
		Utils.result = result;
		Utils.changeResultFontSize(mResult, result, Vars.GAME_SCRW[Vars.layout]);
		android.util.Log.v(tag, "=> " + result);
		mResult.setText(Html.fromHtml("<b>" + Utils.result + "</b>"));
	}
	
	/**
	 * The cast truncates toward zero, e.g. 101 times 1.5 is 151.5, giving 151.
	 */
	public static int sx(int x) {
		return (int) (x * scalex);
	}
	public static int sy(int y) {
		return (int) (y * scaley);
	}

	/**
	 * Swaps a key between state image 0 (normal) and 1 (pressed): down shows pressed, a move
	 * outside the view's bounds or up restores normal. Returns false so the event reaches the
	 * click listener.
	 */
	public boolean inputTouch(View v, MotionEvent event, int index, int type) {
		
		ImageButton ibutton = null;
		Button tbutton = null;
		int theme = Vars.theme;
		int mode = Vars.mode;
		int [][][][] inputRes;
		
		if (Vars.layout == Vars.LAYOUT_LANDSCAPE) {
			inputRes = Vars.inputResH;
		} else {
			inputRes = Vars.inputResV;
		}
		
		if (type == Vars.IBUTTON) {
			ibutton = (ImageButton)v;
		}
		else {
			tbutton = (Button)v;
		}
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// use icon specified by the index
			if (v != buttonBack || Utils.numericKey)  // only needed create effect for keypads
			{
				// BACK only gets a pressed image while numericKey is true, so a hidden symbol
				// keeps its look.
				if (type == Vars.IBUTTON)
					ibutton.setImageResource(inputRes[theme][mode][index][1]);
				else
					tbutton.setBackgroundResource(inputRes[theme][mode][index][1]);
			}
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// Dragging off the key restores the normal image; sliding back on does not press it
			// again.
			if (event.getX() < 0 || event.getY() < 0 || 
					event.getX() > v.getWidth() || event.getY() > v.getHeight()) {
				// default
				if (type == Vars.IBUTTON)
					ibutton.setImageResource(inputRes[theme][mode][index][0]);
				else
					tbutton.setBackgroundResource(inputRes[theme][mode][index][0]);
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// default
			if (type == Vars.IBUTTON)
				ibutton.setImageResource(inputRes[theme][mode][index][0]);
			else
				tbutton.setBackgroundResource(inputRes[theme][mode][index][0]);
		}
		return false;
	}
	
	/**
	 * Clears and hides the indicator without resetting Utils.resOperatorStr, so the next onCreate
	 * shows the stored label again.
	 */
	public static void hideOperator()
	{
		mOperator.setText(Html.fromHtml(""));
		mOperator.setVisibility(View.GONE);
	}
	
	/**
	 * One dual-function key: label resource and key name for each function, plus the button bound
	 * in onCreate.
	 */
	class keyDual
	{
		int resId1, resId2;
		String keystr1, keystr2;
		Button button;
		
		public keyDual(int n1, String k1, int n2, String k2)
		{
			resId1 = n1; keystr1 = k1; 
			resId2 = n2; keystr2 = k2; 
		}
	}
	
}
