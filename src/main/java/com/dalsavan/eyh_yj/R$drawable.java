/*
 * Maps each drawable name to a fixed int resource identifier. The class has no state and no logic:
 * it is a flat list of 1004 public static final int constants. Code elsewhere reads a field and
 * passes the int wherever a drawable identifier is expected, so nothing here is computed at run
 * time. Every value has the shape 0x7f08EEEE. The top byte is the package byte, the next byte is
 * the resource type byte shared by every field in this class, and the low two bytes are the entry
 * index. The fields are declared in name order, and their values step up by one from 0x7f080012 to
 * 0x7f0803fd.
 */
package com.dalsavan.eyh_yj;

/**
 * The class is final and has only static members, so it works purely as a namespace: the field
 * name is the key at compile time, and only the int reaches run time. Each field is a constant
 * expression, so javac copies the literal value into every class that reads it. A class that reads
 * a field keeps the value it was compiled with until that class itself is compiled again.
 */
public final class R$drawable {
    /**
     * This private constructor is the only constructor, so no code outside the class can create an
     * instance. Together with final, this leaves the static fields as the only usable members.
     */
    private R$drawable() {}
    /**
     * This is the first and lowest identifier. Splitting 0x7f080012 into its parts: 0x7f080012 >>>
     * 24 gives 0x7f, (0x7f080012 >> 16) & 0xff gives 0x08, and 0x7f080012 & 0xffff gives 0x0012,
     * which is entry 18. As a signed int the value is 2130706432 + 524288 + 18 = 2131230738. It is
     * positive because the top byte 0x7f is below 0x80, so signed and unsigned comparisons of
     * these ids agree.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080012;

    /**
     * Each constant is one above the one before it: 0x7f080012 + 1 = 0x7f080013. The last value is
     * 0x7f0803fd, and 0x3fd − 0x12 + 1 = 1021 − 18 + 1 = 1004, which equals the number of fields.
     * So the range has no gaps or repeats, and any set of these fields can be used as case labels
     * in one switch without a duplicate-label compile error.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080013;

    public static final int abc_btn_borderless_material = 0x7f080014;

    public static final int abc_btn_check_material = 0x7f080015;

    /**
     * The order is character by character on the name. Here "abc_btn_check_material" is a prefix
     * of "abc_btn_check_material_anim", so the shorter name takes 0x15 and the longer one takes
     * the next value, 0x16.
     */
    public static final int abc_btn_check_material_anim = 0x7f080016;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080017;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080018;

    public static final int abc_btn_colored_material = 0x7f080019;

    public static final int abc_btn_default_mtrl_shape = 0x7f08001a;

    public static final int abc_btn_radio_material = 0x7f08001b;

    public static final int abc_btn_radio_material_anim = 0x7f08001c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001e;

    /**
     * Entry 0x1f is 31, and the next field takes 0x20, which is 32. The carry from the low hex
     * digit stays inside the low two bytes, so the type byte 0x08 is unchanged and the value is
     * still a drawable identifier.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001f;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080020;

    public static final int abc_cab_background_internal_bg = 0x7f080021;

    public static final int abc_cab_background_top_material = 0x7f080022;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080023;

    public static final int abc_control_background_material = 0x7f080024;

    public static final int abc_dialog_material_background = 0x7f080025;

    public static final int abc_edit_text_material = 0x7f080026;

    public static final int abc_ic_ab_back_material = 0x7f080027;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080028;

    public static final int abc_ic_clear_material = 0x7f080029;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002a;

    public static final int abc_ic_go_search_api_material = 0x7f08002b;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002c;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002d;

    public static final int abc_ic_menu_overflow_material = 0x7f08002e;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002f;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080030;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080031;

    public static final int abc_ic_search_api_material = 0x7f080032;

    public static final int abc_ic_voice_search_api_material = 0x7f080033;

    public static final int abc_item_background_holo_dark = 0x7f080034;

    public static final int abc_item_background_holo_light = 0x7f080035;

    public static final int abc_list_divider_material = 0x7f080036;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

    public static final int abc_list_focused_holo = 0x7f080038;

    public static final int abc_list_longpressed_holo = 0x7f080039;

    public static final int abc_list_pressed_holo_dark = 0x7f08003a;

    public static final int abc_list_pressed_holo_light = 0x7f08003b;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

    public static final int abc_list_selector_holo_dark = 0x7f080040;

    public static final int abc_list_selector_holo_light = 0x7f080041;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

    public static final int abc_popup_background_mtrl_mult = 0x7f080043;

    public static final int abc_ratingbar_indicator_material = 0x7f080044;

    public static final int abc_ratingbar_material = 0x7f080045;

    public static final int abc_ratingbar_small_material = 0x7f080046;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

    public static final int abc_seekbar_thumb_material = 0x7f08004c;

    public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

    public static final int abc_seekbar_track_material = 0x7f08004e;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

    public static final int abc_spinner_textfield_background_material = 0x7f080050;

    public static final int abc_star_black_48dp = 0x7f080051;

    public static final int abc_star_half_black_48dp = 0x7f080052;

    public static final int abc_switch_thumb_material = 0x7f080053;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080054;

    public static final int abc_tab_indicator_material = 0x7f080055;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080056;

    public static final int abc_text_cursor_material = 0x7f080057;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080058;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080059;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08005a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005b;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005e;

    public static final int abc_textfield_search_material = 0x7f08005f;

    /**
     * Entry 0x60 is 96. This is the last of the names that start "abc_"; the next field starts
     * "avd_" and takes 0x61 because 'b' sorts before 'v'.
     */
    public static final int abc_vector_test = 0x7f080060;

    public static final int avd_hide_password = 0x7f080061;

    public static final int avd_show_password = 0x7f080062;

    /**
     * The name "back" is a prefix of the next two names, so it comes first with entry 0x63 = 99.
     * Then "back_btn_selector" takes 0x64 and "back_ic" takes 0x65, since 'b' sorts before 'i'.
     */
    public static final int back = 0x7f080063;

    public static final int back_btn_selector = 0x7f080064;

    public static final int back_ic = 0x7f080065;

    /**
     * Entry 0x66 is 102. Names that differ only in a trailing part, such as the pair here and on
     * the next field, sit next to each other, so their identifiers differ by exactly one.
     */
    public static final int bdar_icon_foot_bike_navi_bg = 0x7f080066;

    public static final int bdar_icon_foot_bike_navi_bg_pressed = 0x7f080067;

    public static final int bdar_icon_vps_fail = 0x7f080068;

    public static final int bdar_round_button_greed = 0x7f080069;

    public static final int bdar_round_button_red = 0x7f08006a;

    public static final int bdar_wsdk_ar_guide_bar_bg = 0x7f08006b;

    public static final int bdar_wsdk_ar_top_hint_bg = 0x7f08006c;

    public static final int bdar_wsdk_newar_lift_up = 0x7f08006d;

    public static final int bdar_wsdk_newar_scan = 0x7f08006e;

    public static final int bdar_wsdk_quit_white = 0x7f08006f;

    public static final int bdar_wsdk_selector_btn_blue = 0x7f080070;

    public static final int bdar_wsdk_vpas_scan_anim = 0x7f080071;

    /**
     * Entries 0x72 to 0x74 cover the three "bei_button" names. The plain name is a prefix of the
     * other two, so it gets the lowest value; "_gree" comes before "_jn" because 'g' sorts before
     * 'j'.
     */
    public static final int bei_button = 0x7f080072;

    public static final int bei_button_gree = 0x7f080073;

    public static final int bei_button_jn = 0x7f080074;

    public static final int bg_btn_dh = 0x7f080075;

    public static final int bg_btn_err_16dp = 0x7f080076;

    public static final int bg_btn_log_out_25dp = 0x7f080077;

    public static final int bg_btn_real_auth_15dp = 0x7f080078;

    public static final int bg_btn_sp = 0x7f080079;

    public static final int bg_btn_ysz_sp_25dp = 0x7f08007a;

    public static final int bg_detail = 0x7f08007b;

    public static final int bg_dialog_album_items_background_easy_photos = 0x7f08007c;

    public static final int bg_dialog_loading = 0x7f08007d;

    public static final int bg_dialog_loading_easy_photos = 0x7f08007e;

    public static final int bg_dialog_map_marker_details = 0x7f08007f;

    public static final int bg_dialog_pf_ps_or_ls_jh_detail = 0x7f080080;

    public static final int bg_dj_qm = 0x7f080081;

    public static final int bg_dotted_line = 0x7f080082;

    public static final int bg_error_action = 0x7f080083;

    public static final int bg_gradient_blue_to_light = 0x7f080084;

    public static final int bg_home_group = 0x7f080085;

    public static final int bg_home_item_10dp = 0x7f080086;

    public static final int bg_input = 0x7f080087;

    public static final int bg_item_map_poi = 0x7f080088;

    public static final int bg_item_map_poi2 = 0x7f080089;

    public static final int bg_login_16dp = 0x7f08008a;

    public static final int bg_menu_done_easy_photos = 0x7f08008b;

    public static final int bg_problem_feedback = 0x7f08008c;

    public static final int bg_ps_sp_dialog = 0x7f08008d;

    public static final int bg_qm = 0x7f08008e;

    /**
     * Entry 0x8f is 143. In name order, a name's position counted from zero is its entry minus 18,
     * so this field is at position 125.
     */
    public static final int bg_qy_6bc_wjc = 0x7f08008f;

    public static final int bg_qy_6bc_yjc = 0x7f080090;

    public static final int bg_rf1 = 0x7f080091;

    public static final int bg_rf2 = 0x7f080092;

    public static final int bg_rf3 = 0x7f080093;

    public static final int bg_search = 0x7f080094;

    public static final int bg_search_0c72e9 = 0x7f080095;

    public static final int bg_second_level_menu_easy_photos = 0x7f080096;

    public static final int bg_seek_bar_alpha_easy_photos = 0x7f080097;

    public static final int bg_select_false_easy_photos = 0x7f080098;

    public static final int bg_select_false_unable_easy_photos = 0x7f080099;

    public static final int bg_select_true_easy_photos = 0x7f08009a;

    public static final int bg_selected_frame_easy_photos = 0x7f08009b;

    public static final int bg_selected_frame_puzzle_easy_photos = 0x7f08009c;

    /**
     * Entries 0x9d onward cover a run of "bg_shape_" names. Within the run the order is set by the
     * first character that differs, for example "bottomleft" before "bottomright" because 'l'
     * sorts before 'r'.
     */
    public static final int bg_shape_bottomleft_radius8_55687e = 0x7f08009d;

    public static final int bg_shape_bottomright_radius8_eff3fb = 0x7f08009e;

    public static final int bg_shape_leftright_radius10_ee7518 = 0x7f08009f;

    public static final int bg_shape_radius10_eff3fb = 0x7f0800a0;

    public static final int bg_shape_radius10_gxzt_jhjl = 0x7f0800a1;

    public static final int bg_shape_radius10_light_blue = 0x7f0800a2;

    public static final int bg_shape_radius15_090909 = 0x7f0800a3;

    public static final int bg_shape_radius15_dark_grey = 0x7f0800a4;

    public static final int bg_shape_radius20_blue = 0x7f0800a5;

    public static final int bg_shape_radius6_f7ffeb = 0x7f0800a6;

    public static final int bg_shape_radius6_ff5c07_fef5e8 = 0x7f0800a7;

    public static final int bg_shape_radius6_fff7ee = 0x7f0800a8;

    public static final int bg_shape_radius8_e5f6fe = 0x7f0800a9;

    public static final int bg_shape_round_54769d_stroke1 = 0x7f0800aa;

    public static final int bg_shape_round_blue = 0x7f0800ab;

    public static final int bg_shape_round_red = 0x7f0800ac;

    public static final int bg_shape_round_red_stroke1 = 0x7f0800ad;

    public static final int bg_shape_topleft_radius8_55687e = 0x7f0800ae;

    public static final int bg_shape_topright_radius8_eff3fb = 0x7f0800af;

    public static final int bg_text_sticker_editor_easy_photos = 0x7f0800b0;

    public static final int bg_title_xh = 0x7f0800b1;

    public static final int bg_title_xh_999999 = 0x7f0800b2;

    public static final int bg_user_manage_ck = 0x7f0800b3;

    public static final int bg_user_manage_xg = 0x7f0800b4;

    public static final int bg_user_manage_zx = 0x7f0800b5;

    public static final int bg_xg_qm2 = 0x7f0800b6;

    public static final int bg_ysz_16dp = 0x7f0800b7;

    public static final int bg_ysz_sp = 0x7f0800b8;

    public static final int bg_ysz_sp_jd = 0x7f0800b9;

    public static final int bg_ysz_tb = 0x7f0800ba;

    public static final int bg_ysz_tb_detail = 0x7f0800bb;

    public static final int bg_ysz_tb_item_2 = 0x7f0800bc;

    public static final int bg_ysz_tb_item_3 = 0x7f0800bd;

    public static final int bg_ysz_tb_item_4 = 0x7f0800be;

    public static final int bg_ysz_tb_item_5 = 0x7f0800bf;

    /**
     * Entry 0xc0 is 192. The numbered names 2 to 6 come before the lettered ones that follow
     * because digit characters such as '6' (0x36) sort below lowercase letters such as 'c' (0x63).
     * So "_item_6" gets 0xc0 and "_item_cy" gets 0xc1.
     */
    public static final int bg_ysz_tb_item_6 = 0x7f0800c0;

    public static final int bg_ysz_tb_item_cy = 0x7f0800c1;

    public static final int bg_ysz_tb_item_jt = 0x7f0800c2;

    public static final int bg_ysz_tb_item_qy = 0x7f0800c3;

    public static final int bg_ysz_tb_item_yd = 0x7f0800c4;

    public static final int bg_ysz_tb_qr = 0x7f0800c5;

    public static final int bg_ysz_tb_xh_16dp = 0x7f0800c6;

    public static final int bg_ysz_xh_16dp = 0x7f0800c7;

    /**
     * Entry 0xc8 is 200. This starts a run of names that start "bn_"; the run comes after the
     * "bg_" names because 'n' sorts after 'g', and before "bt_" because 'n' sorts before 't'.
     */
    public static final int bn_dest_blue = 0x7f0800c8;

    public static final int bn_faraway_route_blue = 0x7f0800c9;

    public static final int bn_gps_blue = 0x7f0800ca;

    public static final int bn_ladder_blue = 0x7f0800cb;

    public static final int bn_overline_bridge_blue = 0x7f0800cc;

    public static final int bn_park_blue = 0x7f0800cd;

    public static final int bn_reroute_blue = 0x7f0800ce;

    public static final int bn_ring_blue = 0x7f0800cf;

    public static final int bn_square_blue = 0x7f0800d0;

    public static final int bn_start_blue = 0x7f0800d1;

    public static final int bn_turn_front_2branch_left = 0x7f0800d2;

    public static final int bn_turn_front_2branch_right = 0x7f0800d3;

    public static final int bn_turn_front_3branch_center = 0x7f0800d4;

    public static final int bn_turn_front_3branch_left = 0x7f0800d5;

    public static final int bn_turn_front_3branch_right = 0x7f0800d6;

    public static final int bn_turn_front_blue = 0x7f0800d7;

    public static final int bn_turn_goto_leftroad_front_blue = 0x7f0800d8;

    public static final int bn_turn_goto_leftroad_uturn_blue = 0x7f0800d9;

    public static final int bn_turn_goto_rightroad_front_blue = 0x7f0800da;

    public static final int bn_turn_goto_rightroad_uturn_blue = 0x7f0800db;

    public static final int bn_turn_left_2branch_left = 0x7f0800dc;

    public static final int bn_turn_left_2branch_right = 0x7f0800dd;

    public static final int bn_turn_left_3branch_left = 0x7f0800de;

    public static final int bn_turn_left_3branch_mid = 0x7f0800df;

    public static final int bn_turn_left_3branch_right = 0x7f0800e0;

    /**
     * Entry 0xe1 is 225. In the "bn_turn_left_" group, "back" sorts before "blue" and "diagonal"
     * because 'a' sorts before 'l' and 'b' sorts before 'd'.
     */
    public static final int bn_turn_left_back_blue = 0x7f0800e1;

    public static final int bn_turn_left_blue = 0x7f0800e2;

    public static final int bn_turn_left_diagonal_passroad_front_blue = 0x7f0800e3;

    public static final int bn_turn_left_diagonal_passroad_left_back_blue = 0x7f0800e4;

    public static final int bn_turn_left_diagonal_passroad_left_blue = 0x7f0800e5;

    public static final int bn_turn_left_diagonal_passroad_left_front_blue = 0x7f0800e6;

    public static final int bn_turn_left_diagonal_passroad_right_blue = 0x7f0800e7;

    public static final int bn_turn_left_diagonal_passroad_right_front_blue = 0x7f0800e8;

    public static final int bn_turn_left_front_blue = 0x7f0800e9;

    public static final int bn_turn_left_front_straight_blue = 0x7f0800ea;

    public static final int bn_turn_left_passroad_front_blue = 0x7f0800eb;

    public static final int bn_turn_left_passroad_uturn_blue = 0x7f0800ec;

    public static final int bn_turn_passroad_left_blue = 0x7f0800ed;

    public static final int bn_turn_passroad_right_blue = 0x7f0800ee;

    public static final int bn_turn_right_2branch_left = 0x7f0800ef;

    public static final int bn_turn_right_2branch_right = 0x7f0800f0;

    public static final int bn_turn_right_3branch_left = 0x7f0800f1;

    public static final int bn_turn_right_3branch_mid = 0x7f0800f2;

    public static final int bn_turn_right_3branch_right = 0x7f0800f3;

    public static final int bn_turn_right_back_blue = 0x7f0800f4;

    public static final int bn_turn_right_blue = 0x7f0800f5;

    public static final int bn_turn_right_diagonal_passroad_front_blue = 0x7f0800f6;

    public static final int bn_turn_right_diagonal_passroad_left_blue = 0x7f0800f7;

    public static final int bn_turn_right_diagonal_passroad_left_front_blue = 0x7f0800f8;

    public static final int bn_turn_right_diagonal_passroad_right_back_blue = 0x7f0800f9;

    public static final int bn_turn_right_diagonal_passroad_right_blue = 0x7f0800fa;

    public static final int bn_turn_right_diagonal_passroad_right_front_blue = 0x7f0800fb;

    public static final int bn_turn_right_front_blue = 0x7f0800fc;

    public static final int bn_turn_right_front_straight_blue = 0x7f0800fd;

    public static final int bn_turn_right_passroad_front_blue = 0x7f0800fe;

    /**
     * Entry 0xff is 255, the largest entry that fits in one byte. The next field is 0x7f0800ff + 1
     * = 0x7f080100, entry 256. This shows the entry index uses the full low 16 bits, so a one-byte
     * mask such as id & 0xff would give wrong indices from here on.
     */
    public static final int bn_turn_right_passroad_uturn_blue = 0x7f0800ff;

    public static final int bn_underground_passage_blue = 0x7f080100;

    /**
     * Entry 0x101 is 257. Extracting it with id & 0xffff: 0x7f080101 & 0xffff = 0x0101.
     */
    public static final int bn_uturn_blue = 0x7f080101;

    public static final int bn_waypoint_blue = 0x7f080102;

    public static final int bt_under_lin = 0x7f080103;

    public static final int btn_base_color_10dp = 0x7f080104;

    public static final int btn_base_color_16dp = 0x7f080105;

    public static final int btn_blue_bottom_right_radius_10 = 0x7f080106;

    public static final int btn_cancel_bg = 0x7f080107;

    /**
     * Entries 0x108 to 0x10b interleave two pairs. The "checked" names come before the "unchecked"
     * names because 'c' sorts before 'u', and each base name comes before its longer "_to_"
     * variant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080108;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080109;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f08010a;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010b;

    public static final int btn_common_shape = 0x7f08010c;

    public static final int btn_f6f6f6_10dp = 0x7f08010d;

    public static final int btn_f6f6f6_bottom_left_radius_10 = 0x7f08010e;

    public static final int btn_home_unselected = 0x7f08010f;

    public static final int btn_mine_unselected = 0x7f080110;

    public static final int btn_radio_off_mtrl = 0x7f080111;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080112;

    public static final int btn_radio_on_mtrl = 0x7f080113;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080114;

    public static final int btn_selector = 0x7f080115;

    public static final int btn_sp_selected = 0x7f080116;

    public static final int btn_sp_unselected = 0x7f080117;

    public static final int button_under_lin = 0x7f080118;

    public static final int cb_blue = 0x7f080119;

    public static final int cb_single_blue = 0x7f08011a;

    /**
     * Entry 0x11b is 283. The three "checkbox_" fields sort as "checked", "disable", "selector",
     * following their first differing letters 'c', 'd' and 's'.
     */
    public static final int checkbox_checked_ic = 0x7f08011b;

    public static final int checkbox_disable_ic = 0x7f08011c;

    public static final int checkbox_selector = 0x7f08011d;

    public static final int close_dian = 0x7f08011e;

    public static final int close_ic = 0x7f08011f;

    public static final int common_icon_back_btn = 0x7f080120;

    public static final int compound_normal_ic = 0x7f080121;

    public static final int corner_point_down_view = 0x7f080122;

    public static final int corner_point_up_view = 0x7f080123;

    public static final int countdown_color_selector = 0x7f080124;

    public static final int countdown_selector = 0x7f080125;

    public static final int cp_grid_item_bg = 0x7f080126;

    public static final int cp_overlay_bg = 0x7f080127;

    public static final int custom_progress = 0x7f080128;

    public static final int custom_thumb = 0x7f080129;

    public static final int customactivityoncrash_error_image = 0x7f08012a;

    public static final int dark_round_bg = 0x7f08012b;

    public static final int delete_ic = 0x7f08012c;

    public static final int design_fab_background = 0x7f08012d;

    public static final int design_ic_visibility = 0x7f08012e;

    public static final int design_ic_visibility_off = 0x7f08012f;

    public static final int design_password_eye = 0x7f080130;

    public static final int design_snackbar_background = 0x7f080131;

    public static final int dialog_input_bg = 0x7f080132;

    public static final int drop_down_ic = 0x7f080133;

    /**
     * Entry 0x134 is 308. Short names take part in the same order as long ones: "dt" falls between
     * "drop_down_ic" and "fanhui" because 't' sorts after 'r' and 'd' sorts before 'f'.
     */
    public static final int dt = 0x7f080134;

    public static final int fanhui = 0x7f080135;

    public static final int guang = 0x7f080136;

    public static final int gxzt_list_dwzt_selector = 0x7f080137;

    public static final int ic_album_item_choose_easy_photos = 0x7f080138;

    public static final int ic_album_items_name_easy_photos = 0x7f080139;

    public static final int ic_arrow_back_easy_photos = 0x7f08013a;

    public static final int ic_arrow_down_easy_photos = 0x7f08013b;

    public static final int ic_arrow_up_easy_photos = 0x7f08013c;

    /**
     * Entry 0x13d is 317. Name comparison is case-sensitive on character codes, and all names here
     * are lowercase with digits and underscores, so the order never depends on letter case.
     */
    public static final int ic_baseline_arrow_drop_down_24 = 0x7f08013d;

    public static final int ic_black_easy_photos = 0x7f08013e;

    public static final int ic_blue_easy_photos = 0x7f08013f;

    public static final int ic_camera_easy_photos = 0x7f080140;

    public static final int ic_clear_easy_photos = 0x7f080141;

    public static final int ic_clock_black_24dp = 0x7f080142;

    public static final int ic_cyan_easy_photos = 0x7f080143;

    public static final int ic_delete_easyy_photos = 0x7f080144;

    public static final int ic_edit_easy_photos = 0x7f080145;

    public static final int ic_error = 0x7f080146;

    public static final int ic_gray_easy_photos = 0x7f080147;

    public static final int ic_green_easy_photos = 0x7f080148;

    public static final int ic_keyboard_black_24dp = 0x7f080149;

    public static final int ic_launcher_background = 0x7f08014a;

    public static final int ic_launcher_foreground = 0x7f08014b;

    public static final int ic_mtrl_checked_circle = 0x7f08014c;

    public static final int ic_mtrl_chip_checked_black = 0x7f08014d;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08014e;

    public static final int ic_mtrl_chip_close_circle = 0x7f08014f;

    public static final int ic_notifications_easy_photos = 0x7f080150;

    public static final int ic_orange_easy_photos = 0x7f080151;

    public static final int ic_play_easy_photos = 0x7f080152;

    public static final int ic_purple_easy_photos = 0x7f080153;

    public static final int ic_puzzle_corner_easy_photos = 0x7f080154;

    public static final int ic_puzzle_flip_easy_photos = 0x7f080155;

    public static final int ic_puzzle_mirror_easy_photos = 0x7f080156;

    public static final int ic_puzzle_padding_easy_photos = 0x7f080157;

    public static final int ic_puzzle_replace_easy_photos = 0x7f080158;

    public static final int ic_puzzle_rotate_easy_photos = 0x7f080159;

    public static final int ic_red_easy_photos = 0x7f08015a;

    public static final int ic_selector_easy_photos = 0x7f08015b;

    public static final int ic_selector_true_easy_photos = 0x7f08015c;

    public static final int ic_settings_easy_photos = 0x7f08015d;

    public static final int ic_tab_left = 0x7f08015e;

    public static final int ic_tab_middle = 0x7f08015f;

    public static final int ic_tab_right = 0x7f080160;

    public static final int ic_white_easy_photos = 0x7f080161;

    public static final int ic_yelow_easy_photos = 0x7f080162;

    /**
     * Entry 0x163 is 355. The underscore '_' (0x5f) sorts before 'o' (0x6f), so every name that
     * starts "ic_" comes before every name that starts "icon_". The last "ic_" name takes 0x164
     * and the first "icon_" name takes 0x165 = 357.
     */
    public static final int ic_zwcy_ffcp = 0x7f080163;

    public static final int ic_zwcy_hfcp = 0x7f080164;

    public static final int icon_add_pic = 0x7f080165;

    public static final int icon_arrive_walk = 0x7f080166;

    public static final int icon_bh = 0x7f080167;

    public static final int icon_cb_checked = 0x7f080168;

    public static final int icon_cb_unchecked = 0x7f080169;

    public static final int icon_cph = 0x7f08016a;

    public static final int icon_cy_cydw = 0x7f08016b;

    public static final int icon_cydw = 0x7f08016c;

    /**
     * Entries 0x16d to 0x170 form two pairs. Each base name comes before its "_white" variant, and
     * "close" sorts before "open", so the close pair takes the lower two values.
     */
    public static final int icon_encrypt_close = 0x7f08016d;

    public static final int icon_encrypt_close_white = 0x7f08016e;

    public static final int icon_encrypt_open = 0x7f08016f;

    public static final int icon_encrypt_open_white = 0x7f080170;

    public static final int icon_foot_bike_navi_bg = 0x7f080171;

    public static final int icon_foot_bike_navi_bg_pressed = 0x7f080172;

    public static final int icon_gm_dw = 0x7f080173;

    public static final int icon_header_eyh = 0x7f080174;

    public static final int icon_home_logo = 0x7f080175;

    public static final int icon_immersive_close = 0x7f080176;

    public static final int icon_immersive_open = 0x7f080177;

    public static final int icon_jsy = 0x7f080178;

    public static final int icon_jtd = 0x7f080179;

    public static final int icon_phone = 0x7f08017a;

    public static final int icon_qyd = 0x7f08017b;

    public static final int icon_setting_r_back = 0x7f08017c;

    public static final int icon_setting_s_y = 0x7f08017d;

    public static final int icon_shdz = 0x7f08017e;

    public static final int icon_single_selected = 0x7f08017f;

    public static final int icon_single_unselected = 0x7f080180;

    public static final int icon_sp_hx = 0x7f080181;

    public static final int icon_start_walk = 0x7f080182;

    public static final int icon_time = 0x7f080183;

    public static final int icon_user = 0x7f080184;

    public static final int icon_vps_fail = 0x7f080185;

    public static final int icon_wgzt = 0x7f080186;

    public static final int icon_xs_dw = 0x7f080187;

    public static final int icon_ydd = 0x7f080188;

    public static final int icon_ys_gmz_hc_sm = 0x7f080189;

    public static final int icon_ysz_bh = 0x7f08018a;

    public static final int icon_ysz_sb_jd = 0x7f08018b;

    public static final int icon_yyy = 0x7f08018c;

    /**
     * Entry 0x18d is 397. The full int is 2131230720 + 397 = 2131231117, using 2131230720 =
     * 0x7f080000 as the base shared by every field.
     */
    public static final int input_delete_ic = 0x7f08018d;

    public static final int item_selector = 0x7f08018e;

    public static final int item_shape = 0x7f08018f;

    public static final int line_1dp_dcdcdc = 0x7f080190;

    public static final int loading_dialog_progressbar = 0x7f080191;

    public static final int log_container_bg = 0x7f080192;

    public static final int main_icon_follow = 0x7f080193;

    public static final int mask_hint_bg = 0x7f080194;

    /**
     * Entry 0x195 is 405. The "material_" names come before the "ms__" names because 'a' sorts
     * before 's'. The double underscore in "ms__" still compares one character at a time.
     */
    public static final int material_cursor_drawable = 0x7f080195;

    public static final int material_ic_calendar_black_24dp = 0x7f080196;

    public static final int material_ic_clear_black_24dp = 0x7f080197;

    public static final int material_ic_edit_black_24dp = 0x7f080198;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080199;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08019a;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08019b;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08019c;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08019d;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08019e;

    /**
     * Entry 0x19f is 415. "ms__arrow" comes before "ms__drawable" because 'a' sorts before 'd'.
     */
    public static final int ms__arrow = 0x7f08019f;

    public static final int ms__drawable = 0x7f0801a0;

    public static final int ms__drop_down_shadow = 0x7f0801a1;

    public static final int ms__menu_down = 0x7f0801a2;

    public static final int ms__selector = 0x7f0801a3;

    public static final int ms__shadow_background = 0x7f0801a4;

    public static final int mtrl_dialog_background = 0x7f0801a5;

    public static final int mtrl_dropdown_arrow = 0x7f0801a6;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0801a7;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0801a8;

    public static final int mtrl_ic_cancel = 0x7f0801a9;

    public static final int mtrl_ic_error = 0x7f0801aa;

    public static final int mtrl_navigation_bar_item_background = 0x7f0801ab;

    public static final int mtrl_popupmenu_background = 0x7f0801ac;

    public static final int mtrl_popupmenu_background_dark = 0x7f0801ad;

    public static final int mtrl_tabs_default_indicator = 0x7f0801ae;

    public static final int navigation_empty_icon = 0x7f0801af;

    /**
     * Entry 0x1b0 is 432. The run of "notification_" names ends at 0x1ba, and "notify_..." follows
     * at 0x1bb because 'i' at the seventh character sorts before 'y'.
     */
    public static final int notification_action_background = 0x7f0801b0;

    public static final int notification_bg = 0x7f0801b1;

    public static final int notification_bg_low = 0x7f0801b2;

    public static final int notification_bg_low_normal = 0x7f0801b3;

    public static final int notification_bg_low_pressed = 0x7f0801b4;

    public static final int notification_bg_normal = 0x7f0801b5;

    public static final int notification_bg_normal_pressed = 0x7f0801b6;

    public static final int notification_icon_background = 0x7f0801b7;

    public static final int notification_template_icon_bg = 0x7f0801b8;

    public static final int notification_template_icon_low_bg = 0x7f0801b9;

    public static final int notification_tile_bg = 0x7f0801ba;

    public static final int notify_panel_notification_icon_bg = 0x7f0801bb;

    public static final int open_dian = 0x7f0801bc;

    public static final int password_off_ic = 0x7f0801bd;

    public static final int password_on_ic = 0x7f0801be;

    public static final int progress_bar_easy_photos = 0x7f0801bf;

    public static final int progress_horizontal = 0x7f0801c0;

    /**
     * Entry 0x1c1 is 449. It comes before the next field because 't' sorts before 'u' in the
     * second character.
     */
    public static final int ptr_rotate_arrow = 0x7f0801c1;

    public static final int pubtravel_home_icon_logo = 0x7f0801c2;

    /**
     * Entries 0x1c3 to 0x1d5 hold the "scankit_" run, 19 fields (0x1d5 − 0x1c3 + 1 = 21 − 3 + 1 =
     * 19).
     */
    public static final int scankit_appbar_pressed_selected = 0x7f0801c3;

    public static final int scankit_appbar_pressed_shape = 0x7f0801c4;

    public static final int scankit_back = 0x7f0801c5;

    public static final int scankit_dialog_bg = 0x7f0801c6;

    public static final int scankit_flash_selected_selector2 = 0x7f0801c7;

    public static final int scankit_flash_selector = 0x7f0801c8;

    public static final int scankit_flashlight_layer_off = 0x7f0801c9;

    public static final int scankit_flashlight_layer_on = 0x7f0801ca;

    public static final int scankit_flashlight_off = 0x7f0801cb;

    public static final int scankit_flashlight_on = 0x7f0801cc;

    public static final int scankit_hivision_light = 0x7f0801cd;

    public static final int scankit_ic_back = 0x7f0801ce;

    public static final int scankit_ic_back_mirroring = 0x7f0801cf;

    public static final int scankit_ic_light_off = 0x7f0801d0;

    public static final int scankit_ic_light_on = 0x7f0801d1;

    public static final int scankit_ic_photo = 0x7f0801d2;

    public static final int scankit_photo = 0x7f0801d3;

    public static final int scankit_scan_light = 0x7f0801d4;

    public static final int scankit_scan_tail = 0x7f0801d5;

    /**
     * Entry 0x1d6 is 470. Names that start "selector_" follow the "scankit_" run because 'e' sorts
     * after 'c' in the second character.
     */
    public static final int selector_btn_blue = 0x7f0801d6;

    public static final int selector_btn_blue_radius6 = 0x7f0801d7;

    public static final int selector_btn_cy = 0x7f0801d8;

    public static final int selector_btn_home = 0x7f0801d9;

    public static final int selector_btn_mine = 0x7f0801da;

    public static final int selector_btn_sp = 0x7f0801db;

    public static final int selector_btn_white_grey_bottom_radius6 = 0x7f0801dc;

    public static final int selector_foot_bike_result_btn_blue = 0x7f0801dd;

    public static final int selector_gallery_small_pic = 0x7f0801de;

    public static final int selector_icon_back = 0x7f0801df;

    public static final int selector_pickerview_btn = 0x7f0801e0;

    public static final int selector_query_time = 0x7f0801e1;

    public static final int selector_select_time_blue = 0x7f0801e2;

    public static final int selector_white_blue_round = 0x7f0801e3;

    public static final int shadow_bottom = 0x7f0801e4;

    public static final int shadow_left = 0x7f0801e5;

    public static final int shadow_right = 0x7f0801e6;

    /**
     * Entry 0x1e7 is 487. The digit '3' (0x33) sorts before '_' (0x5f), so "shape3" comes before
     * every "shape_" name, which start at 0x1e8.
     */
    public static final int shape3 = 0x7f0801e7;

    public static final int shape_corner_2994ff_radius2 = 0x7f0801e8;

    public static final int shape_corner_2994ff_radius6 = 0x7f0801e9;

    public static final int shape_corner_70b603_radius2 = 0x7f0801ea;

    public static final int shape_corner_70b603_radius6 = 0x7f0801eb;

    public static final int shape_corner_blue_radius4 = 0x7f0801ec;

    public static final int shape_corner_bottomleft_radius10_white = 0x7f0801ed;

    public static final int shape_corner_bottomright_radius10_blue = 0x7f0801ee;

    public static final int shape_corner_ff9900_radius6 = 0x7f0801ef;

    public static final int shape_corner_grey_bottom_radius6 = 0x7f0801f0;

    public static final int shape_corner_light_blude_radius6 = 0x7f0801f1;

    public static final int shape_corner_radius10_white = 0x7f0801f2;

    public static final int shape_corner_radius36_white = 0x7f0801f3;

    public static final int shape_corner_radius4_blue = 0x7f0801f4;

    public static final int shape_corner_radius4_white = 0x7f0801f5;

    public static final int shape_corner_right_radius16_green = 0x7f0801f6;

    public static final int shape_corner_right_radius16_orange = 0x7f0801f7;

    public static final int shape_corner_white_bottom_radius6 = 0x7f0801f8;

    public static final int shape_corner_white_radius4 = 0x7f0801f9;

    public static final int shape_corner_white_radius6_stroke1_blue = 0x7f0801fa;

    public static final int shape_corner_white_right_radius6 = 0x7f0801fb;

    /**
     * Entry 0x1fc is 508. From here the "shape_" names continue past the one-byte boundary: the
     * value for 0x1ff is followed by 0x200 without any change to the type byte.
     */
    public static final int shape_login_btn_bg = 0x7f0801fc;

    public static final int shape_memory_bt = 0x7f0801fd;

    public static final int shape_popup_item_normal = 0x7f0801fe;

    public static final int shape_popup_item_selected = 0x7f0801ff;

    public static final int shape_popup_time = 0x7f080200;

    public static final int shape_popup_time2 = 0x7f080201;

    public static final int shape_round_blue = 0x7f080202;

    public static final int shape_round_white = 0x7f080203;

    public static final int shape_wck = 0x7f080204;

    public static final int shape_wdm_again = 0x7f080205;

    public static final int shape_wdm_back = 0x7f080206;

    public static final int shape_wdm_dashgap = 0x7f080207;

    public static final int shape_wgq = 0x7f080208;

    public static final int shape_yck = 0x7f080209;

    public static final int shape_ygq = 0x7f08020a;

    public static final int shape_ysz_zj_wx = 0x7f08020b;

    public static final int shape_ysz_zj_yx = 0x7f08020c;

    /**
     * Entry 0x20d is 525. "guan" sorts before "kai" because 'g' sorts before 'k', so the two
     * "shoudiantong_" fields take 0x20d and 0x20e.
     */
    public static final int shoudiantong_guan = 0x7f08020d;

    public static final int shoudiantong_kai = 0x7f08020e;

    public static final int shuaxin = 0x7f08020f;

    public static final int su_button = 0x7f080210;

    public static final int sx = 0x7f080211;

    public static final int table_h_line = 0x7f080212;

    public static final int table_v_line = 0x7f080213;

    public static final int test_custom_background = 0x7f080214;

    public static final int textview_underline = 0x7f080215;

    public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080216;

    public static final int tips_error_ic = 0x7f080217;

    public static final int tips_finish_ic = 0x7f080218;

    public static final int tips_warning_ic = 0x7f080219;

    public static final int toggle_selector = 0x7f08021a;

    public static final int tooltip_frame_dark = 0x7f08021b;

    public static final int tooltip_frame_light = 0x7f08021c;

    /**
     * Entry 0x21d is 541, and the "_selector" variant takes 0x21e because a name sorts before any
     * longer name that starts with it.
     */
    public static final int transparent = 0x7f08021d;

    public static final int transparent_selector = 0x7f08021e;

    public static final int walk_bike_result_bar_shadow = 0x7f08021f;

    public static final int walk_navi_ar_npc_item_hot_icon = 0x7f080220;

    public static final int wb_voice_tips = 0x7f080221;

    public static final int wb_voice_view_close = 0x7f080222;

    public static final int wb_white_round_bg = 0x7f080223;

    public static final int wb_white_round_bg2 = 0x7f080224;

    public static final int white_selector = 0x7f080225;

    /**
     * Entry 0x226 is 550. From here most "wn_" names come in groups of base, "_blue" and "_white",
     * so they hold three consecutive values: 0x226, 0x227 and 0x228.
     */
    public static final int wn_dest = 0x7f080226;

    public static final int wn_dest_blue = 0x7f080227;

    public static final int wn_dest_white = 0x7f080228;

    public static final int wn_divider_line = 0x7f080229;

    public static final int wn_door = 0x7f08022a;

    public static final int wn_door_blue = 0x7f08022b;

    public static final int wn_door_white = 0x7f08022c;

    public static final int wn_elevator = 0x7f08022d;

    public static final int wn_elevator_blue = 0x7f08022e;

    public static final int wn_elevator_white = 0x7f08022f;

    public static final int wn_escalator = 0x7f080230;

    public static final int wn_escalator_blue = 0x7f080231;

    public static final int wn_escalator_white = 0x7f080232;

    public static final int wn_faraway_route = 0x7f080233;

    public static final int wn_faraway_route_blue = 0x7f080234;

    public static final int wn_faraway_route_white = 0x7f080235;

    public static final int wn_gps = 0x7f080236;

    public static final int wn_gps_blue = 0x7f080237;

    public static final int wn_gps_white = 0x7f080238;

    public static final int wn_indoor_bianjie = 0x7f080239;

    public static final int wn_indoor_bianjie_blue = 0x7f08023a;

    public static final int wn_indoor_bianjie_white = 0x7f08023b;

    /**
     * Entry 0x23c is 572. This base has only one variant, "_gray", so the group is two values
     * long: 0x23c and 0x23d.
     */
    public static final int wn_indoor_walk = 0x7f08023c;

    public static final int wn_indoor_walk_gray = 0x7f08023d;

    public static final int wn_ladder = 0x7f08023e;

    public static final int wn_ladder_blue = 0x7f08023f;

    public static final int wn_ladder_white = 0x7f080240;

    public static final int wn_left_three_left_side = 0x7f080241;

    public static final int wn_left_three_left_side_white = 0x7f080242;

    public static final int wn_left_three_middle = 0x7f080243;

    public static final int wn_left_three_middle_white = 0x7f080244;

    public static final int wn_left_three_right_side = 0x7f080245;

    public static final int wn_left_three_right_side_white = 0x7f080246;

    public static final int wn_left_two_left_side = 0x7f080247;

    public static final int wn_left_two_left_side_white = 0x7f080248;

    public static final int wn_left_two_right_side = 0x7f080249;

    public static final int wn_left_two_right_side_white = 0x7f08024a;

    public static final int wn_out_overline_bridge = 0x7f08024b;

    public static final int wn_out_overline_bridge_white = 0x7f08024c;

    public static final int wn_out_underground_passege = 0x7f08024d;

    public static final int wn_out_underground_passege_white = 0x7f08024e;

    public static final int wn_overline_bridge = 0x7f08024f;

    public static final int wn_overline_bridge_blue = 0x7f080250;

    public static final int wn_overline_bridge_white = 0x7f080251;

    public static final int wn_park = 0x7f080252;

    public static final int wn_park_blue = 0x7f080253;

    public static final int wn_park_white = 0x7f080254;

    public static final int wn_reroute = 0x7f080255;

    public static final int wn_reroute_blue = 0x7f080256;

    public static final int wn_reroute_white = 0x7f080257;

    public static final int wn_right_three_left_side = 0x7f080258;

    public static final int wn_right_three_left_side_white = 0x7f080259;

    public static final int wn_right_three_middle = 0x7f08025a;

    public static final int wn_right_three_middle_white = 0x7f08025b;

    public static final int wn_right_three_right_side = 0x7f08025c;

    public static final int wn_right_three_right_side_white = 0x7f08025d;

    public static final int wn_right_two_left_side = 0x7f08025e;

    public static final int wn_right_two_left_side_white = 0x7f08025f;

    public static final int wn_right_two_right_side = 0x7f080260;

    public static final int wn_right_two_right_side_white = 0x7f080261;

    public static final int wn_ring = 0x7f080262;

    public static final int wn_ring_blue = 0x7f080263;

    public static final int wn_ring_white = 0x7f080264;

    /**
     * Entries 0x265 to 0x267 cover three names. "one" is a prefix of "onepointfive", so it comes
     * first, and both come before "two" because 'o' sorts before 't'.
     */
    public static final int wn_scroll_background_one = 0x7f080265;

    public static final int wn_scroll_background_onepointfive = 0x7f080266;

    public static final int wn_scroll_background_two = 0x7f080267;

    public static final int wn_securitycheck = 0x7f080268;

    public static final int wn_securitycheck_blue = 0x7f080269;

    public static final int wn_securitycheck_white = 0x7f08026a;

    public static final int wn_ship = 0x7f08026b;

    public static final int wn_ship_blue = 0x7f08026c;

    public static final int wn_ship_white = 0x7f08026d;

    public static final int wn_square = 0x7f08026e;

    public static final int wn_square_blue = 0x7f08026f;

    public static final int wn_square_white = 0x7f080270;

    public static final int wn_stair = 0x7f080271;

    public static final int wn_stair_blue = 0x7f080272;

    public static final int wn_stair_white = 0x7f080273;

    public static final int wn_start = 0x7f080274;

    public static final int wn_start_blue = 0x7f080275;

    public static final int wn_start_white = 0x7f080276;

    public static final int wn_subway = 0x7f080277;

    public static final int wn_subway_gray = 0x7f080278;

    public static final int wn_three_left_side = 0x7f080279;

    public static final int wn_three_left_side_white = 0x7f08027a;

    public static final int wn_three_middle = 0x7f08027b;

    public static final int wn_three_middle_white = 0x7f08027c;

    public static final int wn_three_right_side = 0x7f08027d;

    public static final int wn_three_right_side_white = 0x7f08027e;

    public static final int wn_turn_front = 0x7f08027f;

    public static final int wn_turn_front_blue = 0x7f080280;

    public static final int wn_turn_front_white = 0x7f080281;

    public static final int wn_turn_goto_leftroad_front = 0x7f080282;

    public static final int wn_turn_goto_leftroad_front_blue = 0x7f080283;

    public static final int wn_turn_goto_leftroad_front_white = 0x7f080284;

    public static final int wn_turn_goto_leftroad_uturn = 0x7f080285;

    public static final int wn_turn_goto_leftroad_uturn_blue = 0x7f080286;

    public static final int wn_turn_goto_leftroad_uturn_white = 0x7f080287;

    public static final int wn_turn_goto_rightroad_front = 0x7f080288;

    public static final int wn_turn_goto_rightroad_front_blue = 0x7f080289;

    public static final int wn_turn_goto_rightroad_front_white = 0x7f08028a;

    public static final int wn_turn_goto_rightroad_uturn = 0x7f08028b;

    public static final int wn_turn_goto_rightroad_uturn_blue = 0x7f08028c;

    public static final int wn_turn_goto_rightroad_uturn_white = 0x7f08028d;

    /**
     * Entry 0x28e is 654. The bare "wn_turn_left" comes first, then the names that extend it.
     * "_back" sorts before "_blue" ('a' before 'l'), which puts the back group at 0x28f to 0x291
     * and "wn_turn_left_blue" at 0x292.
     */
    public static final int wn_turn_left = 0x7f08028e;

    public static final int wn_turn_left_back = 0x7f08028f;

    public static final int wn_turn_left_back_blue = 0x7f080290;

    public static final int wn_turn_left_back_white = 0x7f080291;

    public static final int wn_turn_left_blue = 0x7f080292;

    public static final int wn_turn_left_diagonal_passroad_front = 0x7f080293;

    public static final int wn_turn_left_diagonal_passroad_front_blue = 0x7f080294;

    public static final int wn_turn_left_diagonal_passroad_front_white = 0x7f080295;

    public static final int wn_turn_left_diagonal_passroad_left = 0x7f080296;

    public static final int wn_turn_left_diagonal_passroad_left_back = 0x7f080297;

    public static final int wn_turn_left_diagonal_passroad_left_back_blue = 0x7f080298;

    public static final int wn_turn_left_diagonal_passroad_left_back_white = 0x7f080299;

    public static final int wn_turn_left_diagonal_passroad_left_blue = 0x7f08029a;

    public static final int wn_turn_left_diagonal_passroad_left_front = 0x7f08029b;

    public static final int wn_turn_left_diagonal_passroad_left_front_blue = 0x7f08029c;

    public static final int wn_turn_left_diagonal_passroad_left_front_white = 0x7f08029d;

    public static final int wn_turn_left_diagonal_passroad_left_white = 0x7f08029e;

    /**
     * Entries 0x29f to 0x2a4 mix "right" and "right_front" variants. "..._right_blue" at 0x2a0
     * comes before "..._right_front" at 0x2a1 because 'b' sorts before 'f', and "..._right_white"
     * comes last at 0x2a4.
     */
    public static final int wn_turn_left_diagonal_passroad_right = 0x7f08029f;

    public static final int wn_turn_left_diagonal_passroad_right_blue = 0x7f0802a0;

    public static final int wn_turn_left_diagonal_passroad_right_front = 0x7f0802a1;

    public static final int wn_turn_left_diagonal_passroad_right_front_blue = 0x7f0802a2;

    public static final int wn_turn_left_diagonal_passroad_right_front_white = 0x7f0802a3;

    public static final int wn_turn_left_diagonal_passroad_right_white = 0x7f0802a4;

    public static final int wn_turn_left_front = 0x7f0802a5;

    public static final int wn_turn_left_front_blue = 0x7f0802a6;

    public static final int wn_turn_left_front_straight = 0x7f0802a7;

    public static final int wn_turn_left_front_straight_blue = 0x7f0802a8;

    public static final int wn_turn_left_front_straight_white = 0x7f0802a9;

    public static final int wn_turn_left_front_white = 0x7f0802aa;

    public static final int wn_turn_left_passroad_front = 0x7f0802ab;

    public static final int wn_turn_left_passroad_front_blue = 0x7f0802ac;

    public static final int wn_turn_left_passroad_front_white = 0x7f0802ad;

    public static final int wn_turn_left_passroad_uturn = 0x7f0802ae;

    public static final int wn_turn_left_passroad_uturn_blue = 0x7f0802af;

    public static final int wn_turn_left_passroad_uturn_white = 0x7f0802b0;

    /**
     * Entry 0x2b1 is 689. "wn_turn_left_white" comes after every other "wn_turn_left_" name
     * because 'w' sorts after 'b', 'd', 'f' and 'p'.
     */
    public static final int wn_turn_left_white = 0x7f0802b1;

    public static final int wn_turn_passroad_left = 0x7f0802b2;

    public static final int wn_turn_passroad_left_blue = 0x7f0802b3;

    public static final int wn_turn_passroad_left_white = 0x7f0802b4;

    public static final int wn_turn_passroad_right = 0x7f0802b5;

    public static final int wn_turn_passroad_right_blue = 0x7f0802b6;

    public static final int wn_turn_passroad_right_white = 0x7f0802b7;

    /**
     * Entry 0x2b8 is 696, the start of the "wn_turn_right" names. This block follows the same
     * suffix order as the left-turn block above.
     */
    public static final int wn_turn_right = 0x7f0802b8;

    public static final int wn_turn_right_back = 0x7f0802b9;

    public static final int wn_turn_right_back_blue = 0x7f0802ba;

    public static final int wn_turn_right_back_white = 0x7f0802bb;

    public static final int wn_turn_right_blue = 0x7f0802bc;

    public static final int wn_turn_right_diagonal_passroad_front = 0x7f0802bd;

    public static final int wn_turn_right_diagonal_passroad_front_blue = 0x7f0802be;

    public static final int wn_turn_right_diagonal_passroad_front_white = 0x7f0802bf;

    public static final int wn_turn_right_diagonal_passroad_left = 0x7f0802c0;

    public static final int wn_turn_right_diagonal_passroad_left_blue = 0x7f0802c1;

    public static final int wn_turn_right_diagonal_passroad_left_front = 0x7f0802c2;

    public static final int wn_turn_right_diagonal_passroad_left_front_blue = 0x7f0802c3;

    public static final int wn_turn_right_diagonal_passroad_left_front_white = 0x7f0802c4;

    public static final int wn_turn_right_diagonal_passroad_left_white = 0x7f0802c5;

    public static final int wn_turn_right_diagonal_passroad_right = 0x7f0802c6;

    public static final int wn_turn_right_diagonal_passroad_right_back = 0x7f0802c7;

    public static final int wn_turn_right_diagonal_passroad_right_back_blue = 0x7f0802c8;

    public static final int wn_turn_right_diagonal_passroad_right_back_white = 0x7f0802c9;

    public static final int wn_turn_right_diagonal_passroad_right_blue = 0x7f0802ca;

    public static final int wn_turn_right_diagonal_passroad_right_front = 0x7f0802cb;

    public static final int wn_turn_right_diagonal_passroad_right_front_blue = 0x7f0802cc;

    public static final int wn_turn_right_diagonal_passroad_right_front_white = 0x7f0802cd;

    public static final int wn_turn_right_diagonal_passroad_right_white = 0x7f0802ce;

    public static final int wn_turn_right_front = 0x7f0802cf;

    public static final int wn_turn_right_front_blue = 0x7f0802d0;

    public static final int wn_turn_right_front_straight = 0x7f0802d1;

    public static final int wn_turn_right_front_straight_blue = 0x7f0802d2;

    public static final int wn_turn_right_front_straight_white = 0x7f0802d3;

    public static final int wn_turn_right_front_white = 0x7f0802d4;

    public static final int wn_turn_right_passroad_front = 0x7f0802d5;

    public static final int wn_turn_right_passroad_front_blue = 0x7f0802d6;

    public static final int wn_turn_right_passroad_front_white = 0x7f0802d7;

    public static final int wn_turn_right_passroad_uturn = 0x7f0802d8;

    public static final int wn_turn_right_passroad_uturn_blue = 0x7f0802d9;

    public static final int wn_turn_right_passroad_uturn_white = 0x7f0802da;

    /**
     * Entry 0x2db is 731. This ends the "wn_turn_right_" names, and "wn_two_" names follow because
     * 'w' sorts after 'u' in "turn".
     */
    public static final int wn_turn_right_white = 0x7f0802db;

    public static final int wn_two_left_side = 0x7f0802dc;

    public static final int wn_two_left_side_white = 0x7f0802dd;

    public static final int wn_two_right_side = 0x7f0802de;

    public static final int wn_two_right_side_white = 0x7f0802df;

    public static final int wn_underground_passage = 0x7f0802e0;

    public static final int wn_underground_passage_blue = 0x7f0802e1;

    public static final int wn_underground_passage_white = 0x7f0802e2;

    public static final int wn_uturn = 0x7f0802e3;

    public static final int wn_uturn_blue = 0x7f0802e4;

    public static final int wn_uturn_white = 0x7f0802e5;

    public static final int wn_waypoint = 0x7f0802e6;

    public static final int wn_waypoint_blue = 0x7f0802e7;

    public static final int wn_waypoint_white = 0x7f0802e8;

    /**
     * Entry 0x2e9 is 745. The digit '6' sorts before any letter, so the "wsdk_6dof_" names come
     * before every "wsdk_" name that continues with a letter. They take six numbered guide values
     * from 0x2e9 to 0x2ee.
     */
    public static final int wsdk_6dof_guide1 = 0x7f0802e9;

    public static final int wsdk_6dof_guide2 = 0x7f0802ea;

    public static final int wsdk_6dof_guide3 = 0x7f0802eb;

    public static final int wsdk_6dof_guide4 = 0x7f0802ec;

    public static final int wsdk_6dof_guide5 = 0x7f0802ed;

    public static final int wsdk_6dof_guide6 = 0x7f0802ee;

    public static final int wsdk_6dof_indoor_hint = 0x7f0802ef;

    public static final int wsdk_6dof_setting = 0x7f0802f0;

    /**
     * Entries 0x2f1 to 0x2f8 cover the "wsdk_alert_dialog_" names. "leftbutton" is a prefix of
     * "leftbutton_down" and "leftbutton_normal", so it takes 0x2f1, ahead of its variants.
     */
    public static final int wsdk_alert_dialog_leftbutton = 0x7f0802f1;

    public static final int wsdk_alert_dialog_leftbutton_down = 0x7f0802f2;

    public static final int wsdk_alert_dialog_leftbutton_normal = 0x7f0802f3;

    public static final int wsdk_alert_dialog_message_bg = 0x7f0802f4;

    public static final int wsdk_alert_dialog_rightbutton = 0x7f0802f5;

    public static final int wsdk_alert_dialog_rightbutton_down = 0x7f0802f6;

    public static final int wsdk_alert_dialog_rightbutton_normal = 0x7f0802f7;

    public static final int wsdk_alert_dialog_title_bg = 0x7f0802f8;

    /**
     * Entry 0x2f9 is 761. This name follows "wsdk_alert_dialog_..." because the underscore after
     * "alert" (0x5f) sorts before 'd' (0x64) in "alertdialog".
     */
    public static final int wsdk_alertdialog_button_text_color = 0x7f0802f9;

    public static final int wsdk_anim_sensor_adjust = 0x7f0802fa;

    public static final int wsdk_ar_bottom_bg = 0x7f0802fb;

    public static final int wsdk_ar_btn_bg = 0x7f0802fc;

    public static final int wsdk_ar_end_left_arrow = 0x7f0802fd;

    public static final int wsdk_ar_end_right_arrow = 0x7f0802fe;

    public static final int wsdk_ar_entry_bg = 0x7f0802ff;

    public static final int wsdk_ar_entry_bg_new = 0x7f080300;

    public static final int wsdk_ar_loading = 0x7f080301;

    public static final int wsdk_ar_pop_win_bg = 0x7f080302;

    public static final int wsdk_ar_tip_bg = 0x7f080303;

    public static final int wsdk_assist_chart_bg = 0x7f080304;

    public static final int wsdk_atm_panel = 0x7f080305;

    public static final int wsdk_back_btn_normal = 0x7f080306;

    public static final int wsdk_back_btn_press = 0x7f080307;

    public static final int wsdk_bar_item_all_bac = 0x7f080308;

    public static final int wsdk_bar_item_down_bac = 0x7f080309;

    public static final int wsdk_bar_item_middle_bac = 0x7f08030a;

    public static final int wsdk_bar_item_up_bac = 0x7f08030b;

    public static final int wsdk_bike_carbon_circle_bg = 0x7f08030c;

    public static final int wsdk_bike_speed_circle_bg = 0x7f08030d;

    public static final int wsdk_bike_speed_pop_detail_bg = 0x7f08030e;

    public static final int wsdk_bikenavi_altitude = 0x7f08030f;

    public static final int wsdk_bikenavi_calorie = 0x7f080310;

    public static final int wsdk_bikenavi_climbup = 0x7f080311;

    public static final int wsdk_bikenavi_speed = 0x7f080312;

    public static final int wsdk_black_roundcorner_bg = 0x7f080313;

    public static final int wsdk_blue_arrow = 0x7f080314;

    public static final int wsdk_blue_arrow_left = 0x7f080315;

    public static final int wsdk_blue_btn = 0x7f080316;

    public static final int wsdk_blue_btn_pressed = 0x7f080317;

    public static final int wsdk_blue_round_btn_bg = 0x7f080318;

    public static final int wsdk_bmbar_all_bac = 0x7f080319;

    public static final int wsdk_bmbar_all_bac_press = 0x7f08031a;

    public static final int wsdk_bmbar_down_bac = 0x7f08031b;

    public static final int wsdk_bmbar_down_bac_press = 0x7f08031c;

    public static final int wsdk_bmbar_indoor_loc_sanjiao = 0x7f08031d;

    public static final int wsdk_bmbar_middle_bac = 0x7f08031e;

    public static final int wsdk_bmbar_middle_bac_indoor_loc = 0x7f08031f;

    public static final int wsdk_bmbar_middle_bac_press = 0x7f080320;

    public static final int wsdk_bmbar_up_bac = 0x7f080321;

    public static final int wsdk_bmbar_up_bac_press = 0x7f080322;

    public static final int wsdk_bubble_arrow_down = 0x7f080323;

    public static final int wsdk_cashier_panel = 0x7f080324;

    public static final int wsdk_checkbox_selector = 0x7f080325;

    public static final int wsdk_checkout_pano_arrow = 0x7f080326;

    public static final int wsdk_circle_bg = 0x7f080327;

    public static final int wsdk_dark_bg = 0x7f080328;

    public static final int wsdk_dianti_big = 0x7f080329;

    public static final int wsdk_dir_wheel_arrow = 0x7f08032a;

    public static final int wsdk_dir_wheel_end_pop = 0x7f08032b;

    public static final int wsdk_dir_wheel_line = 0x7f08032c;

    public static final int wsdk_dir_wheel_line2 = 0x7f08032d;

    public static final int wsdk_divider_line = 0x7f08032e;

    public static final int wsdk_down_arrow = 0x7f08032f;

    public static final int wsdk_down_huadong = 0x7f080330;

    public static final int wsdk_drawable_bike_btn_bg_normal = 0x7f080331;

    public static final int wsdk_drawable_bike_btn_bg_press = 0x7f080332;

    public static final int wsdk_drawable_bike_btn_bg_selector = 0x7f080333;

    public static final int wsdk_drawable_bikenavi_location = 0x7f080334;

    public static final int wsdk_drawable_common_bg_card_normal = 0x7f080335;

    public static final int wsdk_drawable_common_bg_card_projection_normal = 0x7f080336;

    public static final int wsdk_drawable_common_bg_card_projection_press = 0x7f080337;

    public static final int wsdk_drawable_common_bg_prj_card_selector = 0x7f080338;

    public static final int wsdk_drawable_common_btn_white_normal = 0x7f080339;

    public static final int wsdk_drawable_common_btn_white_pressed = 0x7f08033a;

    public static final int wsdk_drawable_common_btn_white_selector = 0x7f08033b;

    public static final int wsdk_drawable_rg_bg_projection_card_selector = 0x7f08033c;

    public static final int wsdk_drawable_rg_demogps_pause = 0x7f08033d;

    public static final int wsdk_drawable_rg_demogps_play = 0x7f08033e;

    public static final int wsdk_drawable_rg_ic_ar_npc = 0x7f08033f;

    public static final int wsdk_drawable_rg_ic_ar_quit_guidance = 0x7f080340;

    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_press = 0x7f080341;

    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_select = 0x7f080342;

    public static final int wsdk_drawable_rg_ic_car3d = 0x7f080343;

    public static final int wsdk_drawable_rg_ic_locate_car_point = 0x7f080344;

    public static final int wsdk_drawable_rg_ic_locate_walk_bike_point = 0x7f080345;

    public static final int wsdk_drawable_rg_ic_more = 0x7f080346;

    public static final int wsdk_drawable_rg_ic_more_close = 0x7f080347;

    public static final int wsdk_drawable_rg_ic_more_close_pressed = 0x7f080348;

    public static final int wsdk_drawable_rg_ic_more_close_select = 0x7f080349;

    public static final int wsdk_drawable_rg_ic_more_new = 0x7f08034a;

    public static final int wsdk_drawable_rg_ic_north2d = 0x7f08034b;

    public static final int wsdk_drawable_rg_ic_north_walk_bike2d = 0x7f08034c;

    public static final int wsdk_drawable_rg_ic_quit_guidance = 0x7f08034d;

    public static final int wsdk_drawable_rg_ic_scale_indicator = 0x7f08034e;

    /**
     * Entries 0x34f to 0x351 hold the numbered "_speed_" names. The single-digit suffixes 1 to 3
     * sort in plain numeric order here.
     */
    public static final int wsdk_drawable_rg_ic_speed_1 = 0x7f08034f;

    public static final int wsdk_drawable_rg_ic_speed_2 = 0x7f080350;

    public static final int wsdk_drawable_rg_ic_speed_3 = 0x7f080351;

    public static final int wsdk_drawable_rg_ic_voice_bike_off = 0x7f080352;

    public static final int wsdk_drawable_rg_ic_voice_bike_on = 0x7f080353;

    public static final int wsdk_drawable_rg_ic_voice_off = 0x7f080354;

    public static final int wsdk_drawable_rg_ic_voice_on = 0x7f080355;

    public static final int wsdk_drawable_rg_ic_voice_silent = 0x7f080356;

    public static final int wsdk_drawable_rg_ic_walk_bike3d = 0x7f080357;

    public static final int wsdk_drawable_rg_ic_walk_bike3d_new = 0x7f080358;

    public static final int wsdk_drawable_rg_line_horizontal = 0x7f080359;

    public static final int wsdk_drawable_rg_loc_progress = 0x7f08035a;

    public static final int wsdk_drawable_rg_loc_progress_bar = 0x7f08035b;

    public static final int wsdk_drawable_rg_next_road_progressbar = 0x7f08035c;

    public static final int wsdk_elevator_panel = 0x7f08035d;

    public static final int wsdk_end_far_icon = 0x7f08035e;

    public static final int wsdk_end_icon = 0x7f08035f;

    public static final int wsdk_entrance_exit_panel = 0x7f080360;

    public static final int wsdk_floor_yellowbar_bg = 0x7f080361;

    public static final int wsdk_foot_calorie_circle_bg = 0x7f080362;

    public static final int wsdk_futi_big = 0x7f080363;

    public static final int wsdk_gps_ok = 0x7f080364;

    public static final int wsdk_gps_weak = 0x7f080365;

    public static final int wsdk_gps_weak_tips = 0x7f080366;

    public static final int wsdk_guidance_circle_bg = 0x7f080367;

    public static final int wsdk_guide_bar_bg = 0x7f080368;

    public static final int wsdk_guide_pop_bg = 0x7f080369;

    public static final int wsdk_horizontal = 0x7f08036a;

    public static final int wsdk_icon_calorie_bar_bg = 0x7f08036b;

    public static final int wsdk_icon_calorie_bg = 0x7f08036c;

    public static final int wsdk_icon_calorie_cake = 0x7f08036d;

    public static final int wsdk_icon_calorie_chicken = 0x7f08036e;

    public static final int wsdk_icon_calorie_chocolate = 0x7f08036f;

    public static final int wsdk_icon_calorie_cookies = 0x7f080370;

    public static final int wsdk_icon_calorie_corn = 0x7f080371;

    public static final int wsdk_icon_calorie_egg = 0x7f080372;

    public static final int wsdk_icon_calorie_hamburger = 0x7f080373;

    public static final int wsdk_icon_calorie_icecream = 0x7f080374;

    public static final int wsdk_icon_calorie_lamb = 0x7f080375;

    public static final int wsdk_icon_calorie_noodle = 0x7f080376;

    public static final int wsdk_icon_calorie_peanut = 0x7f080377;

    public static final int wsdk_icon_calorie_potato = 0x7f080378;

    public static final int wsdk_icon_calorie_rice = 0x7f080379;

    public static final int wsdk_icon_calorie_toffee = 0x7f08037a;

    public static final int wsdk_icon_classic = 0x7f08037b;

    public static final int wsdk_icon_expect = 0x7f08037c;

    public static final int wsdk_icon_keep_notmove = 0x7f08037d;

    public static final int wsdk_icon_route_result_down_arrow = 0x7f08037e;

    public static final int wsdk_icon_route_result_up_arrow = 0x7f08037f;

    public static final int wsdk_icon_sensor_adjust1 = 0x7f080380;

    public static final int wsdk_icon_sensor_adjust2 = 0x7f080381;

    public static final int wsdk_icon_sensor_adjust3 = 0x7f080382;

    public static final int wsdk_icon_sensor_adjust4 = 0x7f080383;

    public static final int wsdk_icon_sensor_adjust5 = 0x7f080384;

    public static final int wsdk_icon_sensor_adjust6 = 0x7f080385;

    public static final int wsdk_icon_sensor_adjust_close = 0x7f080386;

    public static final int wsdk_icon_tutu = 0x7f080387;

    public static final int wsdk_indoor_poi = 0x7f080388;

    public static final int wsdk_indoor_poi_bg = 0x7f080389;

    public static final int wsdk_information_panel = 0x7f08038a;

    public static final int wsdk_layout_first_guide = 0x7f08038b;

    public static final int wsdk_light_nav_node = 0x7f08038c;

    public static final int wsdk_light_pop_bg = 0x7f08038d;

    public static final int wsdk_load_failed = 0x7f08038e;

    public static final int wsdk_loading = 0x7f08038f;

    public static final int wsdk_louti_big = 0x7f080390;

    public static final int wsdk_multiline_bottom_normal = 0x7f080391;

    public static final int wsdk_multiline_top_normal = 0x7f080392;

    public static final int wsdk_newar_bottom_ar = 0x7f080393;

    public static final int wsdk_newar_guide1 = 0x7f080394;

    public static final int wsdk_newar_guide2 = 0x7f080395;

    public static final int wsdk_newar_guide_bg = 0x7f080396;

    public static final int wsdk_newar_lift_up = 0x7f080397;

    public static final int wsdk_newar_loading = 0x7f080398;

    public static final int wsdk_newar_loading_npc = 0x7f080399;

    public static final int wsdk_newar_npc_default = 0x7f08039a;

    public static final int wsdk_newar_quit = 0x7f08039b;

    public static final int wsdk_newar_redpt = 0x7f08039c;

    public static final int wsdk_newar_safe_hint = 0x7f08039d;

    public static final int wsdk_newar_smallmap_bg = 0x7f08039e;

    public static final int wsdk_newar_vps = 0x7f08039f;

    public static final int wsdk_night_hint = 0x7f0803a0;

    public static final int wsdk_normal_entry_bg = 0x7f0803a1;

    public static final int wsdk_normal_nav_black = 0x7f0803a2;

    public static final int wsdk_normal_nav_white = 0x7f0803a3;

    public static final int wsdk_npc_drawer_img_default = 0x7f0803a4;

    public static final int wsdk_npc_guide_top = 0x7f0803a5;

    public static final int wsdk_npc_guide_top2 = 0x7f0803a6;

    public static final int wsdk_ok_hint = 0x7f0803a7;

    public static final int wsdk_pano_image_background = 0x7f0803a8;

    public static final int wsdk_pano_image_background_tip = 0x7f0803a9;

    /**
     * Entry 0x3aa is 938. The seven numbered fields run from 0x3aa to 0x3b0. The "_anim" name
     * comes after them at 0x3b1 = 945 because '_' (0x5f) sorts after the digits 0x31 to 0x37.
     */
    public static final int wsdk_phone_down1 = 0x7f0803aa;

    public static final int wsdk_phone_down2 = 0x7f0803ab;

    public static final int wsdk_phone_down3 = 0x7f0803ac;

    public static final int wsdk_phone_down4 = 0x7f0803ad;

    public static final int wsdk_phone_down5 = 0x7f0803ae;

    public static final int wsdk_phone_down6 = 0x7f0803af;

    public static final int wsdk_phone_down7 = 0x7f0803b0;

    public static final int wsdk_phone_down_anim = 0x7f0803b1;

    public static final int wsdk_poi_guide_default = 0x7f0803b2;

    public static final int wsdk_quit_black = 0x7f0803b3;

    public static final int wsdk_quit_white = 0x7f0803b4;

    public static final int wsdk_result_bottom_bg = 0x7f0803b5;

    public static final int wsdk_round_dark_shape = 0x7f0803b6;

    public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 0x7f0803b7;

    public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 0x7f0803b8;

    public static final int wsdk_roundcorner_black_bg = 0x7f0803b9;

    public static final int wsdk_roundcorner_gray_bg = 0x7f0803ba;

    public static final int wsdk_roundcorner_rectangle = 0x7f0803bb;

    public static final int wsdk_route_fail = 0x7f0803bc;

    public static final int wsdk_route_report_asr_disabled = 0x7f0803bd;

    public static final int wsdk_route_success = 0x7f0803be;

    public static final int wsdk_routebook_node_bg = 0x7f0803bf;

    public static final int wsdk_select_point = 0x7f0803c0;

    public static final int wsdk_select_shadow = 0x7f0803c1;

    public static final int wsdk_selector_btn_blue = 0x7f0803c2;

    public static final int wsdk_selector_btn_blue_txt = 0x7f0803c3;

    public static final int wsdk_selector_text_blue_btn = 0x7f0803c4;

    public static final int wsdk_service_center_panel = 0x7f0803c5;

    public static final int wsdk_sl_arror = 0x7f0803c6;

    public static final int wsdk_stair_hint_pop = 0x7f0803c7;

    public static final int wsdk_stair_panel = 0x7f0803c8;

    public static final int wsdk_switch_off = 0x7f0803c9;

    public static final int wsdk_switch_on = 0x7f0803ca;

    public static final int wsdk_text_bubble = 0x7f0803cb;

    public static final int wsdk_toilet_panel = 0x7f0803cc;

    public static final int wsdk_tutu_tip = 0x7f0803cd;

    public static final int wsdk_up_arrow = 0x7f0803ce;

    public static final int wsdk_up_huadong = 0x7f0803cf;

    public static final int wsdk_vertical = 0x7f0803d0;

    public static final int wsdk_vps_icon = 0x7f0803d1;

    public static final int wsdk_walk_anjian = 0x7f0803d2;

    public static final int wsdk_walk_bike_through_node = 0x7f0803d3;

    public static final int wsdk_walk_bottom_item_close = 0x7f0803d4;

    public static final int wsdk_walk_door = 0x7f0803d5;

    public static final int wsdk_walk_end = 0x7f0803d6;

    public static final int wsdk_walk_end_gray = 0x7f0803d7;

    public static final int wsdk_walk_end_red = 0x7f0803d8;

    public static final int wsdk_walk_futi = 0x7f0803d9;

    public static final int wsdk_walk_louti = 0x7f0803da;

    public static final int wsdk_walk_node_blue_bg = 0x7f0803db;

    public static final int wsdk_walk_node_gray_bg = 0x7f0803dc;

    public static final int wsdk_walk_report_error = 0x7f0803dd;

    public static final int wsdk_walk_start = 0x7f0803de;

    public static final int wsdk_walk_start_gray = 0x7f0803df;

    public static final int wsdk_walk_start_red = 0x7f0803e0;

    /**
     * Entry 0x3e1 is 993. The order here compares characters, not numbers: "10" comes before "1_"
     * because '0' (0x30) sorts before '_' (0x5f). So the 10, 13 and 14 names take 0x3e1 to 0x3e6,
     * ahead of "1_down" at 0x3e7.
     */
    public static final int wsdk_walk_type_10_down = 0x7f0803e1;

    public static final int wsdk_walk_type_10_up = 0x7f0803e2;

    public static final int wsdk_walk_type_13_down = 0x7f0803e3;

    public static final int wsdk_walk_type_13_up = 0x7f0803e4;

    public static final int wsdk_walk_type_14_down = 0x7f0803e5;

    public static final int wsdk_walk_type_14_up = 0x7f0803e6;

    /**
     * Entry 0x3e7 is 999. After the two-digit names, the single-digit names resume in numeric
     * order, each "_down" just before its "_up", because 'd' sorts before 'u'.
     */
    public static final int wsdk_walk_type_1_down = 0x7f0803e7;

    public static final int wsdk_walk_type_1_up = 0x7f0803e8;

    public static final int wsdk_walk_type_2_down = 0x7f0803e9;

    public static final int wsdk_walk_type_2_up = 0x7f0803ea;

    public static final int wsdk_walk_type_3_down = 0x7f0803eb;

    public static final int wsdk_walk_type_3_up = 0x7f0803ec;

    public static final int wsdk_walk_type_4_down = 0x7f0803ed;

    public static final int wsdk_walk_type_4_up = 0x7f0803ee;

    public static final int wsdk_walk_type_5_down = 0x7f0803ef;

    public static final int wsdk_walk_type_5_up = 0x7f0803f0;

    public static final int wsdk_walk_type_6_down = 0x7f0803f1;

    public static final int wsdk_walk_type_6_up = 0x7f0803f2;

    public static final int wsdk_walk_type_8_down = 0x7f0803f3;

    public static final int wsdk_walk_type_8_up = 0x7f0803f4;

    public static final int wsdk_walk_type_9_down = 0x7f0803f5;

    public static final int wsdk_walk_type_9_up = 0x7f0803f6;

    public static final int wsdk_walk_zhiti = 0x7f0803f7;

    public static final int wsdk_warning_hint = 0x7f0803f8;

    public static final int wsdk_white_round_corner_bg2 = 0x7f0803f9;

    public static final int wsdk_white_roundcorner2_bg = 0x7f0803fa;

    public static final int wsdk_white_roundcorner_bg = 0x7f0803fb;

    public static final int wsdk_withe_angle = 0x7f0803fc;

    /**
     * This is the last and highest identifier. Its entry is 0x3fd = 1021, and the full int is
     * 2131230720 + 1021 = 2131231741. Its position counted from zero is 1021 − 18 = 1003, so it is
     * the 1004th field, which matches the number of fields declared.
     */
    public static final int wsdk_xiaodu_entry = 0x7f0803fd;

}
