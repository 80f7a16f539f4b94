package cn.lannoto.sportsapp;

public final class R {

    private R() {
        //empty
    }

    public static final class drawable {
        private drawable() {
            //empty
        }

        public static int btn_shape_login_onepass = 2131165274;

        public static int checked_image_name = 2131165275;

        public static int dialog_bg = 2131165370;

        public static int dialog_privacy_agree = 2131165371;

        public static int dialog_privacy_disagree = 2131165372;

        public static int icon = 2131165380;

        public static int pic_bjjy = 2131165403;

        public static int shouquan = 2131165407;

        public static int splash = 2131165420;

        public static int splash_for_android11 = 2131165421;

        public static int lannoto = 2131165474;

    }


    public static final class string {
        private string() {
            //empty
        }

        public static int app_name = 2131623964;

    }


    public static final class style {
        private style() {
            //empty
        }

        public static int DCloudActivityTheme = 2131689636;

        public static int DCloudActivityWithSPlashTheme = 2131689637;

        public static int DCloudSplashTheme = 2131689638;

        public static int DCloudTranslucentTheme = 2131689641;

    }

}
