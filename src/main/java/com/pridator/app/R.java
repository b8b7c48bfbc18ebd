package com.pridator.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 2131034190;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_rounded_corners_shape = 2131165273;
        public static int gnt_rounded_corners_shape = 2131165302;
        public static int gnt_rounded_corners_shape_1 = 2131165303;
        public static int gnt_rounded_corners_shape_btn = 2131165304;
        public static int gradient_background_ads_btn = 2131165307;
        public static int gradient_background_ads_btn_1 = 2131165308;
        public static int launch_background = 2131165319;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_advertiser = 2131230795;
        public static int ad_app_icon = 2131230796;
        public static int ad_body = 2131230797;
        public static int ad_call_to_action = 2131230798;
        public static int ad_headline = 2131230800;
        public static int ad_media = 2131230801;
        public static int ad_notification_view = 2131230802;
        public static int ad_price = 2131230803;
        public static int ad_stars = 2131230804;
        public static int ad_store = 2131230805;
        public static int libBTN = 2131230947;
        public static int linTitleInfo = 2131230950;
        public static int linTopView = 2131230951;
        public static int relBottomView = 2131231012;

        private id() {
        }
    }

    public static final class layout {
        public static int native_ad_big = 2131427375;
        public static int native_ad_big_button = 2131427376;
        public static int native_ad_big_row = 2131427377;
        public static int native_ad_full_screen = 2131427378;
        public static int native_ad_smaill_big = 2131427379;
        public static int native_ad_small = 2131427380;
        public static int native_ad_small_btn = 2131427381;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 2131623993;
        public static int gcm_defaultSenderId = 2131623998;
        public static int google_api_key = 2131623999;
        public static int google_app_id = 2131624000;
        public static int google_crash_reporting_api_key = 2131624001;
        public static int google_storage_bucket = 2131624002;
        public static int project_id = 2131624019;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;

        private style() {
        }
    }
}
