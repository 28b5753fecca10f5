package io.dcloud.feature.share.sina;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int retry_btn_default = 2131099859;
        public static int retry_btn_press = 2131099860;
        public static int retry_btn_selector = 2131099861;
        public static int weibosdk_common_shadow_top = 2131099929;
        public static int weibosdk_empty_failed = 2131099930;
    }

    public static final class string {

        private string() {
        }

        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 0x7f0d009a;
        public static int dcloud_feature_share_sina_error_web_image_multi = 0x7f0d009b;
        public static int dcloud_feature_share_sina_plugin_des = 0x7f0d009c;
        public static int dcloud_feature_share_sina_plugin_name = 0x7f0d009d;
        public static int dcloud_feature_share_sina_type_param_error = 0x7f0d009e;
        public static int dcloud_feature_share_sina_web_title = 0x7f0d009f;
        public static int dcloud_feature_share_sina_x86_not_support = 0x7f0d00a0;
    }
}
