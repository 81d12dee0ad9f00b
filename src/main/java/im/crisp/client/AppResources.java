/*
 * Holds fixed integer identifiers as public static int fields, sorted into thirteen nested holder
 * classes by the kind of name they carry, so other code can write a name such as
 * AppResources.layout.crisp_sdk_alert instead of the bare number. No method computes anything:
 * each value is a hex literal assigned when its nested class is first initialized, and each nested
 * class initializes separately from the others and from AppResources. Within each nested class the
 * values form one or more runs that rise by one per line, and each class uses its own leading hex
 * group, so no two fields in the file share a number. Because the fields are not final, they are
 * not compile-time constants: they cannot serve as switch labels or annotation values, and an
 * assignment anywhere changes what every later reader sees.
 */
package im.crisp.client;

/**
 * Serves only as a namespace for the nested holder classes and declares no fields of its own.
 * Being final, it cannot be subclassed. Touching a nested class such as AppResources.color does
 * not initialize AppResources itself, because the outer class has no static state to set up.
 */
public final class AppResources {

    /**
     * Being private, this constructor can be called only from code inside AppResources, and
     * nothing here calls it, so no AppResources object is ever created and all access goes through
     * the static nested classes.
     */
    private AppResources() {
        // Calls Object's no-argument constructor explicitly; javac would insert the same call if
        // this line were left out, so removing it changes nothing.
        super();
    }

    /**
     * Groups 203 identifiers that all begin with the hex group 0x7f0a. The first read of any field
     * here runs the class's static initializer, which assigns all 203 values at once. The class is
     * final and has a private constructor, so it cannot be subclassed or instantiated from outside
     * AppResources.
     */
    public static final class ResourceIds {

        /**
         * Private, like each holder's constructor in this file, and never called, so ResourceIds
         * is used only through its static fields; private access stays open to the rest of
         * AppResources, but no code there uses it.
         */
        private ResourceIds() {
            super();
        }

        /**
         * Opens a single unbroken run from 0x7f0a0096 to 0x7f0a0160 written in sorted name order:
         * 0x160 − 0x96 = 352 − 150 = 202, plus one for the first entry gives 203 fields, one per
         * line down to crisp_sdk_text_website. As a decimal int this first value is 2130706432 +
         * 655360 + 150 = 2131361942, which is positive because the leading byte 0x7f is below
         * 0x80.
         */
        public static int crisp_sdk_alert_card = 0x7f0a0096;
        public static int crisp_sdk_alert_icon = 0x7f0a0097;
        public static int crisp_sdk_alert_text = 0x7f0a0098;
        public static int crisp_sdk_ask_back = 0x7f0a0099;
        public static int crisp_sdk_ask_card = 0x7f0a009a;
        public static int crisp_sdk_ask_content = 0x7f0a009b;
        public static int crisp_sdk_ask_input_button = 0x7f0a009c;
        public static int crisp_sdk_ask_input_edittext = 0x7f0a009d;
        public static int crisp_sdk_ask_input_layout = 0x7f0a009e;
        public static int crisp_sdk_ask_text = 0x7f0a009f;
        /**
         * The five crisp_sdk_attachment names take 0x7f0a00a0 through 0x7f0a00a4; the name
         * crisp_sdk_attachment sorts before crisp_sdk_attachment_button because a shorter prefix
         * comes first, and that is why it holds the lower value.
         */
        public static int crisp_sdk_attachment = 0x7f0a00a0;
        public static int crisp_sdk_attachment_button = 0x7f0a00a1;
        public static int crisp_sdk_attachment_progress = 0x7f0a00a2;
        public static int crisp_sdk_attachment_progress_indicator = 0x7f0a00a3;
        public static int crisp_sdk_attachment_progress_text = 0x7f0a00a4;
        public static int crisp_sdk_audio_control_speed = 0x7f0a00a5;
        public static int crisp_sdk_audio_control_state = 0x7f0a00a6;
        public static int crisp_sdk_audio_duration = 0x7f0a00a7;
        public static int crisp_sdk_audio_seek = 0x7f0a00a8;
        /**
         * The four crisp_sdk_banner_dead names take 0x7f0a00a9 through 0x7f0a00ac, and the next
         * line, crisp_sdk_banner_offline, continues at 0x7f0a00ad because the run never skips a
         * number.
         */
        public static int crisp_sdk_banner_dead = 0x7f0a00a9;
        public static int crisp_sdk_banner_dead_link = 0x7f0a00aa;
        public static int crisp_sdk_banner_dead_status = 0x7f0a00ab;
        public static int crisp_sdk_banner_dead_updates = 0x7f0a00ac;
        public static int crisp_sdk_banner_offline = 0x7f0a00ad;
        public static int crisp_sdk_bottomsheet = 0x7f0a00ae;
        public static int crisp_sdk_branding = 0x7f0a00af;
        public static int crisp_sdk_button_add_event_data = 0x7f0a00b0;
        public static int crisp_sdk_button_attachment_camera = 0x7f0a00b1;
        public static int crisp_sdk_button_attachment_file = 0x7f0a00b2;
        public static int crisp_sdk_button_attachment_photo = 0x7f0a00b3;
        public static int crisp_sdk_button_avatar_set = 0x7f0a00b4;
        public static int crisp_sdk_button_get_session = 0x7f0a00b5;
        public static int crisp_sdk_button_helpdesk_article = 0x7f0a00b6;
        public static int crisp_sdk_button_helpdesk_search = 0x7f0a00b7;
        public static int crisp_sdk_button_mail_set = 0x7f0a00b8;
        public static int crisp_sdk_button_message_show = 0x7f0a00b9;
        public static int crisp_sdk_button_nickname_set = 0x7f0a00ba;
        public static int crisp_sdk_button_phone_set = 0x7f0a00bb;
        public static int crisp_sdk_button_reset_session = 0x7f0a00bc;
        public static int crisp_sdk_button_reset_token_id = 0x7f0a00bd;
        public static int crisp_sdk_button_set_company = 0x7f0a00be;
        public static int crisp_sdk_button_set_event = 0x7f0a00bf;
        public static int crisp_sdk_button_set_segment = 0x7f0a00c0;
        public static int crisp_sdk_button_set_session_data = 0x7f0a00c1;
        public static int crisp_sdk_button_set_token_id = 0x7f0a00c2;
        public static int crisp_sdk_button_website_set = 0x7f0a00c3;
        public static int crisp_sdk_card_content = 0x7f0a00c4;
        public static int crisp_sdk_card_overlay = 0x7f0a00c5;
        public static int crisp_sdk_channels_overlay = 0x7f0a00c6;
        public static int crisp_sdk_channels_recycler = 0x7f0a00c7;
        public static int crisp_sdk_chat_game_stop = 0x7f0a00c8;
        public static int crisp_sdk_chat_game_web = 0x7f0a00c9;
        public static int crisp_sdk_chat_webview_progress = 0x7f0a00ca;
        public static int crisp_sdk_chat_webview_web = 0x7f0a00cb;
        /**
         * The three numbered compose dots hold 0x7f0a00cc, 0x7f0a00cd and 0x7f0a00ce, so the
         * suffix n maps to 0x7f0a00cb + n. That spacing holds only while no field sits between
         * them.
         */
        public static int crisp_sdk_compose_dot_1 = 0x7f0a00cc;
        public static int crisp_sdk_compose_dot_2 = 0x7f0a00cd;
        public static int crisp_sdk_compose_dot_3 = 0x7f0a00ce;
        public static int crisp_sdk_compose_input_edittext = 0x7f0a00cf;
        public static int crisp_sdk_compose_input_layout = 0x7f0a00d0;
        public static int crisp_sdk_date = 0x7f0a00d1;
        public static int crisp_sdk_divider = 0x7f0a00d2;
        public static int crisp_sdk_download_message = 0x7f0a00d3;
        public static int crisp_sdk_fab_debug = 0x7f0a00d4;
        public static int crisp_sdk_feedback_button = 0x7f0a00d5;
        public static int crisp_sdk_feedback_input_edittext = 0x7f0a00d6;
        public static int crisp_sdk_feedback_input_layout = 0x7f0a00d7;
        /**
         * The five numbered stars hold 0x7f0a00d8 through 0x7f0a00dc, so star n equals 0x7f0a00d7
         * + n; for example, star 4 is 0x7f0a00d7 + 4 = 0x7f0a00db, as written two lines below.
         * Code that derives an id from the digit must be updated if these values move apart.
         */
        public static int crisp_sdk_feedback_star_1 = 0x7f0a00d8;
        public static int crisp_sdk_feedback_star_2 = 0x7f0a00d9;
        public static int crisp_sdk_feedback_star_3 = 0x7f0a00da;
        public static int crisp_sdk_feedback_star_4 = 0x7f0a00db;
        public static int crisp_sdk_feedback_star_5 = 0x7f0a00dc;
        public static int crisp_sdk_feedback_submit = 0x7f0a00dd;
        public static int crisp_sdk_feedback_title = 0x7f0a00de;
        /**
         * Opens twelve crisp_sdk_fragment_ names, from 0x7f0a00df to 0x7f0a00ea. Eleven end in
         * _placeholder, and crisp_sdk_fragment_messages sits among them because it sorts just
         * before crisp_sdk_fragment_messages_placeholder.
         */
        public static int crisp_sdk_fragment_channels_placeholder = 0x7f0a00df;
        public static int crisp_sdk_fragment_chat_placeholder = 0x7f0a00e0;
        public static int crisp_sdk_fragment_compose_placeholder = 0x7f0a00e1;
        public static int crisp_sdk_fragment_content_placeholder = 0x7f0a00e2;
        public static int crisp_sdk_fragment_feedback_placeholder = 0x7f0a00e3;
        public static int crisp_sdk_fragment_gifs_placeholder = 0x7f0a00e4;
        public static int crisp_sdk_fragment_header_placeholder = 0x7f0a00e5;
        public static int crisp_sdk_fragment_helpdesk_placeholder = 0x7f0a00e6;
        public static int crisp_sdk_fragment_media_placeholder = 0x7f0a00e7;
        public static int crisp_sdk_fragment_messages = 0x7f0a00e8;
        public static int crisp_sdk_fragment_messages_placeholder = 0x7f0a00e9;
        public static int crisp_sdk_fragment_smileys_placeholder = 0x7f0a00ea;
        /**
         * The seven crisp_sdk_gallery_ names take 0x7f0a00eb through 0x7f0a00f1; crisp_sdk_gif_img
         * follows at 0x7f0a00f2 because an underscore sorts before the letter s, which also puts
         * it ahead of the crisp_sdk_gifs_ names.
         */
        public static int crisp_sdk_gallery_close = 0x7f0a00eb;
        public static int crisp_sdk_gallery_controls = 0x7f0a00ec;
        public static int crisp_sdk_gallery_download = 0x7f0a00ed;
        public static int crisp_sdk_gallery_next = 0x7f0a00ee;
        public static int crisp_sdk_gallery_pager_placeholder = 0x7f0a00ef;
        public static int crisp_sdk_gallery_previous = 0x7f0a00f0;
        public static int crisp_sdk_gallery_zoom = 0x7f0a00f1;
        public static int crisp_sdk_gif_img = 0x7f0a00f2;
        public static int crisp_sdk_gifs_noresults = 0x7f0a00f3;
        public static int crisp_sdk_gifs_recycler = 0x7f0a00f4;
        public static int crisp_sdk_gifs_search_edittext = 0x7f0a00f5;
        public static int crisp_sdk_gifs_search_layout = 0x7f0a00f6;
        /**
         * Opens twenty-two crisp_sdk_header_ names, from 0x7f0a00f7 to 0x7f0a010a. The run carries
         * past 0xff: crisp_sdk_header_ongoing is 0x7f0a00ff and the next line is 0x7f0a0100, still
         * exactly one higher.
         */
        public static int crisp_sdk_header_background = 0x7f0a00f7;
        public static int crisp_sdk_header_background_color = 0x7f0a00f8;
        public static int crisp_sdk_header_background_tile = 0x7f0a00f9;
        public static int crisp_sdk_header_chat_button = 0x7f0a00fa;
        public static int crisp_sdk_header_close_button = 0x7f0a00fb;
        public static int crisp_sdk_header_content = 0x7f0a00fc;
        public static int crisp_sdk_header_helpdesk = 0x7f0a00fd;
        public static int crisp_sdk_header_helpdesk_button = 0x7f0a00fe;
        public static int crisp_sdk_header_ongoing = 0x7f0a00ff;
        public static int crisp_sdk_header_ongoing_availability = 0x7f0a0100;
        public static int crisp_sdk_header_ongoing_channels = 0x7f0a0101;
        public static int crisp_sdk_header_ongoing_operator_avatar = 0x7f0a0102;
        public static int crisp_sdk_header_ongoing_operator_nickname = 0x7f0a0103;
        public static int crisp_sdk_header_opened = 0x7f0a0104;
        public static int crisp_sdk_header_opened_availability = 0x7f0a0105;
        public static int crisp_sdk_header_opened_recycler = 0x7f0a0106;
        public static int crisp_sdk_header_opened_status = 0x7f0a0107;
        public static int crisp_sdk_header_opened_text = 0x7f0a0108;
        public static int crisp_sdk_header_toggle_button = 0x7f0a0109;
        public static int crisp_sdk_header_webview = 0x7f0a010a;
        public static int crisp_sdk_header_webview_back = 0x7f0a010b;
        public static int crisp_sdk_header_webview_title = 0x7f0a010c;
        public static int crisp_sdk_helpdesk_article_description = 0x7f0a010d;
        public static int crisp_sdk_helpdesk_article_icon = 0x7f0a010e;
        public static int crisp_sdk_helpdesk_article_title = 0x7f0a010f;
        public static int crisp_sdk_helpdesk_detail_back = 0x7f0a0110;
        public static int crisp_sdk_helpdesk_detail_category = 0x7f0a0111;
        public static int crisp_sdk_helpdesk_detail_category_text = 0x7f0a0112;
        public static int crisp_sdk_helpdesk_detail_open = 0x7f0a0113;
        public static int crisp_sdk_helpdesk_detail_progress = 0x7f0a0114;
        public static int crisp_sdk_helpdesk_detail_title = 0x7f0a0115;
        public static int crisp_sdk_helpdesk_detail_web = 0x7f0a0116;
        public static int crisp_sdk_helpdesk_noresults = 0x7f0a0117;
        public static int crisp_sdk_helpdesk_results = 0x7f0a0118;
        public static int crisp_sdk_helpdesk_search_edittext = 0x7f0a0119;
        public static int crisp_sdk_helpdesk_search_layout = 0x7f0a011a;
        public static int crisp_sdk_helpdesk_search_progress = 0x7f0a011b;
        public static int crisp_sdk_helpdesk_search_suggest = 0x7f0a011c;
        public static int crisp_sdk_image_message = 0x7f0a011d;
        public static int crisp_sdk_input_button = 0x7f0a011e;
        public static int crisp_sdk_input_edittext = 0x7f0a011f;
        public static int crisp_sdk_input_layout = 0x7f0a0120;
        public static int crisp_sdk_media_gifs_button = 0x7f0a0121;
        public static int crisp_sdk_media_smileys_button = 0x7f0a0122;
        public static int crisp_sdk_media_toggle_button = 0x7f0a0123;
        /**
         * Opens nineteen crisp_sdk_message_ names, from 0x7f0a0124 to 0x7f0a0136. The names with a
         * _status_ infix take 0x7f0a012a through 0x7f0a012e in the middle of that range.
         */
        public static int crisp_sdk_message_card = 0x7f0a0124;
        public static int crisp_sdk_message_content = 0x7f0a0125;
        public static int crisp_sdk_message_content_placeholder = 0x7f0a0126;
        public static int crisp_sdk_message_line = 0x7f0a0127;
        public static int crisp_sdk_message_operator_avatar = 0x7f0a0128;
        public static int crisp_sdk_message_operator_nickname = 0x7f0a0129;
        public static int crisp_sdk_message_status = 0x7f0a012a;
        public static int crisp_sdk_message_status_error = 0x7f0a012b;
        public static int crisp_sdk_message_status_error_text = 0x7f0a012c;
        public static int crisp_sdk_message_status_read = 0x7f0a012d;
        public static int crisp_sdk_message_status_read_text = 0x7f0a012e;
        public static int crisp_sdk_message_targets = 0x7f0a012f;
        public static int crisp_sdk_message_text = 0x7f0a0130;
        public static int crisp_sdk_message_text_card = 0x7f0a0131;
        public static int crisp_sdk_message_text_preview = 0x7f0a0132;
        public static int crisp_sdk_message_text_preview_img = 0x7f0a0133;
        public static int crisp_sdk_message_text_preview_play = 0x7f0a0134;
        public static int crisp_sdk_message_text_preview_title = 0x7f0a0135;
        public static int crisp_sdk_message_text_text = 0x7f0a0136;
        public static int crisp_sdk_offline_description = 0x7f0a0137;
        public static int crisp_sdk_offline_icon = 0x7f0a0138;
        public static int crisp_sdk_offline_title = 0x7f0a0139;
        public static int crisp_sdk_overlay = 0x7f0a013a;
        /**
         * crisp_sdk_pick_ names (0x7f0a013b to 0x7f0a013f) come before crisp_sdk_picker_ names
         * (0x7f0a0140 to 0x7f0a0142) because an underscore sorts before the letter e.
         */
        public static int crisp_sdk_pick_card = 0x7f0a013b;
        public static int crisp_sdk_pick_content = 0x7f0a013c;
        public static int crisp_sdk_pick_picker = 0x7f0a013d;
        public static int crisp_sdk_pick_text_ask = 0x7f0a013e;
        public static int crisp_sdk_pick_text_main = 0x7f0a013f;
        public static int crisp_sdk_picker_card = 0x7f0a0140;
        public static int crisp_sdk_picker_choices = 0x7f0a0141;
        public static int crisp_sdk_picker_text = 0x7f0a0142;
        public static int crisp_sdk_progressBar = 0x7f0a0143;
        public static int crisp_sdk_send = 0x7f0a0144;
        public static int crisp_sdk_smiley_button = 0x7f0a0145;
        public static int crisp_sdk_smiley_img = 0x7f0a0146;
        public static int crisp_sdk_smileys_recycler = 0x7f0a0147;
        public static int crisp_sdk_spinner_company = 0x7f0a0148;
        public static int crisp_sdk_spinner_event_color = 0x7f0a0149;
        public static int crisp_sdk_target_actions = 0x7f0a014a;
        public static int crisp_sdk_target_card = 0x7f0a014b;
        public static int crisp_sdk_target_description = 0x7f0a014c;
        public static int crisp_sdk_target_image = 0x7f0a014d;
        public static int crisp_sdk_target_title = 0x7f0a014e;
        /**
         * Opens eighteen crisp_sdk_text_ names, the tail of the run, from 0x7f0a014f to
         * 0x7f0a0160.
         */
        public static int crisp_sdk_text_avatar = 0x7f0a014f;
        public static int crisp_sdk_text_card = 0x7f0a0150;
        public static int crisp_sdk_text_event_key = 0x7f0a0151;
        public static int crisp_sdk_text_event_name = 0x7f0a0152;
        public static int crisp_sdk_text_event_value = 0x7f0a0153;
        public static int crisp_sdk_text_helpdesk_article_category = 0x7f0a0154;
        public static int crisp_sdk_text_helpdesk_article_id = 0x7f0a0155;
        public static int crisp_sdk_text_helpdesk_article_locale = 0x7f0a0156;
        public static int crisp_sdk_text_helpdesk_article_title = 0x7f0a0157;
        public static int crisp_sdk_text_mail = 0x7f0a0158;
        public static int crisp_sdk_text_message = 0x7f0a0159;
        public static int crisp_sdk_text_nickname = 0x7f0a015a;
        public static int crisp_sdk_text_phone = 0x7f0a015b;
        public static int crisp_sdk_text_segment = 0x7f0a015c;
        public static int crisp_sdk_text_session_data_key = 0x7f0a015d;
        public static int crisp_sdk_text_session_data_value = 0x7f0a015e;
        public static int crisp_sdk_text_token_id = 0x7f0a015f;
        /**
         * Ends the run at 0x7f0a0160. Because the class holds one unbroken run, any new name
         * placed in sorted order between existing ones, with no renumbering, would collide with a
         * neighbour's value.
         */
        public static int crisp_sdk_text_website = 0x7f0a0160;
    }

    /**
     * The name is lower-case and unrelated to Java arrays: both fields are plain ints, not array
     * references, so indexing them does not compile.
     */
    public static final class array {

        private array() {
            super();
        }

        /**
         * The two values, 0x7f030000 and 0x7f030001, are the only ones in the file whose low part
         * starts at zero, and their shared group 0x7f03 differs from every other class's group.
         */
        public static int crisp_sdk_debug_companies = 0x7f030000;
        public static int crisp_sdk_debug_event_colors = 0x7f030001;
    }

    /**
     * The name bool is not a Java keyword, so it is legal as a class name here, and it does not
     * make the field below a boolean.
     */
    public static final class bool {

        private bool() {
            super();
        }

        /**
         * Typed int, not boolean, so an if statement cannot test this field directly; the value
         * 0x7f050002 is an identifier number, not a truth value.
         */
        public static int crisp_is_rtl = 0x7f050002;
    }

    /**
     * Holds 839 identifiers sharing the group 0x7f06 in one unbroken sorted run, from 0x7f06003e
     * to 0x7f060384. The first read of any of them initializes all 839; reading this class does
     * not initialize the others.
     */
    public static final class color {

        private color() {
            super();
        }

        public static int crisp_sdk_black_alpha10 = 0x7f06003e;
        public static int crisp_sdk_black_alpha15 = 0x7f06003f;
        public static int crisp_sdk_black_alpha175 = 0x7f060040;
        public static int crisp_sdk_black_alpha30 = 0x7f060041;
        public static int crisp_sdk_black_regular = 0x7f060042;
        public static int crisp_sdk_button_elevated_outlined_background = 0x7f060043;
        public static int crisp_sdk_button_elevated_outlined_border = 0x7f060044;
        public static int crisp_sdk_button_elevated_outlined_border_default = 0x7f060045;
        public static int crisp_sdk_button_elevated_outlined_border_pressed = 0x7f060046;
        public static int crisp_sdk_button_elevated_outlined_text = 0x7f060047;
        public static int crisp_sdk_button_filled_channel_icon = 0x7f060048;
        public static int crisp_sdk_button_filled_segmented_header_background = 0x7f060049;
        public static int crisp_sdk_button_filled_segmented_media_background = 0x7f06004a;
        public static int crisp_sdk_button_filled_segmented_media_text = 0x7f06004b;
        public static int crisp_sdk_button_outlined_checkable_background = 0x7f06004c;
        public static int crisp_sdk_button_outlined_checkable_stroke = 0x7f06004d;
        public static int crisp_sdk_button_outlined_checkable_text = 0x7f06004e;
        public static int crisp_sdk_chat_alert_blue_background = 0x7f06004f;
        public static int crisp_sdk_chat_alert_red_background = 0x7f060050;
        public static int crisp_sdk_chat_alert_text = 0x7f060051;
        public static int crisp_sdk_chat_alert_white_background = 0x7f060052;
        public static int crisp_sdk_chat_alert_yellow_background = 0x7f060053;
        public static int crisp_sdk_chat_background = 0x7f060054;
        public static int crisp_sdk_chat_banner_background = 0x7f060055;
        public static int crisp_sdk_chat_banner_redtext = 0x7f060056;
        public static int crisp_sdk_chat_banner_text = 0x7f060057;
        /**
         * The crisp_sdk_chat_bubble_ names take 0x7f060058 through 0x7f06005e; _mine_ sorts before
         * _shadow_, _status_ and _theirs_, so it gets the lowest numbers in the group.
         */
        public static int crisp_sdk_chat_bubble_mine_background = 0x7f060058;
        public static int crisp_sdk_chat_bubble_mine_foreground = 0x7f060059;
        public static int crisp_sdk_chat_bubble_shadow = 0x7f06005a;
        public static int crisp_sdk_chat_bubble_status_error = 0x7f06005b;
        public static int crisp_sdk_chat_bubble_status_read = 0x7f06005c;
        public static int crisp_sdk_chat_bubble_theirs_background = 0x7f06005d;
        public static int crisp_sdk_chat_bubble_theirs_foreground = 0x7f06005e;
        public static int crisp_sdk_chat_button_transparent_background_ripple = 0x7f06005f;
        public static int crisp_sdk_chat_divider = 0x7f060060;
        public static int crisp_sdk_chat_form_feedback_checked = 0x7f060061;
        public static int crisp_sdk_chat_header = 0x7f060062;
        public static int crisp_sdk_chat_header_gradient_bottom = 0x7f060063;
        public static int crisp_sdk_chat_header_gradient_top = 0x7f060064;
        public static int crisp_sdk_chat_header_ongoing_channel_icon_default = 0x7f060065;
        public static int crisp_sdk_chat_header_ongoing_channel_icon_pressed = 0x7f060066;
        public static int crisp_sdk_chat_header_ongoing_channelsbutton_background_default = 0x7f060067;
        public static int crisp_sdk_chat_header_ongoing_online_border = 0x7f060068;
        public static int crisp_sdk_chat_header_online_background = 0x7f060069;
        public static int crisp_sdk_chat_header_opened_operator_border = 0x7f06006a;
        public static int crisp_sdk_chat_header_opened_status = 0x7f06006b;
        public static int crisp_sdk_chat_header_operator_background = 0x7f06006c;
        public static int crisp_sdk_chat_header_operator_icon = 0x7f06006d;
        public static int crisp_sdk_chat_imagegallery_background = 0x7f06006e;
        public static int crisp_sdk_chat_imagegallery_button_highlighted_background = 0x7f06006f;
        public static int crisp_sdk_chat_imagegallery_button_icon = 0x7f060070;
        public static int crisp_sdk_chat_imagegallery_button_normal_background = 0x7f060071;
        public static int crisp_sdk_chat_imagegallery_button_shadow = 0x7f060072;
        public static int crisp_sdk_chat_mediaselection_background = 0x7f060073;
        public static int crisp_sdk_chat_mediaselection_gifselection_gif_background = 0x7f060074;
        public static int crisp_sdk_chat_mediaselection_gifselection_noresultstext = 0x7f060075;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_border_default = 0x7f060076;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_border_focused = 0x7f060077;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_bottomborder = 0x7f060078;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_clearicon_defaut = 0x7f060079;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_clearicon_pressed = 0x7f06007a;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_icon = 0x7f06007b;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_placeholder = 0x7f06007c;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_searchicon = 0x7f06007d;
        public static int crisp_sdk_chat_mediaselection_gifselection_textfield_text = 0x7f06007e;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_background_checked = 0x7f06007f;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_background_unchecked = 0x7f060080;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_text_checked = 0x7f060081;
        public static int crisp_sdk_chat_mediaselection_selectionbutton_text_unchecked = 0x7f060082;
        public static int crisp_sdk_chat_messages_animation_gradient_bottom = 0x7f060083;
        public static int crisp_sdk_chat_messages_animation_gradient_center = 0x7f060084;
        public static int crisp_sdk_chat_messages_animation_gradient_top = 0x7f060085;
        public static int crisp_sdk_chat_messages_audio_mine_background = 0x7f060086;
        public static int crisp_sdk_chat_messages_audio_mine_foreground = 0x7f060087;
        public static int crisp_sdk_chat_messages_audio_mine_track_inactive = 0x7f060088;
        public static int crisp_sdk_chat_messages_audio_theirs_foreground = 0x7f060089;
        public static int crisp_sdk_chat_messages_blockquote_mine_verticalbar = 0x7f06008a;
        public static int crisp_sdk_chat_messages_blockquote_theirs_verticalbar = 0x7f06008b;
        public static int crisp_sdk_chat_messages_carousel_description_text = 0x7f06008c;
        public static int crisp_sdk_chat_messages_carousel_image_background = 0x7f06008d;
        public static int crisp_sdk_chat_messages_codeblockbackground = 0x7f06008e;
        public static int crisp_sdk_chat_messages_field_mine_textfield_background = 0x7f06008f;
        public static int crisp_sdk_chat_messages_field_mine_textfield_empty_border = 0x7f060090;
        public static int crisp_sdk_chat_messages_field_mine_textfield_empty_checkmark = 0x7f060091;
        public static int crisp_sdk_chat_messages_field_mine_textfield_filled_border = 0x7f060092;
        public static int crisp_sdk_chat_messages_field_mine_textfield_filled_checkmark = 0x7f060093;
        public static int crisp_sdk_chat_messages_field_mine_textfield_placeholder = 0x7f060094;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background = 0x7f060095;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background_default = 0x7f060096;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_background_focused = 0x7f060097;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_border_default = 0x7f060098;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_border_focused = 0x7f060099;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_button_background = 0x7f06009a;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_button_icon = 0x7f06009b;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_checkmark = 0x7f06009c;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_empty_border = 0x7f06009d;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_filled_border = 0x7f06009e;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_filled_checkmark = 0x7f06009f;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_placeholder = 0x7f0600a0;
        public static int crisp_sdk_chat_messages_field_theirs_textfield_text = 0x7f0600a1;
        public static int crisp_sdk_chat_messages_horizontalline = 0x7f0600a2;
        public static int crisp_sdk_chat_messages_labelandbutton_button_text = 0x7f0600a3;
        /**
         * Opens sixteen picker names, from 0x7f0600a4 to 0x7f0600b3: eight _mine_ fields followed
         * by eight _theirs_ fields, each eight split into four _disabled_ and four _normal_ in the
         * same suffix order.
         */
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_background = 0x7f0600a4;
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_border = 0x7f0600a5;
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_checkmark = 0x7f0600a6;
        public static int crisp_sdk_chat_messages_picker_mine_button_disabled_label = 0x7f0600a7;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_background = 0x7f0600a8;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_border = 0x7f0600a9;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_checkmark = 0x7f0600aa;
        public static int crisp_sdk_chat_messages_picker_mine_button_normal_label = 0x7f0600ab;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_background = 0x7f0600ac;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_border = 0x7f0600ad;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_checkmark = 0x7f0600ae;
        public static int crisp_sdk_chat_messages_picker_theirs_button_disabled_label = 0x7f0600af;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_background = 0x7f0600b0;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_border = 0x7f0600b1;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_checkmark = 0x7f0600b2;
        public static int crisp_sdk_chat_messages_picker_theirs_button_normal_label = 0x7f0600b3;
        public static int crisp_sdk_chat_operator_nickname = 0x7f0600b4;
        public static int crisp_sdk_chat_overlay_background = 0x7f0600b5;
        public static int crisp_sdk_chat_remoteimage_animation_color1 = 0x7f0600b6;
        public static int crisp_sdk_chat_remoteimage_animation_color2 = 0x7f0600b7;
        public static int crisp_sdk_chat_textview_background = 0x7f0600b8;
        public static int crisp_sdk_chat_textview_brandingbutton = 0x7f0600b9;
        public static int crisp_sdk_chat_textview_buttons_icon_default = 0x7f0600ba;
        public static int crisp_sdk_chat_textview_buttons_icon_pressed = 0x7f0600bb;
        public static int crisp_sdk_chat_textview_emojibutton_icon_checked = 0x7f0600bc;
        public static int crisp_sdk_chat_textview_placeholder = 0x7f0600bd;
        public static int crisp_sdk_chat_textview_sendbutton_background = 0x7f0600be;
        public static int crisp_sdk_chat_textview_sendbutton_icon = 0x7f0600bf;
        public static int crisp_sdk_chat_textview_text = 0x7f0600c0;
        public static int crisp_sdk_divider = 0x7f0600c1;
        public static int crisp_sdk_error = 0x7f0600c2;
        public static int crisp_sdk_errorContainer = 0x7f0600c3;
        public static int crisp_sdk_helpdesksearch_backbutton_background = 0x7f0600c4;
        public static int crisp_sdk_helpdesksearch_backbutton_icon = 0x7f0600c5;
        public static int crisp_sdk_helpdesksearch_background = 0x7f0600c6;
        public static int crisp_sdk_helpdesksearch_divider = 0x7f0600c7;
        public static int crisp_sdk_helpdesksearch_openbutton = 0x7f0600c8;
        public static int crisp_sdk_helpdesksearch_openbutton_default = 0x7f0600c9;
        public static int crisp_sdk_helpdesksearch_openbutton_pressed = 0x7f0600ca;
        public static int crisp_sdk_helpdesksearch_row_selected_text = 0x7f0600cb;
        public static int crisp_sdk_helpdesksearch_row_text = 0x7f0600cc;
        public static int crisp_sdk_helpdesksearch_row_trailing_icon = 0x7f0600cd;
        public static int crisp_sdk_helpdesksearch_textfield_activityindicatoricon = 0x7f0600ce;
        public static int crisp_sdk_helpdesksearch_textfield_icon = 0x7f0600cf;
        public static int crisp_sdk_helpdesksearch_textfield_suggestion = 0x7f0600d0;
        public static int crisp_sdk_helpdesksearch_textfield_text = 0x7f0600d1;
        public static int crisp_sdk_mediaselection_checkbox_text = 0x7f0600d2;
        public static int crisp_sdk_onError = 0x7f0600d3;
        public static int crisp_sdk_onErrorContainer = 0x7f0600d4;
        public static int crisp_sdk_picker_checkbox_background = 0x7f0600d5;
        public static int crisp_sdk_picker_checkbox_button = 0x7f0600d6;
        public static int crisp_sdk_picker_checkbox_text = 0x7f0600d7;
        public static int crisp_sdk_preview_background = 0x7f0600d8;
        public static int crisp_sdk_preview_footer_text = 0x7f0600d9;
        public static int crisp_sdk_preview_header_avatar_background = 0x7f0600da;
        public static int crisp_sdk_preview_header_text = 0x7f0600db;
        public static int crisp_sdk_preview_label_background = 0x7f0600dc;
        public static int crisp_sdk_preview_label_text = 0x7f0600dd;
        /**
         * The primarytext alpha names sort as alpha30, alpha60, alpha65 and then regular, by
         * comparing digits as characters, so their values rise from 0x7f0600de to 0x7f0600e1 in
         * that order.
         */
        public static int crisp_sdk_primarytext_alpha30 = 0x7f0600de;
        public static int crisp_sdk_primarytext_alpha60 = 0x7f0600df;
        public static int crisp_sdk_primarytext_alpha65 = 0x7f0600e0;
        public static int crisp_sdk_primarytext_regular = 0x7f0600e1;
        public static int crisp_sdk_secondarytext_alpha30 = 0x7f0600e2;
        /**
         * crisp_sdk_secondarytext_alpha7 comes after alpha30 and holds the higher value,
         * 0x7f0600e3, because the character 3 sorts before 7; the numbers follow character order,
         * not the size of the suffix.
         */
        public static int crisp_sdk_secondarytext_alpha7 = 0x7f0600e3;
        public static int crisp_sdk_secondarytext_regular = 0x7f0600e4;
        public static int crisp_sdk_surfaceVariant = 0x7f0600e5;
        public static int crisp_sdk_textfield_outlined_background = 0x7f0600e6;
        public static int crisp_sdk_textfield_outlined_elevated_stroke = 0x7f0600e7;
        public static int crisp_sdk_textfield_outlined_stroke = 0x7f0600e8;
        public static int crisp_sdk_textfield_placeholder = 0x7f0600e9;
        /**
         * Opens the first of eighteen colour families, each with 36 consecutive values and the
         * same suffixes from _background to _textColorHighlight in the same order. Amber spans
         * 0x7f0600ea to 0x7f06010d, since 0x10d − 0xea = 35 and one more gives 36.
         */
        public static int crisp_sdk_theme_amber_background = 0x7f0600ea;
        public static int crisp_sdk_theme_amber_color = 0x7f0600eb;
        public static int crisp_sdk_theme_amber_containerColor = 0x7f0600ec;
        public static int crisp_sdk_theme_amber_dark = 0x7f0600ed;
        public static int crisp_sdk_theme_amber_default = 0x7f0600ee;
        public static int crisp_sdk_theme_amber_night = 0x7f0600ef;
        public static int crisp_sdk_theme_amber_onBackground = 0x7f0600f0;
        public static int crisp_sdk_theme_amber_onColor = 0x7f0600f1;
        public static int crisp_sdk_theme_amber_onContainerColor = 0x7f0600f2;
        public static int crisp_sdk_theme_amber_onPrimary = 0x7f0600f3;
        public static int crisp_sdk_theme_amber_onPrimaryContainer = 0x7f0600f4;
        public static int crisp_sdk_theme_amber_onSecondary = 0x7f0600f5;
        public static int crisp_sdk_theme_amber_onSecondaryContainer = 0x7f0600f6;
        public static int crisp_sdk_theme_amber_onSurface = 0x7f0600f7;
        public static int crisp_sdk_theme_amber_onSurfaceInverse = 0x7f0600f8;
        public static int crisp_sdk_theme_amber_onSurfaceVariant = 0x7f0600f9;
        public static int crisp_sdk_theme_amber_onTertiary = 0x7f0600fa;
        public static int crisp_sdk_theme_amber_onTertiaryContainer = 0x7f0600fb;
        public static int crisp_sdk_theme_amber_outline = 0x7f0600fc;
        /**
         * Within a family the suffix position fixes the offset from the family's _background
         * entry: _primary is 19 places in, so amber_primary is 0x7f0600ea + 0x13 = 0x7f0600fd, and
         * black_primary is 0x7f06010f + 0x13 = 0x7f060122.
         */
        public static int crisp_sdk_theme_amber_primary = 0x7f0600fd;
        public static int crisp_sdk_theme_amber_primaryContainer = 0x7f0600fe;
        public static int crisp_sdk_theme_amber_primaryInverse = 0x7f0600ff;
        public static int crisp_sdk_theme_amber_regular = 0x7f060100;
        public static int crisp_sdk_theme_amber_secondary = 0x7f060101;
        public static int crisp_sdk_theme_amber_secondaryContainer = 0x7f060102;
        public static int crisp_sdk_theme_amber_shade100 = 0x7f060103;
        public static int crisp_sdk_theme_amber_shade600 = 0x7f060104;
        public static int crisp_sdk_theme_amber_shade700 = 0x7f060105;
        public static int crisp_sdk_theme_amber_shade800 = 0x7f060106;
        public static int crisp_sdk_theme_amber_shade900 = 0x7f060107;
        public static int crisp_sdk_theme_amber_surface = 0x7f060108;
        public static int crisp_sdk_theme_amber_surfaceInverse = 0x7f060109;
        public static int crisp_sdk_theme_amber_surfaceVariant = 0x7f06010a;
        public static int crisp_sdk_theme_amber_tertiary = 0x7f06010b;
        public static int crisp_sdk_theme_amber_tertiaryContainer = 0x7f06010c;
        public static int crisp_sdk_theme_amber_textColorHighlight = 0x7f06010d;
        /**
         * One of ten family-less crisp_sdk_theme_ names placed at its sorted position between
         * families. It pushes black's start to 0x7f06010f, 37 above amber's 0x7f0600ea instead of
         * 36, so family starts cannot be found by multiplying by 36.
         */
        public static int crisp_sdk_theme_background = 0x7f06010e;
        /**
         * Black spans 0x7f06010f to 0x7f060132, again 36 values. Blue starts right after at
         * 0x7f060133 with no family-less name in between, so that gap is exactly 36.
         */
        public static int crisp_sdk_theme_black_background = 0x7f06010f;
        public static int crisp_sdk_theme_black_color = 0x7f060110;
        public static int crisp_sdk_theme_black_containerColor = 0x7f060111;
        public static int crisp_sdk_theme_black_dark = 0x7f060112;
        public static int crisp_sdk_theme_black_default = 0x7f060113;
        public static int crisp_sdk_theme_black_night = 0x7f060114;
        public static int crisp_sdk_theme_black_onBackground = 0x7f060115;
        public static int crisp_sdk_theme_black_onColor = 0x7f060116;
        public static int crisp_sdk_theme_black_onContainerColor = 0x7f060117;
        public static int crisp_sdk_theme_black_onPrimary = 0x7f060118;
        public static int crisp_sdk_theme_black_onPrimaryContainer = 0x7f060119;
        public static int crisp_sdk_theme_black_onSecondary = 0x7f06011a;
        public static int crisp_sdk_theme_black_onSecondaryContainer = 0x7f06011b;
        public static int crisp_sdk_theme_black_onSurface = 0x7f06011c;
        public static int crisp_sdk_theme_black_onSurfaceInverse = 0x7f06011d;
        public static int crisp_sdk_theme_black_onSurfaceVariant = 0x7f06011e;
        public static int crisp_sdk_theme_black_onTertiary = 0x7f06011f;
        public static int crisp_sdk_theme_black_onTertiaryContainer = 0x7f060120;
        public static int crisp_sdk_theme_black_outline = 0x7f060121;
        public static int crisp_sdk_theme_black_primary = 0x7f060122;
        public static int crisp_sdk_theme_black_primaryContainer = 0x7f060123;
        public static int crisp_sdk_theme_black_primaryInverse = 0x7f060124;
        public static int crisp_sdk_theme_black_regular = 0x7f060125;
        public static int crisp_sdk_theme_black_secondary = 0x7f060126;
        public static int crisp_sdk_theme_black_secondaryContainer = 0x7f060127;
        public static int crisp_sdk_theme_black_shade100 = 0x7f060128;
        public static int crisp_sdk_theme_black_shade600 = 0x7f060129;
        public static int crisp_sdk_theme_black_shade700 = 0x7f06012a;
        public static int crisp_sdk_theme_black_shade800 = 0x7f06012b;
        public static int crisp_sdk_theme_black_shade900 = 0x7f06012c;
        public static int crisp_sdk_theme_black_surface = 0x7f06012d;
        public static int crisp_sdk_theme_black_surfaceInverse = 0x7f06012e;
        public static int crisp_sdk_theme_black_surfaceVariant = 0x7f06012f;
        public static int crisp_sdk_theme_black_tertiary = 0x7f060130;
        public static int crisp_sdk_theme_black_tertiaryContainer = 0x7f060131;
        public static int crisp_sdk_theme_black_textColorHighlight = 0x7f060132;
        public static int crisp_sdk_theme_blue_background = 0x7f060133;
        public static int crisp_sdk_theme_blue_color = 0x7f060134;
        public static int crisp_sdk_theme_blue_containerColor = 0x7f060135;
        public static int crisp_sdk_theme_blue_dark = 0x7f060136;
        public static int crisp_sdk_theme_blue_default = 0x7f060137;
        public static int crisp_sdk_theme_blue_night = 0x7f060138;
        public static int crisp_sdk_theme_blue_onBackground = 0x7f060139;
        public static int crisp_sdk_theme_blue_onColor = 0x7f06013a;
        public static int crisp_sdk_theme_blue_onContainerColor = 0x7f06013b;
        public static int crisp_sdk_theme_blue_onPrimary = 0x7f06013c;
        public static int crisp_sdk_theme_blue_onPrimaryContainer = 0x7f06013d;
        public static int crisp_sdk_theme_blue_onSecondary = 0x7f06013e;
        public static int crisp_sdk_theme_blue_onSecondaryContainer = 0x7f06013f;
        public static int crisp_sdk_theme_blue_onSurface = 0x7f060140;
        public static int crisp_sdk_theme_blue_onSurfaceInverse = 0x7f060141;
        public static int crisp_sdk_theme_blue_onSurfaceVariant = 0x7f060142;
        public static int crisp_sdk_theme_blue_onTertiary = 0x7f060143;
        public static int crisp_sdk_theme_blue_onTertiaryContainer = 0x7f060144;
        public static int crisp_sdk_theme_blue_outline = 0x7f060145;
        public static int crisp_sdk_theme_blue_primary = 0x7f060146;
        public static int crisp_sdk_theme_blue_primaryContainer = 0x7f060147;
        public static int crisp_sdk_theme_blue_primaryInverse = 0x7f060148;
        public static int crisp_sdk_theme_blue_regular = 0x7f060149;
        public static int crisp_sdk_theme_blue_secondary = 0x7f06014a;
        public static int crisp_sdk_theme_blue_secondaryContainer = 0x7f06014b;
        public static int crisp_sdk_theme_blue_shade100 = 0x7f06014c;
        public static int crisp_sdk_theme_blue_shade600 = 0x7f06014d;
        public static int crisp_sdk_theme_blue_shade700 = 0x7f06014e;
        public static int crisp_sdk_theme_blue_shade800 = 0x7f06014f;
        public static int crisp_sdk_theme_blue_shade900 = 0x7f060150;
        public static int crisp_sdk_theme_blue_surface = 0x7f060151;
        public static int crisp_sdk_theme_blue_surfaceInverse = 0x7f060152;
        public static int crisp_sdk_theme_blue_surfaceVariant = 0x7f060153;
        public static int crisp_sdk_theme_blue_tertiary = 0x7f060154;
        public static int crisp_sdk_theme_blue_tertiaryContainer = 0x7f060155;
        public static int crisp_sdk_theme_blue_textColorHighlight = 0x7f060156;
        /**
         * Bluegrey sorts after blue because blue is a shorter prefix of it, so it takes 0x7f060157
         * to 0x7f06017a directly after blue's last value.
         */
        public static int crisp_sdk_theme_bluegrey_background = 0x7f060157;
        public static int crisp_sdk_theme_bluegrey_color = 0x7f060158;
        public static int crisp_sdk_theme_bluegrey_containerColor = 0x7f060159;
        public static int crisp_sdk_theme_bluegrey_dark = 0x7f06015a;
        public static int crisp_sdk_theme_bluegrey_default = 0x7f06015b;
        public static int crisp_sdk_theme_bluegrey_night = 0x7f06015c;
        public static int crisp_sdk_theme_bluegrey_onBackground = 0x7f06015d;
        public static int crisp_sdk_theme_bluegrey_onColor = 0x7f06015e;
        public static int crisp_sdk_theme_bluegrey_onContainerColor = 0x7f06015f;
        public static int crisp_sdk_theme_bluegrey_onPrimary = 0x7f060160;
        public static int crisp_sdk_theme_bluegrey_onPrimaryContainer = 0x7f060161;
        public static int crisp_sdk_theme_bluegrey_onSecondary = 0x7f060162;
        public static int crisp_sdk_theme_bluegrey_onSecondaryContainer = 0x7f060163;
        public static int crisp_sdk_theme_bluegrey_onSurface = 0x7f060164;
        public static int crisp_sdk_theme_bluegrey_onSurfaceInverse = 0x7f060165;
        public static int crisp_sdk_theme_bluegrey_onSurfaceVariant = 0x7f060166;
        public static int crisp_sdk_theme_bluegrey_onTertiary = 0x7f060167;
        public static int crisp_sdk_theme_bluegrey_onTertiaryContainer = 0x7f060168;
        public static int crisp_sdk_theme_bluegrey_outline = 0x7f060169;
        public static int crisp_sdk_theme_bluegrey_primary = 0x7f06016a;
        public static int crisp_sdk_theme_bluegrey_primaryContainer = 0x7f06016b;
        public static int crisp_sdk_theme_bluegrey_primaryInverse = 0x7f06016c;
        public static int crisp_sdk_theme_bluegrey_regular = 0x7f06016d;
        public static int crisp_sdk_theme_bluegrey_secondary = 0x7f06016e;
        public static int crisp_sdk_theme_bluegrey_secondaryContainer = 0x7f06016f;
        public static int crisp_sdk_theme_bluegrey_shade100 = 0x7f060170;
        public static int crisp_sdk_theme_bluegrey_shade600 = 0x7f060171;
        public static int crisp_sdk_theme_bluegrey_shade700 = 0x7f060172;
        public static int crisp_sdk_theme_bluegrey_shade800 = 0x7f060173;
        public static int crisp_sdk_theme_bluegrey_shade900 = 0x7f060174;
        public static int crisp_sdk_theme_bluegrey_surface = 0x7f060175;
        public static int crisp_sdk_theme_bluegrey_surfaceInverse = 0x7f060176;
        public static int crisp_sdk_theme_bluegrey_surfaceVariant = 0x7f060177;
        public static int crisp_sdk_theme_bluegrey_tertiary = 0x7f060178;
        public static int crisp_sdk_theme_bluegrey_tertiaryContainer = 0x7f060179;
        public static int crisp_sdk_theme_bluegrey_textColorHighlight = 0x7f06017a;
        public static int crisp_sdk_theme_brown_background = 0x7f06017b;
        public static int crisp_sdk_theme_brown_color = 0x7f06017c;
        public static int crisp_sdk_theme_brown_containerColor = 0x7f06017d;
        public static int crisp_sdk_theme_brown_dark = 0x7f06017e;
        public static int crisp_sdk_theme_brown_default = 0x7f06017f;
        public static int crisp_sdk_theme_brown_night = 0x7f060180;
        public static int crisp_sdk_theme_brown_onBackground = 0x7f060181;
        public static int crisp_sdk_theme_brown_onColor = 0x7f060182;
        public static int crisp_sdk_theme_brown_onContainerColor = 0x7f060183;
        public static int crisp_sdk_theme_brown_onPrimary = 0x7f060184;
        public static int crisp_sdk_theme_brown_onPrimaryContainer = 0x7f060185;
        public static int crisp_sdk_theme_brown_onSecondary = 0x7f060186;
        public static int crisp_sdk_theme_brown_onSecondaryContainer = 0x7f060187;
        public static int crisp_sdk_theme_brown_onSurface = 0x7f060188;
        public static int crisp_sdk_theme_brown_onSurfaceInverse = 0x7f060189;
        public static int crisp_sdk_theme_brown_onSurfaceVariant = 0x7f06018a;
        public static int crisp_sdk_theme_brown_onTertiary = 0x7f06018b;
        public static int crisp_sdk_theme_brown_onTertiaryContainer = 0x7f06018c;
        public static int crisp_sdk_theme_brown_outline = 0x7f06018d;
        public static int crisp_sdk_theme_brown_primary = 0x7f06018e;
        public static int crisp_sdk_theme_brown_primaryContainer = 0x7f06018f;
        public static int crisp_sdk_theme_brown_primaryInverse = 0x7f060190;
        public static int crisp_sdk_theme_brown_regular = 0x7f060191;
        public static int crisp_sdk_theme_brown_secondary = 0x7f060192;
        public static int crisp_sdk_theme_brown_secondaryContainer = 0x7f060193;
        public static int crisp_sdk_theme_brown_shade100 = 0x7f060194;
        public static int crisp_sdk_theme_brown_shade600 = 0x7f060195;
        public static int crisp_sdk_theme_brown_shade700 = 0x7f060196;
        public static int crisp_sdk_theme_brown_shade800 = 0x7f060197;
        public static int crisp_sdk_theme_brown_shade900 = 0x7f060198;
        public static int crisp_sdk_theme_brown_surface = 0x7f060199;
        public static int crisp_sdk_theme_brown_surfaceInverse = 0x7f06019a;
        public static int crisp_sdk_theme_brown_surfaceVariant = 0x7f06019b;
        public static int crisp_sdk_theme_brown_tertiary = 0x7f06019c;
        public static int crisp_sdk_theme_brown_tertiaryContainer = 0x7f06019d;
        public static int crisp_sdk_theme_brown_textColorHighlight = 0x7f06019e;
        public static int crisp_sdk_theme_cyan_background = 0x7f06019f;
        public static int crisp_sdk_theme_cyan_color = 0x7f0601a0;
        public static int crisp_sdk_theme_cyan_containerColor = 0x7f0601a1;
        public static int crisp_sdk_theme_cyan_dark = 0x7f0601a2;
        public static int crisp_sdk_theme_cyan_default = 0x7f0601a3;
        public static int crisp_sdk_theme_cyan_night = 0x7f0601a4;
        public static int crisp_sdk_theme_cyan_onBackground = 0x7f0601a5;
        public static int crisp_sdk_theme_cyan_onColor = 0x7f0601a6;
        public static int crisp_sdk_theme_cyan_onContainerColor = 0x7f0601a7;
        public static int crisp_sdk_theme_cyan_onPrimary = 0x7f0601a8;
        public static int crisp_sdk_theme_cyan_onPrimaryContainer = 0x7f0601a9;
        public static int crisp_sdk_theme_cyan_onSecondary = 0x7f0601aa;
        public static int crisp_sdk_theme_cyan_onSecondaryContainer = 0x7f0601ab;
        public static int crisp_sdk_theme_cyan_onSurface = 0x7f0601ac;
        public static int crisp_sdk_theme_cyan_onSurfaceInverse = 0x7f0601ad;
        public static int crisp_sdk_theme_cyan_onSurfaceVariant = 0x7f0601ae;
        public static int crisp_sdk_theme_cyan_onTertiary = 0x7f0601af;
        public static int crisp_sdk_theme_cyan_onTertiaryContainer = 0x7f0601b0;
        public static int crisp_sdk_theme_cyan_outline = 0x7f0601b1;
        public static int crisp_sdk_theme_cyan_primary = 0x7f0601b2;
        public static int crisp_sdk_theme_cyan_primaryContainer = 0x7f0601b3;
        public static int crisp_sdk_theme_cyan_primaryInverse = 0x7f0601b4;
        public static int crisp_sdk_theme_cyan_regular = 0x7f0601b5;
        public static int crisp_sdk_theme_cyan_secondary = 0x7f0601b6;
        public static int crisp_sdk_theme_cyan_secondaryContainer = 0x7f0601b7;
        public static int crisp_sdk_theme_cyan_shade100 = 0x7f0601b8;
        public static int crisp_sdk_theme_cyan_shade600 = 0x7f0601b9;
        public static int crisp_sdk_theme_cyan_shade700 = 0x7f0601ba;
        public static int crisp_sdk_theme_cyan_shade800 = 0x7f0601bb;
        public static int crisp_sdk_theme_cyan_shade900 = 0x7f0601bc;
        public static int crisp_sdk_theme_cyan_surface = 0x7f0601bd;
        public static int crisp_sdk_theme_cyan_surfaceInverse = 0x7f0601be;
        public static int crisp_sdk_theme_cyan_surfaceVariant = 0x7f0601bf;
        public static int crisp_sdk_theme_cyan_tertiary = 0x7f0601c0;
        public static int crisp_sdk_theme_cyan_tertiaryContainer = 0x7f0601c1;
        public static int crisp_sdk_theme_cyan_textColorHighlight = 0x7f0601c2;
        /**
         * The two deep families sort as deeporange and then deeppurple, since o comes before p,
         * and take 0x7f0601c3 to 0x7f0601e6 and 0x7f0601e7 to 0x7f06020a.
         */
        public static int crisp_sdk_theme_deeporange_background = 0x7f0601c3;
        public static int crisp_sdk_theme_deeporange_color = 0x7f0601c4;
        public static int crisp_sdk_theme_deeporange_containerColor = 0x7f0601c5;
        public static int crisp_sdk_theme_deeporange_dark = 0x7f0601c6;
        public static int crisp_sdk_theme_deeporange_default = 0x7f0601c7;
        public static int crisp_sdk_theme_deeporange_night = 0x7f0601c8;
        public static int crisp_sdk_theme_deeporange_onBackground = 0x7f0601c9;
        public static int crisp_sdk_theme_deeporange_onColor = 0x7f0601ca;
        public static int crisp_sdk_theme_deeporange_onContainerColor = 0x7f0601cb;
        public static int crisp_sdk_theme_deeporange_onPrimary = 0x7f0601cc;
        public static int crisp_sdk_theme_deeporange_onPrimaryContainer = 0x7f0601cd;
        public static int crisp_sdk_theme_deeporange_onSecondary = 0x7f0601ce;
        public static int crisp_sdk_theme_deeporange_onSecondaryContainer = 0x7f0601cf;
        public static int crisp_sdk_theme_deeporange_onSurface = 0x7f0601d0;
        public static int crisp_sdk_theme_deeporange_onSurfaceInverse = 0x7f0601d1;
        public static int crisp_sdk_theme_deeporange_onSurfaceVariant = 0x7f0601d2;
        public static int crisp_sdk_theme_deeporange_onTertiary = 0x7f0601d3;
        public static int crisp_sdk_theme_deeporange_onTertiaryContainer = 0x7f0601d4;
        public static int crisp_sdk_theme_deeporange_outline = 0x7f0601d5;
        public static int crisp_sdk_theme_deeporange_primary = 0x7f0601d6;
        public static int crisp_sdk_theme_deeporange_primaryContainer = 0x7f0601d7;
        public static int crisp_sdk_theme_deeporange_primaryInverse = 0x7f0601d8;
        public static int crisp_sdk_theme_deeporange_regular = 0x7f0601d9;
        public static int crisp_sdk_theme_deeporange_secondary = 0x7f0601da;
        public static int crisp_sdk_theme_deeporange_secondaryContainer = 0x7f0601db;
        public static int crisp_sdk_theme_deeporange_shade100 = 0x7f0601dc;
        public static int crisp_sdk_theme_deeporange_shade600 = 0x7f0601dd;
        public static int crisp_sdk_theme_deeporange_shade700 = 0x7f0601de;
        public static int crisp_sdk_theme_deeporange_shade800 = 0x7f0601df;
        public static int crisp_sdk_theme_deeporange_shade900 = 0x7f0601e0;
        public static int crisp_sdk_theme_deeporange_surface = 0x7f0601e1;
        public static int crisp_sdk_theme_deeporange_surfaceInverse = 0x7f0601e2;
        public static int crisp_sdk_theme_deeporange_surfaceVariant = 0x7f0601e3;
        public static int crisp_sdk_theme_deeporange_tertiary = 0x7f0601e4;
        public static int crisp_sdk_theme_deeporange_tertiaryContainer = 0x7f0601e5;
        public static int crisp_sdk_theme_deeporange_textColorHighlight = 0x7f0601e6;
        public static int crisp_sdk_theme_deeppurple_background = 0x7f0601e7;
        public static int crisp_sdk_theme_deeppurple_color = 0x7f0601e8;
        public static int crisp_sdk_theme_deeppurple_containerColor = 0x7f0601e9;
        public static int crisp_sdk_theme_deeppurple_dark = 0x7f0601ea;
        public static int crisp_sdk_theme_deeppurple_default = 0x7f0601eb;
        public static int crisp_sdk_theme_deeppurple_night = 0x7f0601ec;
        public static int crisp_sdk_theme_deeppurple_onBackground = 0x7f0601ed;
        public static int crisp_sdk_theme_deeppurple_onColor = 0x7f0601ee;
        public static int crisp_sdk_theme_deeppurple_onContainerColor = 0x7f0601ef;
        public static int crisp_sdk_theme_deeppurple_onPrimary = 0x7f0601f0;
        public static int crisp_sdk_theme_deeppurple_onPrimaryContainer = 0x7f0601f1;
        public static int crisp_sdk_theme_deeppurple_onSecondary = 0x7f0601f2;
        public static int crisp_sdk_theme_deeppurple_onSecondaryContainer = 0x7f0601f3;
        public static int crisp_sdk_theme_deeppurple_onSurface = 0x7f0601f4;
        public static int crisp_sdk_theme_deeppurple_onSurfaceInverse = 0x7f0601f5;
        public static int crisp_sdk_theme_deeppurple_onSurfaceVariant = 0x7f0601f6;
        public static int crisp_sdk_theme_deeppurple_onTertiary = 0x7f0601f7;
        public static int crisp_sdk_theme_deeppurple_onTertiaryContainer = 0x7f0601f8;
        public static int crisp_sdk_theme_deeppurple_outline = 0x7f0601f9;
        public static int crisp_sdk_theme_deeppurple_primary = 0x7f0601fa;
        public static int crisp_sdk_theme_deeppurple_primaryContainer = 0x7f0601fb;
        public static int crisp_sdk_theme_deeppurple_primaryInverse = 0x7f0601fc;
        public static int crisp_sdk_theme_deeppurple_regular = 0x7f0601fd;
        public static int crisp_sdk_theme_deeppurple_secondary = 0x7f0601fe;
        public static int crisp_sdk_theme_deeppurple_secondaryContainer = 0x7f0601ff;
        public static int crisp_sdk_theme_deeppurple_shade100 = 0x7f060200;
        public static int crisp_sdk_theme_deeppurple_shade600 = 0x7f060201;
        public static int crisp_sdk_theme_deeppurple_shade700 = 0x7f060202;
        public static int crisp_sdk_theme_deeppurple_shade800 = 0x7f060203;
        public static int crisp_sdk_theme_deeppurple_shade900 = 0x7f060204;
        public static int crisp_sdk_theme_deeppurple_surface = 0x7f060205;
        public static int crisp_sdk_theme_deeppurple_surfaceInverse = 0x7f060206;
        public static int crisp_sdk_theme_deeppurple_surfaceVariant = 0x7f060207;
        public static int crisp_sdk_theme_deeppurple_tertiary = 0x7f060208;
        public static int crisp_sdk_theme_deeppurple_tertiaryContainer = 0x7f060209;
        public static int crisp_sdk_theme_deeppurple_textColorHighlight = 0x7f06020a;
        /**
         * crisp_sdk_theme_error and crisp_sdk_theme_errorContainer, at 0x7f06020b and 0x7f06020c,
         * sit between deeppurple and green, so green starts at 0x7f06020d, 38 above deeppurple's
         * 0x7f0601e7.
         */
        public static int crisp_sdk_theme_error = 0x7f06020b;
        public static int crisp_sdk_theme_errorContainer = 0x7f06020c;
        public static int crisp_sdk_theme_green_background = 0x7f06020d;
        public static int crisp_sdk_theme_green_color = 0x7f06020e;
        public static int crisp_sdk_theme_green_containerColor = 0x7f06020f;
        public static int crisp_sdk_theme_green_dark = 0x7f060210;
        public static int crisp_sdk_theme_green_default = 0x7f060211;
        public static int crisp_sdk_theme_green_night = 0x7f060212;
        public static int crisp_sdk_theme_green_onBackground = 0x7f060213;
        public static int crisp_sdk_theme_green_onColor = 0x7f060214;
        public static int crisp_sdk_theme_green_onContainerColor = 0x7f060215;
        public static int crisp_sdk_theme_green_onPrimary = 0x7f060216;
        public static int crisp_sdk_theme_green_onPrimaryContainer = 0x7f060217;
        public static int crisp_sdk_theme_green_onSecondary = 0x7f060218;
        public static int crisp_sdk_theme_green_onSecondaryContainer = 0x7f060219;
        public static int crisp_sdk_theme_green_onSurface = 0x7f06021a;
        public static int crisp_sdk_theme_green_onSurfaceInverse = 0x7f06021b;
        public static int crisp_sdk_theme_green_onSurfaceVariant = 0x7f06021c;
        public static int crisp_sdk_theme_green_onTertiary = 0x7f06021d;
        public static int crisp_sdk_theme_green_onTertiaryContainer = 0x7f06021e;
        public static int crisp_sdk_theme_green_outline = 0x7f06021f;
        public static int crisp_sdk_theme_green_primary = 0x7f060220;
        public static int crisp_sdk_theme_green_primaryContainer = 0x7f060221;
        public static int crisp_sdk_theme_green_primaryInverse = 0x7f060222;
        public static int crisp_sdk_theme_green_regular = 0x7f060223;
        public static int crisp_sdk_theme_green_secondary = 0x7f060224;
        public static int crisp_sdk_theme_green_secondaryContainer = 0x7f060225;
        public static int crisp_sdk_theme_green_shade100 = 0x7f060226;
        public static int crisp_sdk_theme_green_shade600 = 0x7f060227;
        public static int crisp_sdk_theme_green_shade700 = 0x7f060228;
        public static int crisp_sdk_theme_green_shade800 = 0x7f060229;
        public static int crisp_sdk_theme_green_shade900 = 0x7f06022a;
        public static int crisp_sdk_theme_green_surface = 0x7f06022b;
        public static int crisp_sdk_theme_green_surfaceInverse = 0x7f06022c;
        public static int crisp_sdk_theme_green_surfaceVariant = 0x7f06022d;
        public static int crisp_sdk_theme_green_tertiary = 0x7f06022e;
        public static int crisp_sdk_theme_green_tertiaryContainer = 0x7f06022f;
        public static int crisp_sdk_theme_green_textColorHighlight = 0x7f060230;
        /**
         * Grey follows green because the name green is compared with grey at the third letter, e
         * before e, then e against y, which puts green first; grey spans 0x7f060231 to 0x7f060254.
         */
        public static int crisp_sdk_theme_grey_background = 0x7f060231;
        public static int crisp_sdk_theme_grey_color = 0x7f060232;
        public static int crisp_sdk_theme_grey_containerColor = 0x7f060233;
        public static int crisp_sdk_theme_grey_dark = 0x7f060234;
        public static int crisp_sdk_theme_grey_default = 0x7f060235;
        public static int crisp_sdk_theme_grey_night = 0x7f060236;
        public static int crisp_sdk_theme_grey_onBackground = 0x7f060237;
        public static int crisp_sdk_theme_grey_onColor = 0x7f060238;
        public static int crisp_sdk_theme_grey_onContainerColor = 0x7f060239;
        public static int crisp_sdk_theme_grey_onPrimary = 0x7f06023a;
        public static int crisp_sdk_theme_grey_onPrimaryContainer = 0x7f06023b;
        public static int crisp_sdk_theme_grey_onSecondary = 0x7f06023c;
        public static int crisp_sdk_theme_grey_onSecondaryContainer = 0x7f06023d;
        public static int crisp_sdk_theme_grey_onSurface = 0x7f06023e;
        public static int crisp_sdk_theme_grey_onSurfaceInverse = 0x7f06023f;
        public static int crisp_sdk_theme_grey_onSurfaceVariant = 0x7f060240;
        public static int crisp_sdk_theme_grey_onTertiary = 0x7f060241;
        public static int crisp_sdk_theme_grey_onTertiaryContainer = 0x7f060242;
        public static int crisp_sdk_theme_grey_outline = 0x7f060243;
        public static int crisp_sdk_theme_grey_primary = 0x7f060244;
        public static int crisp_sdk_theme_grey_primaryContainer = 0x7f060245;
        public static int crisp_sdk_theme_grey_primaryInverse = 0x7f060246;
        public static int crisp_sdk_theme_grey_regular = 0x7f060247;
        public static int crisp_sdk_theme_grey_secondary = 0x7f060248;
        public static int crisp_sdk_theme_grey_secondaryContainer = 0x7f060249;
        public static int crisp_sdk_theme_grey_shade100 = 0x7f06024a;
        public static int crisp_sdk_theme_grey_shade600 = 0x7f06024b;
        public static int crisp_sdk_theme_grey_shade700 = 0x7f06024c;
        public static int crisp_sdk_theme_grey_shade800 = 0x7f06024d;
        public static int crisp_sdk_theme_grey_shade900 = 0x7f06024e;
        public static int crisp_sdk_theme_grey_surface = 0x7f06024f;
        public static int crisp_sdk_theme_grey_surfaceInverse = 0x7f060250;
        public static int crisp_sdk_theme_grey_surfaceVariant = 0x7f060251;
        public static int crisp_sdk_theme_grey_tertiary = 0x7f060252;
        public static int crisp_sdk_theme_grey_tertiaryContainer = 0x7f060253;
        public static int crisp_sdk_theme_grey_textColorHighlight = 0x7f060254;
        public static int crisp_sdk_theme_indigo_background = 0x7f060255;
        public static int crisp_sdk_theme_indigo_color = 0x7f060256;
        public static int crisp_sdk_theme_indigo_containerColor = 0x7f060257;
        public static int crisp_sdk_theme_indigo_dark = 0x7f060258;
        public static int crisp_sdk_theme_indigo_default = 0x7f060259;
        public static int crisp_sdk_theme_indigo_night = 0x7f06025a;
        public static int crisp_sdk_theme_indigo_onBackground = 0x7f06025b;
        public static int crisp_sdk_theme_indigo_onColor = 0x7f06025c;
        public static int crisp_sdk_theme_indigo_onContainerColor = 0x7f06025d;
        public static int crisp_sdk_theme_indigo_onPrimary = 0x7f06025e;
        public static int crisp_sdk_theme_indigo_onPrimaryContainer = 0x7f06025f;
        public static int crisp_sdk_theme_indigo_onSecondary = 0x7f060260;
        public static int crisp_sdk_theme_indigo_onSecondaryContainer = 0x7f060261;
        public static int crisp_sdk_theme_indigo_onSurface = 0x7f060262;
        public static int crisp_sdk_theme_indigo_onSurfaceInverse = 0x7f060263;
        public static int crisp_sdk_theme_indigo_onSurfaceVariant = 0x7f060264;
        public static int crisp_sdk_theme_indigo_onTertiary = 0x7f060265;
        public static int crisp_sdk_theme_indigo_onTertiaryContainer = 0x7f060266;
        public static int crisp_sdk_theme_indigo_outline = 0x7f060267;
        public static int crisp_sdk_theme_indigo_primary = 0x7f060268;
        public static int crisp_sdk_theme_indigo_primaryContainer = 0x7f060269;
        public static int crisp_sdk_theme_indigo_primaryInverse = 0x7f06026a;
        public static int crisp_sdk_theme_indigo_regular = 0x7f06026b;
        public static int crisp_sdk_theme_indigo_secondary = 0x7f06026c;
        public static int crisp_sdk_theme_indigo_secondaryContainer = 0x7f06026d;
        public static int crisp_sdk_theme_indigo_shade100 = 0x7f06026e;
        public static int crisp_sdk_theme_indigo_shade600 = 0x7f06026f;
        public static int crisp_sdk_theme_indigo_shade700 = 0x7f060270;
        public static int crisp_sdk_theme_indigo_shade800 = 0x7f060271;
        public static int crisp_sdk_theme_indigo_shade900 = 0x7f060272;
        public static int crisp_sdk_theme_indigo_surface = 0x7f060273;
        public static int crisp_sdk_theme_indigo_surfaceInverse = 0x7f060274;
        public static int crisp_sdk_theme_indigo_surfaceVariant = 0x7f060275;
        public static int crisp_sdk_theme_indigo_tertiary = 0x7f060276;
        public static int crisp_sdk_theme_indigo_tertiaryContainer = 0x7f060277;
        public static int crisp_sdk_theme_indigo_textColorHighlight = 0x7f060278;
        public static int crisp_sdk_theme_lightblue_background = 0x7f060279;
        public static int crisp_sdk_theme_lightblue_color = 0x7f06027a;
        public static int crisp_sdk_theme_lightblue_containerColor = 0x7f06027b;
        public static int crisp_sdk_theme_lightblue_dark = 0x7f06027c;
        public static int crisp_sdk_theme_lightblue_default = 0x7f06027d;
        public static int crisp_sdk_theme_lightblue_night = 0x7f06027e;
        public static int crisp_sdk_theme_lightblue_onBackground = 0x7f06027f;
        public static int crisp_sdk_theme_lightblue_onColor = 0x7f060280;
        public static int crisp_sdk_theme_lightblue_onContainerColor = 0x7f060281;
        public static int crisp_sdk_theme_lightblue_onPrimary = 0x7f060282;
        public static int crisp_sdk_theme_lightblue_onPrimaryContainer = 0x7f060283;
        public static int crisp_sdk_theme_lightblue_onSecondary = 0x7f060284;
        public static int crisp_sdk_theme_lightblue_onSecondaryContainer = 0x7f060285;
        public static int crisp_sdk_theme_lightblue_onSurface = 0x7f060286;
        public static int crisp_sdk_theme_lightblue_onSurfaceInverse = 0x7f060287;
        public static int crisp_sdk_theme_lightblue_onSurfaceVariant = 0x7f060288;
        public static int crisp_sdk_theme_lightblue_onTertiary = 0x7f060289;
        public static int crisp_sdk_theme_lightblue_onTertiaryContainer = 0x7f06028a;
        public static int crisp_sdk_theme_lightblue_outline = 0x7f06028b;
        public static int crisp_sdk_theme_lightblue_primary = 0x7f06028c;
        public static int crisp_sdk_theme_lightblue_primaryContainer = 0x7f06028d;
        public static int crisp_sdk_theme_lightblue_primaryInverse = 0x7f06028e;
        public static int crisp_sdk_theme_lightblue_regular = 0x7f06028f;
        public static int crisp_sdk_theme_lightblue_secondary = 0x7f060290;
        public static int crisp_sdk_theme_lightblue_secondaryContainer = 0x7f060291;
        public static int crisp_sdk_theme_lightblue_shade100 = 0x7f060292;
        public static int crisp_sdk_theme_lightblue_shade600 = 0x7f060293;
        public static int crisp_sdk_theme_lightblue_shade700 = 0x7f060294;
        public static int crisp_sdk_theme_lightblue_shade800 = 0x7f060295;
        public static int crisp_sdk_theme_lightblue_shade900 = 0x7f060296;
        public static int crisp_sdk_theme_lightblue_surface = 0x7f060297;
        public static int crisp_sdk_theme_lightblue_surfaceInverse = 0x7f060298;
        public static int crisp_sdk_theme_lightblue_surfaceVariant = 0x7f060299;
        public static int crisp_sdk_theme_lightblue_tertiary = 0x7f06029a;
        public static int crisp_sdk_theme_lightblue_tertiaryContainer = 0x7f06029b;
        public static int crisp_sdk_theme_lightblue_textColorHighlight = 0x7f06029c;
        public static int crisp_sdk_theme_lightgreen_background = 0x7f06029d;
        public static int crisp_sdk_theme_lightgreen_color = 0x7f06029e;
        public static int crisp_sdk_theme_lightgreen_containerColor = 0x7f06029f;
        public static int crisp_sdk_theme_lightgreen_dark = 0x7f0602a0;
        public static int crisp_sdk_theme_lightgreen_default = 0x7f0602a1;
        public static int crisp_sdk_theme_lightgreen_night = 0x7f0602a2;
        public static int crisp_sdk_theme_lightgreen_onBackground = 0x7f0602a3;
        public static int crisp_sdk_theme_lightgreen_onColor = 0x7f0602a4;
        public static int crisp_sdk_theme_lightgreen_onContainerColor = 0x7f0602a5;
        public static int crisp_sdk_theme_lightgreen_onPrimary = 0x7f0602a6;
        public static int crisp_sdk_theme_lightgreen_onPrimaryContainer = 0x7f0602a7;
        public static int crisp_sdk_theme_lightgreen_onSecondary = 0x7f0602a8;
        public static int crisp_sdk_theme_lightgreen_onSecondaryContainer = 0x7f0602a9;
        public static int crisp_sdk_theme_lightgreen_onSurface = 0x7f0602aa;
        public static int crisp_sdk_theme_lightgreen_onSurfaceInverse = 0x7f0602ab;
        public static int crisp_sdk_theme_lightgreen_onSurfaceVariant = 0x7f0602ac;
        public static int crisp_sdk_theme_lightgreen_onTertiary = 0x7f0602ad;
        public static int crisp_sdk_theme_lightgreen_onTertiaryContainer = 0x7f0602ae;
        public static int crisp_sdk_theme_lightgreen_outline = 0x7f0602af;
        public static int crisp_sdk_theme_lightgreen_primary = 0x7f0602b0;
        public static int crisp_sdk_theme_lightgreen_primaryContainer = 0x7f0602b1;
        public static int crisp_sdk_theme_lightgreen_primaryInverse = 0x7f0602b2;
        public static int crisp_sdk_theme_lightgreen_regular = 0x7f0602b3;
        public static int crisp_sdk_theme_lightgreen_secondary = 0x7f0602b4;
        public static int crisp_sdk_theme_lightgreen_secondaryContainer = 0x7f0602b5;
        public static int crisp_sdk_theme_lightgreen_shade100 = 0x7f0602b6;
        public static int crisp_sdk_theme_lightgreen_shade600 = 0x7f0602b7;
        public static int crisp_sdk_theme_lightgreen_shade700 = 0x7f0602b8;
        public static int crisp_sdk_theme_lightgreen_shade800 = 0x7f0602b9;
        public static int crisp_sdk_theme_lightgreen_shade900 = 0x7f0602ba;
        public static int crisp_sdk_theme_lightgreen_surface = 0x7f0602bb;
        public static int crisp_sdk_theme_lightgreen_surfaceInverse = 0x7f0602bc;
        public static int crisp_sdk_theme_lightgreen_surfaceVariant = 0x7f0602bd;
        public static int crisp_sdk_theme_lightgreen_tertiary = 0x7f0602be;
        public static int crisp_sdk_theme_lightgreen_tertiaryContainer = 0x7f0602bf;
        public static int crisp_sdk_theme_lightgreen_textColorHighlight = 0x7f0602c0;
        /**
         * Five family-less names, from onBackground to onSurfaceVariant, take 0x7f0602c1 through
         * 0x7f0602c5 between lightgreen and orange, so orange starts at 0x7f0602c6, 41 above
         * lightgreen's 0x7f06029d.
         */
        public static int crisp_sdk_theme_onBackground = 0x7f0602c1;
        public static int crisp_sdk_theme_onColor = 0x7f0602c2;
        public static int crisp_sdk_theme_onError = 0x7f0602c3;
        public static int crisp_sdk_theme_onErrorContainer = 0x7f0602c4;
        public static int crisp_sdk_theme_onSurfaceVariant = 0x7f0602c5;
        public static int crisp_sdk_theme_orange_background = 0x7f0602c6;
        public static int crisp_sdk_theme_orange_color = 0x7f0602c7;
        public static int crisp_sdk_theme_orange_containerColor = 0x7f0602c8;
        public static int crisp_sdk_theme_orange_dark = 0x7f0602c9;
        public static int crisp_sdk_theme_orange_default = 0x7f0602ca;
        public static int crisp_sdk_theme_orange_night = 0x7f0602cb;
        public static int crisp_sdk_theme_orange_onBackground = 0x7f0602cc;
        public static int crisp_sdk_theme_orange_onColor = 0x7f0602cd;
        public static int crisp_sdk_theme_orange_onContainerColor = 0x7f0602ce;
        public static int crisp_sdk_theme_orange_onPrimary = 0x7f0602cf;
        public static int crisp_sdk_theme_orange_onPrimaryContainer = 0x7f0602d0;
        public static int crisp_sdk_theme_orange_onSecondary = 0x7f0602d1;
        public static int crisp_sdk_theme_orange_onSecondaryContainer = 0x7f0602d2;
        public static int crisp_sdk_theme_orange_onSurface = 0x7f0602d3;
        public static int crisp_sdk_theme_orange_onSurfaceInverse = 0x7f0602d4;
        public static int crisp_sdk_theme_orange_onSurfaceVariant = 0x7f0602d5;
        public static int crisp_sdk_theme_orange_onTertiary = 0x7f0602d6;
        public static int crisp_sdk_theme_orange_onTertiaryContainer = 0x7f0602d7;
        public static int crisp_sdk_theme_orange_outline = 0x7f0602d8;
        public static int crisp_sdk_theme_orange_primary = 0x7f0602d9;
        public static int crisp_sdk_theme_orange_primaryContainer = 0x7f0602da;
        public static int crisp_sdk_theme_orange_primaryInverse = 0x7f0602db;
        public static int crisp_sdk_theme_orange_regular = 0x7f0602dc;
        public static int crisp_sdk_theme_orange_secondary = 0x7f0602dd;
        public static int crisp_sdk_theme_orange_secondaryContainer = 0x7f0602de;
        public static int crisp_sdk_theme_orange_shade100 = 0x7f0602df;
        public static int crisp_sdk_theme_orange_shade600 = 0x7f0602e0;
        public static int crisp_sdk_theme_orange_shade700 = 0x7f0602e1;
        public static int crisp_sdk_theme_orange_shade800 = 0x7f0602e2;
        public static int crisp_sdk_theme_orange_shade900 = 0x7f0602e3;
        public static int crisp_sdk_theme_orange_surface = 0x7f0602e4;
        public static int crisp_sdk_theme_orange_surfaceInverse = 0x7f0602e5;
        public static int crisp_sdk_theme_orange_surfaceVariant = 0x7f0602e6;
        public static int crisp_sdk_theme_orange_tertiary = 0x7f0602e7;
        public static int crisp_sdk_theme_orange_tertiaryContainer = 0x7f0602e8;
        public static int crisp_sdk_theme_orange_textColorHighlight = 0x7f0602e9;
        /**
         * crisp_sdk_theme_outline at 0x7f0602ea separates orange from pink, which makes pink start
         * 37 above orange.
         */
        public static int crisp_sdk_theme_outline = 0x7f0602ea;
        public static int crisp_sdk_theme_pink_background = 0x7f0602eb;
        public static int crisp_sdk_theme_pink_color = 0x7f0602ec;
        public static int crisp_sdk_theme_pink_containerColor = 0x7f0602ed;
        public static int crisp_sdk_theme_pink_dark = 0x7f0602ee;
        public static int crisp_sdk_theme_pink_default = 0x7f0602ef;
        public static int crisp_sdk_theme_pink_night = 0x7f0602f0;
        public static int crisp_sdk_theme_pink_onBackground = 0x7f0602f1;
        public static int crisp_sdk_theme_pink_onColor = 0x7f0602f2;
        public static int crisp_sdk_theme_pink_onContainerColor = 0x7f0602f3;
        public static int crisp_sdk_theme_pink_onPrimary = 0x7f0602f4;
        public static int crisp_sdk_theme_pink_onPrimaryContainer = 0x7f0602f5;
        public static int crisp_sdk_theme_pink_onSecondary = 0x7f0602f6;
        public static int crisp_sdk_theme_pink_onSecondaryContainer = 0x7f0602f7;
        public static int crisp_sdk_theme_pink_onSurface = 0x7f0602f8;
        public static int crisp_sdk_theme_pink_onSurfaceInverse = 0x7f0602f9;
        public static int crisp_sdk_theme_pink_onSurfaceVariant = 0x7f0602fa;
        public static int crisp_sdk_theme_pink_onTertiary = 0x7f0602fb;
        public static int crisp_sdk_theme_pink_onTertiaryContainer = 0x7f0602fc;
        public static int crisp_sdk_theme_pink_outline = 0x7f0602fd;
        public static int crisp_sdk_theme_pink_primary = 0x7f0602fe;
        public static int crisp_sdk_theme_pink_primaryContainer = 0x7f0602ff;
        public static int crisp_sdk_theme_pink_primaryInverse = 0x7f060300;
        public static int crisp_sdk_theme_pink_regular = 0x7f060301;
        public static int crisp_sdk_theme_pink_secondary = 0x7f060302;
        public static int crisp_sdk_theme_pink_secondaryContainer = 0x7f060303;
        public static int crisp_sdk_theme_pink_shade100 = 0x7f060304;
        public static int crisp_sdk_theme_pink_shade600 = 0x7f060305;
        public static int crisp_sdk_theme_pink_shade700 = 0x7f060306;
        public static int crisp_sdk_theme_pink_shade800 = 0x7f060307;
        public static int crisp_sdk_theme_pink_shade900 = 0x7f060308;
        public static int crisp_sdk_theme_pink_surface = 0x7f060309;
        public static int crisp_sdk_theme_pink_surfaceInverse = 0x7f06030a;
        public static int crisp_sdk_theme_pink_surfaceVariant = 0x7f06030b;
        public static int crisp_sdk_theme_pink_tertiary = 0x7f06030c;
        public static int crisp_sdk_theme_pink_tertiaryContainer = 0x7f06030d;
        public static int crisp_sdk_theme_pink_textColorHighlight = 0x7f06030e;
        public static int crisp_sdk_theme_purple_background = 0x7f06030f;
        public static int crisp_sdk_theme_purple_color = 0x7f060310;
        public static int crisp_sdk_theme_purple_containerColor = 0x7f060311;
        public static int crisp_sdk_theme_purple_dark = 0x7f060312;
        public static int crisp_sdk_theme_purple_default = 0x7f060313;
        public static int crisp_sdk_theme_purple_night = 0x7f060314;
        public static int crisp_sdk_theme_purple_onBackground = 0x7f060315;
        public static int crisp_sdk_theme_purple_onColor = 0x7f060316;
        public static int crisp_sdk_theme_purple_onContainerColor = 0x7f060317;
        public static int crisp_sdk_theme_purple_onPrimary = 0x7f060318;
        public static int crisp_sdk_theme_purple_onPrimaryContainer = 0x7f060319;
        public static int crisp_sdk_theme_purple_onSecondary = 0x7f06031a;
        public static int crisp_sdk_theme_purple_onSecondaryContainer = 0x7f06031b;
        public static int crisp_sdk_theme_purple_onSurface = 0x7f06031c;
        public static int crisp_sdk_theme_purple_onSurfaceInverse = 0x7f06031d;
        public static int crisp_sdk_theme_purple_onSurfaceVariant = 0x7f06031e;
        public static int crisp_sdk_theme_purple_onTertiary = 0x7f06031f;
        public static int crisp_sdk_theme_purple_onTertiaryContainer = 0x7f060320;
        public static int crisp_sdk_theme_purple_outline = 0x7f060321;
        public static int crisp_sdk_theme_purple_primary = 0x7f060322;
        public static int crisp_sdk_theme_purple_primaryContainer = 0x7f060323;
        public static int crisp_sdk_theme_purple_primaryInverse = 0x7f060324;
        public static int crisp_sdk_theme_purple_regular = 0x7f060325;
        public static int crisp_sdk_theme_purple_secondary = 0x7f060326;
        public static int crisp_sdk_theme_purple_secondaryContainer = 0x7f060327;
        public static int crisp_sdk_theme_purple_shade100 = 0x7f060328;
        public static int crisp_sdk_theme_purple_shade600 = 0x7f060329;
        public static int crisp_sdk_theme_purple_shade700 = 0x7f06032a;
        public static int crisp_sdk_theme_purple_shade800 = 0x7f06032b;
        public static int crisp_sdk_theme_purple_shade900 = 0x7f06032c;
        public static int crisp_sdk_theme_purple_surface = 0x7f06032d;
        public static int crisp_sdk_theme_purple_surfaceInverse = 0x7f06032e;
        public static int crisp_sdk_theme_purple_surfaceVariant = 0x7f06032f;
        public static int crisp_sdk_theme_purple_tertiary = 0x7f060330;
        public static int crisp_sdk_theme_purple_tertiaryContainer = 0x7f060331;
        public static int crisp_sdk_theme_purple_textColorHighlight = 0x7f060332;
        public static int crisp_sdk_theme_red_background = 0x7f060333;
        public static int crisp_sdk_theme_red_color = 0x7f060334;
        public static int crisp_sdk_theme_red_containerColor = 0x7f060335;
        public static int crisp_sdk_theme_red_dark = 0x7f060336;
        public static int crisp_sdk_theme_red_default = 0x7f060337;
        public static int crisp_sdk_theme_red_night = 0x7f060338;
        public static int crisp_sdk_theme_red_onBackground = 0x7f060339;
        public static int crisp_sdk_theme_red_onColor = 0x7f06033a;
        public static int crisp_sdk_theme_red_onContainerColor = 0x7f06033b;
        public static int crisp_sdk_theme_red_onPrimary = 0x7f06033c;
        public static int crisp_sdk_theme_red_onPrimaryContainer = 0x7f06033d;
        public static int crisp_sdk_theme_red_onSecondary = 0x7f06033e;
        public static int crisp_sdk_theme_red_onSecondaryContainer = 0x7f06033f;
        public static int crisp_sdk_theme_red_onSurface = 0x7f060340;
        public static int crisp_sdk_theme_red_onSurfaceInverse = 0x7f060341;
        public static int crisp_sdk_theme_red_onSurfaceVariant = 0x7f060342;
        public static int crisp_sdk_theme_red_onTertiary = 0x7f060343;
        public static int crisp_sdk_theme_red_onTertiaryContainer = 0x7f060344;
        public static int crisp_sdk_theme_red_outline = 0x7f060345;
        public static int crisp_sdk_theme_red_primary = 0x7f060346;
        public static int crisp_sdk_theme_red_primaryContainer = 0x7f060347;
        public static int crisp_sdk_theme_red_primaryInverse = 0x7f060348;
        public static int crisp_sdk_theme_red_regular = 0x7f060349;
        public static int crisp_sdk_theme_red_secondary = 0x7f06034a;
        public static int crisp_sdk_theme_red_secondaryContainer = 0x7f06034b;
        public static int crisp_sdk_theme_red_shade100 = 0x7f06034c;
        public static int crisp_sdk_theme_red_shade600 = 0x7f06034d;
        public static int crisp_sdk_theme_red_shade700 = 0x7f06034e;
        public static int crisp_sdk_theme_red_shade800 = 0x7f06034f;
        public static int crisp_sdk_theme_red_shade900 = 0x7f060350;
        public static int crisp_sdk_theme_red_surface = 0x7f060351;
        public static int crisp_sdk_theme_red_surfaceInverse = 0x7f060352;
        public static int crisp_sdk_theme_red_surfaceVariant = 0x7f060353;
        public static int crisp_sdk_theme_red_tertiary = 0x7f060354;
        public static int crisp_sdk_theme_red_tertiaryContainer = 0x7f060355;
        public static int crisp_sdk_theme_red_textColorHighlight = 0x7f060356;
        public static int crisp_sdk_theme_surfaceVariant = 0x7f060357;
        public static int crisp_sdk_theme_teal_background = 0x7f060358;
        public static int crisp_sdk_theme_teal_color = 0x7f060359;
        public static int crisp_sdk_theme_teal_containerColor = 0x7f06035a;
        public static int crisp_sdk_theme_teal_dark = 0x7f06035b;
        public static int crisp_sdk_theme_teal_default = 0x7f06035c;
        public static int crisp_sdk_theme_teal_night = 0x7f06035d;
        public static int crisp_sdk_theme_teal_onBackground = 0x7f06035e;
        public static int crisp_sdk_theme_teal_onColor = 0x7f06035f;
        public static int crisp_sdk_theme_teal_onContainerColor = 0x7f060360;
        public static int crisp_sdk_theme_teal_onPrimary = 0x7f060361;
        public static int crisp_sdk_theme_teal_onPrimaryContainer = 0x7f060362;
        public static int crisp_sdk_theme_teal_onSecondary = 0x7f060363;
        public static int crisp_sdk_theme_teal_onSecondaryContainer = 0x7f060364;
        public static int crisp_sdk_theme_teal_onSurface = 0x7f060365;
        public static int crisp_sdk_theme_teal_onSurfaceInverse = 0x7f060366;
        public static int crisp_sdk_theme_teal_onSurfaceVariant = 0x7f060367;
        public static int crisp_sdk_theme_teal_onTertiary = 0x7f060368;
        public static int crisp_sdk_theme_teal_onTertiaryContainer = 0x7f060369;
        public static int crisp_sdk_theme_teal_outline = 0x7f06036a;
        public static int crisp_sdk_theme_teal_primary = 0x7f06036b;
        public static int crisp_sdk_theme_teal_primaryContainer = 0x7f06036c;
        public static int crisp_sdk_theme_teal_primaryInverse = 0x7f06036d;
        public static int crisp_sdk_theme_teal_regular = 0x7f06036e;
        public static int crisp_sdk_theme_teal_secondary = 0x7f06036f;
        public static int crisp_sdk_theme_teal_secondaryContainer = 0x7f060370;
        public static int crisp_sdk_theme_teal_shade100 = 0x7f060371;
        public static int crisp_sdk_theme_teal_shade600 = 0x7f060372;
        public static int crisp_sdk_theme_teal_shade700 = 0x7f060373;
        public static int crisp_sdk_theme_teal_shade800 = 0x7f060374;
        public static int crisp_sdk_theme_teal_shade900 = 0x7f060375;
        public static int crisp_sdk_theme_teal_surface = 0x7f060376;
        public static int crisp_sdk_theme_teal_surfaceInverse = 0x7f060377;
        public static int crisp_sdk_theme_teal_surfaceVariant = 0x7f060378;
        public static int crisp_sdk_theme_teal_tertiary = 0x7f060379;
        public static int crisp_sdk_theme_teal_tertiaryContainer = 0x7f06037a;
        public static int crisp_sdk_theme_teal_textColorHighlight = 0x7f06037b;
        /**
         * Nine white alpha names, from 0x7f06037c to 0x7f060384, close the run; alpha0 comes first
         * because the character 0 sorts before 1.
         */
        public static int crisp_sdk_white_alpha0 = 0x7f06037c;
        public static int crisp_sdk_white_alpha10 = 0x7f06037d;
        public static int crisp_sdk_white_alpha15 = 0x7f06037e;
        public static int crisp_sdk_white_alpha25 = 0x7f06037f;
        public static int crisp_sdk_white_alpha30 = 0x7f060380;
        public static int crisp_sdk_white_alpha60 = 0x7f060381;
        public static int crisp_sdk_white_alpha65 = 0x7f060382;
        public static int crisp_sdk_white_alpha75 = 0x7f060383;
        /**
         * Last colour value, 0x7f060384. As a decimal int it is 2130706432 + 393216 + 900 =
         * 2131100548.
         */
        public static int crisp_sdk_white_regular = 0x7f060384;
    }

    /**
     * Three fields from 0x7f07005f to 0x7f070061. Despite the class name, each holds an int
     * identifier, not a measurement, and nothing here converts between units.
     */
    public static final class dimen {

        private dimen() {
            super();
        }

        public static int crisp_sdk_button_elevated_outlined_disabled = 0x7f07005f;
        public static int crisp_sdk_chat_messages_picker_button_disabled_alpha = 0x7f070060;
        public static int crisp_sdk_text_margin = 0x7f070061;
    }

    public static final class drawable {

        private drawable() {
            super();
        }

        /**
         * crisp_play_button is first because crisp_p sorts before crisp_s, which is why it has the
         * lowest value, 0x7f0800a4, even though it lacks the crisp_sdk_ prefix shared by most
         * names here.
         */
        public static int crisp_play_button = 0x7f0800a4;
        public static int crisp_sdk_alert_form_icon = 0x7f0800a5;
        public static int crisp_sdk_alert_new_messages_icon = 0x7f0800a6;
        public static int crisp_sdk_alert_notification_icon = 0x7f0800a7;
        public static int crisp_sdk_attachment_add = 0x7f0800a8;
        public static int crisp_sdk_attachment_camera = 0x7f0800a9;
        public static int crisp_sdk_attachment_file = 0x7f0800aa;
        public static int crisp_sdk_attachment_photo = 0x7f0800ab;
        public static int crisp_sdk_audio_button = 0x7f0800ac;
        public static int crisp_sdk_audio_pause = 0x7f0800ad;
        public static int crisp_sdk_audio_play = 0x7f0800ae;
        public static int crisp_sdk_avatar_placeholder = 0x7f0800af;
        public static int crisp_sdk_banner_offline_icon = 0x7f0800b0;
        public static int crisp_sdk_banner_status_icon = 0x7f0800b1;
        public static int crisp_sdk_bottomsheet_background = 0x7f0800b2;
        public static int crisp_sdk_branding = 0x7f0800b3;
        public static int crisp_sdk_channel_helpdesk = 0x7f0800b4;
        public static int crisp_sdk_chat_close = 0x7f0800b5;
        public static int crisp_sdk_compose_dot = 0x7f0800b6;
        public static int crisp_sdk_debug = 0x7f0800b7;
        public static int crisp_sdk_download = 0x7f0800b8;
        public static int crisp_sdk_feedback = 0x7f0800b9;
        public static int crisp_sdk_feedback_rate = 0x7f0800ba;
        public static int crisp_sdk_field_border_disabled = 0x7f0800bb;
        public static int crisp_sdk_gallery_close = 0x7f0800bc;
        public static int crisp_sdk_gallery_download = 0x7f0800bd;
        public static int crisp_sdk_gallery_next = 0x7f0800be;
        public static int crisp_sdk_gallery_previous = 0x7f0800bf;
        public static int crisp_sdk_gallery_zoom = 0x7f0800c0;
        public static int crisp_sdk_giphy_attr = 0x7f0800c1;
        public static int crisp_sdk_header_availability_background = 0x7f0800c2;
        public static int crisp_sdk_header_background = 0x7f0800c3;
        /**
         * The seven crisp_sdk_header_channel_ names take 0x7f0800c4 through 0x7f0800ca, in
         * alphabetical order of their final word.
         */
        public static int crisp_sdk_header_channel_email = 0x7f0800c4;
        public static int crisp_sdk_header_channel_instagram = 0x7f0800c5;
        public static int crisp_sdk_header_channel_messenger = 0x7f0800c6;
        public static int crisp_sdk_header_channel_phone = 0x7f0800c7;
        public static int crisp_sdk_header_channel_telegram = 0x7f0800c8;
        public static int crisp_sdk_header_channel_twitter = 0x7f0800c9;
        public static int crisp_sdk_header_channel_whatsapp = 0x7f0800ca;
        public static int crisp_sdk_header_opened_online_background = 0x7f0800cb;
        public static int crisp_sdk_header_operator_avatar = 0x7f0800cc;
        public static int crisp_sdk_header_overflow = 0x7f0800cd;
        public static int crisp_sdk_header_toggle_chat = 0x7f0800ce;
        public static int crisp_sdk_header_toggle_helpdesk = 0x7f0800cf;
        public static int crisp_sdk_helpdesk_detail_back = 0x7f0800d0;
        public static int crisp_sdk_helpdesk_detail_open = 0x7f0800d1;
        public static int crisp_sdk_helpdesk_dialog_background = 0x7f0800d2;
        public static int crisp_sdk_helpdesk_list_leading_icon = 0x7f0800d3;
        public static int crisp_sdk_helpdesk_list_trailing_icon = 0x7f0800d4;
        public static int crisp_sdk_identify_back = 0x7f0800d5;
        public static int crisp_sdk_message_error = 0x7f0800d6;
        public static int crisp_sdk_message_gif_overlay = 0x7f0800d7;
        public static int crisp_sdk_message_picker_checkbox = 0x7f0800d8;
        public static int crisp_sdk_message_status_read = 0x7f0800d9;
        public static int crisp_sdk_notification_icon = 0x7f0800da;
        public static int crisp_sdk_picker_checkbox_button = 0x7f0800db;
        public static int crisp_sdk_send = 0x7f0800dc;
        public static int crisp_sdk_send_button_background = 0x7f0800dd;
        public static int crisp_sdk_smiley_add = 0x7f0800de;
        public static int crisp_sdk_textfield_endicon_done = 0x7f0800df;
        public static int crisp_sdk_textfield_starticon_check = 0x7f0800e0;
        public static int crisp_sdk_textfield_starticon_clear = 0x7f0800e1;
        public static int crisp_sdk_textfield_starticon_search_gif = 0x7f0800e2;
        public static int crisp_sdk_textfield_starticon_search_helpdesk = 0x7f0800e3;
        public static int crisp_sdk_textview_cursor = 0x7f0800e4;
        /**
         * Opens eighty tile names, from 0x7f0800e5 to 0x7f080134; 0x134 − 0xe5 = 79, plus one
         * gives 80. crisp_sdk_tile_4_point_stars leads because the digit 4 sorts before any
         * letter.
         */
        public static int crisp_sdk_tile_4_point_stars = 0x7f0800e5;
        public static int crisp_sdk_tile_anchors_away = 0x7f0800e6;
        public static int crisp_sdk_tile_autumn = 0x7f0800e7;
        public static int crisp_sdk_tile_aztec = 0x7f0800e8;
        public static int crisp_sdk_tile_bamboo = 0x7f0800e9;
        public static int crisp_sdk_tile_bank_note = 0x7f0800ea;
        public static int crisp_sdk_tile_bathroom_floor = 0x7f0800eb;
        public static int crisp_sdk_tile_bevel_circle = 0x7f0800ec;
        public static int crisp_sdk_tile_boxes = 0x7f0800ed;
        public static int crisp_sdk_tile_brick_wall = 0x7f0800ee;
        public static int crisp_sdk_tile_bubbles = 0x7f0800ef;
        public static int crisp_sdk_tile_cage = 0x7f0800f0;
        public static int crisp_sdk_tile_charlie_brown = 0x7f0800f1;
        public static int crisp_sdk_tile_church_on_sunday = 0x7f0800f2;
        public static int crisp_sdk_tile_circles_and_squares = 0x7f0800f3;
        public static int crisp_sdk_tile_circuit_board = 0x7f0800f4;
        public static int crisp_sdk_tile_connections = 0x7f0800f5;
        public static int crisp_sdk_tile_cork_screw = 0x7f0800f6;
        public static int crisp_sdk_tile_current = 0x7f0800f7;
        public static int crisp_sdk_tile_curtain = 0x7f0800f8;
        public static int crisp_sdk_tile_death_star = 0x7f0800f9;
        public static int crisp_sdk_tile_diagonal_lines = 0x7f0800fa;
        public static int crisp_sdk_tile_diagonal_stripes = 0x7f0800fb;
        public static int crisp_sdk_tile_dominos = 0x7f0800fc;
        public static int crisp_sdk_tile_endless_clouds = 0x7f0800fd;
        public static int crisp_sdk_tile_eyes = 0x7f0800fe;
        public static int crisp_sdk_tile_falling_triangles = 0x7f0800ff;
        public static int crisp_sdk_tile_fancy_rectangles = 0x7f080100;
        public static int crisp_sdk_tile_flipped_diamonds = 0x7f080101;
        public static int crisp_sdk_tile_floating_cogs = 0x7f080102;
        public static int crisp_sdk_tile_floor_tile = 0x7f080103;
        public static int crisp_sdk_tile_glamorous = 0x7f080104;
        public static int crisp_sdk_tile_graph_paper = 0x7f080105;
        public static int crisp_sdk_tile_groovy = 0x7f080106;
        public static int crisp_sdk_tile_happy_intersection = 0x7f080107;
        public static int crisp_sdk_tile_heavy_rain = 0x7f080108;
        public static int crisp_sdk_tile_hexagons = 0x7f080109;
        public static int crisp_sdk_tile_hideout = 0x7f08010a;
        public static int crisp_sdk_tile_houndstooth = 0x7f08010b;
        public static int crisp_sdk_tile_i_like_food = 0x7f08010c;
        public static int crisp_sdk_tile_intersecting_circles = 0x7f08010d;
        public static int crisp_sdk_tile_kiwi = 0x7f08010e;
        public static int crisp_sdk_tile_leaf = 0x7f08010f;
        public static int crisp_sdk_tile_line_in_motion = 0x7f080110;
        public static int crisp_sdk_tile_lips = 0x7f080111;
        public static int crisp_sdk_tile_lisbon = 0x7f080112;
        public static int crisp_sdk_tile_melt = 0x7f080113;
        public static int crisp_sdk_tile_moroccan = 0x7f080114;
        public static int crisp_sdk_tile_morphing_diamonds = 0x7f080115;
        public static int crisp_sdk_tile_overlapping_circles = 0x7f080116;
        public static int crisp_sdk_tile_overlapping_diamonds = 0x7f080117;
        public static int crisp_sdk_tile_overlapping_hexagons = 0x7f080118;
        public static int crisp_sdk_tile_parkay_floor = 0x7f080119;
        public static int crisp_sdk_tile_piano_man = 0x7f08011a;
        public static int crisp_sdk_tile_pie_factory = 0x7f08011b;
        public static int crisp_sdk_tile_pixel_dots = 0x7f08011c;
        public static int crisp_sdk_tile_plus = 0x7f08011d;
        public static int crisp_sdk_tile_polka_dots = 0x7f08011e;
        public static int crisp_sdk_tile_rails = 0x7f08011f;
        public static int crisp_sdk_tile_rain = 0x7f080120;
        public static int crisp_sdk_tile_random_shapes = 0x7f080121;
        public static int crisp_sdk_tile_rounded_plus_connected = 0x7f080122;
        public static int crisp_sdk_tile_shapes = 0x7f080123;
        public static int crisp_sdk_tile_signal = 0x7f080124;
        public static int crisp_sdk_tile_skulls = 0x7f080125;
        public static int crisp_sdk_tile_slanted_stars = 0x7f080126;
        public static int crisp_sdk_tile_squares = 0x7f080127;
        public static int crisp_sdk_tile_squares_in_squares = 0x7f080128;
        public static int crisp_sdk_tile_stamp_collection = 0x7f080129;
        public static int crisp_sdk_tile_steel_beams = 0x7f08012a;
        public static int crisp_sdk_tile_stripes = 0x7f08012b;
        public static int crisp_sdk_tile_temple = 0x7f08012c;
        public static int crisp_sdk_tile_tic_tac_toe = 0x7f08012d;
        public static int crisp_sdk_tile_tiny_checkers = 0x7f08012e;
        public static int crisp_sdk_tile_volcano_lamp = 0x7f08012f;
        public static int crisp_sdk_tile_wallpaper = 0x7f080130;
        public static int crisp_sdk_tile_wiggle = 0x7f080131;
        public static int crisp_sdk_tile_x_equals = 0x7f080132;
        public static int crisp_sdk_tile_yyy = 0x7f080133;
        public static int crisp_sdk_tile_zig_zag = 0x7f080134;
        /**
         * Sixteen crisp_smiley_ names, from 0x7f080135 to 0x7f080144, come after every crisp_sdk_
         * name because m sorts after d at the fifth character of the shared text crisp_s.
         */
        public static int crisp_smiley_angry = 0x7f080135;
        public static int crisp_smiley_bigsmile = 0x7f080136;
        public static int crisp_smiley_blushing = 0x7f080137;
        public static int crisp_smiley_confused = 0x7f080138;
        public static int crisp_smiley_cool = 0x7f080139;
        public static int crisp_smiley_crying = 0x7f08013a;
        public static int crisp_smiley_embarrased = 0x7f08013b;
        public static int crisp_smiley_heart = 0x7f08013c;
        public static int crisp_smiley_laughing = 0x7f08013d;
        public static int crisp_smiley_sad = 0x7f08013e;
        public static int crisp_smiley_sick = 0x7f08013f;
        public static int crisp_smiley_smallsmile = 0x7f080140;
        public static int crisp_smiley_surprised = 0x7f080141;
        public static int crisp_smiley_thumbsup = 0x7f080142;
        public static int crisp_smiley_tongue = 0x7f080143;
        public static int crisp_smiley_winking = 0x7f080144;
    }

    /**
     * Holds 47 identifiers in one sorted run from 0x7f0d0021 to 0x7f0d004f: 0x4f − 0x21 = 79 − 33
     * = 46, plus one gives 47.
     */
    public static final class layout {

        private layout() {
            super();
        }

        /**
         * The first of 47 values, 0x7f0d0021. The crisp_sdk_fragment_ names occupy 0x7f0d0025 to
         * 0x7f0d0039, and the crisp_sdk_row_ names 0x7f0d0046 to 0x7f0d004f.
         */
        public static int crisp_sdk_activity_chat = 0x7f0d0021;
        public static int crisp_sdk_alert = 0x7f0d0022;
        public static int crisp_sdk_banner_dead = 0x7f0d0023;
        public static int crisp_sdk_banner_offline = 0x7f0d0024;
        public static int crisp_sdk_fragment_card_elevated = 0x7f0d0025;
        public static int crisp_sdk_fragment_channels = 0x7f0d0026;
        public static int crisp_sdk_fragment_chat = 0x7f0d0027;
        public static int crisp_sdk_fragment_chat_game = 0x7f0d0028;
        public static int crisp_sdk_fragment_chat_main = 0x7f0d0029;
        public static int crisp_sdk_fragment_chat_webview = 0x7f0d002a;
        public static int crisp_sdk_fragment_compose = 0x7f0d002b;
        public static int crisp_sdk_fragment_content = 0x7f0d002c;
        public static int crisp_sdk_fragment_dialog_attachment = 0x7f0d002d;
        public static int crisp_sdk_fragment_dialog_debug = 0x7f0d002e;
        public static int crisp_sdk_fragment_dialog_gallery = 0x7f0d002f;
        public static int crisp_sdk_fragment_dialog_loading = 0x7f0d0030;
        public static int crisp_sdk_fragment_feedback = 0x7f0d0031;
        public static int crisp_sdk_fragment_gifs = 0x7f0d0032;
        public static int crisp_sdk_fragment_header = 0x7f0d0033;
        public static int crisp_sdk_fragment_helpdesk = 0x7f0d0034;
        public static int crisp_sdk_fragment_helpdesk_detail = 0x7f0d0035;
        public static int crisp_sdk_fragment_helpdesk_list = 0x7f0d0036;
        public static int crisp_sdk_fragment_media = 0x7f0d0037;
        public static int crisp_sdk_fragment_messages = 0x7f0d0038;
        public static int crisp_sdk_fragment_smileys = 0x7f0d0039;
        public static int crisp_sdk_header_ongoing_operator = 0x7f0d003a;
        public static int crisp_sdk_message_content_animation = 0x7f0d003b;
        /**
         * The ten crisp_sdk_message_content_ names take 0x7f0d003b through 0x7f0d0044; they differ
         * from the crisp_sdk_row_message_content names further down, which start at 0x7f0d0049.
         */
        public static int crisp_sdk_message_content_ask = 0x7f0d003c;
        public static int crisp_sdk_message_content_audio = 0x7f0d003d;
        public static int crisp_sdk_message_content_carousel = 0x7f0d003e;
        public static int crisp_sdk_message_content_field = 0x7f0d003f;
        public static int crisp_sdk_message_content_file = 0x7f0d0040;
        public static int crisp_sdk_message_content_image = 0x7f0d0041;
        public static int crisp_sdk_message_content_picker = 0x7f0d0042;
        public static int crisp_sdk_message_content_text = 0x7f0d0043;
        public static int crisp_sdk_message_content_typing = 0x7f0d0044;
        public static int crisp_sdk_message_status = 0x7f0d0045;
        public static int crisp_sdk_row_channel = 0x7f0d0046;
        public static int crisp_sdk_row_gif = 0x7f0d0047;
        public static int crisp_sdk_row_helpdesk_article = 0x7f0d0048;
        public static int crisp_sdk_row_message_content = 0x7f0d0049;
        public static int crisp_sdk_row_message_content_carousel = 0x7f0d004a;
        public static int crisp_sdk_row_message_content_carousel_action = 0x7f0d004b;
        public static int crisp_sdk_row_message_content_picker = 0x7f0d004c;
        public static int crisp_sdk_row_message_date = 0x7f0d004d;
        public static int crisp_sdk_row_operator = 0x7f0d004e;
        public static int crisp_sdk_row_smiley = 0x7f0d004f;
    }

    /**
     * Declared before plurals, yet its group 0x7f11 is higher than plurals' 0x7f10, so the order
     * of the nested classes in the source does not follow their numbers.
     */
    public static final class raw {

        private raw() {
            super();
        }

        /**
         * The only field in this class, at 0x7f110001.
         */
        public static int crisp_chat_message_receive = 0x7f110001;
    }

    /**
     * Four fields from 0x7f100001 to 0x7f100004, split into two date names and two duration names,
     * each with an hour entry before its minute entry.
     */
    public static final class plurals {

        private plurals() {
            super();
        }

        public static int crisp_sdk_date_hour = 0x7f100001;
        public static int crisp_sdk_date_minute = 0x7f100002;
        public static int crisp_sdk_duration_hour = 0x7f100003;
        public static int crisp_sdk_duration_minute = 0x7f100004;
    }

    public static final class string {

        private string() {
            super();
        }

        /**
         * The two crisp_ names without the sdk infix, link and then permission, sort before every
         * crisp_sdk_ name, which is why they hold 0x7f120099 to 0x7f12009b.
         */
        public static int crisp_link_open_failure = 0x7f120099;
        public static int crisp_permission_button_ignore = 0x7f12009a;
        public static int crisp_permission_button_settings = 0x7f12009b;
        public static int crisp_sdk_attachment_snackbar_error_access = 0x7f12009c;
        public static int crisp_sdk_attachment_snackbar_error_cancelled = 0x7f12009d;
        public static int crisp_sdk_attachment_snackbar_error_launch = 0x7f12009e;
        /**
         * The three audio speed names sort as 1, 1_5 and 2, since a shorter prefix comes first and
         * the character 1 sorts before 2, and take 0x7f12009f to 0x7f1200a1.
         */
        public static int crisp_sdk_audio_speed_1 = 0x7f12009f;
        public static int crisp_sdk_audio_speed_1_5 = 0x7f1200a0;
        public static int crisp_sdk_audio_speed_2 = 0x7f1200a1;
        public static int crisp_sdk_branding = 0x7f1200a2;
        public static int crisp_sdk_branding_url = 0x7f1200a3;
        /**
         * Opens the longest group, the crisp_sdk_chat_chat_ names, which run up to 0x7f120102; the
         * three crisp_sdk_chat_minimized_ names then follow at 0x7f120103 to 0x7f120105, because
         * chat_ sorts before minimized.
         */
        public static int crisp_sdk_chat_chat_alerts_email_invalid = 0x7f1200a4;
        public static int crisp_sdk_chat_chat_alerts_new_messages = 0x7f1200a5;
        public static int crisp_sdk_chat_chat_alerts_wait_reply_away = 0x7f1200a6;
        public static int crisp_sdk_chat_chat_alerts_wait_reply_online = 0x7f1200a7;
        public static int crisp_sdk_chat_chat_alerts_warn_prompt = 0x7f1200a8;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_email_default = 0x7f1200a9;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_email_force = 0x7f1200aa;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_phone_default = 0x7f1200ab;
        public static int crisp_sdk_chat_chat_alerts_warn_reply_phone_force = 0x7f1200ac;
        public static int crisp_sdk_chat_chat_attachment_select_file = 0x7f1200ad;
        public static int crisp_sdk_chat_chat_attachment_select_photo = 0x7f1200ae;
        public static int crisp_sdk_chat_chat_attachment_take_photo = 0x7f1200af;
        public static int crisp_sdk_chat_chat_feedback_rate_placeholder = 0x7f1200b0;
        public static int crisp_sdk_chat_chat_feedback_rate_submit = 0x7f1200b1;
        public static int crisp_sdk_chat_chat_feedback_rate_title = 0x7f1200b2;
        public static int crisp_sdk_chat_chat_form_attach_alert_error = 0x7f1200b3;
        public static int crisp_sdk_chat_chat_form_attach_alert_quota = 0x7f1200b4;
        public static int crisp_sdk_chat_chat_form_attach_alert_size = 0x7f1200b5;
        public static int crisp_sdk_chat_chat_form_attach_tooltip = 0x7f1200b6;
        public static int crisp_sdk_chat_chat_form_attach_wait_preparing = 0x7f1200b7;
        public static int crisp_sdk_chat_chat_form_attach_wait_uploading = 0x7f1200b8;
        public static int crisp_sdk_chat_chat_form_feedback_tooltip = 0x7f1200b9;
        public static int crisp_sdk_chat_chat_form_field_disabled = 0x7f1200ba;
        public static int crisp_sdk_chat_chat_form_field_message = 0x7f1200bb;
        public static int crisp_sdk_chat_chat_form_send_hint = 0x7f1200bc;
        public static int crisp_sdk_chat_chat_form_smiley_tooltip = 0x7f1200bd;
        public static int crisp_sdk_chat_chat_form_speech_abort_warn = 0x7f1200be;
        public static int crisp_sdk_chat_chat_form_speech_capture_error = 0x7f1200bf;
        public static int crisp_sdk_chat_chat_form_speech_tooltip = 0x7f1200c0;
        public static int crisp_sdk_chat_chat_game_controls_stop = 0x7f1200c1;
        public static int crisp_sdk_chat_chat_header_channels = 0x7f1200c2;
        public static int crisp_sdk_chat_chat_header_helpdesk_curated = 0x7f1200c3;
        public static int crisp_sdk_chat_chat_header_helpdesk_results = 0x7f1200c4;
        public static int crisp_sdk_chat_chat_header_initial_avatar_website_tooltip = 0x7f1200c5;
        public static int crisp_sdk_chat_chat_header_mode_chat = 0x7f1200c6;
        public static int crisp_sdk_chat_chat_header_mode_helpdesk = 0x7f1200c7;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue = 0x7f1200c8;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue_email = 0x7f1200c9;
        public static int crisp_sdk_chat_chat_header_ongoing_channel_continue_phone = 0x7f1200ca;
        public static int crisp_sdk_chat_chat_header_ongoing_from = 0x7f1200cb;
        public static int crisp_sdk_chat_chat_header_ongoing_status_away = 0x7f1200cc;
        public static int crisp_sdk_chat_chat_header_ongoing_status_last = 0x7f1200cd;
        public static int crisp_sdk_chat_chat_header_ongoing_status_metrics = 0x7f1200ce;
        public static int crisp_sdk_chat_chat_header_ongoing_status_online = 0x7f1200cf;
        public static int crisp_sdk_chat_chat_health_label_link = 0x7f1200d0;
        public static int crisp_sdk_chat_chat_health_label_updates = 0x7f1200d1;
        public static int crisp_sdk_chat_chat_health_main = 0x7f1200d2;
        public static int crisp_sdk_chat_chat_helpdesk_search_empty = 0x7f1200d3;
        public static int crisp_sdk_chat_chat_helpdesk_search_form_field = 0x7f1200d4;
        public static int crisp_sdk_chat_chat_helpdesk_search_unpopulated = 0x7f1200d5;
        public static int crisp_sdk_chat_chat_helpdesk_viewer_open_tooltip = 0x7f1200d6;
        public static int crisp_sdk_chat_chat_message_audio_play_error = 0x7f1200d7;
        public static int crisp_sdk_chat_chat_message_error_retry = 0x7f1200d8;
        public static int crisp_sdk_chat_chat_message_file_button = 0x7f1200d9;
        public static int crisp_sdk_chat_chat_message_file_name = 0x7f1200da;
        public static int crisp_sdk_chat_chat_message_info_read = 0x7f1200db;
        public static int crisp_sdk_chat_chat_message_send_abort_warn = 0x7f1200dc;
        public static int crisp_sdk_chat_chat_message_tag_edited = 0x7f1200dd;
        public static int crisp_sdk_chat_chat_message_tag_participant = 0x7f1200de;
        public static int crisp_sdk_chat_chat_message_tag_translated = 0x7f1200df;
        public static int crisp_sdk_chat_chat_message_text_feedback_ask = 0x7f1200e0;
        public static int crisp_sdk_chat_chat_message_text_feedback_main = 0x7f1200e1;
        public static int crisp_sdk_chat_chat_message_text_feedback_pick_ignore = 0x7f1200e2;
        public static int crisp_sdk_chat_chat_message_text_feedback_pick_rate = 0x7f1200e3;
        public static int crisp_sdk_chat_chat_message_text_feedback_submitted = 0x7f1200e4;
        public static int crisp_sdk_chat_chat_message_text_game_ask = 0x7f1200e5;
        public static int crisp_sdk_chat_chat_message_text_game_main = 0x7f1200e6;
        public static int crisp_sdk_chat_chat_message_text_game_pick_no = 0x7f1200e7;
        public static int crisp_sdk_chat_chat_message_text_game_pick_yes = 0x7f1200e8;
        public static int crisp_sdk_chat_chat_message_text_identity_ask = 0x7f1200e9;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_email = 0x7f1200ea;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_field_email = 0x7f1200eb;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_field_phone = 0x7f1200ec;
        public static int crisp_sdk_chat_chat_message_text_identity_ask_phone = 0x7f1200ed;
        public static int crisp_sdk_chat_chat_message_text_identity_main = 0x7f1200ee;
        public static int crisp_sdk_chat_chat_message_text_identity_pick_email = 0x7f1200ef;
        public static int crisp_sdk_chat_chat_message_text_identity_pick_phone = 0x7f1200f0;
        public static int crisp_sdk_chat_chat_message_text_notification_ask = 0x7f1200f1;
        public static int crisp_sdk_chat_chat_message_text_notification_main = 0x7f1200f2;
        public static int crisp_sdk_chat_chat_message_text_notification_pick_nothanks = 0x7f1200f3;
        public static int crisp_sdk_chat_chat_message_text_notification_pick_ok = 0x7f1200f4;
        public static int crisp_sdk_chat_chat_offline_fail = 0x7f1200f5;
        public static int crisp_sdk_chat_chat_offline_inactive = 0x7f1200f6;
        public static int crisp_sdk_chat_chat_offline_label_frozen = 0x7f1200f7;
        public static int crisp_sdk_chat_chat_offline_label_resume = 0x7f1200f8;
        public static int crisp_sdk_chat_chat_offline_main = 0x7f1200f9;
        public static int crisp_sdk_chat_chat_pickers_gif_no_results = 0x7f1200fa;
        public static int crisp_sdk_chat_chat_pickers_gif_search = 0x7f1200fb;
        public static int crisp_sdk_chat_chat_pickers_selector_gifs = 0x7f1200fc;
        public static int crisp_sdk_chat_chat_pickers_selector_smileys = 0x7f1200fd;
        public static int crisp_sdk_chat_chat_startup_error_cancel = 0x7f1200fe;
        public static int crisp_sdk_chat_chat_startup_error_message = 0x7f1200ff;
        public static int crisp_sdk_chat_chat_startup_error_retry = 0x7f120100;
        public static int crisp_sdk_chat_chat_startup_error_title = 0x7f120101;
        public static int crisp_sdk_chat_chat_startup_message = 0x7f120102;
        public static int crisp_sdk_chat_minimized_connect_alert_failure = 0x7f120103;
        public static int crisp_sdk_chat_minimized_tooltip_message_compose = 0x7f120104;
        public static int crisp_sdk_chat_minimized_tooltip_message_from = 0x7f120105;
        public static int crisp_sdk_date_now = 0x7f120106;
        public static int crisp_sdk_date_second = 0x7f120107;
        public static int crisp_sdk_debug_avatar_error = 0x7f120108;
        public static int crisp_sdk_debug_avatar_hint = 0x7f120109;
        public static int crisp_sdk_debug_avatar_set = 0x7f12010a;
        public static int crisp_sdk_debug_avatar_text = 0x7f12010b;
        public static int crisp_sdk_debug_company_set = 0x7f12010c;
        public static int crisp_sdk_debug_data_key_hint = 0x7f12010d;
        public static int crisp_sdk_debug_data_set = 0x7f12010e;
        public static int crisp_sdk_debug_data_value_hint = 0x7f12010f;
        public static int crisp_sdk_debug_event_add = 0x7f120110;
        public static int crisp_sdk_debug_event_key_hint = 0x7f120111;
        public static int crisp_sdk_debug_event_name_hint = 0x7f120112;
        public static int crisp_sdk_debug_event_set = 0x7f120113;
        public static int crisp_sdk_debug_event_value_hint = 0x7f120114;
        public static int crisp_sdk_debug_fab = 0x7f120115;
        public static int crisp_sdk_debug_get_session = 0x7f120116;
        public static int crisp_sdk_debug_helpdesk_article = 0x7f120117;
        public static int crisp_sdk_debug_helpdesk_article_category_hint = 0x7f120118;
        public static int crisp_sdk_debug_helpdesk_article_category_text = 0x7f120119;
        public static int crisp_sdk_debug_helpdesk_article_id_hint = 0x7f12011a;
        public static int crisp_sdk_debug_helpdesk_article_id_text = 0x7f12011b;
        public static int crisp_sdk_debug_helpdesk_article_locale_hint = 0x7f12011c;
        public static int crisp_sdk_debug_helpdesk_article_locale_text = 0x7f12011d;
        public static int crisp_sdk_debug_helpdesk_article_title_hint = 0x7f12011e;
        public static int crisp_sdk_debug_helpdesk_article_title_text = 0x7f12011f;
        public static int crisp_sdk_debug_helpdesk_search = 0x7f120120;
        public static int crisp_sdk_debug_mail_error = 0x7f120121;
        public static int crisp_sdk_debug_mail_hint = 0x7f120122;
        public static int crisp_sdk_debug_mail_set = 0x7f120123;
        public static int crisp_sdk_debug_message_show = 0x7f120124;
        public static int crisp_sdk_debug_nickname_error = 0x7f120125;
        public static int crisp_sdk_debug_nickname_hint = 0x7f120126;
        public static int crisp_sdk_debug_nickname_set = 0x7f120127;
        public static int crisp_sdk_debug_phone_error = 0x7f120128;
        public static int crisp_sdk_debug_phone_hint = 0x7f120129;
        public static int crisp_sdk_debug_phone_set = 0x7f12012a;
        public static int crisp_sdk_debug_reset_session = 0x7f12012b;
        public static int crisp_sdk_debug_reset_token_id = 0x7f12012c;
        public static int crisp_sdk_debug_segment_error = 0x7f12012d;
        public static int crisp_sdk_debug_segment_hint = 0x7f12012e;
        public static int crisp_sdk_debug_segment_set = 0x7f12012f;
        public static int crisp_sdk_debug_set_token_id = 0x7f120130;
        public static int crisp_sdk_debug_token_id = 0x7f120131;
        public static int crisp_sdk_debug_website_error = 0x7f120132;
        public static int crisp_sdk_debug_website_hint = 0x7f120133;
        public static int crisp_sdk_debug_website_set = 0x7f120134;
        /**
         * crisp_sdk_duration_days, now and second sit here at 0x7f120135 to 0x7f120137, apart from
         * the hour and minute duration names, which live in plurals under the group 0x7f10.
         */
        public static int crisp_sdk_duration_days = 0x7f120135;
        public static int crisp_sdk_duration_now = 0x7f120136;
        public static int crisp_sdk_duration_second = 0x7f120137;
        public static int crisp_sdk_header_close = 0x7f120138;
        public static int crisp_sdk_helpdesk_back = 0x7f120139;
        public static int crisp_sdk_notification_channel_id = 0x7f12013a;
        public static int crisp_sdk_notification_channel_name = 0x7f12013b;
        public static int crisp_sdk_operator_firstname_default = 0x7f12013c;
        public static int crisp_sdk_permission_camera_title = 0x7f12013d;
        public static int crisp_sdk_permission_camera_why = 0x7f12013e;
        public static int crisp_sdk_permission_notification_title = 0x7f12013f;
        public static int crisp_sdk_permission_notification_why = 0x7f120140;
        /**
         * The eleven crisp_sdk_theme_ names take 0x7f120141 through 0x7f12014b. The numbered
         * text_1 to text_4 come before text_default because digits sort before letters, and the
         * welcome names follow the same pattern.
         */
        public static int crisp_sdk_theme_text_1_chat = 0x7f120141;
        public static int crisp_sdk_theme_text_2_chat = 0x7f120142;
        public static int crisp_sdk_theme_text_3_chat = 0x7f120143;
        public static int crisp_sdk_theme_text_4_chat = 0x7f120144;
        public static int crisp_sdk_theme_text_default_chat = 0x7f120145;
        public static int crisp_sdk_theme_welcome_1_chat = 0x7f120146;
        public static int crisp_sdk_theme_welcome_2_chat = 0x7f120147;
        public static int crisp_sdk_theme_welcome_3_chat = 0x7f120148;
        public static int crisp_sdk_theme_welcome_4_chat = 0x7f120149;
        public static int crisp_sdk_theme_welcome_5_chat = 0x7f12014a;
        /**
         * Last string value, 0x7f12014b; the next field added in sorted order past this point
         * would take 0x7f12014c without clashing.
         */
        public static int crisp_sdk_theme_welcome_default_chat = 0x7f12014b;
    }

    /**
     * Unlike the other classes, this one holds five separate runs that share the group 0x7f13 and
     * are not adjacent, and the Theme_ run is written after the ThemeOverlay_ run even though its
     * numbers are lower. Code must not assume that the source order or the line count predicts a
     * value here.
     */
    public static final class style {

        private style() {
            super();
        }

        /**
         * First run: six ShapeAppearance_ names, from 0x7f130161 to 0x7f130166. The next line
         * jumps to 0x7f1301da, and no field here holds the numbers in between.
         */
        public static int ShapeAppearance_Crisp_SDK_Corner_Fourteen = 0x7f130161;
        public static int ShapeAppearance_Crisp_SDK_Corner_Medium = 0x7f130162;
        public static int ShapeAppearance_Crisp_SDK_Corner_None = 0x7f130163;
        public static int ShapeAppearance_Crisp_SDK_Corner_Six = 0x7f130164;
        public static int ShapeAppearance_Crisp_SDK_Corner_Small = 0x7f130165;
        public static int ShapeAppearance_Crisp_SDK_Corner_Ten = 0x7f130166;
        /**
         * Second run: twenty TextAppearance_ names, from 0x7f1301da to 0x7f1301ed; 0x1ed − 0x1da =
         * 19, plus one gives 20.
         */
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall = 0x7f1301da;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall_Carousel = 0x7f1301db;
        public static int TextAppearance_Crisp_SDK_BodyExtraSmall_OnPrimary = 0x7f1301dc;
        public static int TextAppearance_Crisp_SDK_BodyLarge = 0x7f1301dd;
        public static int TextAppearance_Crisp_SDK_BodyMedium = 0x7f1301de;
        public static int TextAppearance_Crisp_SDK_BodySmall = 0x7f1301df;
        public static int TextAppearance_Crisp_SDK_BodySmall_Italic = 0x7f1301e0;
        public static int TextAppearance_Crisp_SDK_BodySmall_OnPrimary = 0x7f1301e1;
        public static int TextAppearance_Crisp_SDK_LabelLarge = 0x7f1301e2;
        public static int TextAppearance_Crisp_SDK_LabelLarge_Bold = 0x7f1301e3;
        public static int TextAppearance_Crisp_SDK_LabelMedium = 0x7f1301e4;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold = 0x7f1301e5;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Alert = 0x7f1301e6;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Carousel = 0x7f1301e7;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_OnPrimary = 0x7f1301e8;
        public static int TextAppearance_Crisp_SDK_LabelMedium_Bold_Primary = 0x7f1301e9;
        public static int TextAppearance_Crisp_SDK_LabelSmall = 0x7f1301ea;
        public static int TextAppearance_Crisp_SDK_LabelSmall_Bold = 0x7f1301eb;
        public static int TextAppearance_Crisp_SDK_TitleSmall = 0x7f1301ec;
        public static int TextAppearance_Crisp_SDK_TitleSmall_Bold = 0x7f1301ed;
        /**
         * Third run: twenty-five ThemeOverlay_ names, from 0x7f1302d1 to 0x7f1302e9. They are
         * written before Theme_ because O (0x4F) sorts before an underscore (0x5F), but their
         * numbers are higher than every Theme_ value.
         */
        public static int ThemeOverlay_Crisp_SDK_Button_Elevated = 0x7f1302d1;
        public static int ThemeOverlay_Crisp_SDK_Button_Elevated_Primary = 0x7f1302d2;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled = 0x7f1302d3;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Checkable = 0x7f1302d4;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Transparent = 0x7f1302d5;
        public static int ThemeOverlay_Crisp_SDK_Button_IconButton_Filled_Transparent_Channel = 0x7f1302d6;
        public static int ThemeOverlay_Crisp_SDK_Button_Outlined = 0x7f1302d7;
        public static int ThemeOverlay_Crisp_SDK_Button_Outlined_Message = 0x7f1302d8;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard = 0x7f1302d9;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Compose = 0x7f1302da;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Feedback = 0x7f1302db;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Helpdesk = 0x7f1302dc;
        public static int ThemeOverlay_Crisp_SDK_Button_Standard_Inverted = 0x7f1302dd;
        public static int ThemeOverlay_Crisp_SDK_Button_Text = 0x7f1302de;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Attachment = 0x7f1302df;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Branding = 0x7f1302e0;
        public static int ThemeOverlay_Crisp_SDK_Button_Text_Surface = 0x7f1302e1;
        public static int ThemeOverlay_Crisp_SDK_Dialog_Alert = 0x7f1302e2;
        public static int ThemeOverlay_Crisp_SDK_Dialog_BottomSheet = 0x7f1302e3;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText = 0x7f1302e4;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Compose = 0x7f1302e5;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Feedback = 0x7f1302e6;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Field = 0x7f1302e7;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Search = 0x7f1302e8;
        public static int ThemeOverlay_Crisp_SDK_TextInputEditText_Search_Small = 0x7f1302e9;
        /**
         * Fourth run: forty Theme_ names, from 0x7f130249 to 0x7f130270, which fall numerically
         * between the TextAppearance_ and ThemeOverlay_ runs. Twenty carry the Dialog infix: the
         * base name plus nineteen suffixes, Debug among them.
         */
        public static int Theme_Crisp_SDK = 0x7f130249;
        public static int Theme_Crisp_SDK_Dialog = 0x7f13024a;
        public static int Theme_Crisp_SDK_Dialog_Amber = 0x7f13024b;
        public static int Theme_Crisp_SDK_Dialog_Black = 0x7f13024c;
        public static int Theme_Crisp_SDK_Dialog_Blue = 0x7f13024d;
        public static int Theme_Crisp_SDK_Dialog_Bluegrey = 0x7f13024e;
        public static int Theme_Crisp_SDK_Dialog_Brown = 0x7f13024f;
        public static int Theme_Crisp_SDK_Dialog_Cyan = 0x7f130250;
        public static int Theme_Crisp_SDK_Dialog_Debug = 0x7f130251;
        public static int Theme_Crisp_SDK_Dialog_Deeporange = 0x7f130252;
        public static int Theme_Crisp_SDK_Dialog_Deeppurple = 0x7f130253;
        public static int Theme_Crisp_SDK_Dialog_Green = 0x7f130254;
        public static int Theme_Crisp_SDK_Dialog_Grey = 0x7f130255;
        public static int Theme_Crisp_SDK_Dialog_Indigo = 0x7f130256;
        public static int Theme_Crisp_SDK_Dialog_Lightblue = 0x7f130257;
        public static int Theme_Crisp_SDK_Dialog_Lightgreen = 0x7f130258;
        public static int Theme_Crisp_SDK_Dialog_Orange = 0x7f130259;
        public static int Theme_Crisp_SDK_Dialog_Pink = 0x7f13025a;
        public static int Theme_Crisp_SDK_Dialog_Purple = 0x7f13025b;
        public static int Theme_Crisp_SDK_Dialog_Red = 0x7f13025c;
        public static int Theme_Crisp_SDK_Dialog_Teal = 0x7f13025d;
        /**
         * The NoActionBar names take 0x7f13025e to 0x7f130270: the base name plus eighteen
         * suffixes that match the eighteen colour family names in the color class, with no Debug
         * variant.
         */
        public static int Theme_Crisp_SDK_NoActionBar = 0x7f13025e;
        public static int Theme_Crisp_SDK_NoActionBar_Amber = 0x7f13025f;
        public static int Theme_Crisp_SDK_NoActionBar_Black = 0x7f130260;
        public static int Theme_Crisp_SDK_NoActionBar_Blue = 0x7f130261;
        public static int Theme_Crisp_SDK_NoActionBar_Bluegrey = 0x7f130262;
        public static int Theme_Crisp_SDK_NoActionBar_Brown = 0x7f130263;
        public static int Theme_Crisp_SDK_NoActionBar_Cyan = 0x7f130264;
        public static int Theme_Crisp_SDK_NoActionBar_Deeporange = 0x7f130265;
        public static int Theme_Crisp_SDK_NoActionBar_Deeppurple = 0x7f130266;
        public static int Theme_Crisp_SDK_NoActionBar_Green = 0x7f130267;
        public static int Theme_Crisp_SDK_NoActionBar_Grey = 0x7f130268;
        public static int Theme_Crisp_SDK_NoActionBar_Indigo = 0x7f130269;
        public static int Theme_Crisp_SDK_NoActionBar_Lightblue = 0x7f13026a;
        public static int Theme_Crisp_SDK_NoActionBar_Lightgreen = 0x7f13026b;
        public static int Theme_Crisp_SDK_NoActionBar_Orange = 0x7f13026c;
        public static int Theme_Crisp_SDK_NoActionBar_Pink = 0x7f13026d;
        public static int Theme_Crisp_SDK_NoActionBar_Purple = 0x7f13026e;
        public static int Theme_Crisp_SDK_NoActionBar_Red = 0x7f13026f;
        public static int Theme_Crisp_SDK_NoActionBar_Teal = 0x7f130270;
        /**
         * Fifth run: sixty-one Widget_ names, from 0x7f13039e to 0x7f1303da; 0x3da − 0x39e = 986 −
         * 926 = 60, plus one gives 61.
         */
        public static int Widget_Crisp_SDK_BottomSheet_Modal = 0x7f13039e;
        public static int Widget_Crisp_SDK_Button_Elevated = 0x7f13039f;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined = 0x7f1303a0;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Carousel = 0x7f1303a1;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Feedback = 0x7f1303a2;
        public static int Widget_Crisp_SDK_Button_Elevated_Outlined_Game = 0x7f1303a3;
        public static int Widget_Crisp_SDK_Button_Filled = 0x7f1303a4;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented = 0x7f1303a5;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented_Header = 0x7f1303a6;
        public static int Widget_Crisp_SDK_Button_Filled_Segmented_Media = 0x7f1303a7;
        public static int Widget_Crisp_SDK_Button_Filled_Square = 0x7f1303a8;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio = 0x7f1303a9;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio_Speed = 0x7f1303aa;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Audio_State = 0x7f1303ab;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Back = 0x7f1303ac;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Channel = 0x7f1303ad;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Field = 0x7f1303ae;
        public static int Widget_Crisp_SDK_Button_Filled_Square_File = 0x7f1303af;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Gallery = 0x7f1303b0;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Identify = 0x7f1303b1;
        public static int Widget_Crisp_SDK_Button_Filled_Square_Send = 0x7f1303b2;
        public static int Widget_Crisp_SDK_Button_Filled_Square_WebView = 0x7f1303b3;
        public static int Widget_Crisp_SDK_Button_Outlined = 0x7f1303b4;
        public static int Widget_Crisp_SDK_Button_Outlined_Checkable = 0x7f1303b5;
        public static int Widget_Crisp_SDK_Button_Outlined_Preview = 0x7f1303b6;
        public static int Widget_Crisp_SDK_Button_Standard = 0x7f1303b7;
        public static int Widget_Crisp_SDK_Button_Standard_Compose = 0x7f1303b8;
        public static int Widget_Crisp_SDK_Button_Standard_Compose_Feedback = 0x7f1303b9;
        public static int Widget_Crisp_SDK_Button_Standard_Feedback = 0x7f1303ba;
        public static int Widget_Crisp_SDK_Button_Standard_Helpdesk = 0x7f1303bb;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted = 0x7f1303bc;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted_Close = 0x7f1303bd;
        public static int Widget_Crisp_SDK_Button_Standard_Inverted_More = 0x7f1303be;
        public static int Widget_Crisp_SDK_Button_Standard_Smiley = 0x7f1303bf;
        public static int Widget_Crisp_SDK_Button_Text = 0x7f1303c0;
        public static int Widget_Crisp_SDK_Button_Text_Attachment = 0x7f1303c1;
        public static int Widget_Crisp_SDK_Button_Text_Branding = 0x7f1303c2;
        public static int Widget_Crisp_SDK_CardView_Elevated = 0x7f1303c3;
        public static int Widget_Crisp_SDK_CardView_Elevated_Fourteen = 0x7f1303c4;
        public static int Widget_Crisp_SDK_CardView_Elevated_Small = 0x7f1303c5;
        public static int Widget_Crisp_SDK_CardView_Elevated_Small_Error = 0x7f1303c6;
        public static int Widget_Crisp_SDK_CardView_Filled = 0x7f1303c7;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge = 0x7f1303c8;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Primary = 0x7f1303c9;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Transparent = 0x7f1303ca;
        public static int Widget_Crisp_SDK_CardView_Filled_ExtraLarge_Variant = 0x7f1303cb;
        public static int Widget_Crisp_SDK_CardView_Filled_Small = 0x7f1303cc;
        public static int Widget_Crisp_SDK_CircularProgressIndicator = 0x7f1303cd;
        public static int Widget_Crisp_SDK_SeekBar = 0x7f1303ce;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense = 0x7f1303cf;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Medium = 0x7f1303d0;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small = 0x7f1303d1;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small_Feedback = 0x7f1303d2;
        public static int Widget_Crisp_SDK_TextInputEditText_OutlinedBox_Dense_Small_Field = 0x7f1303d3;
        public static int Widget_Crisp_SDK_TextInputLayout = 0x7f1303d4;
        public static int Widget_Crisp_SDK_TextInputLayout_Compose = 0x7f1303d5;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox = 0x7f1303d6;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Feedback = 0x7f1303d7;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Field = 0x7f1303d8;
        public static int Widget_Crisp_SDK_TextInputLayout_OutlinedBox_Search = 0x7f1303d9;
        /**
         * Highest value in style, 0x7f1303da; it ends the Widget_ run, not the block of lines, in
         * numeric terms.
         */
        public static int Widget_Crisp_SDK_TextInputLayout_Search = 0x7f1303da;
    }

    /**
     * Two fields under the group 0x7f15. Reading either one initializes only this class.
     */
    public static final class transition {

        private transition() {
            super();
        }

        /**
         * The enter and exit names hold 0x7f150000 and 0x7f150001, in that order, because enter
         * sorts before exit.
         */
        public static int crisp_sdk_elevated_card_enter = 0x7f150000;
        public static int crisp_sdk_elevated_card_exit = 0x7f150001;
    }

    /**
     * A single field under the group 0x7f16, the highest group in the file. The class name xml
     * does not change the field's type, which is int.
     */
    public static final class xml {

        private xml() {
            super();
        }

        /**
         * The only value in this class and the largest in the file: 0x7f160001 = 2130706432 +
         * 1441792 + 1 = 2132148225, still below the int maximum of 2147483647.
         */
        public static int crisp_sdk_filepaths = 0x7f160001;
    }
}
