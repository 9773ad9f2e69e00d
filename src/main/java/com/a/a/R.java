package com.a.a;

public final class R {
    public static final class array {
        public static final int charged_icons = 2130968577;
        public static final int charging_icons = 2130968578;
    }

    public static final class drawable {
        public static final int android_dance1 = 2130837504;
        public static final int android_dance1_36_01 = 2130837505;
        public static final int android_dance1_36_02 = 2130837506;
        public static final int android_dance1_36_03 = 2130837507;
        public static final int android_dance1_36_04 = 2130837508;
        public static final int android_dance1_36_05 = 2130837509;
        public static final int android_dance1_36_06 = 2130837510;
        public static final int android_dance1_36_07 = 2130837511;
        public static final int battery_charged = 2130837512;
        public static final int full2 = 2130837513;
        public static final int full2_36_01 = 2130837514;
        public static final int full2_36_02 = 2130837515;
        public static final int full2_36_03 = 2130837516;
        public static final int full2_36_04 = 2130837517;
        public static final int full2_36_05 = 2130837518;
        public static final int full2_36_06 = 2130837519;
        public static final int full2_36_07 = 2130837520;
        public static final int full2_36_08 = 2130837521;
        public static final int full2_36_09 = 2130837522;
        public static final int full2_36_10 = 2130837523;
        public static final int full2_36_11 = 2130837524;
        public static final int full2_36_12 = 2130837525;
        public static final int full2_36_13 = 2130837526;
        public static final int full2_36_14 = 2130837527;
        public static final int full2_36_15 = 2130837528;
        public static final int full2_36_16 = 2130837529;
        public static final int full2_36_17 = 2130837530;
        public static final int full2_36_18 = 2130837531;
        public static final int full2_36_19 = 2130837532;
        public static final int full2_36_20 = 2130837533;
        public static final int full2_36_21 = 2130837534;
        public static final int full2_36_22 = 2130837535;
        public static final int full2_36_23 = 2130837536;
        public static final int full2_36_24 = 2130837537;
        public static final int full2_36_25 = 2130837538;
        public static final int full2_36_26 = 2130837539;
        public static final int full2_36_27 = 2130837540;
        public static final int full2_36_28 = 2130837541;
        public static final int full2_36_29 = 2130837542;
        public static final int full2_36_30 = 2130837543;
        public static final int full2_36_31 = 2130837544;
        public static final int full2_36_32 = 2130837545;
        public static final int full2_36_33 = 2130837546;
        public static final int full2_36_34 = 2130837547;
        public static final int full2_36_35 = 2130837548;
        public static final int full2_36_36 = 2130837549;
        public static final int full2_36_37 = 2130837550;
        public static final int full2_36_38 = 2130837551;
        public static final int full2_36_39 = 2130837552;
        public static final int full2_36_40 = 2130837553;
        public static final int full2_36_41 = 2130837554;
        public static final int full2_36_42 = 2130837555;
        public static final int full2_36_43 = 2130837556;
        public static final int full2_36_44 = 2130837557;
        public static final int full2_36_45 = 2130837558;
        public static final int full2_36_46 = 2130837559;
        public static final int full2_36_47 = 2130837560;
        public static final int full2_36_48 = 2130837561;
        public static final int full2_36_49 = 2130837562;
        public static final int full2_36_50 = 2130837563;
        public static final int full2_36_51 = 2130837564;
        public static final int full2_36_52 = 2130837565;
        public static final int full2_36_53 = 2130837566;
        public static final int full2_36_54 = 2130837567;
        public static final int full2_36_55 = 2130837568;
        public static final int full2_36_56 = 2130837569;
        public static final int full2_36_57 = 2130837570;
        public static final int full2_36_58 = 2130837571;
        public static final int full2_36_59 = 2130837572;
        public static final int full2_36_60 = 2130837573;
        public static final int full2_36_61 = 2130837574;
        public static final int full2_36_62 = 2130837575;
        public static final int full2_36_63 = 2130837576;
        public static final int full2_36_64 = 2130837577;
        public static final int full2_36_65 = 2130837578;
        public static final int heart = 2130837579;
        public static final int heart_36_01 = 2130837580;
        public static final int heart_36_02 = 2130837581;
        public static final int heart_36_03 = 2130837582;
        public static final int heart_36_04 = 2130837583;
        public static final int heart_36_05 = 2130837584;
        public static final int lightning_neon = 2130837586;
        public static final int lightning_neon_48_01 = 2130837587;
        public static final int lightning_neon_48_02 = 2130837588;
        public static final int lightning_yellow = 2130837589;
        public static final int lightning_yellow_48_01 = 2130837590;
        public static final int lightning_yellow_48_02 = 2130837591;
        public static final int smiley = 2130837693;
        public static final int smiley_charging = 2130837694;
        public static final int smiley_charging_48_01 = 2130837695;
        public static final int smiley_charging_48_02 = 2130837696;
        public static final int smiley_charging_48_03 = 2130837697;
        public static final int smiley_charging_48_04 = 2130837698;
        public static final int smiley_charging_48_05 = 2130837699;
        public static final int smiley_sg = 2130837700;
    }

    public static final class id {
        public static final int infoText = 2131165184;
        public static final int setButton = 2131165185;
    }

    public static final class layout {
        public static final int info = 2130903040;
    }

    public static final class string {
        public static final int elapsed_days_format = 2131099656;
        public static final int elapsed_hours_format = 2131099657;
        public static final int info_text = 2131099658;
        public static final int permission_group_label = 2131099661;
        public static final int permission_label = 2131099662;
        public static final int process = 2131099663;
        public static final int user_id = 2131099664;
        public static final int user_label = 2131099665;
    }
}
