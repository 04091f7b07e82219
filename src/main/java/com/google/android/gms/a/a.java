/*
 * Defines fixed integer identifiers as public static final int fields, split into two nested
 * classes, so callers pick a group by class (a.a_2 or a.b) and then a name within it. There are no
 * methods and no instance state. Every value is fixed once its class is initialized, and no two
 * values in the document are equal.
 */
package com.google.android.gms.a;

/**
 * Declared final, so it cannot be subclassed; it serves only to hold the nested classes.
 */
public final class a {

    /**
     * Values rise by one in declaration order from 2131099732, except that 2131099751 is skipped
     * between text_light_normal_background (2131099750) and googleg_disabled_color_18
     * (2131099752).
     */
    public static final class a_2 {
        /**
         * Assigned in the static block rather than inline, so unlike the fields below it is not a
         * compile-time constant: other classes read it at runtime instead of inlining it, and it
         * cannot be used as a switch case label.
         */
        public static final int common_full_open_on_phone;
        /**
         * Constant-expression initializers are inlined into the classes that use them when those
         * are compiled, so changing any of these values requires recompiling every such caller.
         */
        public static final int common_google_signin_btn_icon_dark = 2131099733;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099734;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099735;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099736;
        public static final int common_google_signin_btn_icon_disabled = 2131099737;
        public static final int common_google_signin_btn_icon_light = 2131099738;
        public static final int common_google_signin_btn_icon_light_focused = 2131099739;
        public static final int common_google_signin_btn_icon_light_normal = 2131099740;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099741;
        public static final int common_google_signin_btn_text_dark = 2131099742;
        public static final int common_google_signin_btn_text_dark_focused = 2131099743;
        public static final int common_google_signin_btn_text_dark_normal = 2131099744;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099745;
        public static final int common_google_signin_btn_text_disabled = 2131099746;
        public static final int common_google_signin_btn_text_light = 2131099747;
        public static final int common_google_signin_btn_text_light_focused = 2131099748;
        public static final int common_google_signin_btn_text_light_normal = 2131099749;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099750;
        public static final int googleg_disabled_color_18 = 2131099752;
        public static final int googleg_standard_color_18 = 2131099753;

        static {
            common_full_open_on_phone = 2131099732;
        }
    }

    /**
     * Same layout as a_2, numbered from 2131427359; 2131427367 is skipped, so notification_ticker
     * is 2131427366 and unsupported_text is 2131427368.
     */
    public static final class b {
        /**
         * Blank finals: each must be assigned exactly once in the static block below, or
         * compilation fails.
         */
        public static final int common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button;
        public static final int common_google_play_services_install_text;
        public static final int common_google_play_services_install_title;
        public static final int common_google_play_services_notification_channel_name;
        public static final int common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button;
        public static final int common_google_play_services_update_text;
        public static final int common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text;
        public static final int common_open_on_phone;
        /**
         * Only these last two fields carry constant initializers, so they alone are compile-time
         * constants in this class.
         */
        public static final int common_signin_button_text = 2131427375;
        public static final int common_signin_button_text_long = 2131427376;

        static {
            // Runs when class b is first initialized, which reading any of these fields triggers;
            // reading the two constants above does not.
            common_google_play_services_enable_button = 2131427359;
            common_google_play_services_enable_text = 2131427360;
            common_google_play_services_enable_title = 2131427361;
            common_google_play_services_install_button = 2131427362;
            common_google_play_services_install_text = 2131427363;
            common_google_play_services_install_title = 2131427364;
            common_google_play_services_notification_channel_name = 2131427365;
            common_google_play_services_notification_ticker = 2131427366;
            common_google_play_services_unsupported_text = 2131427368;
            common_google_play_services_update_button = 2131427369;
            common_google_play_services_update_text = 2131427370;
            common_google_play_services_update_title = 2131427371;
            common_google_play_services_updating_text = 2131427372;
            common_google_play_services_wear_update_text = 2131427373;
            common_open_on_phone = 2131427374;
        }
    }
}
