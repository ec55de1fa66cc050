package com.seldevan.lite.calc;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int brightgreen=0x7f060001;
        public static final int darkgreen=0x7f060000;
        public static final int darkgrey=0x7f060003;
        public static final int lightyellow=0x7f060004;
        public static final int white=0x7f060002;
    }
    public static final class drawable {
        public static final int background_basicv=0x7f020000;
        public static final int background_basicv_choco=0x7f020001;
        public static final int background_basicv_jeans=0x7f020002;
        public static final int background_basicv_lotus=0x7f020003;
        public static final int background_basicw=0x7f020004;
        public static final int background_basicw_choco=0x7f020005;
        public static final int background_basicw_jeans=0x7f020006;
        public static final int background_basicw_lotus=0x7f020007;
        public static final int bungbungamelogo=0x7f020008;
        public static final int button_backsp=0x7f020009;
        public static final int button_backsp_hide=0x7f02000a;
        public static final int button_backspace=0x7f02000b;
        public static final int button_backspace_hide=0x7f02000c;
        public static final int button_backspace_pressed=0x7f02000d;
        public static final int button_operator=0x7f02000e;
        public static final int button_tools_mode=0x7f02000f;
        public static final int button_tools_mode_choco=0x7f020010;
        public static final int button_tools_mode_choco_pressed=0x7f020011;
        public static final int button_tools_mode_jeans=0x7f020012;
        public static final int button_tools_mode_jeans_pressed=0x7f020013;
        public static final int button_tools_mode_lotus=0x7f020014;
        public static final int button_tools_mode_lotus_pressed=0x7f020015;
        public static final int button_tools_mode_pressed=0x7f020016;
        public static final int button_tools_setting=0x7f020017;
        public static final int button_tools_setting_choco=0x7f020018;
        public static final int button_tools_setting_choco_pressed=0x7f020019;
        public static final int button_tools_setting_jeans=0x7f02001a;
        public static final int button_tools_setting_jeans_pressed=0x7f02001b;
        public static final int button_tools_setting_lotus=0x7f02001c;
        public static final int button_tools_setting_lotus_pressed=0x7f02001d;
        public static final int button_tools_setting_pressed=0x7f02001e;
        public static final int button_tools_style=0x7f02001f;
        public static final int button_tools_style_choco=0x7f020020;
        public static final int button_tools_style_choco_pressed=0x7f020021;
        public static final int button_tools_style_jeans=0x7f020022;
        public static final int button_tools_style_jeans_pressed=0x7f020023;
        public static final int button_tools_style_lotus=0x7f020024;
        public static final int button_tools_style_lotus_pressed=0x7f020025;
        public static final int button_tools_style_pressed=0x7f020026;
        public static final int buttonv_long=0x7f020027;
        public static final int buttonv_long_choco=0x7f020028;
        public static final int buttonv_long_jeans=0x7f020029;
        public static final int buttonv_long_lotus=0x7f02002a;
        public static final int buttonv_long_pressed=0x7f02002b;
        public static final int buttonv_long_pressed_choco=0x7f02002c;
        public static final int buttonv_long_pressed_jeans=0x7f02002d;
        public static final int buttonv_long_pressed_lotus=0x7f02002e;
        public static final int buttonv_normal=0x7f02002f;
        public static final int buttonv_normal_choco=0x7f020030;
        public static final int buttonv_normal_jeans=0x7f020031;
        public static final int buttonv_normal_lotus=0x7f020032;
        public static final int buttonv_normal_pressed=0x7f020033;
        public static final int buttonv_normal_pressed_choco=0x7f020034;
        public static final int buttonv_normal_pressed_jeans=0x7f020035;
        public static final int buttonv_normal_pressed_lotus=0x7f020036;
        public static final int buttonv_tall=0x7f020037;
        public static final int buttonv_tall_choco=0x7f020038;
        public static final int buttonv_tall_jeans=0x7f020039;
        public static final int buttonv_tall_lotus=0x7f02003a;
        public static final int buttonv_tall_pressed=0x7f02003b;
        public static final int buttonv_tall_pressed_choco=0x7f02003c;
        public static final int buttonv_tall_pressed_jeans=0x7f02003d;
        public static final int buttonv_tall_pressed_lotus=0x7f02003e;
        public static final int buttonv_tallsci_lotus=0x7f02003f;
        public static final int buttonv_tallsci_pressed_lotus=0x7f020040;
        public static final int buttonw_long=0x7f020041;
        public static final int buttonw_long_choco=0x7f020042;
        public static final int buttonw_long_jeans=0x7f020043;
        public static final int buttonw_long_lotus=0x7f020044;
        public static final int buttonw_long_pressed=0x7f020045;
        public static final int buttonw_long_pressed_choco=0x7f020046;
        public static final int buttonw_long_pressed_jeans=0x7f020047;
        public static final int buttonw_long_pressed_lotus=0x7f020048;
        public static final int buttonw_normal=0x7f020049;
        public static final int buttonw_normal_choco=0x7f02004a;
        public static final int buttonw_normal_jeans=0x7f02004b;
        public static final int buttonw_normal_lotus=0x7f02004c;
        public static final int buttonw_normal_pressed=0x7f02004d;
        public static final int buttonw_normal_pressed_choco=0x7f02004e;
        public static final int buttonw_normal_pressed_jeans=0x7f02004f;
        public static final int buttonw_normal_pressed_lotus=0x7f020050;
        public static final int buttonw_tall=0x7f020051;
        public static final int buttonw_tall_choco=0x7f020052;
        public static final int buttonw_tall_jeans=0x7f020053;
        public static final int buttonw_tall_lotus=0x7f020054;
        public static final int buttonw_tall_pressed=0x7f020055;
        public static final int buttonw_tall_pressed_choco=0x7f020056;
        public static final int buttonw_tall_pressed_jeans=0x7f020057;
        public static final int buttonw_tall_pressed_lotus=0x7f020058;
        public static final int buttonw_tallsci_lotus=0x7f020059;
        public static final int buttonw_tallsci_pressed_lotus=0x7f02005a;
        public static final int ic_launcher=0x7f02005b;
        public static final int icon=0x7f02005c;
        public static final int icon_logo=0x7f02005d;
        public static final int transparent=0x7f02005e;
    }
    public static final class id {
        public static final int dispOperator=0x7f090002;
        public static final int keyBeep=0x7f090001;
        public static final int mainMode0=0x7f090003;
        public static final int menu_settings=0x7f090004;
        public static final int ver_tv=0x7f090000;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int about_title=0x7f030001;
        public static final int dialog_lite=0x7f030002;
        public static final int mode0=0x7f030003;
    }
    public static final class menu {
        public static final int mode0=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int button_1overx=0x7f040027;
        public static final int button_1st=0x7f040022;
        public static final int button_2nd=0x7f040023;
        public static final int button_2x=0x7f04003e;
        public static final int button_ac=0x7f040017;
        public static final int button_bracket_left=0x7f040024;
        public static final int button_bracket_right=0x7f040025;
        public static final int button_cos=0x7f040030;
        public static final int button_cos_1=0x7f040033;
        public static final int button_cosh=0x7f040038;
        public static final int button_cosh_1=0x7f04003b;
        public static final int button_deg=0x7f040040;
        public static final int button_divide=0x7f04001b;
        public static final int button_dot=0x7f04001c;
        public static final int button_ee=0x7f040042;
        public static final int button_equal=0x7f040021;
        public static final int button_etox=0x7f04003d;
        public static final int button_ln=0x7f040035;
        public static final int button_log=0x7f04002e;
        public static final int button_log2=0x7f040036;
        public static final int button_mc=0x7f04001f;
        public static final int button_minus=0x7f040019;
        public static final int button_mminus=0x7f04001e;
        public static final int button_mplus=0x7f04001d;
        public static final int button_mr=0x7f040020;
        public static final int button_number_000=0x7f04000c;
        public static final int button_number_001=0x7f04000d;
        public static final int button_number_002=0x7f04000e;
        public static final int button_number_003=0x7f04000f;
        public static final int button_number_004=0x7f040010;
        public static final int button_number_005=0x7f040011;
        public static final int button_number_006=0x7f040012;
        public static final int button_number_007=0x7f040013;
        public static final int button_number_008=0x7f040014;
        public static final int button_number_009=0x7f040015;
        public static final int button_percentage=0x7f040026;
        public static final int button_pi=0x7f040041;
        public static final int button_plus=0x7f040018;
        public static final int button_plus_minus=0x7f040016;
        public static final int button_rad=0x7f04003f;
        public static final int button_rand=0x7f040043;
        public static final int button_root=0x7f04002c;
        public static final int button_sin=0x7f04002f;
        public static final int button_sin_1=0x7f040032;
        public static final int button_sinh=0x7f040037;
        public static final int button_sinh_1=0x7f04003a;
        public static final int button_tan=0x7f040031;
        public static final int button_tan_1=0x7f040034;
        public static final int button_tanh=0x7f040039;
        public static final int button_tanh_1=0x7f04003c;
        public static final int button_times=0x7f04001a;
        public static final int button_x_exclamation=0x7f04002b;
        public static final int button_xcubic=0x7f040029;
        public static final int button_xrooty=0x7f04002d;
        public static final int button_xsquare=0x7f040028;
        public static final int button_ytox=0x7f04002a;
        public static final int ga_trackingId=0x7f040000;
        public static final int menu_settings=0x7f040002;
        public static final int str_AboutBody=0x7f040004;
        public static final int str_AboutTitle=0x7f040003;
        public static final int str_Beep=0x7f040007;
        public static final int str_Dialog_Lite=0x7f040009;
        public static final int str_Dialog_cancel=0x7f04000b;
        public static final int str_Dialog_ok=0x7f04000a;
        public static final int str_OK=0x7f040005;
        public static final int str_Opr=0x7f040008;
        public static final int str_ShowThousand=0x7f040006;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
