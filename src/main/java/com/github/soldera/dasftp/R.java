package com.github.soldera.dasftp;

public final class R {
    public static final class array {
        public static final int clickAlias=0x7f050000;
        public static final int clickValues=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ab_background_textured_dasftp=0x7f020000;
        public static final int ab_bottom_solid_dasftp=0x7f020001;
        public static final int ab_solid_dasftp=0x7f020002;
        public static final int ab_stacked_solid_dasftp=0x7f020003;
        public static final int ab_texture_tile_dasftp=0x7f020004;
        public static final int ab_transparent_dasftp=0x7f020005;
        public static final int btn_cab_done_dasftp=0x7f020006;
        public static final int btn_cab_done_default_dasftp=0x7f020007;
        public static final int btn_cab_done_focused_dasftp=0x7f020008;
        public static final int btn_cab_done_pressed_dasftp=0x7f020009;
        public static final int cab_background_bottom_dasftp=0x7f02000a;
        public static final int cab_background_top_dasftp=0x7f02000b;
        public static final int ic_action_action_settings=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int ic_stat_alerts_and_states_error=0x7f02000e;
        public static final int ic_stat_av_upload=0x7f02000f;
        public static final int ic_warning=0x7f020010;
        public static final int list_focused_dasftp=0x7f020011;
        public static final int list_pressed_dasftp=0x7f020012;
        public static final int menu_dropdown_panel_dasftp=0x7f020013;
        public static final int progress_bg_dasftp=0x7f020014;
        public static final int progress_horizontal_dasftp=0x7f020015;
        public static final int progress_primary_dasftp=0x7f020016;
        public static final int progress_secondary_dasftp=0x7f020017;
        public static final int selectable_background_dasftp=0x7f020018;
        public static final int spinner_ab_default_dasftp=0x7f020019;
        public static final int spinner_ab_disabled_dasftp=0x7f02001a;
        public static final int spinner_ab_focused_dasftp=0x7f02001b;
        public static final int spinner_ab_pressed_dasftp=0x7f02001c;
        public static final int spinner_background_ab_dasftp=0x7f02001d;
        public static final int tab_indicator_ab_dasftp=0x7f02001e;
        public static final int tab_selected_dasftp=0x7f02001f;
        public static final int tab_selected_focused_dasftp=0x7f020020;
        public static final int tab_selected_pressed_dasftp=0x7f020021;
        public static final int tab_unselected_dasftp=0x7f020022;
        public static final int tab_unselected_focused_dasftp=0x7f020023;
        public static final int tab_unselected_pressed_dasftp=0x7f020024;
    }
    public static final class id {
        public static final int browser=0x7f090006;
        public static final int copy=0x7f090007;
        public static final int copy_tags=0x7f090008;
        public static final int list=0x7f090002;
        public static final int row_extra=0x7f090005;
        public static final int row_pic=0x7f090003;
        public static final int row_title=0x7f090004;
        public static final int settings=0x7f090009;
        public static final int tw=0x7f090000;
        public static final int warning=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int row_history=0x7f030001;
    }
    public static final class menu {
        public static final int context_menu=0x7f080000;
        public static final int menu=0x7f080001;
    }
    public static final class string {
        public static final int add_server=0x7f060000;
        public static final int added_clipboard=0x7f060001;
        public static final int added_tag_clipboard=0x7f060002;
        public static final int app_name=0x7f060003;
        public static final int clear_hist=0x7f060004;
        public static final int clear_hist_summ=0x7f060005;
        public static final int copy=0x7f060006;
        public static final int copy_tags=0x7f060007;
        public static final int default_port=0x7f060008;
        public static final int download_failed=0x7f060009;
        public static final int hello_world=0x7f06000a;
        public static final int last_upload_failed=0x7f06000b;
        public static final int no_uploads=0x7f06000c;
        public static final int open_browser=0x7f06000d;
        public static final int pref_auth=0x7f06000e;
        public static final int pref_cert_summ=0x7f06000f;
        public static final int pref_default_list=0x7f060010;
        public static final int pref_default_list_summ=0x7f060011;
        public static final int pref_host=0x7f060012;
        public static final int pref_host_summ=0x7f060013;
        public static final int pref_passwd=0x7f060014;
        public static final int pref_path=0x7f060015;
        public static final int pref_path_summ=0x7f060016;
        public static final int pref_port=0x7f060017;
        public static final int pref_port_summ=0x7f060018;
        public static final int pref_server=0x7f060019;
        public static final int pref_tag=0x7f06001a;
        public static final int pref_tag_summ=0x7f06001b;
        public static final int pref_tag_txt=0x7f06001c;
        public static final int pref_tag_txt_summ=0x7f06001d;
        public static final int pref_url=0x7f06001e;
        public static final int pref_url_summ=0x7f06001f;
        public static final int pref_user=0x7f060020;
        public static final int pref_valid_cert=0x7f060021;
        public static final int settings=0x7f060022;
        public static final int upload_complete=0x7f060023;
        public static final int upload_failed=0x7f060024;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Dasftp=0x7f070002;
        public static final int ActionBar_Solid_Dasftp=0x7f070000;
        public static final int ActionBar_Transparent_Dasftp=0x7f070001;
        public static final int ActionButton_CloseMode_Dasftp=0x7f070003;
        public static final int AppBaseTheme=0x7f07000a;
        public static final int DropDownListView_Dasftp=0x7f070004;
        public static final int DropDownNav_Dasftp=0x7f070005;
        public static final int PopupMenu_Dasftp=0x7f070006;
        public static final int ProgressBar_Dasftp=0x7f070007;
        public static final int Theme_Dasftp=0x7f070008;
        public static final int Theme_Dasftp_Widget=0x7f070009;
    }
    public static final class xml {
        public static final int mypreferences=0x7f040000;
    }
}
