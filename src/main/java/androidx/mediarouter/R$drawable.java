/*
 * Holds integer identifiers for drawable resources that code in this package passes to Android
 * resource calls, such as loading or setting a drawable, instead of writing raw numbers. Every
 * member is a public static final int with a literal value, so the class has no state, no methods
 * and no required call order. The values rise down the list in the same order as the sorted names,
 * and no two are equal. Several names form numbered runs whose values are contiguous, so a frame
 * can be reached by adding an offset to the first frame's value.
 */
package androidx.mediarouter;

/**
 * Declared abstract with only static fields, so callers read the constants through the class name
 * and never need an instance. Each field is a compile-time constant, so javac copies its value
 * into any class that reads it. Changing a number here has no effect on callers that were already
 * compiled until they are recompiled as well. Because the values are distinct constants, they can
 * also serve as case labels in a switch, and javac rejects any switch that repeats one.
 */
public abstract class R$drawable {
	/**
	 * The abc_ entries start at 0x7f070006 and rise with each name down to 0x7f070054. All values
	 * in this class share the upper half 0x7f07, so only the lower 16 bits tell two entries apart.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
	public static final int abc_action_bar_item_background_material = 0x7f070007;
	public static final int abc_btn_borderless_material = 0x7f070008;
	public static final int abc_btn_check_material = 0x7f070009;
	public static final int abc_btn_check_material_anim = 0x7f07000a;
	/**
	 * The numeric suffixes do not give the spacing of the values. The 000 entry is 0x7f07000b and
	 * the 015 entry is 0x7f07000c, which are adjacent even though the suffixes are 15 apart. An
	 * identifier must therefore be looked up by name, not worked out from the suffix.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
	public static final int abc_btn_colored_material = 0x7f07000d;
	public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
	public static final int abc_btn_radio_material = 0x7f07000f;
	public static final int abc_btn_radio_material_anim = 0x7f070010;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
	/**
	 * As above, the suffix jump from 00001 to 00012 matches a step of only one in value, from
	 * 0x7f070013 to 0x7f070014.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
	public static final int abc_cab_background_internal_bg = 0x7f070015;
	public static final int abc_cab_background_top_material = 0x7f070016;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
	public static final int abc_control_background_material = 0x7f070018;
	public static final int abc_dialog_material_background = 0x7f070019;
	public static final int abc_edit_text_material = 0x7f07001a;
	public static final int abc_ic_ab_back_material = 0x7f07001b;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
	public static final int abc_ic_clear_material = 0x7f07001d;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
	public static final int abc_ic_go_search_api_material = 0x7f07001f;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
	public static final int abc_ic_menu_overflow_material = 0x7f070022;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
	public static final int abc_ic_search_api_material = 0x7f070026;
	public static final int abc_ic_voice_search_api_material = 0x7f070027;
	public static final int abc_item_background_holo_dark = 0x7f070028;
	public static final int abc_item_background_holo_light = 0x7f070029;
	public static final int abc_list_divider_material = 0x7f07002a;
	public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
	public static final int abc_list_focused_holo = 0x7f07002c;
	public static final int abc_list_longpressed_holo = 0x7f07002d;
	public static final int abc_list_pressed_holo_dark = 0x7f07002e;
	public static final int abc_list_pressed_holo_light = 0x7f07002f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
	public static final int abc_list_selector_holo_dark = 0x7f070034;
	public static final int abc_list_selector_holo_light = 0x7f070035;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
	public static final int abc_popup_background_mtrl_mult = 0x7f070037;
	public static final int abc_ratingbar_indicator_material = 0x7f070038;
	public static final int abc_ratingbar_material = 0x7f070039;
	public static final int abc_ratingbar_small_material = 0x7f07003a;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
	/**
	 * The 000 and 005 suffixes again sit one apart in value, 0x7f07003c and 0x7f07003d. Code that
	 * needs the second entry should use its own constant rather than adding 5.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
	public static final int abc_seekbar_thumb_material = 0x7f070040;
	public static final int abc_seekbar_tick_mark_material = 0x7f070041;
	public static final int abc_seekbar_track_material = 0x7f070042;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
	public static final int abc_spinner_textfield_background_material = 0x7f070044;
	public static final int abc_switch_thumb_material = 0x7f070047;
	public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
	public static final int abc_tab_indicator_material = 0x7f070049;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
	public static final int abc_text_cursor_material = 0x7f07004b;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
	public static final int abc_textfield_search_material = 0x7f070053;
	public static final int abc_vector_test = 0x7f070054;
	/**
	 * The btn_ block starts at 0x7f07008a, well above the last abc_ value of 0x7f070054. Values
	 * from different prefixes are not adjacent, so no arithmetic should cross from one group into
	 * another.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f07008a;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008b;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f07008c;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008d;
	public static final int btn_radio_off_mtrl = 0x7f07008e;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008f;
	public static final int btn_radio_on_mtrl = 0x7f070090;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070091;
	/**
	 * The ic_ entries run from 0x7f07013a up to 0x7f070203. Their order follows the sorted names,
	 * not any pairing of related images.
	 */
	public static final int ic_audiotrack_dark = 0x7f07013a;
	public static final int ic_audiotrack_light = 0x7f07013b;
	/**
	 * The checked entry is 0x7f070143, while its unchecked counterpart at ic_unchecked_checkbox is
	 * 0x7f0701fa. The two share no fixed offset, so each must be referenced by name.
	 */
	public static final int ic_checked_checkbox = 0x7f070143;
	public static final int ic_dialog_close_dark = 0x7f070145;
	public static final int ic_dialog_close_light = 0x7f070146;
	/**
	 * The sixteen collapse frames from 00 to 15 are contiguous, so frame n equals
	 * ic_group_collapse_00 plus n. For example, 0x7f070148 plus 15 is 0x7f070157, which is the
	 * value of ic_group_collapse_15. Code that relies on this must change if any frame is added or
	 * removed.
	 */
	public static final int ic_group_collapse_00 = 0x7f070148;
	public static final int ic_group_collapse_01 = 0x7f070149;
	public static final int ic_group_collapse_02 = 0x7f07014a;
	public static final int ic_group_collapse_03 = 0x7f07014b;
	public static final int ic_group_collapse_04 = 0x7f07014c;
	public static final int ic_group_collapse_05 = 0x7f07014d;
	public static final int ic_group_collapse_06 = 0x7f07014e;
	public static final int ic_group_collapse_07 = 0x7f07014f;
	public static final int ic_group_collapse_08 = 0x7f070150;
	public static final int ic_group_collapse_09 = 0x7f070151;
	public static final int ic_group_collapse_10 = 0x7f070152;
	public static final int ic_group_collapse_11 = 0x7f070153;
	public static final int ic_group_collapse_12 = 0x7f070154;
	public static final int ic_group_collapse_13 = 0x7f070155;
	public static final int ic_group_collapse_14 = 0x7f070156;
	public static final int ic_group_collapse_15 = 0x7f070157;
	/**
	 * The expand frames follow straight after collapse_15 and use the same layout. Frame n is
	 * 0x7f070158 plus n, so frame 15 is 0x7f070167.
	 */
	public static final int ic_group_expand_00 = 0x7f070158;
	public static final int ic_group_expand_01 = 0x7f070159;
	public static final int ic_group_expand_02 = 0x7f07015a;
	public static final int ic_group_expand_03 = 0x7f07015b;
	public static final int ic_group_expand_04 = 0x7f07015c;
	public static final int ic_group_expand_05 = 0x7f07015d;
	public static final int ic_group_expand_06 = 0x7f07015e;
	public static final int ic_group_expand_07 = 0x7f07015f;
	public static final int ic_group_expand_08 = 0x7f070160;
	public static final int ic_group_expand_09 = 0x7f070161;
	public static final int ic_group_expand_10 = 0x7f070162;
	public static final int ic_group_expand_11 = 0x7f070163;
	public static final int ic_group_expand_12 = 0x7f070164;
	public static final int ic_group_expand_13 = 0x7f070165;
	public static final int ic_group_expand_14 = 0x7f070166;
	public static final int ic_group_expand_15 = 0x7f070167;
	/**
	 * Each media entry pairs a dark and a light name on adjacent values, with dark one below
	 * light, as in 0x7f07016d and 0x7f07016e for pause. The three pairs appear in the sorted order
	 * pause, play, stop.
	 */
	public static final int ic_media_pause_dark = 0x7f07016d;
	public static final int ic_media_pause_light = 0x7f07016e;
	public static final int ic_media_play_dark = 0x7f07016f;
	public static final int ic_media_play_light = 0x7f070170;
	public static final int ic_media_stop_dark = 0x7f070171;
	public static final int ic_media_stop_light = 0x7f070172;
	/**
	 * Dark and light frames alternate here, so for frame n the dark value is
	 * ic_mr_button_connected_00_dark plus 2n and the light value is that plus 1. For example, n =
	 * 30 gives 0x7f070174 plus 60, which is 0x7f070174 plus 0x3c or 0x7f0701b0, and its light
	 * value 0x7f0701b1. Both match the constants for frame 30, and the run holds 31 frames, or 62
	 * values.
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7f070174;
	public static final int ic_mr_button_connected_00_light = 0x7f070175;
	public static final int ic_mr_button_connected_01_dark = 0x7f070176;
	public static final int ic_mr_button_connected_01_light = 0x7f070177;
	public static final int ic_mr_button_connected_02_dark = 0x7f070178;
	public static final int ic_mr_button_connected_02_light = 0x7f070179;
	public static final int ic_mr_button_connected_03_dark = 0x7f07017a;
	public static final int ic_mr_button_connected_03_light = 0x7f07017b;
	public static final int ic_mr_button_connected_04_dark = 0x7f07017c;
	public static final int ic_mr_button_connected_04_light = 0x7f07017d;
	public static final int ic_mr_button_connected_05_dark = 0x7f07017e;
	public static final int ic_mr_button_connected_05_light = 0x7f07017f;
	public static final int ic_mr_button_connected_06_dark = 0x7f070180;
	public static final int ic_mr_button_connected_06_light = 0x7f070181;
	public static final int ic_mr_button_connected_07_dark = 0x7f070182;
	public static final int ic_mr_button_connected_07_light = 0x7f070183;
	public static final int ic_mr_button_connected_08_dark = 0x7f070184;
	public static final int ic_mr_button_connected_08_light = 0x7f070185;
	public static final int ic_mr_button_connected_09_dark = 0x7f070186;
	public static final int ic_mr_button_connected_09_light = 0x7f070187;
	public static final int ic_mr_button_connected_10_dark = 0x7f070188;
	public static final int ic_mr_button_connected_10_light = 0x7f070189;
	public static final int ic_mr_button_connected_11_dark = 0x7f07018a;
	public static final int ic_mr_button_connected_11_light = 0x7f07018b;
	public static final int ic_mr_button_connected_12_dark = 0x7f07018c;
	public static final int ic_mr_button_connected_12_light = 0x7f07018d;
	public static final int ic_mr_button_connected_13_dark = 0x7f07018e;
	public static final int ic_mr_button_connected_13_light = 0x7f07018f;
	public static final int ic_mr_button_connected_14_dark = 0x7f070190;
	public static final int ic_mr_button_connected_14_light = 0x7f070191;
	public static final int ic_mr_button_connected_15_dark = 0x7f070192;
	public static final int ic_mr_button_connected_15_light = 0x7f070193;
	public static final int ic_mr_button_connected_16_dark = 0x7f070194;
	public static final int ic_mr_button_connected_16_light = 0x7f070195;
	public static final int ic_mr_button_connected_17_dark = 0x7f070196;
	public static final int ic_mr_button_connected_17_light = 0x7f070197;
	public static final int ic_mr_button_connected_18_dark = 0x7f070198;
	public static final int ic_mr_button_connected_18_light = 0x7f070199;
	public static final int ic_mr_button_connected_19_dark = 0x7f07019a;
	public static final int ic_mr_button_connected_19_light = 0x7f07019b;
	public static final int ic_mr_button_connected_20_dark = 0x7f07019c;
	public static final int ic_mr_button_connected_20_light = 0x7f07019d;
	public static final int ic_mr_button_connected_21_dark = 0x7f07019e;
	public static final int ic_mr_button_connected_21_light = 0x7f07019f;
	public static final int ic_mr_button_connected_22_dark = 0x7f0701a0;
	public static final int ic_mr_button_connected_22_light = 0x7f0701a1;
	public static final int ic_mr_button_connected_23_dark = 0x7f0701a2;
	public static final int ic_mr_button_connected_23_light = 0x7f0701a3;
	public static final int ic_mr_button_connected_24_dark = 0x7f0701a4;
	public static final int ic_mr_button_connected_24_light = 0x7f0701a5;
	public static final int ic_mr_button_connected_25_dark = 0x7f0701a6;
	public static final int ic_mr_button_connected_25_light = 0x7f0701a7;
	public static final int ic_mr_button_connected_26_dark = 0x7f0701a8;
	public static final int ic_mr_button_connected_26_light = 0x7f0701a9;
	public static final int ic_mr_button_connected_27_dark = 0x7f0701aa;
	public static final int ic_mr_button_connected_27_light = 0x7f0701ab;
	public static final int ic_mr_button_connected_28_dark = 0x7f0701ac;
	public static final int ic_mr_button_connected_28_light = 0x7f0701ad;
	public static final int ic_mr_button_connected_29_dark = 0x7f0701ae;
	public static final int ic_mr_button_connected_29_light = 0x7f0701af;
	public static final int ic_mr_button_connected_30_dark = 0x7f0701b0;
	public static final int ic_mr_button_connected_30_light = 0x7f0701b1;
	/**
	 * The connecting run starts one value after connected_30_light, at 0x7f0701b2, and uses the
	 * same dark and light interleave. Frame n dark equals 0x7f0701b2 plus 2n, so n = 30 gives
	 * 0x7f0701ee, and its light value 0x7f0701ef matches the constant for frame 30.
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7f0701b2;
	public static final int ic_mr_button_connecting_00_light = 0x7f0701b3;
	public static final int ic_mr_button_connecting_01_dark = 0x7f0701b4;
	public static final int ic_mr_button_connecting_01_light = 0x7f0701b5;
	public static final int ic_mr_button_connecting_02_dark = 0x7f0701b6;
	public static final int ic_mr_button_connecting_02_light = 0x7f0701b7;
	public static final int ic_mr_button_connecting_03_dark = 0x7f0701b8;
	public static final int ic_mr_button_connecting_03_light = 0x7f0701b9;
	public static final int ic_mr_button_connecting_04_dark = 0x7f0701ba;
	public static final int ic_mr_button_connecting_04_light = 0x7f0701bb;
	public static final int ic_mr_button_connecting_05_dark = 0x7f0701bc;
	public static final int ic_mr_button_connecting_05_light = 0x7f0701bd;
	public static final int ic_mr_button_connecting_06_dark = 0x7f0701be;
	public static final int ic_mr_button_connecting_06_light = 0x7f0701bf;
	public static final int ic_mr_button_connecting_07_dark = 0x7f0701c0;
	public static final int ic_mr_button_connecting_07_light = 0x7f0701c1;
	public static final int ic_mr_button_connecting_08_dark = 0x7f0701c2;
	public static final int ic_mr_button_connecting_08_light = 0x7f0701c3;
	public static final int ic_mr_button_connecting_09_dark = 0x7f0701c4;
	public static final int ic_mr_button_connecting_09_light = 0x7f0701c5;
	public static final int ic_mr_button_connecting_10_dark = 0x7f0701c6;
	public static final int ic_mr_button_connecting_10_light = 0x7f0701c7;
	public static final int ic_mr_button_connecting_11_dark = 0x7f0701c8;
	public static final int ic_mr_button_connecting_11_light = 0x7f0701c9;
	public static final int ic_mr_button_connecting_12_dark = 0x7f0701ca;
	public static final int ic_mr_button_connecting_12_light = 0x7f0701cb;
	public static final int ic_mr_button_connecting_13_dark = 0x7f0701cc;
	public static final int ic_mr_button_connecting_13_light = 0x7f0701cd;
	public static final int ic_mr_button_connecting_14_dark = 0x7f0701ce;
	public static final int ic_mr_button_connecting_14_light = 0x7f0701cf;
	public static final int ic_mr_button_connecting_15_dark = 0x7f0701d0;
	public static final int ic_mr_button_connecting_15_light = 0x7f0701d1;
	public static final int ic_mr_button_connecting_16_dark = 0x7f0701d2;
	public static final int ic_mr_button_connecting_16_light = 0x7f0701d3;
	public static final int ic_mr_button_connecting_17_dark = 0x7f0701d4;
	public static final int ic_mr_button_connecting_17_light = 0x7f0701d5;
	public static final int ic_mr_button_connecting_18_dark = 0x7f0701d6;
	public static final int ic_mr_button_connecting_18_light = 0x7f0701d7;
	public static final int ic_mr_button_connecting_19_dark = 0x7f0701d8;
	public static final int ic_mr_button_connecting_19_light = 0x7f0701d9;
	public static final int ic_mr_button_connecting_20_dark = 0x7f0701da;
	public static final int ic_mr_button_connecting_20_light = 0x7f0701db;
	public static final int ic_mr_button_connecting_21_dark = 0x7f0701dc;
	public static final int ic_mr_button_connecting_21_light = 0x7f0701dd;
	public static final int ic_mr_button_connecting_22_dark = 0x7f0701de;
	public static final int ic_mr_button_connecting_22_light = 0x7f0701df;
	public static final int ic_mr_button_connecting_23_dark = 0x7f0701e0;
	public static final int ic_mr_button_connecting_23_light = 0x7f0701e1;
	public static final int ic_mr_button_connecting_24_dark = 0x7f0701e2;
	public static final int ic_mr_button_connecting_24_light = 0x7f0701e3;
	public static final int ic_mr_button_connecting_25_dark = 0x7f0701e4;
	public static final int ic_mr_button_connecting_25_light = 0x7f0701e5;
	public static final int ic_mr_button_connecting_26_dark = 0x7f0701e6;
	public static final int ic_mr_button_connecting_26_light = 0x7f0701e7;
	public static final int ic_mr_button_connecting_27_dark = 0x7f0701e8;
	public static final int ic_mr_button_connecting_27_light = 0x7f0701e9;
	public static final int ic_mr_button_connecting_28_dark = 0x7f0701ea;
	public static final int ic_mr_button_connecting_28_light = 0x7f0701eb;
	public static final int ic_mr_button_connecting_29_dark = 0x7f0701ec;
	public static final int ic_mr_button_connecting_29_light = 0x7f0701ed;
	public static final int ic_mr_button_connecting_30_dark = 0x7f0701ee;
	public static final int ic_mr_button_connecting_30_light = 0x7f0701ef;
	/**
	 * The disabled and disconnected names are not numbered frames. Each is a single dark and light
	 * pair on adjacent values, 0x7f0701f0 and 0x7f0701f1 for disabled, and 0x7f0701f2 and
	 * 0x7f0701f3 for disconnected.
	 */
	public static final int ic_mr_button_disabled_dark = 0x7f0701f0;
	public static final int ic_mr_button_disabled_light = 0x7f0701f1;
	public static final int ic_mr_button_disconnected_dark = 0x7f0701f2;
	public static final int ic_mr_button_disconnected_light = 0x7f0701f3;
	/**
	 * This is the only ic_mr_button_ entry without a dark or light partner, sitting alone at
	 * 0x7f0701f4.
	 */
	public static final int ic_mr_button_grey = 0x7f0701f4;
	public static final int ic_unchecked_checkbox = 0x7f0701fa;
	/**
	 * The mute and unmute entries are 0x7f0701fc and 0x7f070203, because the sorted order places
	 * every ic_vol_type_ name between them. A caller switching between the two must name both
	 * constants rather than derive one from the other.
	 */
	public static final int ic_vol_mute = 0x7f0701fc;
	/**
	 * Here the dark and light pairs are not adjacent. speaker_dark is 0x7f0701fd and speaker_light
	 * is 0x7f070200, which are 3 apart, because the speaker_group names sort between them. The
	 * plus-one rule that holds for the ic_mr_button frames does not apply in this block.
	 */
	public static final int ic_vol_type_speaker_dark = 0x7f0701fd;
	public static final int ic_vol_type_speaker_group_dark = 0x7f0701fe;
	public static final int ic_vol_type_speaker_group_light = 0x7f0701ff;
	public static final int ic_vol_type_speaker_light = 0x7f070200;
	/**
	 * The tv pair is adjacent again, 0x7f070201 and 0x7f070202, only because no other name sorts
	 * between its two entries.
	 */
	public static final int ic_vol_type_tv_dark = 0x7f070201;
	public static final int ic_vol_type_tv_light = 0x7f070202;
	public static final int ic_vol_unmute = 0x7f070203;
	/**
	 * The mr_ entries start at 0x7f070238 and carry no frame numbers. Each is a separate
	 * identifier, unrelated by value to the numbered ic_mr_button_ frames above.
	 */
	public static final int mr_button_connected_dark = 0x7f070238;
	public static final int mr_button_connected_light = 0x7f070239;
	public static final int mr_button_connecting_dark = 0x7f07023a;
	public static final int mr_button_connecting_light = 0x7f07023b;
	/**
	 * The plain and _static names sort next to each other, so mr_button_dark at 0x7f07023c is
	 * followed by mr_button_dark_static at 0x7f07023d, before the light pair at 0x7f07023e and
	 * 0x7f07023f.
	 */
	public static final int mr_button_dark = 0x7f07023c;
	public static final int mr_button_dark_static = 0x7f07023d;
	public static final int mr_button_light = 0x7f07023e;
	public static final int mr_button_light_static = 0x7f07023f;
	/**
	 * The mr_cast_ names run through six consecutive values from 0x7f070240 to 0x7f070245, with no
	 * dark or light split.
	 */
	public static final int mr_cast_checkbox = 0x7f070240;
	public static final int mr_cast_group_seekbar_track = 0x7f070241;
	public static final int mr_cast_mute_button = 0x7f070242;
	public static final int mr_cast_route_seekbar_track = 0x7f070243;
	public static final int mr_cast_stop = 0x7f070244;
	public static final int mr_cast_thumb = 0x7f070245;
	/**
	 * Dialog close and dialog background each come as an adjacent pair with dark one below light,
	 * from 0x7f070246 to 0x7f070249.
	 */
	public static final int mr_dialog_close_dark = 0x7f070246;
	public static final int mr_dialog_close_light = 0x7f070247;
	public static final int mr_dialog_material_background_dark = 0x7f070248;
	public static final int mr_dialog_material_background_light = 0x7f070249;
	/**
	 * These two single identifiers, 0x7f07024a and 0x7f07024b, are separate from the sixteen-frame
	 * ic_group_collapse_ and ic_group_expand_ runs. Code that wants the whole image must use
	 * these, and code that wants one frame must use the numbered ones.
	 */
	public static final int mr_group_collapse = 0x7f07024a;
	public static final int mr_group_expand = 0x7f07024b;
	/**
	 * The mr_media_ pairs use the same order as the ic_media_ pairs, pause then play then stop,
	 * each with dark one below light, over 0x7f07024c to 0x7f070251.
	 */
	public static final int mr_media_pause_dark = 0x7f07024c;
	public static final int mr_media_pause_light = 0x7f07024d;
	public static final int mr_media_play_dark = 0x7f07024e;
	public static final int mr_media_play_light = 0x7f07024f;
	public static final int mr_media_stop_dark = 0x7f070250;
	public static final int mr_media_stop_light = 0x7f070251;
	/**
	 * The audiotrack pair, 0x7f070252 and 0x7f070253, holds the last mr_ values. The notification
	 * entries that follow start higher, at 0x7f070274.
	 */
	public static final int mr_vol_type_audiotrack_dark = 0x7f070252;
	public static final int mr_vol_type_audiotrack_light = 0x7f070253;
	/**
	 * The notification entries run upward from 0x7f070274. Steps are usually one, but
	 * icon_background at 0x7f07027b and template_icon_bg at 0x7f07027d are two apart, so this
	 * block gives no fixed stride.
	 */
	public static final int notification_action_background = 0x7f070274;
	public static final int notification_bg = 0x7f070275;
	public static final int notification_bg_low = 0x7f070276;
	public static final int notification_bg_low_normal = 0x7f070277;
	public static final int notification_bg_low_pressed = 0x7f070278;
	public static final int notification_bg_normal = 0x7f070279;
	public static final int notification_bg_normal_pressed = 0x7f07027a;
	public static final int notification_icon_background = 0x7f07027b;
	public static final int notification_template_icon_bg = 0x7f07027d;
	public static final int notification_template_icon_low_bg = 0x7f07027e;
	public static final int notification_tile_bg = 0x7f07027f;
	/**
	 * The notify_ prefix sorts after every notification_ name, so this entry's value of 0x7f070281
	 * is above all of theirs.
	 */
	public static final int notify_panel_notification_icon_bg = 0x7f070281;
	/**
	 * The tooltip pair ends the class with the two largest values, 0x7f0702e7 and 0x7f0702e8. A
	 * new name sorted after them would need a value above 0x7f0702e8 to keep the list in ascending
	 * order.
	 */
	public static final int tooltip_frame_dark = 0x7f0702e7;
	public static final int tooltip_frame_light = 0x7f0702e8;
}
