package com.galtaDor.android.widgets.lightsaberbattery;

public final class R {
    public static final class anim {
        public static final int launchanim=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int battery_00=0x7f020000;
        public static final int battery_06=0x7f020001;
        public static final int battery_13=0x7f020002;
        public static final int battery_20=0x7f020003;
        public static final int battery_27=0x7f020004;
        public static final int battery_34=0x7f020005;
        public static final int battery_41=0x7f020006;
        public static final int battery_480=0x7f020007;
        public static final int battery_55=0x7f020008;
        public static final int battery_62=0x7f020009;
        public static final int battery_69=0x7f02000a;
        public static final int battery_76=0x7f02000b;
        public static final int battery_83=0x7f02000c;
        public static final int battery_90=0x7f02000d;
        public static final int battery_97=0x7f02000e;
        public static final int battery_info=0x7f02000f;
        public static final int charging=0x7f020010;
        public static final int lightsaber=0x7f020011;
    }
    public static final class id {
        public static final int bar00=0x7f070008;
        public static final int bar06=0x7f070009;
        public static final int bar13=0x7f07000a;
        public static final int bar20=0x7f07000b;
        public static final int bar27=0x7f07000c;
        public static final int bar34=0x7f07000d;
        public static final int bar41=0x7f07000e;
        public static final int bar48=0x7f07000f;
        public static final int bar55=0x7f070010;
        public static final int bar62=0x7f070011;
        public static final int bar69=0x7f070012;
        public static final int bar76=0x7f070013;
        public static final int bar83=0x7f070014;
        public static final int bar90=0x7f070015;
        public static final int bar97=0x7f070016;
        public static final int batterySettings=0x7f070002;
        public static final int batterytext=0x7f070018;
        public static final int charging=0x7f070017;
        public static final int displaySettings=0x7f070003;
        public static final int gpsSettings=0x7f070004;
        public static final int settingsLayout=0x7f070000;
        public static final int settingsLayoutInner=0x7f070001;
        public static final int widget=0x7f070007;
        public static final int bluetoothSettings=0x7f070006;
        public static final int wifiSettings=0x7f070005;
    }
    public static final class layout {
        public static final int settings=0x7f030000;
        public static final int widget=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int widget_name=0x7f060001;
    }
    public static final class xml {
        public static final int widget_def=0x7f050000;
    }
}
