/*
 * Maps each string resource name to the int id that the Android resource system uses to find its
 * text, for example through Resources.getString. Every value packs the package byte 0x7f in the
 * top 8 bits, the type byte 0x11 in the next 8, and a 16-bit entry index in the low half. Across
 * the class the entry indices run from 0 to 814, one per field, in the same character-code order
 * as the names. The class has no behaviour beyond these constants. Each field is a static final
 * int set from a literal, so Java copies the number into any class that reads it, and a changed
 * value reaches readers only when they are recompiled.
 */
package com.dalsavan.eyh_yj;

/**
 * Final, with only static constants and a private constructor, so it can be neither subclassed nor
 * instantiated. It holds 815 ids and no run-time state; nothing here is computed, and every lookup
 * of text happens in the resource system that receives one of these numbers.
 */
public final class R$string {
  /**
   * Index 0 of the table: 0x7f110000 >>> 24 gives 0x7f, (id >> 16) & 0xff gives 0x11, and id &
   * 0xffff gives entry 0. Each value must equal the id of the same entry in the packaged resource
   * table. A hand-edited number makes Resources.getString return some other entry's text, or throw
   * Resources.NotFoundException if no entry has that id.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  /**
   * The abc_ names fill entries 0 through 26 (0x00–0x1a), 27 names in all. They sort ahead of
   * about_ because, after the shared "ab", 'c' comes before 'o'; that is why the about_ run begins
   * at 27.
   */
  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  /**
   * These nine abc_menu_…_shortcut_label names differ only in their middle word, so they take
   * consecutive entries 0x08 through 0x10 (8 to 16) in that word's letter order, alt first and sym
   * last. abc_prepend_shortcut_label follows at 0x11 because 'p' sorts after 'm'.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  /**
   * The search names sit at 0x12–0x17. abc_search_hint sorts before the abc_searchview_ names
   * because '_' (code 95) is lower than 'v' (118) at the first position where they differ.
   */
  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * The about_ names occupy entries 27 through 32 (0x1b–0x20). The action_ and address_ names then
   * take 33 through 36, so any new name that sorts between them would push every later id up by
   * one.
   */
  public static final int about_address = 0x7f11001b;

  public static final int about_company_name = 0x7f11001c;

  public static final int about_fax = 0x7f11001d;

  public static final int about_hotline = 0x7f11001e;

  public static final int about_postcode = 0x7f11001f;

  public static final int about_web_link = 0x7f110020;

  public static final int action_retry = 0x7f110021;

  public static final int action_set_network = 0x7f110022;

  public static final int address_hint = 0x7f110023;

  public static final int address_title = 0x7f110024;

  /**
   * The agc_ names form a run of 34 entries, 37 through 70 (0x25–0x46). Each ends in a
   * 64-character suffix, which must be referenced exactly as spelled. Within the run the names
   * sort character by character, so suffixes beginning with a digit come before those beginning
   * with a capital letter.
   */
  public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f110025;

  public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f110026;

  public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f110027;

  public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f110028;

  public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f110029;

  public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f11002a;

  public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f11002b;

  public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f11002c;

  public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f11002d;

  public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f11002e;

  public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f11002f;

  public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f110030;

  public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f110031;

  public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f110032;

  public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f110033;

  public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f110034;

  public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f110035;

  public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f110036;

  public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f110037;

  public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f110038;

  public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f110039;

  public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f11003a;

  public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f11003b;

  public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f11003c;

  public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f11003d;

  public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f11003e;

  public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f11003f;

  public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f110040;

  public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f110041;

  public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f110042;

  public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f110043;

  public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f110044;

  public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f110045;

  public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f110046;

  /**
   * app_name at 0x47 (71) comes before app_name1 (72) because a name that is a prefix of another
   * sorts first. appbar_scrolling_view_behavior follows at 73 because '_' (95) sorts before 'b'
   * (98) at the fourth character.
   */
  public static final int app_name = 0x7f110047;

  public static final int app_name1 = 0x7f110048;

  public static final int appbar_scrolling_view_behavior = 0x7f110049;

  /**
   * Entry 0x4a, which is 74, the last index before the bdar_ run starts.
   */
  public static final int banner_adapter_null_error = 0x7f11004a;

  /**
   * The bdar_ names fill entries 75 through 88 (0x4b–0x58), 14 in all. The two bdar_hint_Loc_
   * names come before bdar_hint_betfail_reset_loc because uppercase 'L' (76) sorts below lowercase
   * 'b' (98). The order is by character code, not case-insensitive.
   */
  public static final int bdar_hint_Loc_finish = 0x7f11004b;

  public static final int bdar_hint_Loc_on_going = 0x7f11004c;

  public static final int bdar_hint_betfail_reset_loc = 0x7f11004d;

  public static final int bdar_hint_lift_up = 0x7f11004e;

  public static final int bdar_hint_reset_loc = 0x7f11004f;

  public static final int bdar_hint_scan = 0x7f110050;

  public static final int bdar_hint_vpas_fail = 0x7f110051;

  public static final int bdar_hint_vpas_reset = 0x7f110052;

  public static final int bdar_location_fail = 0x7f110053;

  public static final int bdar_recorde_no_recorde = 0x7f110054;

  public static final int bdar_recorde_start = 0x7f110055;

  public static final int bdar_toast_recorde_close = 0x7f110056;

  public static final int bdar_toast_recorde_open = 0x7f110057;

  public static final int bdar_tracking_fail = 0x7f110058;

  /**
   * big_picture is 89 (0x59) and bottom_sheet_behavior is 90. bottomsheet_action_expand_halfway is
   * 91 because, at the first difference, '_' (95) sorts before 's' (115).
   */
  public static final int big_picture = 0x7f110059;

  public static final int bottom_sheet_behavior = 0x7f11005a;

  public static final int bottomsheet_action_expand_halfway = 0x7f11005b;

  /**
   * The four brvah_ names take entries 92 through 95 (0x5c–0x5f).
   */
  public static final int brvah_load_complete = 0x7f11005c;

  public static final int brvah_load_end = 0x7f11005d;

  public static final int brvah_load_failed = 0x7f11005e;

  public static final int brvah_loading = 0x7f11005f;

  /**
   * Entry 0x60, which is 96, the first of two camera_ and cancel_ entries that precede the
   * character_ run.
   */
  public static final int camera_temp_file_error_easy_photos = 0x7f110060;

  public static final int cancel_easy_photos = 0x7f110061;

  /**
   * The three character_counter_ names take 98 through 100 (0x62–0x64). The plain
   * content_description name comes before the overflowed one because 'c' sorts before 'o'.
   */
  public static final int character_counter_content_description = 0x7f110062;

  public static final int character_counter_overflowed_content_description = 0x7f110063;

  public static final int character_counter_pattern = 0x7f110064;

  /**
   * check_djqm is 101 (0x65), chip_text 102 and ck_x 103. "che", "chi" and "ck" sort by their
   * second and third letters, so the short name lands after the longer ones.
   */
  public static final int check_djqm = 0x7f110065;

  public static final int chip_text = 0x7f110066;

  public static final int ck_x = 0x7f110067;

  public static final int clear_text_end_icon_content_description = 0x7f110068;

  /**
   * The common_ names take 18 entries, 105 through 122 (0x69–0x7a). Inside the run, the four
   * common_code_ names come together at 0x6a–0x6d, and common_year ends the run.
   */
  public static final int common_cancel = 0x7f110069;

  public static final int common_code_error_hint = 0x7f11006a;

  public static final int common_code_input_hint = 0x7f11006b;

  public static final int common_code_send = 0x7f11006c;

  public static final int common_code_send_hint = 0x7f11006d;

  public static final int common_confirm = 0x7f11006e;

  public static final int common_day = 0x7f11006f;

  public static final int common_hour = 0x7f110070;

  public static final int common_loading = 0x7f110071;

  public static final int common_minute = 0x7f110072;

  public static final int common_month = 0x7f110073;

  public static final int common_password_input_error = 0x7f110074;

  public static final int common_password_input_unlike = 0x7f110075;

  public static final int common_phone_input_error = 0x7f110076;

  public static final int common_phone_input_hint = 0x7f110077;

  public static final int common_second = 0x7f110078;

  public static final int common_unknown_error = 0x7f110079;

  public static final int common_year = 0x7f11007a;

  /**
   * confirm is 123 (0x7b), after common_year, because at the third letter 'n' (110) sorts after
   * 'm' (109). confirm_that_passwords_are_inconsistent follows at 124 by the prefix rule.
   */
  public static final int confirm = 0x7f11007b;

  public static final int confirm_that_passwords_are_inconsistent = 0x7f11007c;

  /**
   * The cp_ names take 125 through 129 (0x7d–0x81). They come after confirm_ because "cp" sorts
   * above "co".
   */
  public static final int cp_cancel = 0x7f11007d;

  public static final int cp_locate_failed = 0x7f11007e;

  public static final int cp_locating = 0x7f11007f;

  public static final int cp_no_result = 0x7f110080;

  public static final int cp_search_hint_text = 0x7f110081;

  /**
   * The cube_ptr_ names take 130 through 138 (0x82–0x8a). cube_ptr_pull_down (133) comes right
   * before cube_ptr_pull_down_to_refresh (134) because it is a prefix of that name.
   */
  public static final int cube_ptr_hours_ago = 0x7f110082;

  public static final int cube_ptr_last_update = 0x7f110083;

  public static final int cube_ptr_minutes_ago = 0x7f110084;

  public static final int cube_ptr_pull_down = 0x7f110085;

  public static final int cube_ptr_pull_down_to_refresh = 0x7f110086;

  public static final int cube_ptr_refresh_complete = 0x7f110087;

  public static final int cube_ptr_refreshing = 0x7f110088;

  public static final int cube_ptr_release_to_refresh = 0x7f110089;

  public static final int cube_ptr_seconds_ago = 0x7f11008a;

  /**
   * The customactivityoncrash_ names take nine entries, 139 through 147 (0x8b–0x93). The six
   * …_error_details names sit together because they share the longest prefix.
   */
  public static final int customactivityoncrash_error_activity_close_app = 0x7f11008b;

  public static final int customactivityoncrash_error_activity_error_details = 0x7f11008c;

  public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 0x7f11008d;

  public static final int customactivityoncrash_error_activity_error_details_close = 0x7f11008e;

  public static final int customactivityoncrash_error_activity_error_details_copied = 0x7f11008f;

  public static final int customactivityoncrash_error_activity_error_details_copy = 0x7f110090;

  public static final int customactivityoncrash_error_activity_error_details_title = 0x7f110091;

  public static final int customactivityoncrash_error_activity_error_occurred_explanation = 0x7f110092;

  public static final int customactivityoncrash_error_activity_restart_app = 0x7f110093;

  /**
   * Entry 0x94, which is 148.
   */
  public static final int date_title = 0x7f110094;

  public static final int debug_app_name = 0x7f110095;

  public static final int dialog_cancel = 0x7f110096;

  public static final int dialog_select = 0x7f110097;

  public static final int done_easy_photos = 0x7f110098;

  public static final int edit_easy_photos = 0x7f110099;

  public static final int empty_easy_photos = 0x7f11009a;

  /**
   * The err_ names take 155 through 157 (0x9b–0x9d). error_icon_content_description follows at 158
   * because, at the fourth character, '_' (95) sorts below 'o' (111).
   */
  public static final int err_cp_cg = 0x7f11009b;

  public static final int err_cp_jqb = 0x7f11009c;

  public static final int err_info = 0x7f11009d;

  public static final int error_icon_content_description = 0x7f11009e;

  public static final int exposed_dropdown_menu_content_description = 0x7f11009f;

  public static final int fab_transformation_scrim_behavior = 0x7f1100a0;

  public static final int fab_transformation_sheet_behavior = 0x7f1100a1;

  public static final int gif_easy_photos = 0x7f1100a2;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100a3;

  public static final int icon_content_description = 0x7f1100a4;

  public static final int indicator_color_error = 0x7f1100a5;

  /**
   * Entry 0xa6, which is 166.
   */
  public static final int input_type_digits = 0x7f1100a6;

  public static final int item_view_role_description = 0x7f1100a7;

  /**
   * jadl_copyright is 168 (0xa8) and kc_x is 169. loa_ding at 170 comes before the load_more_
   * names (171–174) because '_' sorts below 'd' at the fourth character.
   */
  public static final int jadl_copyright = 0x7f1100a8;

  public static final int kc_x = 0x7f1100a9;

  public static final int loa_ding = 0x7f1100aa;

  public static final int load_more_loading = 0x7f1100ab;

  public static final int load_more_network_error = 0x7f1100ac;

  public static final int load_more_no_more = 0x7f1100ad;

  public static final int load_more_no_network = 0x7f1100ae;

  /**
   * The login names take 12 entries, 175 through 186 (0xaf–0xba). The bare name login comes first
   * as a prefix of all the others, and login_err precedes login_f by letter order.
   */
  public static final int login = 0x7f1100af;

  public static final int login_err = 0x7f1100b0;

  public static final int login_f = 0x7f1100b1;

  public static final int login_gl_pt_hint = 0x7f1100b2;

  public static final int login_hy_hint = 0x7f1100b3;

  public static final int login_out = 0x7f1100b4;

  public static final int login_password = 0x7f1100b5;

  public static final int login_s = 0x7f1100b6;

  public static final int login_succeed = 0x7f1100b7;

  public static final int login_ts = 0x7f1100b8;

  public static final int login_user_name = 0x7f1100b9;

  public static final int login_ys = 0x7f1100ba;

  /**
   * The material_ names take 20 entries, 187 through 206 (0xbb–0xce). The five
   * material_motion_easing_ names in the middle are at 193–197 (0xc1–0xc5).
   */
  public static final int material_clock_display_divider = 0x7f1100bb;

  public static final int material_clock_toggle_content_description = 0x7f1100bc;

  public static final int material_hour_selection = 0x7f1100bd;

  public static final int material_hour_suffix = 0x7f1100be;

  public static final int material_minute_selection = 0x7f1100bf;

  public static final int material_minute_suffix = 0x7f1100c0;

  public static final int material_motion_easing_accelerated = 0x7f1100c1;

  public static final int material_motion_easing_decelerated = 0x7f1100c2;

  public static final int material_motion_easing_emphasized = 0x7f1100c3;

  public static final int material_motion_easing_linear = 0x7f1100c4;

  public static final int material_motion_easing_standard = 0x7f1100c5;

  public static final int material_slider_range_end = 0x7f1100c6;

  public static final int material_slider_range_start = 0x7f1100c7;

  public static final int material_timepicker_am = 0x7f1100c8;

  public static final int material_timepicker_clock_mode_description = 0x7f1100c9;

  public static final int material_timepicker_hour = 0x7f1100ca;

  public static final int material_timepicker_minute = 0x7f1100cb;

  public static final int material_timepicker_pm = 0x7f1100cc;

  public static final int material_timepicker_select_time = 0x7f1100cd;

  public static final int material_timepicker_text_input_mode_description = 0x7f1100ce;

  /**
   * msg_no_camera_easy_photos is 207 (0xcf). It sorts before the mtrl_ run because 's' (115) is
   * lower than 't' (116) at the second letter.
   */
  public static final int msg_no_camera_easy_photos = 0x7f1100cf;

  /**
   * The mtrl_ names take 35 entries, 208 through 242 (0xd0–0xf2). Of these, the 31 mtrl_picker_
   * names fill 212 through 242.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1100d0;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1100d1;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100d2;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100d3;

  public static final int mtrl_picker_a11y_next_month = 0x7f1100d4;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1100d5;

  public static final int mtrl_picker_announce_current_selection = 0x7f1100d6;

  public static final int mtrl_picker_cancel = 0x7f1100d7;

  public static final int mtrl_picker_confirm = 0x7f1100d8;

  public static final int mtrl_picker_date_header_selected = 0x7f1100d9;

  public static final int mtrl_picker_date_header_title = 0x7f1100da;

  public static final int mtrl_picker_date_header_unselected = 0x7f1100db;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1100dc;

  public static final int mtrl_picker_invalid_format = 0x7f1100dd;

  public static final int mtrl_picker_invalid_format_example = 0x7f1100de;

  public static final int mtrl_picker_invalid_format_use = 0x7f1100df;

  public static final int mtrl_picker_invalid_range = 0x7f1100e0;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1100e1;

  public static final int mtrl_picker_out_of_range = 0x7f1100e2;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100e3;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100e4;

  public static final int mtrl_picker_range_header_selected = 0x7f1100e5;

  public static final int mtrl_picker_range_header_title = 0x7f1100e6;

  public static final int mtrl_picker_range_header_unselected = 0x7f1100e7;

  public static final int mtrl_picker_save = 0x7f1100e8;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1100e9;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100ea;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100eb;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1100ec;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1100ed;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1100ee;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100ef;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100f0;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100f1;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100f2;

  /**
   * The next three names take 243 through 245 (0xf3–0xf5).
   */
  public static final int no_photos_easy_photos = 0x7f1100f3;

  public static final int no_videos_easy_photos = 0x7f1100f4;

  public static final int original_easy_photos = 0x7f1100f5;

  /**
   * The page_ names take eight entries, 246 through 253 (0xf6–0xfd).
   */
  public static final int page_check = 0x7f1100f6;

  public static final int page_inspect = 0x7f1100f7;

  public static final int page_mine = 0x7f1100f8;

  public static final int page_sp = 0x7f1100f9;

  public static final int page_state_empty = 0x7f1100fa;

  public static final int page_state_loading = 0x7f1100fb;

  public static final int page_state_network_error = 0x7f1100fc;

  public static final int page_state_no_network = 0x7f1100fd;

  /**
   * The password_ names take nine entries, 254 through 262 (0xfe–0x106). The run spans the point
   * where the entry index first needs more than one byte.
   */
  public static final int password_confirm = 0x7f1100fe;

  public static final int password_confirm_new_no = 0x7f1100ff;

  /**
   * Here the entry index steps from 0xff (255) to 0x100 (256): 0x7f1100ff + 1 = 0x7f110100. The
   * carry stays inside the low 16 bits, so the type byte 0x11 is unchanged. The entry half can
   * reach 0xffff (65535), far above the 814 used here.
   */
  public static final int password_new = 0x7f110100;

  public static final int password_old = 0x7f110101;

  public static final int password_toggle_content_description = 0x7f110102;

  public static final int path_password_eye = 0x7f110103;

  public static final int path_password_eye_mask_strike_through = 0x7f110104;

  public static final int path_password_eye_mask_visible = 0x7f110105;

  public static final int path_password_strike_through = 0x7f110106;

  /**
   * pay_title is 263 (0x107), and the two permissions_ names are 264 and 265. The pickerview_ run
   * then takes 266 through 273 (0x10a–0x111), following "pay" < "per" < "pic".
   */
  public static final int pay_title = 0x7f110107;

  public static final int permissions_again_easy_photos = 0x7f110108;

  public static final int permissions_die_easy_photos = 0x7f110109;

  public static final int pickerview_cancel = 0x7f11010a;

  public static final int pickerview_day = 0x7f11010b;

  public static final int pickerview_hours = 0x7f11010c;

  public static final int pickerview_minutes = 0x7f11010d;

  public static final int pickerview_month = 0x7f11010e;

  public static final int pickerview_seconds = 0x7f11010f;

  public static final int pickerview_submit = 0x7f110110;

  public static final int pickerview_year = 0x7f110111;

  public static final int picture_selection_easy_photos = 0x7f110112;

  /**
   * The two please_choose_ names and eight please_input_ names take ten entries, 275 through 284
   * (0x113–0x11c).
   */
  public static final int please_choose_start_time = 0x7f110113;

  public static final int please_choose_stop_time = 0x7f110114;

  public static final int please_input_smrz_jh = 0x7f110115;

  public static final int please_input_smrz_sfz = 0x7f110116;

  public static final int please_input_smrz_sfz_correct = 0x7f110117;

  public static final int please_input_smrz_sjh = 0x7f110118;

  public static final int please_input_smrz_sjh_correct = 0x7f110119;

  public static final int please_input_smrz_xm = 0x7f11011a;

  public static final int please_input_smrz_yzm = 0x7f11011b;

  public static final int please_input_smrz_yzm_correct = 0x7f11011c;

  /**
   * Entry 0x11d, which is 285.
   */
  public static final int press_exit_again = 0x7f11011d;

  public static final int preview_current_number_easy_photos = 0x7f11011e;

  public static final int puzzle_easy_photos = 0x7f11011f;

  /**
   * The four refresh_ names take 288 through 291 (0x120–0x123). reset follows at 292 because, at
   * the third letter, 'f' sorts below 's'.
   */
  public static final int refresh_pull_down_to_refresh = 0x7f110120;

  public static final int refresh_refresh_complete = 0x7f110121;

  public static final int refresh_refreshing = 0x7f110122;

  public static final int refresh_release_to_refresh = 0x7f110123;

  public static final int reset = 0x7f110124;

  /**
   * rk_x is 293 (0x125) and safe_title is 294. The two scan_ names take 295 and 296. The scankit_
   * run then fills 297 through 308 (0x129–0x134), because '_' (95) sorts before 'k' (107).
   */
  public static final int rk_x = 0x7f110125;

  public static final int safe_title = 0x7f110126;

  public static final int scan_allcode_hint = 0x7f110127;

  public static final int scan_two_qr_code_tip_text = 0x7f110128;

  public static final int scankit_confirm = 0x7f110129;

  public static final int scankit_light = 0x7f11012a;

  public static final int scankit_light_off = 0x7f11012b;

  public static final int scankit_no_code_tip = 0x7f11012c;

  public static final int scankit_scan_tip = 0x7f11012d;

  public static final int scankit_talkback_back = 0x7f11012e;

  public static final int scankit_talkback_photo = 0x7f11012f;

  public static final int scankit_title = 0x7f110130;

  public static final int scankit_title_all = 0x7f110131;

  public static final int scankit_title_all_level_two = 0x7f110132;

  public static final int scankit_title_qr = 0x7f110133;

  public static final int scankit_title_qr_level_two = 0x7f110134;

  /**
   * search_menu_title is 309 (0x135). The three select_ names take 310–312. The 13 selector_ names
   * follow at 313–325 (0x139–0x145), since "select_" sorts below "selecto".
   */
  public static final int search_menu_title = 0x7f110135;

  public static final int select_max_hint = 0x7f110136;

  public static final int select_min_hint = 0x7f110137;

  public static final int select_puzzle_photos = 0x7f110138;

  public static final int selector_action_done_easy_photos = 0x7f110139;

  public static final int selector_easy_photos = 0x7f11013a;

  public static final int selector_folder_all_easy_photos = 0x7f11013b;

  public static final int selector_folder_all_video_photo_easy_photos = 0x7f11013c;

  public static final int selector_folder_video_easy_photos = 0x7f11013d;

  public static final int selector_image_size_error_easy_photos = 0x7f11013e;

  public static final int selector_image_type_error_easy_photos = 0x7f11013f;

  public static final int selector_permission_error_easy_photos = 0x7f110140;

  public static final int selector_preview_easy_photos = 0x7f110141;

  public static final int selector_reach_max_hint_easy_photos = 0x7f110142;

  public static final int selector_reach_max_image_hint_easy_photos = 0x7f110143;

  public static final int selector_reach_max_video_hint_easy_photos = 0x7f110144;

  public static final int selector_single_type_hint_easy_photos = 0x7f110145;

  /**
   * The setting_ names take 13 entries, 326 through 338 (0x146–0x152): eleven setting_item_ names
   * first, then setting_out_log and setting_zx_bb by letter order.
   */
  public static final int setting_item_app_manage = 0x7f110146;

  public static final int setting_item_bb_xx = 0x7f110147;

  public static final int setting_item_bz_zx = 0x7f110148;

  public static final int setting_item_feedback = 0x7f110149;

  public static final int setting_item_gnsm = 0x7f11014a;

  public static final int setting_item_gy_wm = 0x7f11014b;

  public static final int setting_item_picture_select = 0x7f11014c;

  public static final int setting_item_scan_qr = 0x7f11014d;

  public static final int setting_item_setting = 0x7f11014e;

  public static final int setting_item_user_manage = 0x7f11014f;

  public static final int setting_item_xg_mm = 0x7f110150;

  public static final int setting_out_log = 0x7f110151;

  public static final int setting_zx_bb = 0x7f110152;

  /**
   * The share_ names take seven entries, 339 through 345 (0x153–0x159).
   */
  public static final int share_platform_copy_hint = 0x7f110153;

  public static final int share_platform_link = 0x7f110154;

  public static final int share_platform_moment = 0x7f110155;

  public static final int share_platform_qq = 0x7f110156;

  public static final int share_platform_qzone = 0x7f110157;

  public static final int share_platform_wechat = 0x7f110158;

  public static final int share_title = 0x7f110159;

  /**
   * smrz is 346 (0x15a). smrz_yzm follows at 347 by the prefix rule.
   */
  public static final int smrz = 0x7f11015a;

  public static final int smrz_yzm = 0x7f11015b;

  /**
   * The srl_ names take 17 entries, 348 through 364 (0x15c–0x16c), with the eight footer names
   * before the nine header names.
   */
  public static final int srl_component_falsify = 0x7f11015c;

  public static final int srl_content_empty = 0x7f11015d;

  public static final int srl_footer_failed = 0x7f11015e;

  public static final int srl_footer_finish = 0x7f11015f;

  public static final int srl_footer_loading = 0x7f110160;

  public static final int srl_footer_nothing = 0x7f110161;

  public static final int srl_footer_pulling = 0x7f110162;

  public static final int srl_footer_refreshing = 0x7f110163;

  public static final int srl_footer_release = 0x7f110164;

  public static final int srl_header_failed = 0x7f110165;

  public static final int srl_header_finish = 0x7f110166;

  public static final int srl_header_loading = 0x7f110167;

  public static final int srl_header_pulling = 0x7f110168;

  public static final int srl_header_refreshing = 0x7f110169;

  public static final int srl_header_release = 0x7f11016a;

  public static final int srl_header_secondary = 0x7f11016b;

  public static final int srl_header_update = 0x7f11016c;

  /**
   * Entry 0x16d, which is 365, the last index before the names that begin with "str".
   */
  public static final int status_bar_notification_info_overflow = 0x7f11016d;

  /**
   * strClPs is 366 (0x16e). It and the next three names, up to strJ7t at 369, come before every
   * str_ name because uppercase letters (codes 67–74 here) sort below '_' (95).
   */
  public static final int strClPs = 0x7f11016e;

  public static final int strCrkByz = 0x7f11016f;

  public static final int strDySj = 0x7f110170;

  public static final int strJ7t = 0x7f110171;

  /**
   * The str_ run is the largest in the class: 328 names, 370 through 697 (0x172–0x2b9). Adding a
   * name inside it shifts every later str_ id and everything after them.
   */
  public static final int str_add_jc = 0x7f110172;

  public static final int str_address = 0x7f110173;

  public static final int str_all_qr = 0x7f110174;

  public static final int str_bagajg = 0x7f110175;

  public static final int str_bt_submit = 0x7f110176;

  public static final int str_ccdz = 0x7f110177;

  public static final int str_cksl = 0x7f110178;

  /**
   * The four str_classify_ names take 377 through 380 (0x179–0x17c), in the order of their
   * trailing digit.
   */
  public static final int str_classify_h1 = 0x7f110179;

  public static final int str_classify_h2 = 0x7f11017a;

  public static final int str_classify_h3 = 0x7f11017b;

  public static final int str_classify_h4 = 0x7f11017c;

  public static final int str_close_sy = 0x7f11017d;

  public static final int str_close_sy_hint = 0x7f11017e;

  public static final int str_cph = 0x7f11017f;

  public static final int str_cx = 0x7f110180;

  public static final int str_cy_aqjc = 0x7f110181;

  public static final int str_cy_dw = 0x7f110182;

  public static final int str_cy_err = 0x7f110183;

  public static final int str_cy_rfzcy = 0x7f110184;

  public static final int str_cy_wplxcy = 0x7f110185;

  public static final int str_cy_xx = 0x7f110186;

  public static final int str_cy_yszcy = 0x7f110187;

  public static final int str_cz = 0x7f110188;

  public static final int str_dh = 0x7f110189;

  public static final int str_dhhm = 0x7f11018a;

  /**
   * str_dwFzr is 395 (0x18b). It sorts before str_dw_dz (396) because uppercase 'F' (70) is below
   * '_' (95).
   */
  public static final int str_dwFzr = 0x7f11018b;

  public static final int str_dw_dz = 0x7f11018c;

  public static final int str_dw_info = 0x7f11018d;

  public static final int str_dw_lx = 0x7f11018e;

  public static final int str_dw_mc = 0x7f11018f;

  public static final int str_dwdm = 0x7f110190;

  public static final int str_dwdz = 0x7f110191;

  /**
   * str_dwdz2 comes right after str_dwdz by the prefix rule, and right before str_dwlx, because
   * '2' sorts below 'l'.
   */
  public static final int str_dwdz2 = 0x7f110192;

  public static final int str_dwlx = 0x7f110193;

  public static final int str_dwmc = 0x7f110194;

  /**
   * The six str_enterprise_ names take 405 through 410 (0x195–0x19a).
   */
  public static final int str_enterprise_dwxq = 0x7f110195;

  public static final int str_enterprise_ls = 0x7f110196;

  public static final int str_enterprise_pf = 0x7f110197;

  public static final int str_enterprise_query = 0x7f110198;

  public static final int str_enterprise_rf = 0x7f110199;

  public static final int str_enterprise_sc = 0x7f11019a;

  public static final int str_feedback = 0x7f11019b;

  public static final int str_feedback_describe = 0x7f11019c;

  public static final int str_feedback_describe_hint = 0x7f11019d;

  public static final int str_feedback_succeed = 0x7f11019e;

  public static final int str_fkr = 0x7f11019f;

  public static final int str_fkr_lx_dh = 0x7f1101a0;

  public static final int str_fr = 0x7f1101a1;

  public static final int str_frsfzh = 0x7f1101a2;

  public static final int str_frxm = 0x7f1101a3;

  public static final int str_fzjg = 0x7f1101a4;

  public static final int str_gmDw = 0x7f1101a5;

  public static final int str_gm_dw = 0x7f1101a6;

  public static final int str_gx_tips = 0x7f1101a7;

  public static final int str_hdcl = 0x7f1101a8;

  public static final int str_hdcl_dot = 0x7f1101a9;

  /**
   * str_hx is 426 (0x1aa). str_hxSj and str_hxYy follow, and then str_hx_ga and str_hx_sj at 429
   * and 430, because the capitals 'S' and 'Y' both sort below '_'.
   */
  public static final int str_hx = 0x7f1101aa;

  public static final int str_hxSj = 0x7f1101ab;

  public static final int str_hxYy = 0x7f1101ac;

  public static final int str_hx_ga = 0x7f1101ad;

  public static final int str_hx_sj = 0x7f1101ae;

  public static final int str_hxr = 0x7f1101af;

  /**
   * The twelve str_input_ names take 432 through 443 (0x1b0–0x1bb).
   */
  public static final int str_input_fkr = 0x7f1101b0;

  public static final int str_input_fkr_lx_dh = 0x7f1101b1;

  public static final int str_input_gm_dw = 0x7f1101b2;

  public static final int str_input_jtd = 0x7f1101b3;

  public static final int str_input_mdd = 0x7f1101b4;

  public static final int str_input_qf_py_mc = 0x7f1101b5;

  public static final int str_input_qyd = 0x7f1101b6;

  public static final int str_input_sq_xh = 0x7f1101b7;

  public static final int str_input_xs_dw = 0x7f1101b8;

  public static final int str_input_xz_qh = 0x7f1101b9;

  public static final int str_input_ydd = 0x7f1101ba;

  public static final int str_input_ysz_bh = 0x7f1101bb;

  public static final int str_jbxx = 0x7f1101bc;

  public static final int str_jcsl = 0x7f1101bd;

  public static final int str_jsy = 0x7f1101be;

  public static final int str_jt_tx_detail_title = 0x7f1101bf;

  public static final int str_jt_tx_title = 0x7f1101c0;

  public static final int str_jtd = 0x7f1101c1;

  public static final int str_jz = 0x7f1101c2;

  public static final int str_ks = 0x7f1101c3;

  public static final int str_kzJg = 0x7f1101c4;

  public static final int str_kzSj = 0x7f1101c5;

  public static final int str_kz_ga = 0x7f1101c6;

  public static final int str_lsDw = 0x7f1101c7;

  public static final int str_lsdw_dot = 0x7f1101c8;

  public static final int str_lx_dh = 0x7f1101c9;

  public static final int str_mdd = 0x7f1101ca;

  public static final int str_more_query = 0x7f1101cb;

  public static final int str_more_query_title = 0x7f1101cc;

  public static final int str_no_xzqh = 0x7f1101cd;

  /**
   * Entry 0x1ce, which is 462.
   */
  public static final int str_one_month = 0x7f1101ce;

  public static final int str_open_sy = 0x7f1101cf;

  public static final int str_open_sy_hint = 0x7f1101d0;

  public static final int str_pfQyMcTitle = 0x7f1101d1;

  public static final int str_pfqy = 0x7f1101d2;

  public static final int str_pssl = 0x7f1101d3;

  public static final int str_qfJg = 0x7f1101d4;

  public static final int str_qfRq = 0x7f1101d5;

  public static final int str_qfr = 0x7f1101d6;

  public static final int str_qm = 0x7f1101d7;

  public static final int str_qsrdwmc = 0x7f1101d8;

  public static final int str_qsrxkzbh = 0x7f1101d9;

  public static final int str_qy_jc_tx_detail_title = 0x7f1101da;

  public static final int str_qy_jc_tx_title = 0x7f1101db;

  public static final int str_qy_sj = 0x7f1101dc;

  public static final int str_qy_zp = 0x7f1101dd;

  public static final int str_qyd = 0x7f1101de;

  public static final int str_qyd1 = 0x7f1101df;

  public static final int str_qysl = 0x7f1101e0;

  public static final int str_qz_sj = 0x7f1101e1;

  public static final int str_rfDd = 0x7f1101e2;

  public static final int str_rfDwMc = 0x7f1101e3;

  public static final int str_rfHdJb = 0x7f1101e4;

  public static final int str_rfXcJsfZr = 0x7f1101e5;

  public static final int str_rfXcZfZr = 0x7f1101e6;

  public static final int str_rfZyRyCxTitle = 0x7f1101e7;

  public static final int str_rfZyRyDetailsTitle = 0x7f1101e8;

  public static final int str_rfZyRyHint1 = 0x7f1101e9;

  public static final int str_rfZyRyHint2 = 0x7f1101ea;

  public static final int str_rfZyRyHzJlTitle = 0x7f1101eb;

  public static final int str_rfzYxq = 0x7f1101ec;

  public static final int str_rfz_bh = 0x7f1101ed;

  public static final int str_rfz_state = 0x7f1101ee;

  public static final int str_rksl = 0x7f1101ef;

  public static final int str_scd = 0x7f1101f0;

  public static final int str_select_bjc_dw = 0x7f1101f1;

  public static final int str_select_end = 0x7f1101f2;

  public static final int str_select_start = 0x7f1101f3;

  public static final int str_select_start_end = 0x7f1101f4;

  public static final int str_settings = 0x7f1101f5;

  public static final int str_slx = 0x7f1101f6;

  public static final int str_sp = 0x7f1101f7;

  public static final int str_sp_ga = 0x7f1101f8;

  public static final int str_sp_jd = 0x7f1101f9;

  /**
   * str_sp_sj is 506 (0x1fa), str_sp_sj3 is 507 and str_sp_sj_2 is 508. '3' (51) sorts below '_'
   * (95), so the unseparated numbered name falls between the other two.
   */
  public static final int str_sp_sj = 0x7f1101fa;

  public static final int str_sp_sj3 = 0x7f1101fb;

  public static final int str_sp_sj_2 = 0x7f1101fc;

  public static final int str_spr = 0x7f1101fd;

  public static final int str_spsj = 0x7f1101fe;

  public static final int str_sqDw = 0x7f1101ff;

  public static final int str_sqDw2 = 0x7f110200;

  public static final int str_sqTime = 0x7f110201;

  public static final int str_sqXh = 0x7f110202;

  public static final int str_sq_dw = 0x7f110203;

  public static final int str_sq_sj = 0x7f110204;

  public static final int str_sq_xh = 0x7f110205;

  public static final int str_ssDq = 0x7f110206;

  /**
   * The four str_star_cant_bigger_end names take 519 through 522 (0x207–0x20a). The bare name
   * comes first, then the suffixes 1, 2 and 3.
   */
  public static final int str_star_cant_bigger_end = 0x7f110207;

  public static final int str_star_cant_bigger_end1 = 0x7f110208;

  public static final int str_star_cant_bigger_end2 = 0x7f110209;

  public static final int str_star_cant_bigger_end3 = 0x7f11020a;

  public static final int str_state = 0x7f11020b;

  public static final int str_sum = 0x7f11020c;

  public static final int str_szd = 0x7f11020d;

  /**
   * The five str_table_ names take 526 through 530 (0x20e–0x212).
   */
  public static final int str_table_jb = 0x7f11020e;

  public static final int str_table_lb = 0x7f11020f;

  public static final int str_table_mc = 0x7f110210;

  public static final int str_table_sl = 0x7f110211;

  public static final int str_table_xh = 0x7f110212;

  public static final int str_tfr = 0x7f110213;

  public static final int str_tips = 0x7f110214;

  public static final int str_upgrade_permission = 0x7f110215;

  /**
   * The str_wp_xx_ names take 19 entries, 534 through 552 (0x216–0x228). Because order is by
   * character, str_wp_xx_h19 (542) comes before str_wp_xx_h2 (543). The numeric suffixes do not
   * give numeric order of the ids.
   */
  public static final int str_wp_xx = 0x7f110216;

  public static final int str_wp_xx_h1 = 0x7f110217;

  public static final int str_wp_xx_h11 = 0x7f110218;

  public static final int str_wp_xx_h12 = 0x7f110219;

  public static final int str_wp_xx_h13 = 0x7f11021a;

  public static final int str_wp_xx_h14 = 0x7f11021b;

  public static final int str_wp_xx_h15 = 0x7f11021c;

  public static final int str_wp_xx_h16 = 0x7f11021d;

  public static final int str_wp_xx_h19 = 0x7f11021e;

  public static final int str_wp_xx_h2 = 0x7f11021f;

  public static final int str_wp_xx_h20 = 0x7f110220;

  public static final int str_wp_xx_h3 = 0x7f110221;

  public static final int str_wp_xx_h4 = 0x7f110222;

  public static final int str_wp_xx_h5 = 0x7f110223;

  public static final int str_wp_xx_h6 = 0x7f110224;

  public static final int str_wp_xx_h7 = 0x7f110225;

  public static final int str_wp_xx_h8 = 0x7f110226;

  public static final int str_wp_xx_ls_jh = 0x7f110227;

  public static final int str_wp_xx_pf_ps = 0x7f110228;

  /**
   * The five str_wpxx_ names take 553 through 557 (0x229–0x22d). They come after str_wp_xx_
   * because, at the first difference, '_' (95) sorts below 'x' (120).
   */
  public static final int str_wpxx_cwsgm = 0x7f110229;

  public static final int str_wpxx_ksgm = 0x7f11022a;

  public static final int str_wpxx_ksxs = 0x7f11022b;

  public static final int str_wpxx_scl = 0x7f11022c;

  public static final int str_wpxx_xwws = 0x7f11022d;

  public static final int str_xh = 0x7f11022e;

  public static final int str_xiang = 0x7f11022f;

  public static final int str_xkz_pic = 0x7f110230;

  public static final int str_xkzbh = 0x7f110231;

  public static final int str_xkzlx = 0x7f110232;

  public static final int str_xkzxx = 0x7f110233;

  public static final int str_xsDw = 0x7f110234;

  public static final int str_xsDw2 = 0x7f110235;

  public static final int str_xsDwMcTitle = 0x7f110236;

  public static final int str_xs_dw = 0x7f110237;

  public static final int str_xsrq = 0x7f110238;

  public static final int str_xz_qh = 0x7f110239;

  public static final int str_xz_rq = 0x7f11023a;

  public static final int str_xzdq = 0x7f11023b;

  public static final int str_xzqh = 0x7f11023c;

  /**
   * Entry 0x23d, which is 573.
   */
  public static final int str_yb = 0x7f11023d;

  public static final int str_yd_ck_detail_title = 0x7f11023e;

  public static final int str_yd_ck_title = 0x7f11023f;

  public static final int str_yd_sj = 0x7f110240;

  public static final int str_yd_zp = 0x7f110241;

  public static final int str_ydd = 0x7f110242;

  public static final int str_ydd1 = 0x7f110243;

  public static final int str_yhsl = 0x7f110244;

  /**
   * The seven str_yj_ names take 581 through 587 (0x245–0x24b).
   */
  public static final int str_yj_cclps = 0x7f110245;

  public static final int str_yj_lxbph = 0x7f110246;

  public static final int str_yj_qywsb = 0x7f110247;

  public static final int str_yj_wrk = 0x7f110248;

  public static final int str_yj_wzps = 0x7f110249;

  public static final int str_yj_yd_sj = 0x7f11024a;

  public static final int str_yj_yszwsy = 0x7f11024b;

  /**
   * str_ysDt is 588 (0x24c). It comes before the nine str_ys_dt_ names at 589–597 because 'D'
   * sorts below '_'.
   */
  public static final int str_ysDt = 0x7f11024c;

  public static final int str_ys_dt_bd_qy_details_title = 0x7f11024d;

  public static final int str_ys_dt_bd_qy_title = 0x7f11024e;

  public static final int str_ys_dt_jt_bd_details_title = 0x7f11024f;

  public static final int str_ys_dt_jt_bd_title = 0x7f110250;

  public static final int str_ys_dt_tx_title1 = 0x7f110251;

  public static final int str_ys_dt_tx_title2 = 0x7f110252;

  public static final int str_ys_dt_tx_title3 = 0x7f110253;

  public static final int str_ys_dt_yd_bd_details_title = 0x7f110254;

  public static final int str_ys_dt_yd_bd_title = 0x7f110255;

  public static final int str_ys_time = 0x7f110256;

  /**
   * str_yszSl (599) and str_yszSp (600) come before the str_ysz_ run for the same reason: a
   * capital letter sorts below the underscore.
   */
  public static final int str_yszSl = 0x7f110257;

  public static final int str_yszSp = 0x7f110258;

  /**
   * The str_ysz_ names form a run of 79 entries, 601 through 679 (0x259–0x2a7), the largest prefix
   * group inside str_.
   */
  public static final int str_ysz_XqTitle = 0x7f110259;

  public static final int str_ysz_XqTitle1 = 0x7f11025a;

  public static final int str_ysz_XqTitle2 = 0x7f11025b;

  public static final int str_ysz_bh = 0x7f11025c;

  public static final int str_ysz_lx = 0x7f11025d;

  public static final int str_ysz_ps_sl_title = 0x7f11025e;

  public static final int str_ysz_ps_sp_title = 0x7f11025f;

  public static final int str_ysz_ry_lx = 0x7f110260;

  public static final int str_ysz_ry_lxDh = 0x7f110261;

  public static final int str_ysz_ry_sfz = 0x7f110262;

  public static final int str_ysz_ry_xm = 0x7f110263;

  public static final int str_ysz_ry_zgZm = 0x7f110264;

  public static final int str_ysz_ry_zgZmYxq = 0x7f110265;

  public static final int str_ysz_sl_hint1 = 0x7f110266;

  public static final int str_ysz_sl_hint4 = 0x7f110267;

  /**
   * The 32 str_ysz_sp_ names take 616 through 647 (0x268–0x287). The names whose next character is
   * a capital (FzrLxDh, FzrXm, Xx) come before str_ysz_sp_bz.
   */
  public static final int str_ysz_sp_FzrLxDh = 0x7f110268;

  public static final int str_ysz_sp_FzrXm = 0x7f110269;

  public static final int str_ysz_sp_Xx = 0x7f11026a;

  public static final int str_ysz_sp_bz = 0x7f11026b;

  public static final int str_ysz_sp_cyXx = 0x7f11026c;

  public static final int str_ysz_sp_dlYsZmBh = 0x7f11026d;

  public static final int str_ysz_sp_dwMc = 0x7f11026e;

  public static final int str_ysz_sp_hint1 = 0x7f11026f;

  public static final int str_ysz_sp_hint2 = 0x7f110270;

  public static final int str_ysz_sp_hint3 = 0x7f110271;

  public static final int str_ysz_sp_htBh = 0x7f110272;

  public static final int str_ysz_sp_jbXx = 0x7f110273;

  public static final int str_ysz_sp_jbrLxDh = 0x7f110274;

  public static final int str_ysz_sp_jbrSfz = 0x7f110275;

  public static final int str_ysz_sp_jbrXm = 0x7f110276;

  public static final int str_ysz_sp_lXXx = 0x7f110277;

  public static final int str_ysz_sp_lsDw_title = 0x7f110278;

  public static final int str_ysz_sp_psXx = 0x7f110279;

  public static final int str_ysz_sp_qyDjCl = 0x7f11027a;

  public static final int str_ysz_sp_qyd = 0x7f11027b;

  public static final int str_ysz_sp_qyd_ms = 0x7f11027c;

  public static final int str_ysz_sp_tyDwMc = 0x7f11027d;

  public static final int str_ysz_sp_tyFzrLxDh = 0x7f11027e;

  public static final int str_ysz_sp_tyFzrMc = 0x7f11027f;

  public static final int str_ysz_sp_wxHwDlYszH = 0x7f110280;

  public static final int str_ysz_sp_xsDwMc = 0x7f110281;

  public static final int str_ysz_sp_ydd = 0x7f110282;

  public static final int str_ysz_sp_ydd_ms = 0x7f110283;

  public static final int str_ysz_sp_ysQsTime = 0x7f110284;

  public static final int str_ysz_sp_yscPh = 0x7f110285;

  public static final int str_ysz_sp_zjYxq = 0x7f110286;

  public static final int str_ysz_sp_zmcl = 0x7f110287;

  /**
   * The str_ysz_tb_ names follow directly after str_ysz_sp_zmcl (647), starting at 648 (0x288).
   */
  public static final int str_ysz_tb = 0x7f110288;

  public static final int str_ysz_tb1 = 0x7f110289;

  public static final int str_ysz_tb_detail = 0x7f11028a;

  public static final int str_ysz_tb_detail1 = 0x7f11028b;

  public static final int str_ysz_tb_gm_dw = 0x7f11028c;

  public static final int str_ysz_tb_js_sj = 0x7f11028d;

  public static final int str_ysz_tb_ks_sj = 0x7f11028e;

  public static final int str_ysz_tb_title1 = 0x7f11028f;

  public static final int str_ysz_tb_title2 = 0x7f110290;

  public static final int str_ysz_tb_title3 = 0x7f110291;

  public static final int str_ysz_tb_title4 = 0x7f110292;

  public static final int str_ysz_tb_title5 = 0x7f110293;

  public static final int str_ysz_tb_xs_dw = 0x7f110294;

  /**
   * str_ysz_title1 is 661 (0x295). str_ysz_title10 is 662 and str_ysz_title2 is 663, because "10"
   * sorts between "1" and "2" character by character.
   */
  public static final int str_ysz_title1 = 0x7f110295;

  public static final int str_ysz_title10 = 0x7f110296;

  public static final int str_ysz_title2 = 0x7f110297;

  public static final int str_ysz_title3 = 0x7f110298;

  public static final int str_ysz_title4 = 0x7f110299;

  public static final int str_ysz_title5 = 0x7f11029a;

  public static final int str_ysz_title6 = 0x7f11029b;

  public static final int str_ysz_title7 = 0x7f11029c;

  public static final int str_ysz_title8 = 0x7f11029d;

  public static final int str_ysz_tjd_ms_title = 0x7f11029e;

  public static final int str_ysz_tjd_title = 0x7f11029f;

  public static final int str_ysz_yhx_details_title = 0x7f1102a0;

  public static final int str_ysz_yhx_title = 0x7f1102a1;

  public static final int str_ysz_ysq_details_title = 0x7f1102a2;

  public static final int str_ysz_ysq_title = 0x7f1102a3;

  public static final int str_ysz_yx_details_title = 0x7f1102a4;

  public static final int str_ysz_yx_title = 0x7f1102a5;

  public static final int str_ysz_yzx_details_title = 0x7f1102a6;

  public static final int str_ysz_yzx_title = 0x7f1102a7;

  /**
   * str_yx_sj is 680 (0x2a8), the first name after the str_ysz_ run.
   */
  public static final int str_yx_sj = 0x7f1102a8;

  public static final int str_yxq = 0x7f1102a9;

  public static final int str_yxq_colons = 0x7f1102aa;

  public static final int str_yyzz = 0x7f1102ab;

  public static final int str_yyzzyxq = 0x7f1102ac;

  /**
   * str_zbDwFzr is 685 (0x2ad). The str_ run ends at str_zzjgdm, 697 (0x2b9).
   */
  public static final int str_zbDwFzr = 0x7f1102ad;

  public static final int str_zbDwMc = 0x7f1102ae;

  public static final int str_zcdz = 0x7f1102af;

  public static final int str_zczj = 0x7f1102b0;

  public static final int str_zsl = 0x7f1102b1;

  public static final int str_zx = 0x7f1102b2;

  public static final int str_zxSj = 0x7f1102b3;

  public static final int str_zxYy = 0x7f1102b4;

  public static final int str_zx_sj = 0x7f1102b5;

  public static final int str_zxs = 0x7f1102b6;

  public static final int str_zyrs = 0x7f1102b7;

  public static final int str_zzDj = 0x7f1102b8;

  public static final int str_zzjgdm = 0x7f1102b9;

  /**
   * template_easy_photos is 698 (0x2ba), the first name after the str_ run.
   */
  public static final int template_easy_photos = 0x7f1102ba;

  public static final int text_sticker_date_easy_photos = 0x7f1102bb;

  public static final int text_sticker_easy_photos = 0x7f1102bc;

  public static final int text_sticker_hint_easy_photos = 0x7f1102bd;

  public static final int text_sticker_hint_name_easy_photos = 0x7f1102be;

  public static final int time_title = 0x7f1102bf;

  /**
   * The twelve update_ names take 704 through 715 (0x2c0–0x2cb).
   */
  public static final int update_content = 0x7f1102c0;

  public static final int update_no = 0x7f1102c1;

  public static final int update_no_update = 0x7f1102c2;

  /**
   * Like every field here, this holds a resource id. The text it names must be read through the
   * resource system before use; the int itself is not that text.
   */
  public static final int update_notification_channel_id = 0x7f1102c3;

  public static final int update_notification_channel_name = 0x7f1102c4;

  public static final int update_permission_hint = 0x7f1102c5;

  public static final int update_status_failed = 0x7f1102c6;

  public static final int update_status_running = 0x7f1102c7;

  public static final int update_status_start = 0x7f1102c8;

  public static final int update_status_successful = 0x7f1102c9;

  public static final int update_title = 0x7f1102ca;

  public static final int update_yes = 0x7f1102cb;

  /**
   * The user_manage_ names take 35 entries, 716 through 750 (0x2cc–0x2ee).
   */
  public static final int user_manage_add_succeed = 0x7f1102cc;

  public static final int user_manage_add_user = 0x7f1102cd;

  public static final int user_manage_ck = 0x7f1102ce;

  public static final int user_manage_create_time = 0x7f1102cf;

  public static final int user_manage_delete_succeed = 0x7f1102d0;

  public static final int user_manage_details = 0x7f1102d1;

  public static final int user_manage_input_lx_dh = 0x7f1102d2;

  /**
   * user_manage_input_qr_password is 723 (0x2d3). user_manage_input_qr_password1 follows at 724 by
   * the prefix rule.
   */
  public static final int user_manage_input_qr_password = 0x7f1102d3;

  public static final int user_manage_input_qr_password1 = 0x7f1102d4;

  public static final int user_manage_input_user_type = 0x7f1102d5;

  public static final int user_manage_input_xm1 = 0x7f1102d6;

  public static final int user_manage_input_xz_qh1 = 0x7f1102d7;

  public static final int user_manage_input_yhm = 0x7f1102d8;

  public static final int user_manage_jh = 0x7f1102d9;

  public static final int user_manage_jj = 0x7f1102da;

  public static final int user_manage_lx = 0x7f1102db;

  public static final int user_manage_lx_dh = 0x7f1102dc;

  public static final int user_manage_no_gz = 0x7f1102dd;

  public static final int user_manage_password = 0x7f1102de;

  public static final int user_manage_password_contains_only_letters_and_numbers = 0x7f1102df;

  public static final int user_manage_pcs = 0x7f1102e0;

  public static final int user_manage_qr_password = 0x7f1102e1;

  public static final int user_manage_submit = 0x7f1102e2;

  public static final int user_manage_update_succeed = 0x7f1102e3;

  public static final int user_manage_update_user = 0x7f1102e4;

  public static final int user_manage_user_type = 0x7f1102e5;

  public static final int user_manage_xg = 0x7f1102e6;

  public static final int user_manage_xm = 0x7f1102e7;

  public static final int user_manage_xm1 = 0x7f1102e8;

  public static final int user_manage_xz_qh = 0x7f1102e9;

  public static final int user_manage_xz_qh1 = 0x7f1102ea;

  public static final int user_manage_yg = 0x7f1102eb;

  public static final int user_manage_yhm = 0x7f1102ec;

  public static final int user_manage_za = 0x7f1102ed;

  public static final int user_manage_zx = 0x7f1102ee;

  /**
   * The two video_ names take 751 and 752. The two wdm_ names then take 753 and 754 (0x2f1–0x2f2).
   */
  public static final int video_easy_photos = 0x7f1102ef;

  public static final int video_selection_easy_photos = 0x7f1102f0;

  public static final int wdm_again = 0x7f1102f1;

  public static final int wdm_back = 0x7f1102f2;

  /**
   * The wsdk_ names take 58 entries, 755 through 812 (0x2f3–0x32c).
   */
  public static final int wsdk_bridge = 0x7f1102f3;

  public static final int wsdk_far_away_str = 0x7f1102f4;

  public static final int wsdk_ferry = 0x7f1102f5;

  public static final int wsdk_ladder = 0x7f1102f6;

  public static final int wsdk_npc_downloading_hint = 0x7f1102f7;

  public static final int wsdk_npc_model_is_creating_hint = 0x7f1102f8;

  public static final int wsdk_overline_bridge = 0x7f1102f9;

  public static final int wsdk_park = 0x7f1102fa;

  public static final int wsdk_ring = 0x7f1102fb;

  public static final int wsdk_setting_route_details = 0x7f1102fc;

  public static final int wsdk_setting_satellite_imagery = 0x7f1102fd;

  public static final int wsdk_setting_vibration_remind = 0x7f1102fe;

  public static final int wsdk_setting_voice_broadcast = 0x7f1102ff;

  public static final int wsdk_sidewalk = 0x7f110300;

  public static final int wsdk_sightseeing_bus = 0x7f110301;

  public static final int wsdk_square = 0x7f110302;

  /**
   * The 34 wsdk_string_ names take 771 through 804 (0x303–0x324). wsdk_square (770) comes just
   * before them, because "sq" sorts below "st".
   */
  public static final int wsdk_string_ar_hint_text = 0x7f110303;

  public static final int wsdk_string_arnpc_dialog_no_network = 0x7f110304;

  public static final int wsdk_string_arnpc_dialog_npc_download = 0x7f110305;

  public static final int wsdk_string_arnpc_dialog_npc_update = 0x7f110306;

  public static final int wsdk_string_indoor_bluetooth_hint_text = 0x7f110307;

  public static final int wsdk_string_indoor_loc_timeout_hint_text = 0x7f110308;

  public static final int wsdk_string_indoor_wifi_cancel = 0x7f110309;

  public static final int wsdk_string_indoor_wifi_hint_text = 0x7f11030a;

  public static final int wsdk_string_indoor_wifi_open = 0x7f11030b;

  /**
   * The 25 wsdk_string_rg_ names take 780 through 804 (0x30c–0x324) and close the wsdk_string_
   * group.
   */
  public static final int wsdk_string_rg_alert_setting = 0x7f11030c;

  public static final int wsdk_string_rg_compass_fail = 0x7f11030d;

  public static final int wsdk_string_rg_compass_txt = 0x7f11030e;

  public static final int wsdk_string_rg_exit_check = 0x7f11030f;

  public static final int wsdk_string_rg_faraway = 0x7f110310;

  public static final int wsdk_string_rg_gps_not_open_and_set = 0x7f110311;

  public static final int wsdk_string_rg_kilometer = 0x7f110312;

  public static final int wsdk_string_rg_left = 0x7f110313;

  public static final int wsdk_string_rg_meter = 0x7f110314;

  public static final int wsdk_string_rg_minute = 0x7f110315;

  public static final int wsdk_string_rg_nav_arrive_auto_exit = 0x7f110316;

  public static final int wsdk_string_rg_nav_dialog_cancel = 0x7f110317;

  public static final int wsdk_string_rg_nav_gps_demo_exit = 0x7f110318;

  public static final int wsdk_string_rg_nav_gps_demo_over = 0x7f110319;

  public static final int wsdk_string_rg_nav_gps_exit = 0x7f11031a;

  public static final int wsdk_string_rg_nav_gps_over = 0x7f11031b;

  public static final int wsdk_string_rg_nav_title_tip = 0x7f11031c;

  public static final int wsdk_string_rg_no_gps = 0x7f11031d;

  public static final int wsdk_string_rg_open_gps = 0x7f11031e;

  public static final int wsdk_string_rg_recalc = 0x7f11031f;

  public static final int wsdk_string_rg_recalc_cancel = 0x7f110320;

  public static final int wsdk_string_rg_recalc_ok = 0x7f110321;

  public static final int wsdk_string_rg_recalcing = 0x7f110322;

  public static final int wsdk_string_rg_search_gps = 0x7f110323;

  public static final int wsdk_string_rg_yawing = 0x7f110324;

  /**
   * wsdk_telpher is 805 (0x325). It follows every wsdk_string_ name because 't' sorts above 's'.
   */
  public static final int wsdk_telpher = 0x7f110325;

  public static final int wsdk_underground_passag = 0x7f110326;

  public static final int wsdk_walk_bike_night_text = 0x7f110327;

  public static final int wsdk_xiaodu_arrived = 0x7f110328;

  public static final int wsdk_xiaodu_entry = 0x7f110329;

  public static final int wsdk_xiaodu_multi_click = 0x7f11032a;

  public static final int wsdk_xiaodu_single_click = 0x7f11032b;

  public static final int wsdk_yawing_str = 0x7f11032c;

  /**
   * Entry 0x32d, which is 813.
   */
  public static final int ysbdw = 0x7f11032d;

  /**
   * The highest entry index, 814 (0x32e). Together with entry 0, it shows the class holds 815 ids,
   * 0 through 814.
   */
  public static final int yszid = 0x7f11032e;

  /**
   * Private and empty, so no instance can be created. Every member is static, and an instance
   * would hold nothing.
   */
  private R$string() {}
}
