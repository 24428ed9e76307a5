package com.zalvavex.deadreset;

public final class R {

    private R() {
        // prevent instantiation
    }

    public static final class drawable {

        public static int app_banner; /* 2131034112 */
        public static int unity_static_splash; /* 2131034154 */

        private drawable() {
            // prevent instantiation
        }

        static {
            app_banner = 2131034112;
            unity_static_splash = 2131034154;
        }
    }

    public static final class mipmap {

        public static int app_icon; /* 2131296256 */
        public static int app_icon_round; /* 2131296257 */

        private mipmap() {
            // prevent instantiation
        }

        static {
            app_icon = 2131296256;
            app_icon_round = 2131296257;
        }
    }

    public static final class string {

        public static int app_name; /* 2131427335 */

        private string() {
            // prevent instantiation
        }

        static {
            app_name = 2131427335;
        }
    }
}
