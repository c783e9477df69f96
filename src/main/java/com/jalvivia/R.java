package com.jalvivia;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int djlisha=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int ltca=0x7f020002;
        public static final int ltcicon=0x7f020003;
        public static final int micon=0x7f020004;
        public static final int rsz_1djlishab=0x7f020005;
        public static final int rsz_1wshh=0x7f020006;
        public static final int rsz_djlisha=0x7f020007;
        public static final int rsz_djlishb=0x7f020008;
        public static final int rsz_myspace=0x7f020009;
        public static final int rsz_rsz_1facebook2=0x7f02000a;
        public static final int rsz_twitter=0x7f02000b;
        public static final int rsz_yt=0x7f02000c;
    }
    public static final class id {
        public static final int button1=0x7f060000;
        public static final int button2=0x7f060002;
        public static final int button3=0x7f060004;
        public static final int button4=0x7f060006;
        public static final int button5=0x7f060008;
        public static final int textView1=0x7f060007;
        public static final int textView4=0x7f060005;
        public static final int textView6=0x7f060003;
        public static final int textView8=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int splashxml=0x7f030001;
    }
    public static final class raw {
        public static final int kingdom=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int title=0x7f050003;
        public static final int www_google_com=0x7f050002;
    }
}
