package com.renmebex.myapp;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int icon = 0x7f0600c2;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0d001c;

        public static int dcloud_permission_write_external_storage_message = 0x7f0d00e6;

        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d00f8;

        public static int dcloud_privacy_prompt_message = 0x7f0d00fa;

        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d00fb;

        public static int dcloud_privacy_prompt_title = 0x7f0d00fc;

        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0d0103;

        public static int dcloud_second_privacy_prompt_message = 0x7f0d0104;

        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0d0105;

        public static int dcloud_second_privacy_prompt_title = 0x7f0d0106;
    }

    public static final class style {
        private style() {
        }

        public static int DCloudActivityTheme = 0x7f0e00a4;

        public static int DCloudTranslucentTheme = 0x7f0e00a7;
    }
}
