package com.elbevex.app;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131558430;
        public static int text_language = 2131558566;
        public static int backup_auto_name = 2131558432;
        public static int flash_service_channel = 2131558462;
        public static int flash_service_title = 2131558464;
        public static int flash_service_text = 2131558463;
        public static int unit_symbol_km = 2131558574;
        public static int unit_symbol_mi = 2131558575;
        public static int trip_notification_title = 2131558572;
        public static int trip_notification_paused = 2131558571;
        public static int trip_channel_name = 2131558570;
        public static int trip_stop = 2131558573;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_trip_notification = 2131165285;
        public static int ic_launcher_foreground = 2131165280;
    }

    public static final class style {
        private style() {}
        public static int Theme_ElbeVex = 2131624207;
    }

    public static final class color {
        private color() {}
        public static int window_background = 2131034204;
        public static int ic_launcher_background = 2131034165;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config = 2131755010;
        public static int export_paths = 2131755009;
        public static int data_extraction_rules = 2131755008;
    }
}
