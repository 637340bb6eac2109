package ir.dratelor.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int gray = 2131034219;
        public static int green = 2131034220;
        public static int ic_launcher_background = 2131034223;
        public static int purple = 2131034859;
        public static int white = 2131034874;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165381;
        public static int ic_launcher_foreground = 2131165382;
    }

    public static final class font {
        private font() {}

        public static int fonts = 2131230720;
        public static int iransans = 2131230721;
        public static int iransans_medium = 2131230722;
    }

    public static final class id {
        private id() {}

        public static int imageView = 2131296486;
        public static int main = 2131296509;
        public static int txt_message_splash = 2131296756;
        public static int txt_tryagian_splash = 2131296757;
    }

    public static final class layout {
        private layout() {}

        public static int activity_splash = 2131492892;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int logo = 2131623939;
    }

    public static final class string {
        private string() {}

        public static int apiurl = 2131820572;
        public static int app_name = 2131820573;
        public static int appcancel = 2131820575;
        public static int asset_statements = 2131820576;
        public static int buyedbeforeerror = 2131820583;
        public static int buyfailed = 2131820584;
        public static int connectionerror = 2131820608;
        public static int directdownload = 2131820610;
        public static int error = 2131820611;
        public static int gcm_defaultSenderId = 2131820621;
        public static int google_api_key = 2131820623;
        public static int google_app_id = 2131820624;
        public static int google_crash_reporting_api_key = 2131820625;
        public static int google_storage_bucket = 2131820626;
        public static int gotit = 2131820627;
        public static int hamyarkhooneurl = 2131820628;
        public static int installsiteapperror = 2131820631;
        public static int logintohamyarkhoone = 2131820633;
        public static int mustupdatetonewversion = 2131820736;
        public static int notifperrequest = 2131820738;
        public static int operation = 2131820739;
        public static int pleasewait = 2131820745;
        public static int project_id = 2131820746;
        public static int siteappdl = 2131820763;
        public static int tryagain = 2131820765;
        public static int youareoffline = 2131820767;
    }

    public static final class style {
        private style() {}

        public static int Theme_Dratelor = 2131886637;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
