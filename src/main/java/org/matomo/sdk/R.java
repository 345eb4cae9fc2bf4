package org.matomo.sdk;

public final class R {
    public static final class id {
        public static int view_tree_lifecycle_owner = 2131230904;

        private id() {}
    }
    public static final class string {
        public static int app_name = 2131558428;
        public static int clear_log = 2131558436;
        public static int share = 2131558441;
        public static int live = 2131558437;
        public static int log_send_no_app = 2131558438;
        public static int placeholder = 2131558439;

        private string() {}
    }
    public static final class xml {
        public static int provider_paths = 2131755008;

        private xml() {}
    }

    private R() {}
}
