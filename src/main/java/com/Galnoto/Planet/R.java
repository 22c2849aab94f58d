package com.Galnoto.Planet;

public final class R {
    public static final class array {
        public static final int NinePlanets=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int backgroundimage=0x7f020000;
        public static final int backup=0x7f020001;
        public static final int earth2=0x7f020002;
        public static final int gloship=0x7f020003;
        public static final int help3=0x7f020004;
        public static final int helpbutton=0x7f020005;
        public static final int ic_action_search=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int images=0x7f020008;
        public static final int jupiter2=0x7f020009;
        public static final int mainlogo=0x7f02000a;
        public static final int mars2=0x7f02000b;
        public static final int mercury2=0x7f02000c;
        public static final int netpune=0x7f02000d;
        public static final int planetshome=0x7f02000e;
        public static final int planetshome1=0x7f02000f;
        public static final int pluto2=0x7f020010;
        public static final int satelliete=0x7f020011;
        public static final int saturn2=0x7f020012;
        public static final int sunhelp=0x7f020013;
        public static final int uranus2=0x7f020014;
        public static final int venus2=0x7f020015;
    }
    public static final class id {
        public static final int back=0x7f080013;
        public static final int back1=0x7f08001c;
        public static final int click=0x7f08001d;
        public static final int help=0x7f08001e;
        public static final int image=0x7f080000;
        public static final int listview=0x7f08001f;
        public static final int menu_settings=0x7f080020;
        public static final int t1=0x7f080001;
        public static final int t2=0x7f080003;
        public static final int t3=0x7f080005;
        public static final int t4=0x7f080007;
        public static final int t5=0x7f080009;
        public static final int t6=0x7f08000b;
        public static final int t7=0x7f08000d;
        public static final int t8=0x7f08000f;
        public static final int t9=0x7f080011;
        public static final int text1=0x7f080002;
        public static final int text2=0x7f080004;
        public static final int text3=0x7f080006;
        public static final int text4=0x7f080008;
        public static final int text5=0x7f08000a;
        public static final int text6=0x7f08000c;
        public static final int text7=0x7f08000e;
        public static final int text8=0x7f080010;
        public static final int text9=0x7f080012;
        public static final int tv1=0x7f080014;
        public static final int tv2=0x7f080016;
        public static final int tv3=0x7f080018;
        public static final int tv4=0x7f08001a;
        public static final int view1=0x7f080015;
        public static final int view2=0x7f080017;
        public static final int view3=0x7f080019;
        public static final int view4=0x7f08001b;
    }
    public static final class layout {
        public static final int detailspage=0x7f030000;
        public static final int helppage=0x7f030001;
        public static final int homepage=0x7f030002;
        public static final int listpage=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_satellete=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
