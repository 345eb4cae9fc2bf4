package com.selnetro.huigen;

public final class R {
    public static final class drawable {
        public static int progress_bar = 2131165290;

        private drawable() {}
    }
    public static final class id {
        public static int btnBack = 2131230788;
        public static int btnForward = 2131230791;
        public static int btnRefresh = 2131230792;
        public static int btnClose = 2131230789;
        public static int webView = 2131230909;
        public static int browserWebView = 2131230787;
        public static int browserProgress = 2131230785;
        public static int btnExternal = 2131230790;
        public static int browserTitle = 2131230786;
        public static int loadingView = 2131230828;
        public static int splashIcon = 2131230868;
        public static int progressBar = 2131230841;

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 2131427357;
        public static int activity_browser = 2131427356;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131558428;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131623941;

        private style() {}
    }

    private R() {}
}
