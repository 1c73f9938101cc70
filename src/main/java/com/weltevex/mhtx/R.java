package com.weltevex.mhtx;

public final class R {

    public static final class style {
        public static final int UnityThemeSelector = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;

        public static final int game_view_content_description = 2131034113;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 2130968576;

    }

    public static final class attr {
    }

}
