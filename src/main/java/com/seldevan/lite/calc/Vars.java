/*
 * Defines the calculator's shared screen configuration as static data: keypad descriptions, button
 * rectangles, drawable ids, font sizes and colors. Three mutable selectors, layout, mode and
 * theme, index these tables. Mode picks the keypad size and the row of inputGeoH or inputGeoV.
 * Theme and mode pick the row of inputResH or inputResV. The H tables hold landscape coordinates
 * and the V tables portrait ones, matching the two layout values. Entry i of a keypad array, entry
 * i of its geometry row and entry i of its resource row describe one button, so the three must be
 * edited together. The class holds data only, with no lookup logic.
 */
package com.seldevan.lite.calc;

import android.app.Activity;

/**
 * Every member is static except the two empty constructors and the nested keyPad type. All code
 * therefore shares one copy of the selectors and tables, and creating a Vars instance neither adds
 * nor changes any state.
 */
public class Vars {
	/**
	 * A compile-time String constant; nothing in this class reads it.
	 */
	static final String tag = "==== BBG Calculator";									// system
	
	/**
	 * OPERATOR_W and OPERATOR_H describe a 128 by 64 pixel size, a 2:1 width-to-height ratio. They
	 * differ from the per-key rectangles in inputGeoH and inputGeoV, whose keys are for example
	 * 208x117 in landscape basic mode or 156x78 in landscape scientific mode, so changing these
	 * two does not resize the keypad.
	 */
	static final int OPERATOR_W = 128;
	static final int OPERATOR_H = 64;														// button size of operators
	/**
	 * Equals both entries of RESULT_TEXTSIZE (108), so the configured result size already sits at
	 * this maximum. Changing one of them without the other makes the configured size and the
	 * maximum disagree.
	 */
	static final int RESULT_FONTMAX_SIZE = 108;												// largest textsize of result
	/**
	 * A pixel count in the same fixed coordinate space as the geometry tables. For scale, the
	 * landscape result area from RESULT_SX to RESULT_EX spans 20 to 1176, that is 1156 pixels, and
	 * the portrait one spans 674 pixels.
	 */
	static final int RESULT_MARGIN = 150;													// window margin of result screen
	/**
	 * Unlike the pixel constants around it, this is a unitless float ratio, so its effect scales
	 * with whatever size it is applied to rather than being a fixed number of pixels.
	 */
	static final float RESULT_PADDING_RATIO = 0.3f;
	/**
	 * LAYOUT_LANDSCAPE (0) and LAYOUT_PORTRAIT (1) are the positions used by every two-entry
	 * per-layout array here: GAME_SCRW, GAME_SCRH and the RESULT_, DEGRAD_, OPERATOR_ and
	 * CHOCO_PADDING_BOTTOM arrays. Index 0 of those arrays fits the 1280-wide canvas and index 1
	 * the 800-wide one. Adding a third layout would mean extending each of those arrays, or
	 * lookups with the new value go out of bounds.
	 */
	static final int LAYOUT_LANDSCAPE = 0;
	static final int LAYOUT_PORTRAIT = 1;													// layout
	
	/**
	 * Mutable current layout, starting at landscape. It must stay 0 or 1, because every per-layout
	 * array has exactly two entries and indexing one with any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static int layout = LAYOUT_LANDSCAPE;													// system
	/**
	 * GAME_SCRW[layout] by GAME_SCRH[layout] gives the canvas: 1280x752 for landscape and 800x1232
	 * for portrait. Every rectangle in the geometry tables stays inside it. Landscape basic keys
	 * reach a right edge of 1056 + 208 = 1264 and a bottom of 627 + 117 = 744. Portrait basic keys
	 * reach 592 + 192 = 784 and 1060 + 154 = 1214.
	 */
	static final int[] GAME_SCRW = {1280, 800};
	/**
	 * The portrait height is not the landscape width swapped (1232 against 1280, and 752 against
	 * 800), so the two layouts are separate pixel designs. Each has its own coordinates in
	 * inputGeoH and inputGeoV rather than being derived from one another.
	 */
	static final int[] GAME_SCRH = {752, 1232};												// system
	
	/**
	 * Flag that starts false; no code in this class sets or reads it, so its meaning comes
	 * entirely from the code that uses it.
	 */
	static boolean launched = false;														// system
	
	// ==== Mode
	static final int MODE0 = 0;
	/**
	 * MODE0 and MODE1 index INPUT_NUM and the mode level of inputGeoH, inputGeoV, inputResH[theme]
	 * and inputResV[theme]. The comments in the geometry tables call mode 0 basic and mode 1
	 * scientific. In this class mode 0 pairs with keyPadsH and keyPadsV (26 entries) and mode 1
	 * with keyPadsSciH and keyPadsSciV (50 entries).
	 */
	static final int MODE1 = 1;
	/**
	 * The number of modes, so valid mode values run from 0 to MODE_NUM - 1. Stepping with (mode +
	 * 1) % MODE_NUM from 1 gives (1 + 1) % 2 = 0, wrapping back to basic mode.
	 */
	static final int MODE_NUM = 2;
	/**
	 * Mutable current mode, starting at basic. It must stay below MODE_NUM, because INPUT_NUM and
	 * the mode level of every geometry and resource table have exactly two entries.
	 */
	static int mode = MODE0;
	
	// ==== Theme
	static final int THEME_DEFAULT = 0;
	/**
	 * Theme ids are positions in the outer level of backgroundRes, inputResH, inputResV,
	 * fontColor, oprFontColor and keyPadFontSize. Each of these has four entries in the same
	 * order: default, choco, jeans, lotus. Choco is also the only theme with a separate font-size
	 * row in keyPadFontSize and its own padding array, CHOCO_PADDING_BOTTOM.
	 */
	static final int THEME_CHOCO = 1;
	/**
	 * Like choco and lotus, jeans has its own menu-key drawables in both resource tables, but it
	 * shares the BACK key pair, button_backspace_hide and button_backspace_pressed, with every
	 * other theme.
	 */
	static final int THEME_JEANS = 2;
	/**
	 * Lotus is the only theme whose scientific-mode tall key uses dedicated drawables,
	 * buttonw_tallsci_lotus and buttonv_tallsci_lotus. The other themes reuse their basic-mode
	 * tall drawables at that position.
	 */
	static final int THEME_LOTUS = 3;
	/**
	 * Equals the four rows in each of the six per-theme tables. Adding a theme means appending a
	 * row to all six; otherwise a lookup with the new id throws ArrayIndexOutOfBoundsException.
	 */
	static final int THEME_NUM = 4;
	/**
	 * Mutable current theme, starting at the default theme. It must stay between 0 and THEME_NUM -
	 * 1 for the per-theme table lookups to stay in range.
	 */
	static int theme = THEME_DEFAULT;
	/**
	 * Each theme row pairs a "w" and a "v" background drawable. Its two entries match the two
	 * layout values, and index 0 holds the "w" variant. For example, backgroundRes[THEME_JEANS][1]
	 * is background_basicv_jeans. The array reference is not final, so it can be replaced at run
	 * time.
	 */
	static int[][] backgroundRes = {{R.drawable.background_basicw, 		R.drawable.background_basicv},
									{R.drawable.background_basicw_choco, 	R.drawable.background_basicv_choco},
									{R.drawable.background_basicw_jeans, 	R.drawable.background_basicv_jeans},
									{R.drawable.background_basicw_lotus, 	R.drawable.background_basicv_lotus}};
	// ==== Input
	public static final int TBUTTON = 0;
	/**
	 * TBUTTON (0) and IBUTTON (1) are the values passed as keyPad.type. In all four keypad arrays
	 * the first four entries (THEME, MODE, ABOUT, BACK) are IBUTTON with string resource 0. Every
	 * later entry is TBUTTON with a real string id. In both resource tables those first four
	 * indices hold the tools and backspace drawables.
	 */
	public static final int IBUTTON = 1;
	/**
	 * INPUT_NUM[mode] is the button count for that mode: 26 for basic (4 menu keys plus 22) and 50
	 * for scientific (4 plus 46). It equals the length of keyPadsH and keyPadsV (26 each),
	 * keyPadsSciH and keyPadsSciV (50 each), and the mode rows of inputGeoH, inputGeoV, inputResH
	 * and inputResV. A loop bounded by INPUT_NUM[mode] therefore stays in range for all of them.
	 * Adding or removing a key means changing this count and every matching row together.
	 */
	static final int[] INPUT_NUM = 	{26, 50};
	/**
	 * Landscape basic keypad, matched by index with inputGeoH[MODE0] and inputResH[theme][MODE0].
	 * The geometry places the 22 keys after the menu in rows of six at y = 276, 393, 510 and 627,
	 * 117 apart. Rows one to three here follow that split of six. The last row has four keys
	 * filling 416 + 208 + 208 + 416 = 1248, the same width as six 208-pixel keys. "0" at index 22
	 * gets {16, 627, 416, 117} and EQU at 25 gets {848, 627, 416, 117}, both with buttonw_long
	 * drawables.
	 */
	public static keyPad[] keyPadsH = {		// Horizontal
			// BUTTON
			new keyPad("THEME",		IBUTTON,	0,					0 				),
			new keyPad("MODE",		IBUTTON,	0,					0 				),
			new keyPad("ABOUT",		IBUTTON,	0,					0 				),
			new keyPad("BACK",		IBUTTON,	0,					0 				),
			// NUMPAD
			new keyPad("7",			TBUTTON,	0,					R.string.button_number_007 	),
			new keyPad("8",			TBUTTON,	0,					R.string.button_number_008 	),
			new keyPad("9",			TBUTTON,	0,					R.string.button_number_009 	),
			new keyPad("MC",		TBUTTON,	1,					R.string.button_mc 			),
			new keyPad("NEG",		TBUTTON,	1,					R.string.button_plus_minus 	),
			new keyPad("AC",		TBUTTON,	2,					R.string.button_ac 			),
			new keyPad("4",			TBUTTON,	0,					R.string.button_number_004 	),
			new keyPad("5",			TBUTTON,	0,					R.string.button_number_005 	),
			new keyPad("6",			TBUTTON,	0,					R.string.button_number_006 	),
			new keyPad("MPLUS",		TBUTTON,	1,					R.string.button_mplus 		),
			new keyPad("PLUS",		TBUTTON,	1,					R.string.button_plus 		),
			new keyPad("MINUS",		TBUTTON,	1,					R.string.button_minus 		),
			new keyPad("1",			TBUTTON,	0,					R.string.button_number_001 	),
			new keyPad("2",			TBUTTON,	0,					R.string.button_number_002 	),
			new keyPad("3",			TBUTTON,	0,					R.string.button_number_003 	),
			new keyPad("MMINUS",	TBUTTON,	1,					R.string.button_mminus 		),
			new keyPad("MUL",		TBUTTON,	1,					R.string.button_times 		),
			new keyPad("DIV",		TBUTTON,	1,					R.string.button_divide 		),
			new keyPad("0",			TBUTTON,	0,					R.string.button_number_000 	),
			new keyPad("DOT",		TBUTTON,	0,					R.string.button_dot 		),
			new keyPad("MR",		TBUTTON,	1,					R.string.button_mr 			),
			new keyPad("EQU",		TBUTTON,	2,					R.string.button_equal 		)
	};
	/**
	 * Portrait basic keypad, in rows of four that match inputGeoV[MODE0]. There, keys are 192 wide
	 * from x = 16, with rows at y = 290, 444, 598, 752, 906 and 1060, 154 apart. The inline
	 * numbers give each row's first index. EQU at index 23 gets {592, 906, 192, 308}, which spans
	 * two rows, with buttonv_tall. "0" at 24 gets {16, 1060, 384, 154}, which is double width,
	 * with buttonv_long. DOT at 25 fills x = 400 to 592, leaving the last column to EQU.
	 */
	public static keyPad[] keyPadsV = {		// Vertical
			// BUTTON
			new keyPad("THEME",		IBUTTON,	0,					0 				),
			new keyPad("MODE",		IBUTTON,	0,					0 				),
			new keyPad("ABOUT",		IBUTTON,	0,					0 				),
			new keyPad("BACK",		IBUTTON,	0,					0 				),
			
			new keyPad("MC",		TBUTTON,	1,					R.string.button_mc 			),	// 4
			new keyPad("MPLUS",		TBUTTON,	1,					R.string.button_mplus 		),
			new keyPad("MMINUS",	TBUTTON,	1,					R.string.button_mminus 		),
			new keyPad("MR",		TBUTTON,	1,					R.string.button_mr 			),
			
			new keyPad("AC",		TBUTTON,	2,					R.string.button_ac 			),	// 8
			new keyPad("NEG",		TBUTTON,	1,					R.string.button_plus_minus 	),
			new keyPad("DIV",		TBUTTON,	1,					R.string.button_divide 		),
			new keyPad("MUL",		TBUTTON,	1,					R.string.button_times 		),
			
			new keyPad("7",			TBUTTON,	0,					R.string.button_number_007 	),	// 12
			new keyPad("8",			TBUTTON,	0,					R.string.button_number_008 	),
			new keyPad("9",			TBUTTON,	0,					R.string.button_number_009 	),
			new keyPad("MINUS",		TBUTTON,	1,					R.string.button_minus 		),
			
			new keyPad("4",			TBUTTON,	0,					R.string.button_number_004 	),	// 16
			new keyPad("5",			TBUTTON,	0,					R.string.button_number_005 	),
			new keyPad("6",			TBUTTON,	0,					R.string.button_number_006 	),
			new keyPad("PLUS",		TBUTTON,	1,					R.string.button_plus 		),
			
			new keyPad("1",			TBUTTON,	0,					R.string.button_number_001 	),	// 20
			new keyPad("2",			TBUTTON,	0,					R.string.button_number_002 	),
			new keyPad("3",			TBUTTON,	0,					R.string.button_number_003 	),
			new keyPad("EQU",		TBUTTON,	2,					R.string.button_equal 		),
			
			new keyPad("0",			TBUTTON,	0,					R.string.button_number_000 	),	// 24
			new keyPad("DOT",		TBUTTON,	0,					R.string.button_dot 		)
	};
	/**
	 * Scientific landscape keypad with 50 entries, matched by index with inputGeoH[MODE1] and
	 * inputResH[theme][MODE1]. Those rows place the 46 keys after the menu as 156x78 cells, eight
	 * per row from x = 16, at y = 276, 354, 432, 510, 588 and 666. EQU at index 43 gets {1108,
	 * 588, 156, 156}, double height, with a tall drawable. "0" at 48 gets {640, 666, 312, 78},
	 * double width, with buttonw_long. DOT at 49 ends the last row. Apart from digits and DOT,
	 * only 2ND and DEGRAD carry operator 0.
	 */
	public static keyPad[] keyPadsSciH = {		// Scientific Horizontal
			// BUTTON
			new keyPad("THEME",		IBUTTON,	0,					0 				),
			new keyPad("MODE",		IBUTTON,	0,					0 				),
			new keyPad("ABOUT",		IBUTTON,	0,					0 				),
			new keyPad("BACK",		IBUTTON,	0,					0 				),
			// SCIENTIFIC
			new keyPad("2ND",		TBUTTON,	0,					R.string.button_2nd 			),	// 4
			new keyPad("LPAR",		TBUTTON,	1,					R.string.button_bracket_left 	),
			new keyPad("RPAR",		TBUTTON,	1,					R.string.button_bracket_right 	),
			new keyPad("PERC",		TBUTTON,	1,					R.string.button_percentage 		),
			
			new keyPad("MC",		TBUTTON,	1,					R.string.button_mc 			),	// 8
			new keyPad("MPLUS",		TBUTTON,	1,					R.string.button_mplus 		),
			new keyPad("MMINUS",	TBUTTON,	1,					R.string.button_mminus 		),
			new keyPad("MR",		TBUTTON,	1,					R.string.button_mr 			),
			new keyPad("RECIP",		TBUTTON,	1,					R.string.button_1overx 		),
			new keyPad("SQUARE",	TBUTTON,	1,					R.string.button_xsquare 			),
			new keyPad("CUBIC",		TBUTTON,	1,					R.string.button_xcubic 			),
			new keyPad("POWER",		TBUTTON,	1,					R.string.button_ytox 			),
			
			new keyPad("AC",		TBUTTON,	2,					R.string.button_ac 			),	// 16
			new keyPad("NEG",		TBUTTON,	1,					R.string.button_plus_minus 	),
			new keyPad("DIV",		TBUTTON,	1,					R.string.button_divide 		),
			new keyPad("MUL",		TBUTTON,	1,					R.string.button_times 		),
			new keyPad("FACT",		TBUTTON,	1,					R.string.button_x_exclamation 			),
			new keyPad("SROOT",		TBUTTON,	1,					R.string.button_root 			),
			new keyPad("ROOT",		TBUTTON,	1,					R.string.button_xrooty 			),
			new keyPad("LOG",		TBUTTON,	1,					R.string.button_log 			),	
			
			new keyPad("7",			TBUTTON,	0,					R.string.button_number_007 	),	// 24
			new keyPad("8",			TBUTTON,	0,					R.string.button_number_008 	),
			new keyPad("9",			TBUTTON,	0,					R.string.button_number_009 	),
			new keyPad("MINUS",		TBUTTON,	1,					R.string.button_minus 		),
			new keyPad("SIN",		TBUTTON,	1,					R.string.button_sin 			),
			new keyPad("COS",		TBUTTON,	1,					R.string.button_cos 			),
			new keyPad("TAN",		TBUTTON,	1,					R.string.button_tan 			),
			new keyPad("NLOG",		TBUTTON,	1,					R.string.button_ln 			),	
			
			new keyPad("4",			TBUTTON,	0,					R.string.button_number_004 	),	// 32
			new keyPad("5",			TBUTTON,	0,					R.string.button_number_005 	),
			new keyPad("6",			TBUTTON,	0,					R.string.button_number_006 	),
			new keyPad("PLUS",		TBUTTON,	1,					R.string.button_plus 		),
			new keyPad("SINH",		TBUTTON,	1,					R.string.button_sinh 			),
			new keyPad("COSH",		TBUTTON,	1,					R.string.button_cosh 			),
			new keyPad("TANH",		TBUTTON,	1,					R.string.button_tanh 			),
			new keyPad("EPOWER",	TBUTTON,	1,					R.string.button_etox 			),	
			
			new keyPad("1",			TBUTTON,	0,					R.string.button_number_001 	),	// 40
			new keyPad("2",			TBUTTON,	0,					R.string.button_number_002 	),
			new keyPad("3",			TBUTTON,	0,					R.string.button_number_003 	),
			new keyPad("EQU",		TBUTTON,	2,					R.string.button_equal 		),
			new keyPad("DEGRAD",	TBUTTON,	0,					R.string.button_rad 			),
			new keyPad("PI",		TBUTTON,	1,					R.string.button_pi 			),
			new keyPad("EE",		TBUTTON,	1,					R.string.button_ee 			),
			new keyPad("RAND",		TBUTTON,	1,					R.string.button_rand 		),	
			
			new keyPad("0",			TBUTTON,	0,					R.string.button_number_000 	),	// 48
			new keyPad("DOT",		TBUTTON,	0,					R.string.button_dot 		)
	};
	/**
	 * Scientific portrait keypad. It has the same 46 non-menu keys as keyPadsSciH in a different
	 * order, so the order, not the names, decides where each key lands. inputGeoV[MODE1] uses
	 * 128x115 cells, six per row, at y = 290 to 980 in steps of 115, then a four-cell row at 1095.
	 * EQU at index 45 gets {656, 980, 128, 230}, reaching y = 1210, with a tall drawable. "0" at
	 * 48 gets {272, 1095, 256, 115} with buttonv_long.
	 */
	public static keyPad[] keyPadsSciV = {		// Scientific Vertical
			// BUTTON
			new keyPad("THEME",		IBUTTON,	0,					0 				),
			new keyPad("MODE",		IBUTTON,	0,					0 				),
			new keyPad("ABOUT",		IBUTTON,	0,					0 				),
			new keyPad("BACK",		IBUTTON,	0,					0 				),
			// SCIENTIFIC
			new keyPad("2ND",		TBUTTON,	0,					R.string.button_2nd 		),	// 4
			new keyPad("LPAR",		TBUTTON,	1,					R.string.button_bracket_left 			),
			new keyPad("RPAR",		TBUTTON,	1,					R.string.button_bracket_right 			),
			new keyPad("PERC",		TBUTTON,	1,					R.string.button_percentage 			),
			
			new keyPad("FACT",		TBUTTON,	1,					R.string.button_x_exclamation 			),	// 8
			new keyPad("SROOT",		TBUTTON,	1,					R.string.button_root 			),
			new keyPad("RECIP",		TBUTTON,	1,					R.string.button_1overx 			),
			new keyPad("SQUARE",	TBUTTON,	1,					R.string.button_xsquare 			),
			new keyPad("CUBIC",		TBUTTON,	1,					R.string.button_xcubic 			),
			new keyPad("POWER",		TBUTTON,	1,					R.string.button_ytox 			),
			new keyPad("ROOT",		TBUTTON,	1,					R.string.button_xrooty 			),
			new keyPad("LOG",		TBUTTON,	1,					R.string.button_log 			),
			
			new keyPad("DEGRAD",	TBUTTON,	0,					R.string.button_rad 			),	// 16
			new keyPad("PI",		TBUTTON,	1,					R.string.button_pi 			),
			new keyPad("MC",		TBUTTON,	1,					R.string.button_mc 			),
			new keyPad("MPLUS",		TBUTTON,	1,					R.string.button_mplus 		),
			new keyPad("MMINUS",	TBUTTON,	1,					R.string.button_mminus 		),
			new keyPad("MR",		TBUTTON,	1,					R.string.button_mr 			),
			new keyPad("EE",		TBUTTON,	1,					R.string.button_ee 			),
			new keyPad("RAND",		TBUTTON,	1,					R.string.button_rand 		),
			
			new keyPad("AC",		TBUTTON,	2,					R.string.button_ac 			),	// 24
			new keyPad("NEG",		TBUTTON,	1,					R.string.button_plus_minus 	),
			new keyPad("DIV",		TBUTTON,	1,					R.string.button_divide 		),
			new keyPad("MUL",		TBUTTON,	1,					R.string.button_times 		),
			new keyPad("SIN",		TBUTTON,	1,					R.string.button_sin 			),
			new keyPad("SINH",		TBUTTON,	1,					R.string.button_sinh 			),
			
			new keyPad("7",			TBUTTON,	0,					R.string.button_number_007 	),	// 30
			new keyPad("8",			TBUTTON,	0,					R.string.button_number_008 	),
			new keyPad("9",			TBUTTON,	0,					R.string.button_number_009 	),
			new keyPad("MINUS",		TBUTTON,	1,					R.string.button_minus 		),
			new keyPad("COS",		TBUTTON,	1,					R.string.button_cos 			),
			new keyPad("COSH",		TBUTTON,	1,					R.string.button_cosh 			),
			
			new keyPad("4",			TBUTTON,	0,					R.string.button_number_004 	),	// 36
			new keyPad("5",			TBUTTON,	0,					R.string.button_number_005 	),
			new keyPad("6",			TBUTTON,	0,					R.string.button_number_006 	),
			new keyPad("PLUS",		TBUTTON,	1,					R.string.button_plus 		),
			new keyPad("TAN",		TBUTTON,	1,					R.string.button_tan 			),
			new keyPad("TANH",		TBUTTON,	1,					R.string.button_tanh 			),
			
			new keyPad("1",			TBUTTON,	0,					R.string.button_number_001 	),	// 42
			new keyPad("2",			TBUTTON,	0,					R.string.button_number_002 	),
			new keyPad("3",			TBUTTON,	0,					R.string.button_number_003 	),
			new keyPad("EQU",		TBUTTON,	2,					R.string.button_equal 		),
			new keyPad("NLOG",		TBUTTON,	1,					R.string.button_ln 			),
			new keyPad("EPOWER",	TBUTTON,	1,					R.string.button_etox 			),
			
			new keyPad("0",			TBUTTON,	0,					R.string.button_number_000 	),	// 48
			new keyPad("DOT",		TBUTTON,	0,					R.string.button_dot 		)
	};
	// button position & size (x, y, w, h)
	// horizontal [][][]: mode -- button -- {x, y, w, h}
	// (x, y: left-top, w, h: width, height)
	static final int inputGeoH[][][] = 
	{
		{	// mode 0 (basic) input
			{32, 	4, 		124,	72},		{184, 	4,		124,	72},		{336, 	4,		124,	72},		{1183, 	132,		85,		88},		// (menu)
			{16, 	276, 	208, 	117},		{224, 	276, 	208, 	117},		{432, 	276, 	208, 	117},		{640, 	276, 	208, 	117},		{848, 	276, 	208, 	117},		{1056, 276, 	208, 	117},
			{16, 	393, 	208, 	117},		{224, 	393, 	208, 	117},		{432, 	393, 	208, 	117},		{640, 	393, 	208, 	117},		{848, 	393, 	208, 	117},		{1056, 393, 	208, 	117},
			{16, 	510, 	208, 	117},		{224, 	510, 	208, 	117},		{432, 	510, 	208, 	117},		{640, 	510, 	208, 	117},		{848, 	510, 	208, 	117},		{1056, 510, 	208, 	117},
			{16, 	627, 	416, 	117},		{432, 	627, 	208, 	117},		{640, 	627, 	208, 	117},		{848, 	627, 	416, 	117}
		},
		{	// mode 1 (scientific) input
			{32, 	4, 		124,	72},		{184, 	4,		124,	72},		{336, 	4,		124,	72},		{1183, 	132,		85,		88},		// (menu)
			{16, 	276, 	156, 	78},		{172, 	276, 	156, 	78},		{328, 	276, 	156, 	78},		{484, 	276, 	156, 	78},		{640, 	276, 	156, 	78},		{796, 	276, 	156, 	78},		{952, 	276, 	156, 	78},		{1108, 	276, 	156, 	78},
			{16, 	354, 	156, 	78},		{172, 	354, 	156, 	78},		{328, 	354, 	156, 	78},		{484, 	354, 	156, 	78},		{640, 	354, 	156, 	78},		{796, 	354, 	156, 	78},		{952, 	354, 	156, 	78},		{1108, 	354, 	156, 	78},
			{16, 	432, 	156, 	78},		{172, 	432, 	156, 	78},		{328, 	432, 	156, 	78},		{484, 	432, 	156, 	78},		{640, 	432, 	156, 	78},		{796, 	432, 	156, 	78},		{952, 	432, 	156, 	78},		{1108, 	432, 	156, 	78},
			{16, 	510, 	156, 	78},		{172, 	510, 	156, 	78},		{328, 	510, 	156, 	78},		{484, 	510, 	156, 	78},		{640, 	510, 	156, 	78},		{796, 	510, 	156, 	78},		{952, 	510, 	156, 	78},		{1108, 	510, 	156, 	78},
			{16, 	588, 	156, 	78},		{172, 	588, 	156, 	78},		{328, 	588, 	156, 	78},		{484, 	588, 	156, 	78},		{640, 	588, 	156, 	78},		{796, 	588, 	156, 	78},		{952, 	588, 	156, 	78},		{1108, 	588, 	156, 	156},
			{16, 	666, 	156, 	78},		{172, 	666, 	156, 	78},		{328, 	666, 	156, 	78},		{484, 	666, 	156, 	78},		{640, 	666, 	312, 	78},		{952, 	666, 	156, 	78}
		}
	};
	// vertical [][][]: mode -- button -- {x, y, w, h}
	// (x, y: left-top, w, h: width, height)
	static final int inputGeoV[][][] = 
	{
		{	// mode 0 (basic) input
			{32, 	4, 		124,	72},		{184, 	4,		124,	72},		{336, 	4,		124,	72},		{700, 	124,		85,		88},		// (menu)
			{16, 	290, 	192, 	154},		{208, 	290, 	192, 	154},		{400, 	290, 	192, 	154},		{592, 	290, 	192, 	154},
			{16, 	444, 	192, 	154},		{208, 	444, 	192, 	154},		{400, 	444, 	192, 	154},		{592, 	444, 	192, 	154},
			{16, 	598, 	192, 	154},		{208, 	598, 	192, 	154},		{400, 	598, 	192, 	154},		{592, 	598, 	192, 	154},
			{16, 	752, 	192, 	154},		{208, 	752, 	192, 	154},		{400, 	752, 	192, 	154},		{592, 	752, 	192, 	154},
			{16, 	906, 	192, 	154},		{208, 	906, 	192, 	154},		{400, 	906, 	192, 	154},		{592, 	906, 	192, 	308},
			{16, 	1060, 	384, 	154},		{400, 	1060, 	192, 	154}
		},
		{	// mode 1 (scientific) input
			{32, 	4, 		124,	72},		{184, 	4,		124,	72},		{336, 	4,		124,	72},		{700, 	124,		85,		88},		// (menu)
			{16, 	290, 	128, 	115},		{144, 	290, 	128, 	115},		{272, 	290, 	128, 	115},		{400, 	290, 	128, 	115},		{528, 	290, 	128, 	115},		{656, 	290, 	128, 	115},
			{16, 	405, 	128, 	115},		{144, 	405, 	128, 	115},		{272, 	405, 	128, 	115},		{400, 	405, 	128, 	115},		{528, 	405, 	128, 	115},		{656, 	405, 	128, 	115},
			{16, 	520, 	128, 	115},		{144, 	520, 	128, 	115},		{272, 	520, 	128, 	115},		{400, 	520, 	128, 	115},		{528, 	520, 	128, 	115},		{656, 	520, 	128, 	115},
			{16, 	635, 	128, 	115},		{144, 	635, 	128, 	115},		{272, 	635, 	128, 	115},		{400, 	635, 	128, 	115},		{528, 	635, 	128, 	115},		{656, 	635, 	128, 	115},
			{16, 	750, 	128, 	115},		{144, 	750, 	128, 	115},		{272, 	750, 	128, 	115},		{400, 	750, 	128, 	115},		{528, 	750, 	128, 	115},		{656, 	750, 	128, 	115},
			{16, 	865, 	128, 	115},		{144, 	865, 	128, 	115},		{272, 	865, 	128, 	115},		{400, 	865, 	128, 	115},		{528, 	865, 	128, 	115},		{656, 	865, 	128, 	115},
			{16, 	980, 	128, 	115},		{144, 	980, 	128, 	115},		{272, 	980, 	128, 	115},		{400, 	980, 	128, 	115},		{528, 	980, 	128, 	115},		{656, 	980, 	128, 	230},
			{16, 	1095, 	128, 	115},		{144, 	1095, 	128, 	115},		{272, 	1095, 	256, 	115},		{528, 	1095, 	128, 	115}
		}
	};
	// ======== Button state BG Resource
	// BG Resource for calculation buttons
	static int[][][][] inputResH = 
	{
		{
			{
				{R.drawable.button_tools_style, R.drawable.button_tools_style_pressed},
				{R.drawable.button_tools_mode, R.drawable.button_tools_mode_pressed},
				{R.drawable.button_tools_setting, R.drawable.button_tools_setting_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_long, R.drawable.buttonw_long_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_long, R.drawable.buttonw_long_pressed}
			},
			{
				{R.drawable.button_tools_style, R.drawable.button_tools_style_pressed},
				{R.drawable.button_tools_mode, R.drawable.button_tools_mode_pressed},
				{R.drawable.button_tools_setting, R.drawable.button_tools_setting_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				// normal
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_tall, R.drawable.buttonw_tall_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed},
				{R.drawable.buttonw_long, R.drawable.buttonw_long_pressed},
				{R.drawable.buttonw_normal, R.drawable.buttonw_normal_pressed}
			}
		}, 
		
		// theme 1 (choco)
		{
			{
				{R.drawable.button_tools_style_choco, R.drawable.button_tools_style_choco_pressed},
				{R.drawable.button_tools_mode_choco, R.drawable.button_tools_mode_choco_pressed},
				{R.drawable.button_tools_setting_choco, R.drawable.button_tools_setting_choco_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_long_choco, R.drawable.buttonw_long_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_long_choco, R.drawable.buttonw_long_pressed_choco}
			},
			{
				{R.drawable.button_tools_style_choco, R.drawable.button_tools_style_choco_pressed},
				{R.drawable.button_tools_mode_choco, R.drawable.button_tools_mode_choco_pressed},
				{R.drawable.button_tools_setting_choco, R.drawable.button_tools_setting_choco_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				// normal
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_tall_choco, R.drawable.buttonw_tall_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco},
				{R.drawable.buttonw_long_choco, R.drawable.buttonw_long_pressed_choco},
				{R.drawable.buttonw_normal_choco, R.drawable.buttonw_normal_pressed_choco}
			}
		}, 
		
		// theme 2 (jeans)
		{
			{
				{R.drawable.button_tools_style_jeans, R.drawable.button_tools_style_jeans_pressed},
				{R.drawable.button_tools_mode_jeans, R.drawable.button_tools_mode_jeans_pressed},
				{R.drawable.button_tools_setting_jeans, R.drawable.button_tools_setting_jeans_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_long_jeans, R.drawable.buttonw_long_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_long_jeans, R.drawable.buttonw_long_pressed_jeans}
			},
			{
				{R.drawable.button_tools_style_jeans, R.drawable.button_tools_style_jeans_pressed},
				{R.drawable.button_tools_mode_jeans, R.drawable.button_tools_mode_jeans_pressed},
				{R.drawable.button_tools_setting_jeans, R.drawable.button_tools_setting_jeans_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				// normal
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_tall_jeans, R.drawable.buttonw_tall_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans},
				{R.drawable.buttonw_long_jeans, R.drawable.buttonw_long_pressed_jeans},
				{R.drawable.buttonw_normal_jeans, R.drawable.buttonw_normal_pressed_jeans}
			}
		},
		
		// theme 3 (lotus)
		{
			{
				{R.drawable.button_tools_style_lotus, R.drawable.button_tools_style_lotus_pressed},
				{R.drawable.button_tools_mode_lotus, R.drawable.button_tools_mode_lotus_pressed},
				{R.drawable.button_tools_setting_lotus, R.drawable.button_tools_setting_lotus_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_long_lotus, R.drawable.buttonw_long_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_long_lotus, R.drawable.buttonw_long_pressed_lotus}
			},
			{
				{R.drawable.button_tools_style_lotus, R.drawable.button_tools_style_lotus_pressed},
				{R.drawable.button_tools_mode_lotus, R.drawable.button_tools_mode_lotus_pressed},
				{R.drawable.button_tools_setting_lotus, R.drawable.button_tools_setting_lotus_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				// normal
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_tallsci_lotus, R.drawable.buttonw_tallsci_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus},
				{R.drawable.buttonw_long_lotus, R.drawable.buttonw_long_pressed_lotus},
				{R.drawable.buttonw_normal_lotus, R.drawable.buttonw_normal_pressed_lotus}
			}
		}
	};
	/**
	 * Portrait counterpart of inputResH, indexed [theme][mode][button][state]. Going by the
	 * resource names, state 0 is the normal drawable and state 1 the pressed one. Mode rows hold
	 * 26 and 50 entries, as INPUT_NUM requires. The changes of shape sit exactly at the wide or
	 * tall geometry indices: 23 tall and 24 long in basic mode, 45 tall and 48 long in scientific
	 * mode. inputResH above uses the same scheme, with long at 22 and 25 in basic mode and tall at
	 * 43 and long at 48 in scientific mode. Moving a key's geometry means moving its drawable to
	 * the same index.
	 */
	static int[][][][] inputResV = 
	{
		{
			{
				{R.drawable.button_tools_style, R.drawable.button_tools_style_pressed},
				{R.drawable.button_tools_mode, R.drawable.button_tools_mode_pressed},
				{R.drawable.button_tools_setting, R.drawable.button_tools_setting_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				// normal
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_tall, R.drawable.buttonv_tall_pressed},
				{R.drawable.buttonv_long, R.drawable.buttonv_long_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed}
			},
			{
				{R.drawable.button_tools_style, R.drawable.button_tools_style_pressed},
				{R.drawable.button_tools_mode, R.drawable.button_tools_mode_pressed},
				{R.drawable.button_tools_setting, R.drawable.button_tools_setting_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
		
				
				// normal
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_tall, R.drawable.buttonv_tall_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed},
				{R.drawable.buttonv_long, R.drawable.buttonv_long_pressed},
				{R.drawable.buttonv_normal, R.drawable.buttonv_normal_pressed}
			}
		}, 
		{
			{
				{R.drawable.button_tools_style_choco, R.drawable.button_tools_style_choco_pressed},
				{R.drawable.button_tools_mode_choco, R.drawable.button_tools_mode_choco_pressed},
				{R.drawable.button_tools_setting_choco, R.drawable.button_tools_setting_choco_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_tall_choco, R.drawable.buttonv_tall_pressed_choco},
				{R.drawable.buttonv_long_choco, R.drawable.buttonv_long_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco}
			},
			{
				{R.drawable.button_tools_style_choco, R.drawable.button_tools_style_choco_pressed},
				{R.drawable.button_tools_mode_choco, R.drawable.button_tools_mode_choco_pressed},
				{R.drawable.button_tools_setting_choco, R.drawable.button_tools_setting_choco_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_tall_choco, R.drawable.buttonv_tall_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco},
				{R.drawable.buttonv_long_choco, R.drawable.buttonv_long_pressed_choco},
				{R.drawable.buttonv_normal_choco, R.drawable.buttonv_normal_pressed_choco}
			}
		},
		
		{
			{
				{R.drawable.button_tools_style_jeans, R.drawable.button_tools_style_jeans_pressed},
				{R.drawable.button_tools_mode_jeans, R.drawable.button_tools_mode_jeans_pressed},
				{R.drawable.button_tools_setting_jeans, R.drawable.button_tools_setting_jeans_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_tall_jeans, R.drawable.buttonv_tall_pressed_jeans},
				{R.drawable.buttonv_long_jeans, R.drawable.buttonv_long_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans}
			},
			{
				{R.drawable.button_tools_style_jeans, R.drawable.button_tools_style_jeans_pressed},
				{R.drawable.button_tools_mode_jeans, R.drawable.button_tools_mode_jeans_pressed},
				{R.drawable.button_tools_setting_jeans, R.drawable.button_tools_setting_jeans_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_tall_jeans, R.drawable.buttonv_tall_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans},
				{R.drawable.buttonv_long_jeans, R.drawable.buttonv_long_pressed_jeans},
				{R.drawable.buttonv_normal_jeans, R.drawable.buttonv_normal_pressed_jeans}
			}
		},
		
		{
			{
				{R.drawable.button_tools_style_lotus, R.drawable.button_tools_style_lotus_pressed},
				{R.drawable.button_tools_mode_lotus, R.drawable.button_tools_mode_lotus_pressed},
				{R.drawable.button_tools_setting_lotus, R.drawable.button_tools_setting_lotus_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_tall_lotus, R.drawable.buttonv_tall_pressed_lotus},
				{R.drawable.buttonv_long_lotus, R.drawable.buttonv_long_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus}
			},
			{
				{R.drawable.button_tools_style_lotus, R.drawable.button_tools_style_lotus_pressed},
				{R.drawable.button_tools_mode_lotus, R.drawable.button_tools_mode_lotus_pressed},
				{R.drawable.button_tools_setting_lotus, R.drawable.button_tools_setting_lotus_pressed},
				{R.drawable.button_backspace_hide, R.drawable.button_backspace_pressed},
				
				
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_tallsci_lotus, R.drawable.buttonv_tallsci_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus},
				{R.drawable.buttonv_long_lotus, R.drawable.buttonv_long_pressed_lotus},
				{R.drawable.buttonv_normal_lotus, R.drawable.buttonv_normal_pressed_lotus}
			}
		}
	};
	
	// Button font color and size
	static final int[] fontColor = {0xffffffff, 0xffffffff, 0xffffffff, 0xffffffff};
	/**
	 * Holds one entry per theme, and each entry is two pairs of sizes. The inner levels carry no
	 * label in this code. The choco row, {{52, 29}, {62, 34}}, is the only one that differs; the
	 * other three repeat {{68, 41}, {68, 40}}. fontColor above likewise has one entry per theme,
	 * all four the same opaque white, so switching themes changes the key text size only for
	 * choco.
	 */
	static final int[][][] keyPadFontSize = 
	{	// per theme
		{{68, 41}, {68, 40}},
		{{52, 29}, {62, 34}},
		{{68, 41}, {68, 40}},
		{{68, 41}, {68, 40}}
	};
	
	// ======== Result
	static final int[] RESULT_SX = {20, 20};
	/**
	 * RESULT_SX/SY give the top-left and RESULT_EX/EY the bottom-right of the result area for each
	 * layout. Landscape runs from (20, 124) to (1176, 254), 1156 x 130 pixels. Portrait runs from
	 * (20, 124) to (694, 250), 674 x 126 pixels. Both start at y = 124, below the three menu keys,
	 * which occupy y = 4 to 76.
	 */
	static final int[] RESULT_SY = {124, 124};		// starting point of result
	/**
	 * The landscape end x of 1176 stops before the BACK key's x of 1183 in inputGeoH. The portrait
	 * value of 694 stops before that key's x of 700 in inputGeoV. The result area therefore never
	 * overlaps BACK horizontally, even though their vertical ranges overlap.
	 */
	static final int[] RESULT_EX = {1176, 694};
	/**
	 * Both bottom edges, 254 and 250, lie above the first key row, which starts at y = 276 in
	 * landscape and 290 in portrait. This leaves gaps of 22 and 40 pixels.
	 */
	static final int[] RESULT_EY = {254, 250};		// end point of result
	/**
	 * A 108-pixel size leaves 130 - 108 = 22 pixels of the landscape area's height and 126 - 108 =
	 * 18 of the portrait one's.
	 */
	static final int[] RESULT_TEXTSIZE = {108, 108};// textsize of result
	// ======== Others
	static final int[] CHOCO_PADDING_BOTTOM = {7, 5};
	/**
	 * The degrad text sits at (28, 106) in landscape and (58, 101) in portrait. Both y values fall
	 * between the bottom of the menu keys at y = 76 and the top of the result area at 124. The
	 * two-entry CHOCO_PADDING_BOTTOM above follows the same per-layout indexing, with 7 and 5
	 * pixels.
	 */
	static final int[] DEGRAD_X = {28, 58};
	static final int[] DEGRAD_Y = {106, 101};		// coordinates of degrad
	/**
	 * The same 31-pixel size as OPERATOR_TEXTSIZE, so the two small labels match in both layouts.
	 */
	static final int[] DEGRAD_TEXTSIZE = {31, 31};	// text size of degrad
	/**
	 * The operator text sits 24 pixels from the right edge in both layouts: 1280 - 1256 = 24 and
	 * 800 - 776 = 24, using GAME_SCRW at the same index. Changing a canvas width therefore
	 * requires moving this too.
	 */
	static final int[] OPERATOR_X = {1256, 776};
	/**
	 * y = 10 in both layouts places this text inside the band y = 4 to 76 used by the three top
	 * menu keys, to their right rather than in the result area.
	 */
	static final int[] OPERATOR_Y = {10, 10};		// coordinates of operator text
	static final int[] OPERATOR_TEXTSIZE = {31, 31};// text size of operator
	/**
	 * One ARGB color per theme, in the order default, choco, jeans, lotus. All four have alpha
	 * 0xff, so they are fully opaque. Unlike fontColor, the entries differ between themes: the
	 * default and lotus colors each differ from the two white ones.
	 */
	static final int[] oprFontColor = {0xff3a3a3a, 0xffffffff, 0xffffffff, 0xff57240d};
	
	/**
	 * Does nothing. Every field is static, so an instance carries no state, and the tables are
	 * already initialized when the class loads.
	 */
	public Vars ()
	{
	}
	
	/**
	 * Accepts an Activity but neither stores nor reads it. Passing null therefore behaves exactly
	 * like the no-argument constructor.
	 */
	public Vars (Activity act)
	{
	}
	
	/**
	 * Describes one key of a keypad array. It is a static nested class, so the static array
	 * initializers above can construct it without any enclosing Vars instance. Its fields are
	 * public and mutable, and each array holds its own instances, even for keys with the same
	 * name.
	 */
	public static class keyPad
	{
		/**
		 * Identifier such as "7", "MPLUS" or "2ND". Names are unique within each array and repeat
		 * across arrays, so a name identifies a key across layouts and modes while its index
		 * changes. For example, MC is at index 7 in keyPadsH and index 4 in keyPadsV.
		 */
		public String name;										// name
		/**
		 * Android string resource id for the key label. The four menu entries pass 0, the value
		 * Android uses for no resource (Resources.ID_NULL).
		 */
		public int strRes;										// resource of text
		/**
		 * Holds TBUTTON or IBUTTON, narrowed from int to byte by the constructor.
		 */
		public byte type;										// type: textbutton, imagebutton
		/**
		 * In the tables, 0 marks digits, DOT, 2ND, DEGRAD and the four menu keys, 2 marks AC and
		 * EQU, and 1 marks every other key.
		 */
		public byte operator;									// type: number, operator
		/**
		 * The parameter order is name, type, operator, string resource, which differs from the
		 * field declaration order. Positional calls must follow this signature, which is why the
		 * last column of every table is the string id.
		 */
		public keyPad(String n, int t, int op, int sr)
		{
			// The (byte) casts keep only the low 8 bits, so values 0 to 127 pass through unchanged
			// while, for example, 200 would become -56 and 256 would become 0. The tables pass
			// only 0 and 1 for type and 0 to 2 for operator.
			name = n; strRes = sr; type = (byte) t; operator = (byte) op;
		}
	}
}
