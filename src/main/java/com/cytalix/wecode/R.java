package com.cytalix.wecode;

public final class R {

    public static final class attr {
        public static final int exampleColor = 2130968988;
        public static final int exampleDimension = 2130968989;
        public static final int exampleDrawable = 2130968990;
        public static final int exampleString = 2130968991;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099689;
        public static final int gray_400 = 2131099906;
        public static final int gray_600 = 2131099907;
        public static final int light_blue_400 = 2131099911;
        public static final int light_blue_600 = 2131099912;
        public static final int mask_hint_background = 2131099914;
        public static final int mask_hint_background_solid = 2131099915;
        public static final int purple_200 = 2131100026;
        public static final int purple_500 = 2131100027;
        public static final int purple_700 = 2131100028;
        public static final int switch_thumb = 2131100050;
        public static final int switch_track = 2131100057;
        public static final int switch_track_checked = 2131100058;
        public static final int teal_200 = 2131100059;
        public static final int teal_700 = 2131100060;
        public static final int white = 2131100080;
        public static final int zoom_text_bg = 2131100106;
        public static final int zoom_text_color = 2131100107;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back = 2131230819;
        public static final int bei_button = 2131230834;
        public static final int bei_button_gree = 2131230835;
        public static final int bei_button_jn = 2131230836;
        public static final int close_dian = 2131231006;
        public static final int custom_progress = 2131231016;
        public static final int custom_thumb = 2131231017;
        public static final int dt = 2131231028;
        public static final int fanhui = 2131231029;
        public static final int guang = 2131231030;
        public static final int ic_launcher_background = 2131231050;
        public static final int ic_launcher_foreground = 2131231051;
        public static final int log_container_bg = 2131231122;
        public static final int mask_hint_bg = 2131231124;
        public static final int open_dian = 2131231164;
        public static final int progress_horizontal = 2131231168;
        public static final int shoudiantong_guan = 2131231245;
        public static final int shoudiantong_kai = 2131231246;
        public static final int shuaxin = 2131231247;
        public static final int su_button = 2131231248;
        public static final int sx = 2131231249;
        public static final int toggle_selector = 2131231258;

        private drawable() {
        }
    }

    public static final class id {
        public static final int all_identify = 2131296389;
        public static final int btn_back = 2131296545;
        public static final int btn_flash = 2131296547;
        public static final int buttonContainer = 2131296561;
        public static final int button_group = 2131296563;
        public static final int dingView = 2131296699;
        public static final int goButton = 2131296874;
        public static final int logContainer = 2131297269;
        public static final int logScrollView = 2131297270;
        public static final int logTextView = 2131297271;
        public static final int logTitle = 2131297272;
        public static final int main = 2131297291;
        public static final int maskView = 2131297293;
        public static final int menu_api = 2131297317;
        public static final int menu_auto_zoom = 2131297318;
        public static final int menu_log = 2131297319;
        public static final int offline_identify = 2131297406;
        public static final int online_identify = 2131297408;
        public static final int previewView = 2131297443;
        public static final int progressBar = 2131297445;
        public static final int resolutionToggle = 2131297480;
        public static final int save_image = 2131297553;
        public static final int settingsButton = 2131297611;
        public static final int ti_shi = 2131297753;
        public static final int titleText = 2131297758;
        public static final int versionText = 2131298520;
        public static final int videoStreamToggle = 2131298523;
        public static final int webView = 2131298558;
        public static final int yolo_model = 2131298576;

        private id() {
        }
    }

    public static final class layout {
        public static final int camera_activity = 2131493008;
        public static final int we_code_activity_webview = 2131493389;

        private layout() {
        }
    }

    public static final class menu {
        public static final int settings_menu = 2131558400;

        private menu() {
        }
    }

    public static final class raw {
        public static final int notice = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820615;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomProgressDialog = 2131886321;
        public static final int Theme_CameraActivity_NoFullScreen = 2131886524;
        public static final int Theme_MyCamera = 2131886580;
        public static final int Widget_Theme_AppCompat_Light_NoActionBar_MyView = 2131886841;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    private R() {
    }

    public static final class anim {
        public static final int scan_animation = 2130772025;

        private anim() {
        }
    }

    public static final class styleable {
        public static final int MaskView_exampleColor = 0;
        public static final int MaskView_exampleDimension = 1;
        public static final int MaskView_exampleDrawable = 2;
        public static final int MaskView_exampleString = 3;
        public static final int[] MaskView = {R.attr.exampleColor, R.attr.exampleDimension, R.attr.exampleDrawable, R.attr.exampleString};

        private styleable() {
        }
    }
}
