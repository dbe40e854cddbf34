package com.ralneZa.dbt;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int any_other_certificate_array = 0x7f030000;

        public static final int disability_type_array = 0x7f030001;

        public static final int person_with_disability_array = 0x7f030002;

        public static final int registration_steps_array = 0x7f030003;

        public static final int steps_array = 0x7f030004;
    }

    public static final class attr {
        private attr() {}

        public static final int sv_animationDuration = 0x7f040430;

        public static final int sv_animationType = 0x7f040431;

        public static final int sv_background = 0x7f040432;

        public static final int sv_doneCircleColor = 0x7f040433;

        public static final int sv_doneCircleRadius = 0x7f040434;

        public static final int sv_doneStepLineColor = 0x7f040435;

        public static final int sv_doneStepMarkColor = 0x7f040436;

        public static final int sv_doneTextColor = 0x7f040437;

        public static final int sv_nextStepCircleColor = 0x7f040438;

        public static final int sv_nextStepCircleEnabled = 0x7f040439;

        public static final int sv_nextStepLineColor = 0x7f04043a;

        public static final int sv_nextTextColor = 0x7f04043b;

        public static final int sv_selectedCircleColor = 0x7f04043c;

        public static final int sv_selectedCircleRadius = 0x7f04043d;

        public static final int sv_selectedStepNumberColor = 0x7f04043e;

        public static final int sv_selectedTextColor = 0x7f04043f;

        public static final int sv_stepLineWidth = 0x7f040440;

        public static final int sv_stepNumberTextSize = 0x7f040441;

        public static final int sv_stepPadding = 0x7f040442;

        public static final int sv_stepViewStyle = 0x7f040443;

        public static final int sv_steps = 0x7f040444;

        public static final int sv_stepsNumber = 0x7f040445;

        public static final int sv_textPadding = 0x7f040446;

        public static final int sv_textSize = 0x7f040447;

        public static final int sv_typeface = 0x7f040448;
    }

    public static final class color {
        private color() {}

        public static final int app_theme_green = 0x7f06001d;

        public static final int badge_bg = 0x7f060022;

        public static final int black = 0x7f060023;

        public static final int blue = 0x7f060024;

        public static final int button_bg = 0x7f06002b;

        public static final int color1 = 0x7f060034;

        public static final int colorAccent = 0x7f060035;

        public static final int colorAccentOrg = 0x7f060036;

        public static final int colorBlack = 0x7f060037;

        public static final int colorBlack2 = 0x7f060038;

        public static final int colorLightAccentOrg = 0x7f060039;

        public static final int colorPrimary = 0x7f06003a;

        public static final int colorPrimaryDark = 0x7f06003b;

        public static final int colorWhite = 0x7f06003c;

        public static final int darkOrange = 0x7f060048;

        public static final int dark_gray = 0x7f060049;

        public static final int dark_red = 0x7f06004a;

        public static final int dbt_app_icons_1_background = 0x7f06004b;

        public static final int gray = 0x7f06007a;

        public static final int gray_and_black = 0x7f06007b;

        public static final int gray_dark = 0x7f06007c;

        public static final int gray_light = 0x7f06007d;

        public static final int green_rect_bg = 0x7f06007e;

        public static final int ivory_pista = 0x7f060081;

        public static final int lightBlack = 0x7f060082;

        public static final int lightBlack2 = 0x7f060083;

        public static final int lightBrown = 0x7f060084;

        public static final int lightRediesBlack = 0x7f060085;

        public static final int light_blue = 0x7f060086;

        public static final int light_gray = 0x7f060087;

        public static final int light_green_bg = 0x7f060088;

        public static final int light_yellow = 0x7f060089;

        public static final int login_grey = 0x7f06008a;

        public static final int orange = 0x7f0602fc;

        public static final int pista = 0x7f0602fd;

        public static final int primary_text = 0x7f060302;

        public static final int purple = 0x7f060307;

        public static final int purple_100 = 0x7f060308;

        public static final int purple_200 = 0x7f060309;

        public static final int purple_500 = 0x7f06030a;

        public static final int purple_700 = 0x7f06030b;

        public static final int radio_button_color = 0x7f06030c;

        public static final int red = 0x7f06030d;

        public static final int secondary_text = 0x7f060310;

        public static final int serenadeOrg = 0x7f060315;

        public static final int status_green = 0x7f060316;

        public static final int status_red = 0x7f060317;

        public static final int stepview_circle_done = 0x7f060318;

        public static final int stepview_circle_selected = 0x7f060319;

        public static final int stepview_line_done = 0x7f06031a;

        public static final int stepview_line_next = 0x7f06031b;

        public static final int stepview_mark = 0x7f06031c;

        public static final int stepview_selected_number = 0x7f06031d;

        public static final int stepview_text_done = 0x7f06031e;

        public static final int stepview_text_next = 0x7f06031f;

        public static final int stepview_text_selected = 0x7f060320;

        public static final int stroke_color_gray = 0x7f060321;

        public static final int teal_200 = 0x7f060328;

        public static final int teal_700 = 0x7f060329;

        public static final int transparent = 0x7f06032c;

        public static final int transparent_green = 0x7f06032d;

        public static final int transparent_light_green = 0x7f06032e;

        public static final int very_light_gray = 0x7f06032f;

        public static final int white = 0x7f060330;

        public static final int white_and_gray = 0x7f060331;

        public static final int yellow = 0x7f060332;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f0702e5;

        public static final int activity_vertical_margin = 0x7f0702e6;

        public static final int fab_margin = 0x7f070326;

        public static final int nav_header_height = 0x7f070587;

        public static final int nav_header_vertical_spacing = 0x7f070588;

        public static final int text_margin = 0x7f070599;
    }

    public static final class drawable {
        private drawable() {}

        public static final int aadhar_thumb_active = 0x7f08002c;

        public static final int aadhar_thumb_inactive = 0x7f08002d;

        public static final int add_btn_bg = 0x7f08007d;

        public static final int add_button_icon = 0x7f08007e;

        public static final int addedland = 0x7f08007f;

        public static final int adhaar_background = 0x7f080080;

        public static final int app_header = 0x7f080083;

        public static final int background_opaque = 0x7f080086;

        public static final int baseline_menu_24_humberger = 0x7f080087;

        public static final int bg_danger_warning = 0x7f080088;

        public static final int bg_date = 0x7f080089;

        public static final int bg_document_icon = 0x7f08008a;

        public static final int bg_loading_dialog = 0x7f08008b;

        public static final int bg_update_icon_circle = 0x7f08008c;

        public static final int bg_warning_badge = 0x7f08008d;

        public static final int bg_warning_pill = 0x7f08008e;

        public static final int btn_gray_bg_3_corn_radius12 = 0x7f080093;

        public static final int btn_green_bg_1_corn_radius24 = 0x7f080094;

        public static final int btn_green_bg_3_corn_radius10 = 0x7f080095;

        public static final int btn_green_bg_3_corn_radius12 = 0x7f080096;

        public static final int btn_red_bg_3_corn_radius10 = 0x7f08009b;

        public static final int btn_rounded = 0x7f08009c;

        public static final int btn_white_bg_3_corn_radius10 = 0x7f08009d;

        public static final int btn_white_bg_3_corn_radius24 = 0x7f08009e;

        public static final int bullet_nodes = 0x7f08009f;

        public static final int button_bg = 0x7f0800a0;

        public static final int button_bg_gradient = 0x7f0800a1;

        public static final int button_green_bg = 0x7f0800a2;

        public static final int button_light_yellow_bg = 0x7f0800a3;

        public static final int button_purple_bg_gradient = 0x7f0800a4;

        public static final int button_purple_border_gradient = 0x7f0800a5;

        public static final int button_semi_purple_bg_gradient = 0x7f0800a6;

        public static final int button_white_border_gradient = 0x7f0800a7;

        public static final int calender = 0x7f0800a8;

        public static final int calender1 = 0x7f0800a9;

        public static final int card_background = 0x7f0800aa;

        public static final int caution_img = 0x7f0800ab;

        public static final int check_img = 0x7f0800ac;

        public static final int checkbox_radio = 0x7f0800ad;

        public static final int circle_shape = 0x7f0800ae;

        public static final int close_or_minus_button = 0x7f0800af;

        public static final int cros_delete_icon = 0x7f0800c3;

        public static final int current_location_vector_icon = 0x7f0800c4;

        public static final int custom_checkbox_checked = 0x7f0800c5;

        public static final int custom_checkbox_selector = 0x7f0800c6;

        public static final int custom_checkbox_uncheck = 0x7f0800c7;

        public static final int dashboard = 0x7f0800c8;

        public static final int dashboard_icon = 0x7f0800c9;

        public static final int dbt_app_icons = 0x7f0800ca;

        public static final int dbt_app_icons_1_foreground = 0x7f0800cb;

        public static final int dbt_app_icons_background = 0x7f0800cc;

        public static final int dbt_app_icons_foreground = 0x7f0800cd;

        public static final int dbt_bg = 0x7f0800ce;

        public static final int dbt_bg1 = 0x7f0800cf;

        public static final int dbt_bg2 = 0x7f0800d0;

        public static final int dbt_bg_splash = 0x7f0800d1;

        public static final int dbt_land_login_bg = 0x7f0800d2;

        public static final int dbt_logo_icon = 0x7f0800d3;

        public static final int dbt_splash_screen_bg = 0x7f0800d4;

        public static final int declaration_active = 0x7f0800d5;

        public static final int declaration_inactive = 0x7f0800d6;

        public static final int disable_button_bg_gradient = 0x7f0800dc;

        public static final int done_nodes = 0x7f0800dd;

        public static final int down_arrow = 0x7f0800de;

        public static final int download_gray_icon = 0x7f0800df;

        public static final int drawer_button = 0x7f0800e0;

        public static final int edit_green_list_icons = 0x7f0800e1;

        public static final int edit_text_bg = 0x7f0800e2;

        public static final int edit_text_trailing_icon = 0x7f0800e3;

        public static final int ellipse3 = 0x7f0800e4;

        public static final int ellipse_3 = 0x7f0800e5;

        public static final int ellipse_4 = 0x7f0800e6;

        public static final int empty_nodes = 0x7f0800e7;

        public static final int farmer_button_bg = 0x7f0800e8;

        public static final int farmer_img = 0x7f0800e9;

        public static final int farmer_landing_img = 0x7f0800ea;

        public static final int farmer_registration_icon = 0x7f0800eb;

        public static final int file_upload_icon = 0x7f0800ec;

        public static final int forrward_arrow_with_semi_half_circle = 0x7f0800ed;

        public static final int gray_button_bg = 0x7f0800f0;

        public static final int gray_camera_icon = 0x7f0800f1;

        public static final int gray_document_upload_icon = 0x7f0800f2;

        public static final int gray_location_icon = 0x7f0800f3;

        public static final int green_backward_arrow = 0x7f0800f4;

        public static final int green_border_ivory_pista_bg = 0x7f0800f5;

        public static final int green_download_icon = 0x7f0800f6;

        public static final int green_edit_icon = 0x7f0800f7;

        public static final int green_forward_arrow = 0x7f0800f8;

        public static final int green_list_icons = 0x7f0800f9;

        public static final int green_location_icon = 0x7f0800fa;

        public static final int green_profile_icon = 0x7f0800fb;

        public static final int green_right_tick_icon = 0x7f0800fc;

        public static final int green_search_icon = 0x7f0800fd;

        public static final int green_success_white_tick = 0x7f0800fe;

        public static final int home = 0x7f0800ff;

        public static final int home_icon = 0x7f080100;

        public static final int ic_cloud_sync = 0x7f08010a;

        public static final int ic_document = 0x7f08010b;

        public static final int ic_error = 0x7f08010c;

        public static final int ic_info = 0x7f08010d;

        public static final int ic_launcher_background = 0x7f08010f;

        public static final int ic_launcher_foreground = 0x7f080110;

        public static final int ic_menu_camera = 0x7f080114;

        public static final int ic_menu_gallery = 0x7f080115;

        public static final int ic_menu_slideshow = 0x7f080116;

        public static final int ic_system_updated = 0x7f08011c;

        public static final int ic_update = 0x7f08011d;

        public static final int info_green_active = 0x7f08011e;

        public static final int info_icon = 0x7f08011f;

        public static final int info_img = 0x7f080120;

        public static final int info_inactive = 0x7f080121;

        public static final int inspection_pending_icon = 0x7f080122;

        public static final int landing_page_bg = 0x7f080123;

        public static final int landing_page_bg_img = 0x7f080124;

        public static final int light_blue_border_blue_bg = 0x7f080125;

        public static final int list_icon = 0x7f080126;

        public static final int login_bg = 0x7f080127;

        public static final int login_button_blue_bg = 0x7f080128;

        public static final int login_work_progress = 0x7f080129;

        public static final int logout_icon = 0x7f08012a;

        public static final int logout_icons = 0x7f08012b;

        public static final int low_purple_button_background = 0x7f08012c;

        public static final int mobile_phone_active = 0x7f080142;

        public static final int mobile_phone_inactive = 0x7f080143;

        public static final int my_profileicon = 0x7f080169;

        public static final int note_title = 0x7f08016b;

        public static final int notification_image9 = 0x7f080174;

        public static final int offline_data_saving = 0x7f08017a;

        public static final int open_or_add_button = 0x7f08017b;

        public static final int parti_list_border_bg = 0x7f08017c;

        public static final int payment_request_icons = 0x7f08017d;

        public static final int phone_icon = 0x7f08017e;

        public static final int phone_number_verify = 0x7f08017f;

        public static final int phone_number_verify2 = 0x7f080180;

        public static final int profile_bg = 0x7f080181;

        public static final int profilepic = 0x7f080182;

        public static final int radius_8_green_border_white_bg = 0x7f080183;

        public static final int reapproval_icon = 0x7f080184;

        public static final int red_border_serena_orange_gradient_bg = 0x7f080185;

        public static final int red_close_icon = 0x7f080186;

        public static final int red_cross_delete_icon = 0x7f080187;

        public static final int red_eclipse = 0x7f080188;

        public static final int red_error_icon = 0x7f080189;

        public static final int report = 0x7f08018a;

        public static final int right_arrow = 0x7f08018b;

        public static final int right_tick = 0x7f08018c;

        public static final int road_construction = 0x7f08018d;

        public static final int round_background = 0x7f08018e;

        public static final int row_bg_gradient = 0x7f08018f;

        public static final int rupees_icon = 0x7f080190;

        public static final int saved_offline_applicaion_icon = 0x7f080191;

        public static final int side_nav_bar = 0x7f080192;

        public static final int simple_forwar_arrow = 0x7f080193;

        public static final int site_images = 0x7f080194;

        public static final int spinner_background = 0x7f080195;

        public static final int splash_screen_sky_img = 0x7f080196;

        public static final int status = 0x7f080197;

        public static final int success_icon_3 = 0x7f080198;

        public static final int success_icon_img = 0x7f080199;

        public static final int success_icon_img_2 = 0x7f08019a;

        public static final int table_cell_border = 0x7f08019b;

        public static final int three_dot_menu = 0x7f08019d;

        public static final int total_application_list = 0x7f0801a0;

        public static final int up_arrow = 0x7f0801a1;

        public static final int verify = 0x7f0801a2;

        public static final int white_backward_arrow = 0x7f0801a3;

        public static final int white_bg_1_side_green_radius8 = 0x7f0801a4;

        public static final int white_bg_1_side_yellow_radius8 = 0x7f0801a5;

        public static final int white_bg_bodr1_rad8 = 0x7f0801a6;

        public static final int white_button_with_24_by_24 = 0x7f0801a7;

        public static final int white_button_with_border = 0x7f0801a8;

        public static final int white_forward_arrow = 0x7f0801a9;

        public static final int white_gray_bodr1_rad8 = 0x7f0801aa;

        public static final int white_gray_btn_bodr1_rad12 = 0x7f0801ab;

        public static final int white_gray_btn_bodr1_rad8 = 0x7f0801ac;

        public static final int yellow_alert_warning_icon = 0x7f0801ad;
    }

    public static final class font {
        private font() {}

        public static final int font_mplus_rounded_extrabold = 0x7f090000;

        public static final int font_mplus_rounded_medium = 0x7f090001;

        public static final int font_mplus_rounded_regular = 0x7f090002;

        public static final int montserrat_medium_family = 0x7f090003;

        public static final int montserrat_regular_family = 0x7f090004;

        public static final int montserrat_semibold_family = 0x7f090005;

        public static final int roboto_bold = 0x7f090006;

        public static final int roboto_font_family = 0x7f090007;

        public static final int roboto_medium = 0x7f090008;

        public static final int roboto_regular = 0x7f090009;

        public static final int tiro_devanagari_marathi_regular = 0x7f09000a;
    }

    public static final class id {
        private id() {}

        public static final int All = 0x7f0a0001;

        public static final int Cancel = 0x7f0a0005;

        public static final int Circle = 0x7f0a0006;

        public static final int Finish = 0x7f0a0008;

        public static final int Line = 0x7f0a0009;

        public static final int None = 0x7f0a000c;

        public static final int OfficialLoginButton = 0x7f0a000d;

        public static final int RemarkForMobileNoInput = 0x7f0a000e;

        public static final int Start = 0x7f0a0014;

        public static final int Stop = 0x7f0a0015;

        public static final int TvTaluka = 0x7f0a0018;

        public static final int TvTitlePocraTaluka = 0x7f0a0019;

        public static final int ViewDeleteAoolication = 0x7f0a001a;

        public static final int aadhaarVerificationFragment = 0x7f0a001e;

        public static final int aadharRadioButton = 0x7f0a001f;

        public static final int aadhar_input = 0x7f0a0020;

        public static final int accuracyTextView = 0x7f0a0043;

        public static final int action_aadhaarVerificationFragment_to_otherInformationFragment = 0x7f0a0047;

        public static final int action_addressInformationFragment_to_agriculturalLandInformationFragment = 0x7f0a0048;

        public static final int action_appliedApplicationActivityDetailsFragment_self = 0x7f0a0049;

        public static final int action_appliedApplicationLandScrutinyFragment_self = 0x7f0a004a;

        public static final int action_appliedApplicationListFragment_to_appliedApplicationActivityDetailsFragment = 0x7f0a004b;

        public static final int action_appliedApplicationListFragment_to_appliedApplicationLandScrutinyFragment = 0x7f0a004c;

        public static final int action_appliedApplicationListFragment_to_paymentRequestForAppliedApplication = 0x7f0a004d;

        public static final int action_applyApplicationLandDetailFragmnt_to_applyApplicationUndertakingfragmnt = 0x7f0a004e;

        public static final int action_applyApplicationLandDetailFragmnt_to_uploadRequiredDocForApplyApplication = 0x7f0a004f;

        public static final int action_applyApplicationOtherDetailFragmnt_to_applyApplicationLandDetailFragmnt = 0x7f0a0050;

        public static final int action_applyApplicationOtherDetailFragmnt_to_applyApplicationUndertakingfragmnt = 0x7f0a0051;

        public static final int action_applyApplicationPrintFragment_to_appliedApplicationListFragment = 0x7f0a0052;

        public static final int action_applyApplicationUndertakingfragmnt_to_applyApplicationPrintFragment = 0x7f0a0053;

        public static final int action_applyNewSchemeFragmnt_to_applyApplicationOtherDetailFragmnt = 0x7f0a0054;

        public static final int action_desk2ApplicationDetaisFragment_to_desk2ApprovalFragment = 0x7f0a005e;

        public static final int action_desk2ApplicationDetaisFragment_to_desk2InspectionFragment = 0x7f0a005f;

        public static final int action_desk2ApplicationListFromSearchFragment_to_desk2ApplicationDetaisFragment = 0x7f0a0060;

        public static final int action_desk2ApprovalFragment_to_desk2ApplicationListFromSearchFragment = 0x7f0a0061;

        public static final int action_desk2ApprovalFragment_to_desk2OfflineSavedApplicationListFragment = 0x7f0a0062;

        public static final int action_desk2ApprovalFragment_to_desk2SavedApplicationDetailsFragment = 0x7f0a0063;

        public static final int action_desk2InspectionFragment_to_desk2ApprovalFragment = 0x7f0a0064;

        public static final int action_desk2SavedApplicationDetailsFragment_self = 0x7f0a0065;

        public static final int action_desk4ApplicationDetaisFragment_to_desk2OfflineSavedApplicationListFragment = 0x7f0a0066;

        public static final int action_desk4ApplicationDetaisFragment_to_desk4ApprovalFragment = 0x7f0a0067;

        public static final int action_desk4ApplicationDetaisFragment_to_desk4InspectionFragment = 0x7f0a0068;

        public static final int action_desk4ApplicationDetaisFragment_to_desk4OfflineSavedApplicationListFragment = 0x7f0a0069;

        public static final int action_desk4ApplicationListFromSearchFragment_to_desk4ApplicationDetaisFragment = 0x7f0a006a;

        public static final int action_desk4ApprovalFragment_self = 0x7f0a006b;

        public static final int action_desk4ApprovalFragment_to_desk4ApplicationListFromSearchFragment = 0x7f0a006c;

        public static final int action_desk4ApprovalFragment_to_desk4OfflineSavedApplicationListFragment = 0x7f0a006d;

        public static final int action_desk4ApprovalFragment_to_self = 0x7f0a006e;

        public static final int action_desk4DashboardFragment_to_desk4ApplicationListFromSearchFragment = 0x7f0a006f;

        public static final int action_desk4InspectionFragment_to_desk4ApprovalFragment = 0x7f0a0070;

        public static final int action_fpoApplicationListFragment_to_fpoInspectionFragment = 0x7f0a0072;

        public static final int action_fpoDashboardFragment_to_fpoApplicationListFragment = 0x7f0a0073;

        public static final int action_fpoDashboardFragment_to_fpoDesk11ApplicationListFragment = 0x7f0a0074;

        public static final int action_fpoDashboardFragment_to_fpoDesk13ApplicationListFragment = 0x7f0a0075;

        public static final int action_fpoDesk11ApplicationListFragment_to_fpoDesk11InspectionFragment = 0x7f0a0076;

        public static final int action_fpoDesk11InspectionFragment_to_fpoDesk11ApplicationListFragment = 0x7f0a0077;

        public static final int action_fpoDesk13ApplicationDetailsFragment_to_fpoDesk13InspectionFragment = 0x7f0a0078;

        public static final int action_fpoDesk13ApplicationListFragment_to_fpoDesk13ApplicationDetailsFragment = 0x7f0a0079;

        public static final int action_fpoDesk13InspectionFragment_to_fpoDesk13ApplicationListFragment = 0x7f0a007a;

        public static final int action_fpoInspectionFragment_to_nrmDesk6ApplicationListFromSearch = 0x7f0a007b;

        public static final int action_fpoInspectionFragment_to_self = 0x7f0a007c;

        public static final int action_hamburger = 0x7f0a007d;

        public static final int action_mobileVerificationFragment_to_aadhaarVerificationFragment = 0x7f0a0081;

        public static final int action_nrmDashboardFragment_to_nrmDesk6ApplicationListFromSearch = 0x7f0a0085;

        public static final int action_nrmDesk6ApplicationListFromSearch_to_nrmInspectionFragment = 0x7f0a0086;

        public static final int action_officialDashboardFragment_to_desk2ApplicationListFromSearchFragment = 0x7f0a0087;

        public static final int action_officialDashboardFragment_to_desk4ApplicationListFromSearchFragment = 0x7f0a0088;

        public static final int action_officialDesk2DashboardFragment_to_desk2ApplicationListFromSearchFragment = 0x7f0a0089;

        public static final int action_officialDesk2DashboardFragment_to_desk4ApplicationListFromSearchFragment = 0x7f0a008a;

        public static final int action_otherInformationFragment_to_declarationAndSubmitFragment = 0x7f0a008b;

        public static final int action_paymentRequestApplicationListFragment_to_appliedApplicationActivityDetailsFragment = 0x7f0a008c;

        public static final int action_paymentRequestForAppliedApplication_self = 0x7f0a008d;

        public static final int action_paymentRequestForAppliedApplication_to_appliedApplicationListFragment = 0x7f0a008e;

        public static final int action_personalInformationFragment_to_addressInformationFragment = 0x7f0a008f;

        public static final int action_settings = 0x7f0a0090;

        public static final int action_update = 0x7f0a0092;

        public static final int action_uploadRequiredDocForApplyApplication_to_applyNewSchemeFragmnt = 0x7f0a0093;

        public static final int addher_input = 0x7f0a0097;

        public static final int addressInformationFragment = 0x7f0a0098;

        public static final int address_input = 0x7f0a0099;

        public static final int address_view = 0x7f0a009a;

        public static final int age_input = 0x7f0a009d;

        public static final int agriculturalLandInformationFragment = 0x7f0a009e;

        public static final int amountExcludingGstInput = 0x7f0a00a4;

        public static final int appBar = 0x7f0a00ab;

        public static final int appVerTextView = 0x7f0a00ac;

        public static final int app_bar_main = 0x7f0a00ad;

        public static final int app_bar_main_layout = 0x7f0a00ae;

        public static final int applicationSuccesLnrLayout3 = 0x7f0a00af;

        public static final int applicationSuccesPrintLayout = 0x7f0a00b0;

        public static final int application_closed_re_apply_layout = 0x7f0a00b1;

        public static final int application_succes_print_layout = 0x7f0a00b2;

        public static final int appliedApplicationActivityDetailsFragment = 0x7f0a00b3;

        public static final int appliedApplicationLandScrutinyFragment = 0x7f0a00b4;

        public static final int appliedApplicationListFragment = 0x7f0a00b5;

        public static final int appliedApplicationNavHostFragment = 0x7f0a00b6;

        public static final int applyApplicationLandDetailFragmnt = 0x7f0a00b7;

        public static final int applyApplicationOtherDetailFragmnt = 0x7f0a00b8;

        public static final int applyApplicationPrintFragment = 0x7f0a00b9;

        public static final int applyApplicationUndertakingfragmnt = 0x7f0a00ba;

        public static final int applyNewSchemeFragmnt = 0x7f0a00bb;

        public static final int applySchemeNavHostFragment = 0x7f0a00bc;

        public static final int area_of_Agricultural_Land_input = 0x7f0a00be;

        public static final int area_of_non_Agricultural_Land_input = 0x7f0a00bf;

        public static final int artist_progressBar = 0x7f0a00c0;

        public static final int artist_recyclerView = 0x7f0a00c1;

        public static final int authenticationType = 0x7f0a00c4;

        public static final int authentication_radio_group = 0x7f0a00c5;

        public static final int biometricRadioButton = 0x7f0a00cf;

        public static final int bottomNav = 0x7f0a00d2;

        public static final int btn1 = 0x7f0a00d7;

        public static final int btn2 = 0x7f0a00d8;

        public static final int btnAddInvoice = 0x7f0a00d9;

        public static final int btnAddLandInAnotherVillage = 0x7f0a00da;

        public static final int btnAddLandInSameVillage = 0x7f0a00db;

        public static final int btnAddNewLand = 0x7f0a00dc;

        public static final int btnAddUploadedRequestDoc = 0x7f0a00dd;

        public static final int btnBack = 0x7f0a00de;

        public static final int btnClose = 0x7f0a00df;

        public static final int btnCloseDialog = 0x7f0a00e0;

        public static final int btnDeletESecondPhoto = 0x7f0a00e1;

        public static final int btnDeletESecondPhoto4 = 0x7f0a00e2;

        public static final int btnDeletESecondSelfyPhoto = 0x7f0a00e3;

        public static final int btnDeleteFirstPhoto = 0x7f0a00e4;

        public static final int btnDeleteFirstSelfyPhoto = 0x7f0a00e5;

        public static final int btnDeletePhoto = 0x7f0a00e6;

        public static final int btnDeleteSelfyPhoto = 0x7f0a00e7;

        public static final int btnEditAadharNumber = 0x7f0a00e8;

        public static final int btnEditApplyActivity = 0x7f0a00e9;

        public static final int btnEditDesk2 = 0x7f0a00ea;

        public static final int btnEditDesk4 = 0x7f0a00eb;

        public static final int btnEditPaymentRequest = 0x7f0a00ec;

        public static final int btnEditRegistration = 0x7f0a00ed;

        public static final int btnFarmer = 0x7f0a00ee;

        public static final int btnFetchlandFrom8ANo = 0x7f0a00ef;

        public static final int btnFinalAction = 0x7f0a00f0;

        public static final int btnHideUpdateResources = 0x7f0a00f1;

        public static final int btnInspectionDetail = 0x7f0a00f2;

        public static final int btnLogin = 0x7f0a00f3;

        public static final int btnNext = 0x7f0a00f4;

        public static final int btnNextToInspection = 0x7f0a00f5;

        public static final int btnOfficial = 0x7f0a00f6;

        public static final int btnProceedForDesk2Action = 0x7f0a00f7;

        public static final int btnProceedForDesk4Action = 0x7f0a00f8;

        public static final int btnProceedForDesk7 = 0x7f0a00f9;

        public static final int btnProceedForRegistration = 0x7f0a00fa;

        public static final int btnProceedToInspection = 0x7f0a00fb;

        public static final int btnProcessInstructions = 0x7f0a00fc;

        public static final int btnReset = 0x7f0a00fd;

        public static final int btnResolvedCasteCertificateScrutiny = 0x7f0a00fe;

        public static final int btnResolvedDeleteOnlyScrutiny = 0x7f0a00ff;

        public static final int btnResolvedDisabilityCertificateScrutiny = 0x7f0a0100;

        public static final int btnResolvedScrutiny = 0x7f0a0101;

        public static final int btnSave = 0x7f0a0102;

        public static final int btnSaveInspectionPhoto = 0x7f0a0103;

        public static final int btnSaveInspectionQuestions = 0x7f0a0104;

        public static final int btnSaveInspectionSitePhoto = 0x7f0a0105;

        public static final int btnSearch = 0x7f0a0106;

        public static final int btnSelect8ACetificate = 0x7f0a0107;

        public static final int btnSelectKhataTypeCetificateFile = 0x7f0a0108;

        public static final int btnSelect_7_12_ACetificateFile = 0x7f0a0109;

        public static final int btnSelfyInfo = 0x7f0a010a;

        public static final int btnSendBackNReject = 0x7f0a010b;

        public static final int btnSitePhoto = 0x7f0a010c;

        public static final int btnSubmit = 0x7f0a010d;

        public static final int btnSubmitForGetMobileNo = 0x7f0a010e;

        public static final int btnSubmitPaymentRequest = 0x7f0a010f;

        public static final int btnTestLogin = 0x7f0a0110;

        public static final int btnUnderstandContinue = 0x7f0a0111;

        public static final int btnUpdateAvailableLandResources = 0x7f0a0112;

        public static final int btnUpdateScheduleDate = 0x7f0a0113;

        public static final int btnUpload8ACertificateFile = 0x7f0a0114;

        public static final int btnUploadAnyOtherCertificate = 0x7f0a0115;

        public static final int btnUploadDisabilityCertificate = 0x7f0a0116;

        public static final int btnUploadInpectionPhoto1 = 0x7f0a0117;

        public static final int btnUploadInpectionPhoto2 = 0x7f0a0118;

        public static final int btnUploadInvoiceFile = 0x7f0a0119;

        public static final int btnUploadKhtaTypeCertificatefile = 0x7f0a011a;

        public static final int btnUploadLandDoc = 0x7f0a011b;

        public static final int btnUploadLandlessCerticate = 0x7f0a011c;

        public static final int btnUploadLandlessCertificateOrVanpatta = 0x7f0a011d;

        public static final int btnUploadPreviousWorkFile = 0x7f0a011e;

        public static final int btnUploadTrainingCertificateFile = 0x7f0a011f;

        public static final int btnUpload_7_12_Certificatefile = 0x7f0a0120;

        public static final int btn_Upload_Any_Other_Certificate = 0x7f0a0121;

        public static final int btn_Upload_Disability_Certificate = 0x7f0a0122;

        public static final int btn_back = 0x7f0a0123;

        public static final int btn_capture = 0x7f0a0124;

        public static final int btn_category_upload = 0x7f0a0125;

        public static final int btn_change_mobile_number = 0x7f0a0126;

        public static final int btn_continue = 0x7f0a0127;

        public static final int btn_next = 0x7f0a0128;

        public static final int btn_profile_update = 0x7f0a0129;

        public static final int btn_save = 0x7f0a012a;

        public static final int btn_submit = 0x7f0a012b;

        public static final int btn_update_address = 0x7f0a012c;

        public static final int cardView = 0x7f0a0131;

        public static final int card_view = 0x7f0a0132;

        public static final int cctvViewTv = 0x7f0a0134;

        public static final int checkbox = 0x7f0a013d;

        public static final int checkbox_declearation_btn = 0x7f0a013e;

        public static final int checkbox_text = 0x7f0a013f;

        public static final int checkedTextView = 0x7f0a0141;

        public static final int chooseAFile = 0x7f0a0142;

        public static final int circle = 0x7f0a0144;

        public static final int clAreaOfAgriLand = 0x7f0a0146;

        public static final int clAreaOfNonAgriLand = 0x7f0a0147;

        public static final int clDataRow2 = 0x7f0a0148;

        public static final int clDateRow1 = 0x7f0a0149;

        public static final int clDaterow3 = 0x7f0a014a;

        public static final int clDaterow4 = 0x7f0a014b;

        public static final int clDaterow5 = 0x7f0a014c;

        public static final int clDaterow6 = 0x7f0a014d;

        public static final int clDaterow7 = 0x7f0a014e;

        public static final int clDistrict = 0x7f0a014f;

        public static final int clElectricitySources = 0x7f0a0150;

        public static final int clFarmerId = 0x7f0a0151;

        public static final int clKhataType = 0x7f0a0152;

        public static final int clLandDataLayout = 0x7f0a0153;

        public static final int clLandOwner = 0x7f0a0154;

        public static final int clLastRow = 0x7f0a0155;

        public static final int clSurveyNumber = 0x7f0a0156;

        public static final int clTaluka = 0x7f0a0157;

        public static final int clTotalAreaOfOwner = 0x7f0a0158;

        public static final int clVillage = 0x7f0a0159;

        public static final int clWaterSources = 0x7f0a015a;

        public static final int clickabletextView = 0x7f0a015c;

        public static final int climate_image = 0x7f0a015d;

        public static final int closeBottomSheet = 0x7f0a0161;

        public static final int consentUploadDoc = 0x7f0a0167;

        public static final int container = 0x7f0a0169;

        public static final int containerUploads = 0x7f0a016a;

        public static final int contentText = 0x7f0a016d;

        public static final int currentLocationImageButton = 0x7f0a0174;

        public static final int custom_checked_text_view = 0x7f0a0178;

        public static final int dashBoardProjectRecyl = 0x7f0a017b;

        public static final int dashboard = 0x7f0a017c;

        public static final int dashboardNavHostFragment = 0x7f0a017d;

        public static final int declarationAndSubmitFragment = 0x7f0a0182;

        public static final int delteBtn = 0x7f0a0186;

        public static final int description_text_view = 0x7f0a0188;

        public static final int desk2ApplicationDetaisFragment = 0x7f0a018e;

        public static final int desk2ApplicationListFromSearchFragment = 0x7f0a018f;

        public static final int desk2ApprovalFragment = 0x7f0a0190;

        public static final int desk2InspectionFragment = 0x7f0a0191;

        public static final int desk2OfflineSavedApplicationListFragment = 0x7f0a0192;

        public static final int desk2SavedApplicationDetailsFragment = 0x7f0a0193;

        public static final int desk4ApplicationDetaisFragment = 0x7f0a0194;

        public static final int desk4ApplicationListFromSearchFragment = 0x7f0a0195;

        public static final int desk4ApprovalFragment = 0x7f0a0196;

        public static final int desk4DashboardFragment = 0x7f0a0197;

        public static final int desk4DashboardNavHostFragment = 0x7f0a0198;

        public static final int desk4InspectionFragment = 0x7f0a0199;

        public static final int desk4OfflineSavedApplicationListFragment = 0x7f0a019a;

        public static final int dialogCard = 0x7f0a019b;

        public static final int distributorNameInput = 0x7f0a01a4;

        public static final int documentNameInput = 0x7f0a01a5;

        public static final int documetnTypeImageView = 0x7f0a01a6;

        public static final int documetnTypeLinearLayout = 0x7f0a01a7;

        public static final int documetnTypeSelectTextView = 0x7f0a01a8;

        public static final int drawer_layout = 0x7f0a01b1;

        public static final int drawer_layout1 = 0x7f0a01b2;

        public static final int eMBAbstractImageView = 0x7f0a01b4;

        public static final int eMBAbstractSelectTextView = 0x7f0a01b5;

        public static final int eMBAbstractTypeLinearLayout = 0x7f0a01b6;

        public static final int editFarmerId = 0x7f0a01bc;

        public static final int edit_text = 0x7f0a01be;

        public static final int edit_text_aadhar = 0x7f0a01bf;

        public static final int edit_text_address = 0x7f0a01c0;

        public static final int edit_text_age = 0x7f0a01c1;

        public static final int edit_text_area_of_Agricultural_Land = 0x7f0a01c2;

        public static final int edit_text_area_of_non_Agricultural_Land = 0x7f0a01c3;

        public static final int edit_text_eightA_khata_no = 0x7f0a01c4;

        public static final int edit_text_en_name = 0x7f0a01c5;

        public static final int edit_text_khata_Type = 0x7f0a01c7;

        public static final int edit_text_land_owner = 0x7f0a01c8;

        public static final int edit_text_mr_name = 0x7f0a01c9;

        public static final int edit_text_name = 0x7f0a01ca;

        public static final int edit_text_pincode = 0x7f0a01cb;

        public static final int edit_text_total_Area_Ownership = 0x7f0a01cc;

        public static final int edtBeneficiaryName = 0x7f0a01cd;

        public static final int edtDesk13Remarks = 0x7f0a01ce;

        public static final int edtDesk2Remarks = 0x7f0a01cf;

        public static final int edtDistributorName = 0x7f0a01d0;

        public static final int edtDocumentNameInput = 0x7f0a01d1;

        public static final int edtFarmerId = 0x7f0a01d2;

        public static final int edtHa = 0x7f0a01d3;

        public static final int edtInvoiceNumber = 0x7f0a01d4;

        public static final int edtManufacturerName = 0x7f0a01d5;

        public static final int edtOtherDocName = 0x7f0a01d6;

        public static final int edtPassword = 0x7f0a01d7;

        public static final int edtR = 0x7f0a01d8;

        public static final int edtRemarkForMobileNo = 0x7f0a01d9;

        public static final int edtSearchByFarmerName = 0x7f0a01da;

        public static final int edtTextActualIndicativeCost = 0x7f0a01db;

        public static final int edtTextAmountExcludingGst = 0x7f0a01dc;

        public static final int edtTextBillInvoiceCostWithGstE = 0x7f0a01dd;

        public static final int edtTextBillInvoiceCostWithoutGst = 0x7f0a01de;

        public static final int edtTextGstAmount = 0x7f0a01df;

        public static final int edtTextGstNumber = 0x7f0a01e0;

        public static final int edtTextOptionalCost = 0x7f0a01e1;

        public static final int edtTextPaymentAmount = 0x7f0a01e2;

        public static final int edtTextPaymentTotalAmount = 0x7f0a01e3;

        public static final int edtTextSanctionAmount = 0x7f0a01e4;

        public static final int edtTextinvoiceNumber = 0x7f0a01e5;

        public static final int edtTotalInvoiceAmount = 0x7f0a01e6;

        public static final int edtUserName = 0x7f0a01e7;

        public static final int edtfinancialYear = 0x7f0a01e8;

        public static final int eightA_khata_no_input = 0x7f0a01e9;

        public static final int en_name_input = 0x7f0a01ec;

        public static final int enter_otp = 0x7f0a01f1;

        public static final int etCaptcha = 0x7f0a01f2;

        public static final int etCaptcha_input = 0x7f0a01f3;

        public static final int farmerButton = 0x7f0a01f8;

        public static final int farmerDashBoardFragmt = 0x7f0a01f9;

        public static final int farmerIdRadioButton = 0x7f0a01fa;

        public static final int farmer_dashboard_nav_graph = 0x7f0a01fb;

        public static final int financialYearInput = 0x7f0a0203;

        public static final int footer = 0x7f0a020c;

        public static final int forgotPassword = 0x7f0a020e;

        public static final int fpoApplicationListFragment = 0x7f0a020f;

        public static final int fpoDashboardFragment = 0x7f0a0210;

        public static final int fpoDashboardNavHostFragment = 0x7f0a0211;

        public static final int fpoDesk11ApplicationListFragment = 0x7f0a0212;

        public static final int fpoDesk11InspectionFragment = 0x7f0a0213;

        public static final int fpoDesk13ApplicationDetailsFragment = 0x7f0a0214;

        public static final int fpoDesk13ApplicationListFragment = 0x7f0a0215;

        public static final int fpoDesk13InspectionFragment = 0x7f0a0216;

        public static final int fpoInspectionFragment = 0x7f0a0217;

        public static final int fpo_desk_two_application_nav_graph = 0x7f0a0218;

        public static final int getOTP = 0x7f0a021c;

        public static final int gridViewApplicationStatus = 0x7f0a0227;

        public static final int gridViewApplicationStatus1 = 0x7f0a0228;

        public static final int grievanceUpdate = 0x7f0a0229;

        public static final int gstAmountInput = 0x7f0a022d;

        public static final int gstNumberInput = 0x7f0a022e;

        public static final int headerText = 0x7f0a022f;

        public static final int home = 0x7f0a0233;

        public static final int icon = 0x7f0a0238;

        public static final int iconImageView = 0x7f0a0239;

        public static final int imageView = 0x7f0a0240;

        public static final int imageView_close = 0x7f0a0241;

        public static final int imageView_close_app_info = 0x7f0a0242;

        public static final int img8ACetificate = 0x7f0a0243;

        public static final int imgAddPhoto = 0x7f0a0244;

        public static final int imgAlertImage = 0x7f0a0245;

        public static final int imgAlertImage1 = 0x7f0a0246;

        public static final int imgAlertImage2 = 0x7f0a0247;

        public static final int imgBackArrow = 0x7f0a0248;

        public static final int imgCasteCertDeclarationStatus = 0x7f0a0249;

        public static final int imgCategoryWiseImage = 0x7f0a024a;

        public static final int imgCheckDeclarationStatus = 0x7f0a024b;

        public static final int imgDeleteDoc = 0x7f0a024c;

        public static final int imgDisabilityCertDeclarationStatus = 0x7f0a024d;

        public static final int imgDownUpArrow = 0x7f0a024e;

        public static final int imgFirstPhoto = 0x7f0a024f;

        public static final int imgFirstSelfyPhoto = 0x7f0a0250;

        public static final int imgInvoiceUploadIcon = 0x7f0a0251;

        public static final int imgKhataTypeCetificate = 0x7f0a0252;

        public static final int imgLangChange = 0x7f0a0253;

        public static final int imgNotification = 0x7f0a0254;

        public static final int imgOpenCloseButton = 0x7f0a0255;

        public static final int imgPageHeaderIcon = 0x7f0a0256;

        public static final int imgPreviousWorkDocUploadIcon = 0x7f0a0257;

        public static final int imgRupeeIcon = 0x7f0a0258;

        public static final int imgSearch = 0x7f0a0259;

        public static final int imgSecondPhoto = 0x7f0a025a;

        public static final int imgSecondPhoto4 = 0x7f0a025b;

        public static final int imgSecondSelfyPhoto = 0x7f0a025c;

        public static final int imgSelfyPhoto = 0x7f0a025d;

        public static final int imgShowPhoto = 0x7f0a025e;

        public static final int imgStatus = 0x7f0a025f;

        public static final int imgStatusImage = 0x7f0a0260;

        public static final int imgSuccess = 0x7f0a0261;

        public static final int imgUploadLandlessCerticate = 0x7f0a0262;

        public static final int imgUploadLandlessOrVanpattaCertificate = 0x7f0a0263;

        public static final int imgUploadTrainingCertificateIcon = 0x7f0a0264;

        public static final int imgUserImage = 0x7f0a0265;

        public static final int imgViewApplicationReceipt = 0x7f0a0266;

        public static final int imgViewPreSanctionLetter = 0x7f0a0267;

        public static final int img_7_12_ACetificate = 0x7f0a0268;

        public static final int img_adhaar_pic = 0x7f0a0269;

        public static final int img_category_file_upload = 0x7f0a026a;

        public static final int img_disability_file_upload = 0x7f0a026b;

        public static final int img_other_certificate_file_upload = 0x7f0a026c;

        public static final int img_select_state = 0x7f0a026d;

        public static final int img_verified_symbol = 0x7f0a026e;

        public static final int includeEthibakRow = 0x7f0a0270;

        public static final int inputLayoutFarmerID = 0x7f0a0274;

        public static final int invoiceNumberInput = 0x7f0a0276;

        public static final int ivDocument = 0x7f0a027a;

        public static final int ivUpdateIcon = 0x7f0a027b;

        public static final int khata_Type_input = 0x7f0a027e;

        public static final int land_owner_input = 0x7f0a0280;

        public static final int latTextView = 0x7f0a0281;

        public static final int latitude_map_view = 0x7f0a0282;

        public static final int linLayGridView = 0x7f0a0288;

        public static final int linLayoutButton = 0x7f0a0289;

        public static final int linearLayout = 0x7f0a028d;

        public static final int linearLayout1 = 0x7f0a028e;

        public static final int list_item_layout = 0x7f0a0291;

        public static final int list_view = 0x7f0a0292;

        public static final int llContent = 0x7f0a0293;

        public static final int llListContainer = 0x7f0a0294;

        public static final int lneActivitySelectionRow2 = 0x7f0a0295;

        public static final int lneActivitySelectionRow3 = 0x7f0a0296;

        public static final int lneActivitySelectionRow4 = 0x7f0a0297;

        public static final int lngTextView = 0x7f0a0298;

        public static final int lnrActivityName = 0x7f0a0299;

        public static final int lnrAddAndShowlandData = 0x7f0a029a;

        public static final int lnrAddPhoto = 0x7f0a029b;

        public static final int lnrAddressInput = 0x7f0a029c;

        public static final int lnrAdvanceSearch = 0x7f0a029d;

        public static final int lnrAppUpdateDateInfo = 0x7f0a029e;

        public static final int lnrApplicationStatus = 0x7f0a029f;

        public static final int lnrApprovalLayout = 0x7f0a02a0;

        public static final int lnrApprovedAres = 0x7f0a02a1;

        public static final int lnrBeneficiaryName = 0x7f0a02a2;

        public static final int lnrCasteCertificate = 0x7f0a02a3;

        public static final int lnrCasteScrutinyRemark = 0x7f0a02a4;

        public static final int lnrCbdcDisbursementModeInfo = 0x7f0a02a5;

        public static final int lnrCbdcVoucherScanInfo = 0x7f0a02a6;

        public static final int lnrDataIsNotAvailable = 0x7f0a02a7;

        public static final int lnrDataPresent = 0x7f0a02a8;

        public static final int lnrDataRowLayout = 0x7f0a02a9;

        public static final int lnrDeclarationSelectView = 0x7f0a02aa;

        public static final int lnrDeleteApplication = 0x7f0a02ab;

        public static final int lnrDeleteOnly = 0x7f0a02ac;

        public static final int lnrDisabilityCertificate = 0x7f0a02ad;

        public static final int lnrDynamicQuestionsField = 0x7f0a02ae;

        public static final int lnrElectricitySourcesSelection = 0x7f0a02af;

        public static final int lnrFarmeId = 0x7f0a02b0;

        public static final int lnrFarmerId = 0x7f0a02b1;

        public static final int lnrFetchInvoiceFile = 0x7f0a02b2;

        public static final int lnrFetchPreviousWorkFile = 0x7f0a02b3;

        public static final int lnrFetchSurveyNoAndLandDetails = 0x7f0a02b4;

        public static final int lnrFetchTrainingCertificate = 0x7f0a02b5;

        public static final int lnrFirstPhoto = 0x7f0a02b6;

        public static final int lnrFirstSelfyPhoto = 0x7f0a02b7;

        public static final int lnrFromApplicationDate = 0x7f0a02b8;

        public static final int lnrGroupName = 0x7f0a02b9;

        public static final int lnrGstNumber_AmountWithGst = 0x7f0a02ba;

        public static final int lnrHeaderLayout = 0x7f0a02bb;

        public static final int lnrInspectionDetailsLayout = 0x7f0a02bc;

        public static final int lnrInspectionPhotos = 0x7f0a02bd;

        public static final int lnrInspectionQuestionsAnswerReport = 0x7f0a02be;

        public static final int lnrInspectionReportCreation = 0x7f0a02bf;

        public static final int lnrIsGstInvoiceAvailable = 0x7f0a02c0;

        public static final int lnrIsInvoiceStatus = 0x7f0a02c1;

        public static final int lnrLandDataNotSyncStatus = 0x7f0a02c2;

        public static final int lnrLandDetails = 0x7f0a02c3;

        public static final int lnrLandlessNote = 0x7f0a02c4;

        public static final int lnrLayout1 = 0x7f0a02c5;

        public static final int lnrLayout2 = 0x7f0a02c6;

        public static final int lnrMainFarmId = 0x7f0a02c7;

        public static final int lnrMainInvoiceFile = 0x7f0a02c8;

        public static final int lnrMainPreviousWorkDocFile = 0x7f0a02c9;

        public static final int lnrMainSearchByActivityName = 0x7f0a02ca;

        public static final int lnrMainSearchByGroupName = 0x7f0a02cb;

        public static final int lnrMainSearchByVillageCode = 0x7f0a02cc;

        public static final int lnrMainTrainingCertificate = 0x7f0a02cd;

        public static final int lnrMainView = 0x7f0a02ce;

        public static final int lnrNdkspMahaDbtFarmerHistory = 0x7f0a02cf;

        public static final int lnrOTPInput = 0x7f0a02d0;

        public static final int lnrOtherDocName = 0x7f0a02d1;

        public static final int lnrProposedArea = 0x7f0a02d2;

        public static final int lnrReasons = 0x7f0a02d3;

        public static final int lnrReasonsAndRemarks = 0x7f0a02d4;

        public static final int lnrSanctionAmount = 0x7f0a02d5;

        public static final int lnrSanctionAmountForAllActivity = 0x7f0a02d6;

        public static final int lnrSanctionAmountForDripSprinkler = 0x7f0a02d7;

        public static final int lnrScrutinyLayout = 0x7f0a02d8;

        public static final int lnrSearchByVillageCode = 0x7f0a02d9;

        public static final int lnrSearchMainLayout = 0x7f0a02da;

        public static final int lnrSecondPhoto = 0x7f0a02db;

        public static final int lnrSecondPhoto4 = 0x7f0a02dc;

        public static final int lnrSecondSelfyPhoto = 0x7f0a02dd;

        public static final int lnrSelectDesk13Reason = 0x7f0a02de;

        public static final int lnrSelectDesk13Status = 0x7f0a02df;

        public static final int lnrSelectDesk2DocList = 0x7f0a02e0;

        public static final int lnrSelectDesk2Reason = 0x7f0a02e1;

        public static final int lnrSelectDesk2Status = 0x7f0a02e2;

        public static final int lnrSelectDesk4DocList = 0x7f0a02e3;

        public static final int lnrSelectDesk4PhotoList = 0x7f0a02e4;

        public static final int lnrSelectDisabilityOfAnyType = 0x7f0a02e5;

        public static final int lnrSelectDistributorName = 0x7f0a02e6;

        public static final int lnrSelectElectricitySources = 0x7f0a02e7;

        public static final int lnrSelectInvoiceDate = 0x7f0a02e8;

        public static final int lnrSelectManufacturerName = 0x7f0a02e9;

        public static final int lnrSelectPocraDistrict = 0x7f0a02ea;

        public static final int lnrSelectPocraTaluka = 0x7f0a02eb;

        public static final int lnrSelectPocraVillageCity = 0x7f0a02ec;

        public static final int lnrSelectSurveyAndGatNo = 0x7f0a02ed;

        public static final int lnrSelectVillageCity = 0x7f0a02ee;

        public static final int lnrSelectWaterSources = 0x7f0a02ef;

        public static final int lnrSelectWorkCompletionDate = 0x7f0a02f0;

        public static final int lnrSelectedItem = 0x7f0a02f1;

        public static final int lnrSelfyImages = 0x7f0a02f2;

        public static final int lnrSelfyPhoto = 0x7f0a02f3;

        public static final int lnrShowHideAdvanceSearch = 0x7f0a02f4;

        public static final int lnrSpacing = 0x7f0a02f5;

        public static final int lnrTitleNStatus = 0x7f0a02f6;

        public static final int lnrToApplicationDate = 0x7f0a02f7;

        public static final int lnrTopTextLayout = 0x7f0a02f8;

        public static final int lnrTotalAreaInKhata = 0x7f0a02f9;

        public static final int lnrTotalPaymentRequestAmount = 0x7f0a02fa;

        public static final int lnrTotalTechnicallyUsedArea = 0x7f0a02fb;

        public static final int lnrTrainingCert = 0x7f0a02fc;

        public static final int lnrUpdateLandIrrigationDetails = 0x7f0a02fd;

        public static final int lnrUploadCategoryCertificate = 0x7f0a02fe;

        public static final int lnrUploadDesk11PrevInspectionImages = 0x7f0a02ff;

        public static final int lnrUploadDesk2InspectionDoc = 0x7f0a0300;

        public static final int lnrUploadDesk2InspectionImage = 0x7f0a0301;

        public static final int lnrUploadDesk4InspectionDoc = 0x7f0a0302;

        public static final int lnrUploadDesk4InspectionImages = 0x7f0a0303;

        public static final int lnrUploadDisabilityCertificate = 0x7f0a0304;

        public static final int lnrUploadDocument = 0x7f0a0305;

        public static final int lnrUploadInspection = 0x7f0a0306;

        public static final int lnrUploadLandlessCerticate = 0x7f0a0307;

        public static final int lnrUploadLandlessOrVanpattaCertificate = 0x7f0a0308;

        public static final int lnrUploadWomenSpecificCertificate = 0x7f0a0309;

        public static final int lnrUploadedDocumentsInvoiceByFarmer = 0x7f0a030a;

        public static final int lnrValueLayout = 0x7f0a030b;

        public static final int lnrViewApplicationReceipt = 0x7f0a030c;

        public static final int lnrViewPreSanctionLetter = 0x7f0a030d;

        public static final int lnrWaterSourcesSelection = 0x7f0a030e;

        public static final int lnrWomenSpecificCertifiate = 0x7f0a030f;

        public static final int lnr_eightA_khata_no = 0x7f0a0310;

        public static final int lnr_enter_verify_otp = 0x7f0a0311;

        public static final int lnr_land_multiple_village = 0x7f0a0312;

        public static final int lnr_own_land = 0x7f0a0313;

        public static final int lnr_pincode = 0x7f0a0314;

        public static final int lnr_select_Activity = 0x7f0a0315;

        public static final int lnr_select_Activity_Group = 0x7f0a0316;

        public static final int lnr_select_Any_other_Certificate_related = 0x7f0a0317;

        public static final int lnr_select_Category = 0x7f0a0318;

        public static final int lnr_select_Disability_Type = 0x7f0a0319;

        public static final int lnr_select_Disability_of_Any_Type = 0x7f0a031a;

        public static final int lnr_select_Person_with_Disability = 0x7f0a031b;

        public static final int lnr_select_district = 0x7f0a031c;

        public static final int lnr_select_dob = 0x7f0a031d;

        public static final int lnr_select_gender = 0x7f0a031e;

        public static final int lnr_select_state = 0x7f0a031f;

        public static final int lnr_select_taluka = 0x7f0a0320;

        public static final int lnr_select_type = 0x7f0a0321;

        public static final int lnr_select_unit = 0x7f0a0322;

        public static final int lnr_select_village_city = 0x7f0a0323;

        public static final int lnr_show_aadhar_data = 0x7f0a0324;

        public static final int lnr_upload_any_other_certificate = 0x7f0a0325;

        public static final int lnr_upload_any_other_file = 0x7f0a0326;

        public static final int lnr_upload_category_certificate = 0x7f0a0327;

        public static final int lnr_upload_category_file = 0x7f0a0328;

        public static final int lnr_upload_disability_file = 0x7f0a0329;

        public static final int lnr_upload_women_specific_certificate = 0x7f0a032a;

        public static final int lnrtv8A_7_12Certificate = 0x7f0a032b;

        public static final int loginButton = 0x7f0a032d;

        public static final int login_relativeLayout = 0x7f0a032e;

        public static final int logoXmarks = 0x7f0a032f;

        public static final int longitude_map_view = 0x7f0a0330;

        public static final int mailayout = 0x7f0a0333;

        public static final int main = 0x7f0a0334;

        public static final int mainLnrAddLandDetails = 0x7f0a0335;

        public static final int mainLnrUploadLandlessCerticate = 0x7f0a0336;

        public static final int mainLnrUploadLandlessOrVanpattaCertificate = 0x7f0a0337;

        public static final int mainScrollView = 0x7f0a0338;

        public static final int main_ln = 0x7f0a0339;

        public static final int main_rel_lay = 0x7f0a033a;

        public static final int manufacturerNameInput = 0x7f0a033b;

        public static final int map = 0x7f0a033c;

        public static final int mapView = 0x7f0a033d;

        public static final int mapViewTv = 0x7f0a033e;

        public static final int menuListView1 = 0x7f0a0358;

        public static final int mobileVerificationFragment = 0x7f0a035c;

        public static final int mobile_edit_text = 0x7f0a035d;

        public static final int mobile_input = 0x7f0a035e;

        public static final int mobile_no_editText = 0x7f0a035f;

        public static final int mobile_number_text = 0x7f0a0360;

        public static final int movie_progressBar = 0x7f0a0368;

        public static final int movie_recyclerView = 0x7f0a0369;

        public static final int mr_name_input = 0x7f0a036a;

        public static final int msgTv = 0x7f0a036b;

        public static final int nameTextView = 0x7f0a0384;

        public static final int name_input = 0x7f0a0385;

        public static final int nav_gallery = 0x7f0a0387;

        public static final int nav_graph = 0x7f0a0388;

        public static final int nav_home = 0x7f0a0389;

        public static final int nav_host_fragment = 0x7f0a038a;

        public static final int nav_slideshow = 0x7f0a038c;

        public static final int nav_view = 0x7f0a038d;

        public static final int nrmDashboardFragment = 0x7f0a03a0;

        public static final int nrmDashboardNavHostFragment = 0x7f0a03a1;

        public static final int nrmDesk6ApplicationListFromSearch = 0x7f0a03a2;

        public static final int nrmInspectionFragment = 0x7f0a03a3;

        public static final int nrm_desk_application_nav_graph = 0x7f0a03a4;

        public static final int number_input = 0x7f0a03a5;

        public static final int officialDashboardFragment = 0x7f0a03a7;

        public static final int officialDashboardNavHostFragment = 0x7f0a03a8;

        public static final int officialDesk2DashboardFragment = 0x7f0a03a9;

        public static final int officialDesk4DashboardFragment = 0x7f0a03aa;

        public static final int official_app_bar_main_layout = 0x7f0a03ab;

        public static final int official_desk_four_application_nav_graph = 0x7f0a03ac;

        public static final int official_desk_two_application_nav_graph = 0x7f0a03ad;

        public static final int oneHorLineViewPocraPhase1History = 0x7f0a03b2;

        public static final int oneHorLineViewPocraPhase2History = 0x7f0a03b3;

        public static final int oneLineApplicantNameRow = 0x7f0a03b4;

        public static final int oneLineSn = 0x7f0a03b5;

        public static final int oneLineViewApplicationAttachedDocument = 0x7f0a03b6;

        public static final int oneLineViewApplicationMoreDetailRow = 0x7f0a03b7;

        public static final int oneLineViewAppliedAreaRow = 0x7f0a03b8;

        public static final int oneLineViewAreaBenefit = 0x7f0a03b9;

        public static final int oneLineViewAreaDetailsRow = 0x7f0a03ba;

        public static final int oneLineViewAreaNonUnderProjectVillage = 0x7f0a03bb;

        public static final int oneLineViewAreaUnderProcess = 0x7f0a03bc;

        public static final int oneLineViewAreaUnderProjectVillage = 0x7f0a03bd;

        public static final int oneLineViewCasteCertificate = 0x7f0a03be;

        public static final int oneLineViewConsentLetter = 0x7f0a03bf;

        public static final int oneLineViewDisabilityCert = 0x7f0a03c0;

        public static final int oneLineViewDisabilityDocRow = 0x7f0a03c1;

        public static final int oneLineViewDisbursedDate = 0x7f0a03c2;

        public static final int oneLineViewElectricSource = 0x7f0a03c3;

        public static final int oneLineViewFarmId = 0x7f0a03c4;

        public static final int oneLineViewFarmIdPhase2 = 0x7f0a03c5;

        public static final int oneLineViewGroupDetails = 0x7f0a03c6;

        public static final int oneLineViewLandless = 0x7f0a03c7;

        public static final int oneLineViewOtherCertificateDoc = 0x7f0a03c8;

        public static final int oneLineViewPresanctionDate = 0x7f0a03c9;

        public static final int oneLineViewReasons = 0x7f0a03ca;

        public static final int oneLineViewRemarks = 0x7f0a03cb;

        public static final int oneLineViewSurveyNumber = 0x7f0a03cc;

        public static final int oneLineViewSurveyNumberPhase2 = 0x7f0a03cd;

        public static final int oneLineViewTotalFarmerArea = 0x7f0a03ce;

        public static final int oneLineViewVanPattaDoc = 0x7f0a03cf;

        public static final int oneLineViewWaterSource = 0x7f0a03d0;

        public static final int oneLineViewWomenSpecificDoc = 0x7f0a03d1;

        public static final int openUrlWebView = 0x7f0a03d2;

        public static final int otherDocName = 0x7f0a03d3;

        public static final int otherInformationFragment = 0x7f0a03d4;

        public static final int otpDigit1 = 0x7f0a03d5;

        public static final int otpDigit2 = 0x7f0a03d6;

        public static final int otpDigit3 = 0x7f0a03d7;

        public static final int otpDigit4 = 0x7f0a03d8;

        public static final int otpDigit5 = 0x7f0a03d9;

        public static final int otpDigit6 = 0x7f0a03da;

        public static final int otpVerifivationButton = 0x7f0a03db;

        public static final int otp_edit_text = 0x7f0a03dc;

        public static final int otp_input = 0x7f0a03dd;

        public static final int otptadioButton = 0x7f0a03de;

        public static final int page_heading_main_layout = 0x7f0a03e3;

        public static final int password_edit_text = 0x7f0a03e9;

        public static final int password_input = 0x7f0a03ea;

        public static final int paymentAmountInput = 0x7f0a03ee;

        public static final int paymentRequestApplicationListFragment = 0x7f0a03ef;

        public static final int paymentRequestForAppliedApplication = 0x7f0a03f0;

        public static final int paymentRequestNavHostFragment = 0x7f0a03f1;

        public static final int paymentTotalAmountInput = 0x7f0a03f2;

        public static final int personalInformationFragment = 0x7f0a03f6;

        public static final int pincode_input = 0x7f0a03f8;

        public static final int previewView = 0x7f0a03fc;

        public static final int profile = 0x7f0a03fd;

        public static final int profile_nav_host_fragment = 0x7f0a03fe;

        public static final int progressBar = 0x7f0a03ff;

        public static final int projSiteScrollView = 0x7f0a0402;

        public static final int projectID = 0x7f0a0403;

        public static final int projectName = 0x7f0a0404;

        public static final int radioGrpElectricitySources = 0x7f0a0406;

        public static final int radioGrpWaterSources = 0x7f0a0407;

        public static final int radioNoBtnElectricitySources = 0x7f0a0408;

        public static final int radioNoBtnWaterSources = 0x7f0a0409;

        public static final int radioYesBtnElectricitySources = 0x7f0a040a;

        public static final int radioYesBtnWaterSources = 0x7f0a040b;

        public static final int radio_btn_no_land_multiple_village = 0x7f0a040c;

        public static final int radio_btn_no_own_land = 0x7f0a040d;

        public static final int radio_btn_yes_land_multiple_village = 0x7f0a040e;

        public static final int radio_btn_yes_own_land = 0x7f0a040f;

        public static final int radio_grp_land_multiple_village = 0x7f0a0410;

        public static final int radio_grp_own_land = 0x7f0a0411;

        public static final int rbGstNo = 0x7f0a0413;

        public static final int rbGstYes = 0x7f0a0414;

        public static final int rcyViewFPODesk13BankDetailList = 0x7f0a0415;

        public static final int rcylvFarmerLandData = 0x7f0a0416;

        public static final int rcylvFarmerNdkspLandData = 0x7f0a0417;

        public static final int rcylvFarmerNonNdkspLandData = 0x7f0a0418;

        public static final int rdbLandless = 0x7f0a0419;

        public static final int rdbOwnsLand = 0x7f0a041a;

        public static final int rdbVanpattaFarmer = 0x7f0a041b;

        public static final int recycleViewApplicationAttachedDocumentList = 0x7f0a041d;

        public static final int recycleViewInvoiceList = 0x7f0a041e;

        public static final int recyclerAllPaymentRequestList = 0x7f0a041f;

        public static final int recyclerDeclerationDataList = 0x7f0a0420;

        public static final int recyclerView = 0x7f0a0421;

        public static final int recyclerViewApplicationLogs = 0x7f0a0422;

        public static final int recyclerViewBeneficiaryHistory = 0x7f0a0423;

        public static final int recyclerViewDesk2ApplicationList = 0x7f0a0424;

        public static final int recyclerViewDesk2SavedApplicationList = 0x7f0a0425;

        public static final int recyclerViewDesk4SavedApplicationList = 0x7f0a0426;

        public static final int recyclerViewDoc = 0x7f0a0427;

        public static final int recyclerViewFPODesk3ApplicationList = 0x7f0a0428;

        public static final int recyclerViewNrmDesk6ApplicationList = 0x7f0a0429;

        public static final int recyclerViewPaymentRequest = 0x7f0a042a;

        public static final int recyclerViewPaymentScrutinyList = 0x7f0a042b;

        public static final int recyclerViewPrevVisitDoc = 0x7f0a042c;

        public static final int registrationButton = 0x7f0a042d;

        public static final int registrationType = 0x7f0a042e;

        public static final int relSearchView = 0x7f0a042f;

        public static final int relUploadInvoiceFile = 0x7f0a0430;

        public static final int relUploadPreviousWorkFile = 0x7f0a0431;

        public static final int relUploadTrainingCertificateFile = 0x7f0a0432;

        public static final int relativeLayout = 0x7f0a0433;

        public static final int relativeLayoutToolbar = 0x7f0a0434;

        public static final int relativeLayoutTopBar = 0x7f0a0435;

        public static final int resendOtpTv = 0x7f0a0437;

        public static final int resend_otp = 0x7f0a0438;

        public static final int resetLoginTv = 0x7f0a0439;

        public static final int rgIsGstAvailable = 0x7f0a043b;

        public static final int right_arrow = 0x7f0a043e;

        public static final int rlAppUpdateInfo = 0x7f0a0441;

        public static final int rlimgSuccess = 0x7f0a0442;

        public static final int rootDivider = 0x7f0a0443;

        public static final int rvDocuments = 0x7f0a0447;

        public static final int rwUploadedPaymentRequestDocDetails = 0x7f0a0448;

        public static final int searchView = 0x7f0a0454;

        public static final int selectProject = 0x7f0a046d;

        public static final int selectProjectImageView = 0x7f0a046e;

        public static final int selectProjectLinrLayut = 0x7f0a046f;

        public static final int selectTv = 0x7f0a0470;

        public static final int select_all_checkbox = 0x7f0a0471;

        public static final int signOut = 0x7f0a047b;

        public static final int siteImgIView = 0x7f0a047d;

        public static final int siteImgIView1 = 0x7f0a047e;

        public static final int status = 0x7f0a049b;

        public static final int stepProgressView = 0x7f0a049c;

        public static final int stepRecyclerView = 0x7f0a049d;

        public static final int step_icon = 0x7f0a049e;

        public static final int step_indicator_icon = 0x7f0a049f;

        public static final int step_text = 0x7f0a04a0;

        public static final int step_view = 0x7f0a04a1;

        public static final int submitButton = 0x7f0a04a5;

        public static final int table1ApplicationStatus = 0x7f0a04a9;

        public static final int table2ApplicationStatus = 0x7f0a04aa;

        public static final int table3ApplicationStatus = 0x7f0a04ab;

        public static final int tableFarmerDocDetails = 0x7f0a04ac;

        public static final int tableFarmerHistory = 0x7f0a04ad;

        public static final int tableLandHolderDetails = 0x7f0a04ae;

        public static final int tableNotForNonAreaBasedLand = 0x7f0a04af;

        public static final int tablePhase2AreaDetails = 0x7f0a04b0;

        public static final int tableRowDeleteApplication = 0x7f0a04b1;

        public static final int tableRowPayment = 0x7f0a04b2;

        public static final int tableShowFarmerLandData = 0x7f0a04b3;

        public static final int tableVcrmcDocDetails = 0x7f0a04b4;

        public static final int takenOn = 0x7f0a04c2;

        public static final int tbCasteDocRow = 0x7f0a04c3;

        public static final int tbDisabilityDocRow = 0x7f0a04c4;

        public static final int tbRowVanPattaDoc = 0x7f0a04c5;

        public static final int tbRowWomenSpecificDoc = 0x7f0a04c6;

        public static final int tblActivityDetailsRow1 = 0x7f0a04c7;

        public static final int tblActivityDetailsRow2 = 0x7f0a04c8;

        public static final int tblActivityDetailsRow3 = 0x7f0a04c9;

        public static final int tblActivityDetailsRow4 = 0x7f0a04ca;

        public static final int tblApplicantNameRow = 0x7f0a04cb;

        public static final int tblApplicationMoreDetails = 0x7f0a04cc;

        public static final int tblAppliedAreaRow = 0x7f0a04cd;

        public static final int tblAppliedAreaRowPhase2 = 0x7f0a04ce;

        public static final int tblAreaBenefit = 0x7f0a04cf;

        public static final int tblAreaDetails = 0x7f0a04d0;

        public static final int tblAreaUnderProcess = 0x7f0a04d1;

        public static final int tblConsentLetter = 0x7f0a04d2;

        public static final int tblDesk2Status_Remarks = 0x7f0a04d3;

        public static final int tblDisbursedDate = 0x7f0a04d4;

        public static final int tblElectricSourceRow = 0x7f0a04d5;

        public static final int tblEthibakRow = 0x7f0a04d6;

        public static final int tblFarmId = 0x7f0a04d7;

        public static final int tblGroupDetails = 0x7f0a04d8;

        public static final int tblLandlessCertificate = 0x7f0a04d9;

        public static final int tblMahaDbtHistory = 0x7f0a04da;

        public static final int tblPocraPhase1History = 0x7f0a04db;

        public static final int tblPocraPhase2History = 0x7f0a04dc;

        public static final int tblPresanctionDate = 0x7f0a04dd;

        public static final int tblRDeleteAoolication = 0x7f0a04de;

        public static final int tblReasonRow = 0x7f0a04df;

        public static final int tblRemarksRow = 0x7f0a04e0;

        public static final int tblRow1ActivityName = 0x7f0a04e1;

        public static final int tblRow2ActivitySubType = 0x7f0a04e2;

        public static final int tblRow3ActivitySize = 0x7f0a04e3;

        public static final int tblScrutinyLayout = 0x7f0a04e4;

        public static final int tblSn = 0x7f0a04e5;

        public static final int tblSurveyNumber = 0x7f0a04e6;

        public static final int tblTotalFarmerArea = 0x7f0a04e7;

        public static final int tblWaterSourceRow = 0x7f0a04e8;

        public static final int textViewHeaderTitle = 0x7f0a04f1;

        public static final int text_gallery = 0x7f0a04f3;

        public static final int text_home = 0x7f0a04f4;

        public static final int text_slideshow = 0x7f0a04f8;

        public static final int text_view_1 = 0x7f0a04f9;

        public static final int title_text_view = 0x7f0a0504;

        public static final int toolbar = 0x7f0a0506;

        public static final int totalInvoiceAmount = 0x7f0a0509;

        public static final int total_Area_Ownership_input = 0x7f0a050a;

        public static final int tv712DetailsBtn = 0x7f0a0514;

        public static final int tv8ADetailsBtn = 0x7f0a0515;

        public static final int tv8A_7_12Certificate = 0x7f0a0516;

        public static final int tvAccountHolderName = 0x7f0a0517;

        public static final int tvAccountNumber = 0x7f0a0518;

        public static final int tvAccuracy = 0x7f0a0519;

        public static final int tvAction = 0x7f0a051a;

        public static final int tvActivityGroup = 0x7f0a051b;

        public static final int tvActivityGroupName = 0x7f0a051c;

        public static final int tvActivityName = 0x7f0a051d;

        public static final int tvActivityNamePhase2 = 0x7f0a051e;

        public static final int tvActivitySize = 0x7f0a051f;

        public static final int tvActivitySubType = 0x7f0a0520;

        public static final int tvActivityType = 0x7f0a0521;

        public static final int tvActivityTypeVsCrop = 0x7f0a0522;

        public static final int tvActivityTypeVsCropTitle = 0x7f0a0523;

        public static final int tvActualIndicativeCost = 0x7f0a0524;

        public static final int tvAddDoc = 0x7f0a0525;

        public static final int tvAdditionalNotes = 0x7f0a0526;

        public static final int tvAddress = 0x7f0a0527;

        public static final int tvAlertMessage = 0x7f0a0528;

        public static final int tvAlertTitle = 0x7f0a0529;

        public static final int tvAlertWarningMessage = 0x7f0a052a;

        public static final int tvAllJointOwner = 0x7f0a052b;

        public static final int tvAllPaymentRequest = 0x7f0a052c;

        public static final int tvAmount = 0x7f0a052d;

        public static final int tvAmountExcludingGst = 0x7f0a052e;

        public static final int tvAmountExcludingGstInText = 0x7f0a052f;

        public static final int tvAmountGstInText = 0x7f0a0530;

        public static final int tvAmountOfTechnicalSanction = 0x7f0a0531;

        public static final int tvApplicantName = 0x7f0a0532;

        public static final int tvApplicantTitle = 0x7f0a0533;

        public static final int tvApplicationDataNotAvailable = 0x7f0a0534;

        public static final int tvApplicationDate = 0x7f0a0535;

        public static final int tvApplicationDetails = 0x7f0a0536;

        public static final int tvApplicationId = 0x7f0a0537;

        public static final int tvApplicationMoreDetails = 0x7f0a0538;

        public static final int tvApplicationNumber = 0x7f0a0539;

        public static final int tvApplicationNumberTitle = 0x7f0a053a;

        public static final int tvApplicationReason = 0x7f0a053b;

        public static final int tvApplicationRemarks = 0x7f0a053c;

        public static final int tvApplicationStatus = 0x7f0a053d;

        public static final int tvApplicationSyncStatus = 0x7f0a053e;

        public static final int tvAppliedArea = 0x7f0a053f;

        public static final int tvAppliedAreaTitle = 0x7f0a0540;

        public static final int tvApprovalStages = 0x7f0a0541;

        public static final int tvApprovedArea = 0x7f0a0542;

        public static final int tvAreaBenefitHaData = 0x7f0a0543;

        public static final int tvAreaBenefitRData = 0x7f0a0544;

        public static final int tvAreaDetails = 0x7f0a0545;

        public static final int tvAreaNonUnderProjectVillage = 0x7f0a0546;

        public static final int tvAreaOfAgriLand = 0x7f0a0547;

        public static final int tvAreaOfApplicationUnderProcessHaData = 0x7f0a0548;

        public static final int tvAreaOfApplicationUnderProcessRData = 0x7f0a0549;

        public static final int tvAreaOfApplicationUnderprogress = 0x7f0a054a;

        public static final int tvAreaOfNonAgriLand = 0x7f0a054b;

        public static final int tvAreaUnderProjectVillage = 0x7f0a054c;

        public static final int tvBankName = 0x7f0a054d;

        public static final int tvBillInvoiceCostWithoutGst = 0x7f0a054e;

        public static final int tvBlinkBadge = 0x7f0a054f;

        public static final int tvBranchName = 0x7f0a0550;

        public static final int tvCaptch = 0x7f0a0551;

        public static final int tvCastCertificateRedirection = 0x7f0a0552;

        public static final int tvCasteCategory = 0x7f0a0553;

        public static final int tvCasteCertDeclaration = 0x7f0a0554;

        public static final int tvCasteCertificate = 0x7f0a0555;

        public static final int tvCasteCertificateReasonsList = 0x7f0a0556;

        public static final int tvChooseAuthenticationType = 0x7f0a0557;

        public static final int tvChooseFileLandlessOrVanpattaCertificate = 0x7f0a0558;

        public static final int tvChooseRegistrationType = 0x7f0a0559;

        public static final int tvChooseUploadLandlessCerticate = 0x7f0a055a;

        public static final int tvConsentCertTitle = 0x7f0a055b;

        public static final int tvConsentCertificate = 0x7f0a055c;

        public static final int tvCurrentDesk = 0x7f0a055d;

        public static final int tvCurrentLatLong = 0x7f0a055e;

        public static final int tvCurrentStage = 0x7f0a055f;

        public static final int tvCurrentStatus = 0x7f0a0560;

        public static final int tvCurrentStatusTitle = 0x7f0a0561;

        public static final int tvCurrentVisit = 0x7f0a0562;

        public static final int tvDateOfBirth = 0x7f0a0563;

        public static final int tvDateOfTechnicalSanction = 0x7f0a0564;

        public static final int tvDateOfWorkOrder = 0x7f0a0565;

        public static final int tvDeclarationHeading = 0x7f0a0566;

        public static final int tvDeclerationText = 0x7f0a0567;

        public static final int tvDeleteApplication = 0x7f0a0568;

        public static final int tvDeleteApplicationReasonsList = 0x7f0a0569;

        public static final int tvDeleteOfflineData = 0x7f0a056a;

        public static final int tvDesk1 = 0x7f0a056b;

        public static final int tvDesk2 = 0x7f0a056c;

        public static final int tvDesk2Details = 0x7f0a056d;

        public static final int tvDesk2PreviewInspectionDetails = 0x7f0a056e;

        public static final int tvDesk2StatusTitle = 0x7f0a056f;

        public static final int tvDisabilityCertDeclaration = 0x7f0a0570;

        public static final int tvDisabilityCertificate = 0x7f0a0571;

        public static final int tvDisabilityCertificateReasonsList = 0x7f0a0572;

        public static final int tvDisabilityCertificateRedirection = 0x7f0a0573;

        public static final int tvDisabilityType = 0x7f0a0574;

        public static final int tvDisbursedAmountTitle = 0x7f0a0575;

        public static final int tvDisbursedDate = 0x7f0a0576;

        public static final int tvDistance = 0x7f0a0577;

        public static final int tvDistributorName = 0x7f0a0578;

        public static final int tvDistrict = 0x7f0a0579;

        public static final int tvDistrictName = 0x7f0a057a;

        public static final int tvDocumentName = 0x7f0a057b;

        public static final int tvDownloadSample = 0x7f0a057c;

        public static final int tvDummy1 = 0x7f0a057d;

        public static final int tvEightA_KhataNoData = 0x7f0a057e;

        public static final int tvElectricSource = 0x7f0a057f;

        public static final int tvElectricitySources = 0x7f0a0580;

        public static final int tvElectricitySourcesEdit = 0x7f0a0581;

        public static final int tvEmbDate = 0x7f0a0582;

        public static final int tvEnterAadhaarHint = 0x7f0a0583;

        public static final int tvEnterOTP = 0x7f0a0584;

        public static final int tvEstimateCost = 0x7f0a0585;

        public static final int tvFarmId = 0x7f0a0586;

        public static final int tvFarmIdPhase2 = 0x7f0a0587;

        public static final int tvFarmIdTitle = 0x7f0a0588;

        public static final int tvFarmerID = 0x7f0a0589;

        public static final int tvFarmerId = 0x7f0a058a;

        public static final int tvFarmerName = 0x7f0a058b;

        public static final int tvFarmerNameMr = 0x7f0a058c;

        public static final int tvFarmerTotalAreaHaData = 0x7f0a058d;

        public static final int tvFarmerTotalAreaRData = 0x7f0a058e;

        public static final int tvFirstPhotoDesc = 0x7f0a058f;

        public static final int tvFirstSelfyPhotoDesc = 0x7f0a0590;

        public static final int tvGender = 0x7f0a0591;

        public static final int tvGroupName = 0x7f0a0592;

        public static final int tvGroupNameDetails = 0x7f0a0593;

        public static final int tvGrpTotalAreaHaData = 0x7f0a0594;

        public static final int tvGrpTotalAreaRData = 0x7f0a0595;

        public static final int tvGstAmount = 0x7f0a0596;

        public static final int tvGstInvoiceAvailable = 0x7f0a0597;

        public static final int tvGstNumber = 0x7f0a0598;

        public static final int tvHamipatraDoc = 0x7f0a0599;

        public static final int tvHeaderAppVersion = 0x7f0a059a;

        public static final int tvHistoryHeaderTitle = 0x7f0a059b;

        public static final int tvIfsc = 0x7f0a059c;

        public static final int tvInspectionDoc = 0x7f0a059d;

        public static final int tvInspectionPhotosTitle = 0x7f0a059e;

        public static final int tvIntro = 0x7f0a059f;

        public static final int tvInvoice = 0x7f0a05a0;

        public static final int tvInvoiceDate = 0x7f0a05a1;

        public static final int tvInvoiceFileName = 0x7f0a05a2;

        public static final int tvInvoiceNumber = 0x7f0a05a3;

        public static final int tvInvoiceTitle = 0x7f0a05a4;

        public static final int tvInvoiceUrl = 0x7f0a05a5;

        public static final int tvIsCbdcOnboarded = 0x7f0a05a6;

        public static final int tvIsCbdcWhitelist = 0x7f0a05a7;

        public static final int tvIsElectricitySources = 0x7f0a05a8;

        public static final int tvIsWaterSources = 0x7f0a05a9;

        public static final int tvJointOwnerTitle = 0x7f0a05aa;

        public static final int tvKhataType = 0x7f0a05ab;

        public static final int tvKhataTypedata = 0x7f0a05ac;

        public static final int tvLandOwner = 0x7f0a05ad;

        public static final int tvLandingMessage = 0x7f0a05ae;

        public static final int tvLandingTitle = 0x7f0a05af;

        public static final int tvLandlessNote = 0x7f0a05b0;

        public static final int tvLandlessOrVanpattaCertificate = 0x7f0a05b1;

        public static final int tvLandlessOrVanpattaTitle = 0x7f0a05b2;

        public static final int tvLanguageChange = 0x7f0a05b3;

        public static final int tvLayoutTitleNDKSP = 0x7f0a05b4;

        public static final int tvLayoutTitleNonNDKSP = 0x7f0a05b5;

        public static final int tvLevel = 0x7f0a05b6;

        public static final int tvLoadingMessage = 0x7f0a05b7;

        public static final int tvLoginText = 0x7f0a05b8;

        public static final int tvManufacturerName = 0x7f0a05b9;

        public static final int tvMaximum_applicable_land = 0x7f0a05ba;

        public static final int tvMeetingDate = 0x7f0a05bb;

        public static final int tvMeetingMomDoc = 0x7f0a05bc;

        public static final int tvMeetingName = 0x7f0a05bd;

        public static final int tvMeetingPhotoDoc = 0x7f0a05be;

        public static final int tvMerchantName = 0x7f0a05bf;

        public static final int tvMessage = 0x7f0a05c0;

        public static final int tvMinSubsidyCostOfTotalIndicativeNSpotCost = 0x7f0a05c1;

        public static final int tvMinimum10PhotoRequired = 0x7f0a05c2;

        public static final int tvMinimum2PhotoRequired = 0x7f0a05c3;

        public static final int tvMobileNumber = 0x7f0a05c4;

        public static final int tvMobileNumberView = 0x7f0a05c5;

        public static final int tvName = 0x7f0a05c6;

        public static final int tvNanaji_Deshmukh_Krishi_Sanjivani_Prakalp = 0x7f0a05c7;

        public static final int tvNdkspMahaDbtFarmerHistory = 0x7f0a05c8;

        public static final int tvNextVisit = 0x7f0a05c9;

        public static final int tvNoApplicationLogsData = 0x7f0a05ca;

        public static final int tvNoData = 0x7f0a05cb;

        public static final int tvNoOfRegistration = 0x7f0a05cc;

        public static final int tvNoOfRegistrationView = 0x7f0a05cd;

        public static final int tvNoPaymentRequestData = 0x7f0a05ce;

        public static final int tvOptionalCost = 0x7f0a05cf;

        public static final int tvOtherCertificate = 0x7f0a05d0;

        public static final int tvOtherCertificateTitle = 0x7f0a05d1;

        public static final int tvOtherDocName = 0x7f0a05d2;

        public static final int tvPageHeaderTitle = 0x7f0a05d3;

        public static final int tvPaymentAmountInText = 0x7f0a05d4;

        public static final int tvPaymentRequest = 0x7f0a05d5;

        public static final int tvPaymentRequestLink = 0x7f0a05d6;

        public static final int tvPaymentRequestScrutiny = 0x7f0a05d7;

        public static final int tvPaymentTotalAmountInText = 0x7f0a05d8;

        public static final int tvPendingApplication = 0x7f0a05d9;

        public static final int tvPhotoAddressDetails = 0x7f0a05da;

        public static final int tvPhotoTitle = 0x7f0a05db;

        public static final int tvPincode = 0x7f0a05dc;

        public static final int tvPocraDistrictSelection = 0x7f0a05dd;

        public static final int tvPocraTalukaSelection = 0x7f0a05de;

        public static final int tvPocraVillageCitySelection = 0x7f0a05df;

        public static final int tvPreSanctionAmount = 0x7f0a05e0;

        public static final int tvPreSanctionedPlusOptionalSubsidyAmount = 0x7f0a05e1;

        public static final int tvPresanctionDate = 0x7f0a05e2;

        public static final int tvPresanctionLetter = 0x7f0a05e3;

        public static final int tvPresanctionedArea = 0x7f0a05e4;

        public static final int tvPrevVisit1Images = 0x7f0a05e5;

        public static final int tvPrevVisit2Images = 0x7f0a05e6;

        public static final int tvPrevVisit3Images = 0x7f0a05e7;

        public static final int tvPreviousWorkDoc = 0x7f0a05e8;

        public static final int tvPreviousWorkFileName = 0x7f0a05e9;

        public static final int tvProjectAddress = 0x7f0a05ea;

        public static final int tvProject_of_Government = 0x7f0a05eb;

        public static final int tvProposedArea = 0x7f0a05ec;

        public static final int tvProposedAreafor = 0x7f0a05ed;

        public static final int tvProposedHaArea = 0x7f0a05ee;

        public static final int tvProposedHaAreaPhase2 = 0x7f0a05ef;

        public static final int tvProposedRArea = 0x7f0a05f0;

        public static final int tvProposedRAreaPhase2 = 0x7f0a05f1;

        public static final int tvQuotedPercentage = 0x7f0a05f2;

        public static final int tvRandomNumber = 0x7f0a05f3;

        public static final int tvReason = 0x7f0a05f4;

        public static final int tvReasonList = 0x7f0a05f5;

        public static final int tvRecommendedAmount = 0x7f0a05f6;

        public static final int tvRegisterNow = 0x7f0a05f7;

        public static final int tvRegistration = 0x7f0a05f8;

        public static final int tvRegistrationPendingForVerification = 0x7f0a05f9;

        public static final int tvRegistrationPendingForVerificationView = 0x7f0a05fa;

        public static final int tvRegistrationTillDate = 0x7f0a05fb;

        public static final int tvRegistrationTillDateView = 0x7f0a05fc;

        public static final int tvRemainingTime = 0x7f0a05fd;

        public static final int tvRemarkForMobileNo = 0x7f0a05fe;

        public static final int tvRemarks = 0x7f0a05ff;

        public static final int tvRemarksList = 0x7f0a0600;

        public static final int tvRequestDate = 0x7f0a0601;

        public static final int tvRequestNo = 0x7f0a0602;

        public static final int tvResenOTP = 0x7f0a0603;

        public static final int tvSanctionAmount = 0x7f0a0604;

        public static final int tvSanctionAmountInText = 0x7f0a0605;

        public static final int tvSanctionAmountInText2 = 0x7f0a0606;

        public static final int tvSanctionAmountInWord = 0x7f0a0607;

        public static final int tvSanctionAmountTitle = 0x7f0a0608;

        public static final int tvScheduleDate = 0x7f0a0609;

        public static final int tvScrutiny = 0x7f0a060a;

        public static final int tvScrutinyReason = 0x7f0a060b;

        public static final int tvScrutinyRemark = 0x7f0a060c;

        public static final int tvSearchAgain = 0x7f0a060d;

        public static final int tvSearchByVillageCode = 0x7f0a060e;

        public static final int tvSecondPhoto = 0x7f0a060f;

        public static final int tvSecondPhoto4 = 0x7f0a0610;

        public static final int tvSecondPhotoDesc = 0x7f0a0611;

        public static final int tvSecondPhotoDesc4 = 0x7f0a0612;

        public static final int tvSecondSelfyPhoto = 0x7f0a0613;

        public static final int tvSecondSelfyPhotoDesc = 0x7f0a0614;

        public static final int tvSelectAnyOtherCertificateRelated = 0x7f0a0615;

        public static final int tvSelectBtn = 0x7f0a0616;

        public static final int tvSelectDesk13Reason = 0x7f0a0617;

        public static final int tvSelectDesk13Status = 0x7f0a0618;

        public static final int tvSelectDesk2Reason = 0x7f0a0619;

        public static final int tvSelectDesk2Status = 0x7f0a061a;

        public static final int tvSelectElectricitySources = 0x7f0a061b;

        public static final int tvSelectFinancialYear = 0x7f0a061c;

        public static final int tvSelectSurveyAndGatNo = 0x7f0a061d;

        public static final int tvSelectType = 0x7f0a061e;

        public static final int tvSelectWaterSources = 0x7f0a061f;

        public static final int tvSelectedActionTitle = 0x7f0a0620;

        public static final int tvSelectedActivityName = 0x7f0a0621;

        public static final int tvSelectedDesk13Reason = 0x7f0a0622;

        public static final int tvSelectedDesk13Status = 0x7f0a0623;

        public static final int tvSelectedDesk2DocList = 0x7f0a0624;

        public static final int tvSelectedDesk2Reason = 0x7f0a0625;

        public static final int tvSelectedDesk2Status = 0x7f0a0626;

        public static final int tvSelectedDesk4DocList = 0x7f0a0627;

        public static final int tvSelectedDesk4PhotoList = 0x7f0a0628;

        public static final int tvSelectedDesk4Status = 0x7f0a0629;

        public static final int tvSelectedDistributorName = 0x7f0a062a;

        public static final int tvSelectedElectricitySources = 0x7f0a062b;

        public static final int tvSelectedFarmId = 0x7f0a062c;

        public static final int tvSelectedFromDate = 0x7f0a062d;

        public static final int tvSelectedGroupName = 0x7f0a062e;

        public static final int tvSelectedInvoiceDate = 0x7f0a062f;

        public static final int tvSelectedManufacturerName = 0x7f0a0630;

        public static final int tvSelectedSearchByVillageCode = 0x7f0a0631;

        public static final int tvSelectedToDate = 0x7f0a0632;

        public static final int tvSelectedWaterSources = 0x7f0a0633;

        public static final int tvSelectedWorkCompletionDate = 0x7f0a0634;

        public static final int tvSelfyPhoto = 0x7f0a0635;

        public static final int tvSelfyPhotoDesc = 0x7f0a0636;

        public static final int tvSessionTimeExpire = 0x7f0a0637;

        public static final int tvShowHideAdvanceSearch = 0x7f0a0638;

        public static final int tvSn = 0x7f0a0639;

        public static final int tvSnTitle = 0x7f0a063a;

        public static final int tvSolveThisQuestion = 0x7f0a063b;

        public static final int tvSpacing = 0x7f0a063c;

        public static final int tvSrNo = 0x7f0a063d;

        public static final int tvSrNumber = 0x7f0a063e;

        public static final int tvStage = 0x7f0a063f;

        public static final int tvStatus = 0x7f0a0640;

        public static final int tvSubsidyAmountOfOptionalComponents = 0x7f0a0641;

        public static final int tvSubtitle = 0x7f0a0642;

        public static final int tvSuccessTitle = 0x7f0a0643;

        public static final int tvSurveyNumber = 0x7f0a0644;

        public static final int tvSurveyNumberPhase2 = 0x7f0a0645;

        public static final int tvSyncDataOffline = 0x7f0a0646;

        public static final int tvTaluka = 0x7f0a0647;

        public static final int tvTalukaName = 0x7f0a0648;

        public static final int tvTechnicalGatNumber = 0x7f0a0649;

        public static final int tvTechnicalSanctionGivenBy = 0x7f0a064a;

        public static final int tvTechnicallyDescription = 0x7f0a064b;

        public static final int tvTechnicallyDescriptionArea = 0x7f0a064c;

        public static final int tvTechnicallyDescriptionTitle = 0x7f0a064d;

        public static final int tvTenderingModel = 0x7f0a064e;

        public static final int tvTitlEightAKhataNo = 0x7f0a064f;

        public static final int tvTitle = 0x7f0a0650;

        public static final int tvTitleAreaOfAgriLand = 0x7f0a0651;

        public static final int tvTitleAreaOfNonAgriLand = 0x7f0a0652;

        public static final int tvTitleFarmerId = 0x7f0a0653;

        public static final int tvTitleKhataType = 0x7f0a0654;

        public static final int tvTitleLandOwner = 0x7f0a0655;

        public static final int tvTitleOfElectricitySources = 0x7f0a0656;

        public static final int tvTitleOfLandlessOrVanpattaCertificate = 0x7f0a0657;

        public static final int tvTitleOfTheDoc = 0x7f0a0658;

        public static final int tvTitleOfThePhoto = 0x7f0a0659;

        public static final int tvTitleOfWaterSources = 0x7f0a065a;

        public static final int tvTitlePocraDistrict = 0x7f0a065b;

        public static final int tvTitlePocraVillageCity = 0x7f0a065c;

        public static final int tvTitleSurveyNumber = 0x7f0a065d;

        public static final int tvTitleTaluka = 0x7f0a065e;

        public static final int tvTitleTotalAreaOfOwner = 0x7f0a065f;

        public static final int tvTitleVillage = 0x7f0a0660;

        public static final int tvTmc = 0x7f0a0661;

        public static final int tvToatalAmount = 0x7f0a0662;

        public static final int tvTotalAmountWithGstInText = 0x7f0a0663;

        public static final int tvTotalApplicationInList = 0x7f0a0664;

        public static final int tvTotalAppliedAreaHaData = 0x7f0a0665;

        public static final int tvTotalAppliedAreaRData = 0x7f0a0666;

        public static final int tvTotalArea = 0x7f0a0667;

        public static final int tvTotalAreaHaData = 0x7f0a0668;

        public static final int tvTotalAreaInKhataNo = 0x7f0a0669;

        public static final int tvTotalAreaOfApplicationUnderProcessData = 0x7f0a066a;

        public static final int tvTotalAreaOfOwner = 0x7f0a066b;

        public static final int tvTotalAreaRData = 0x7f0a066c;

        public static final int tvTotalBenefittedAreaHaData = 0x7f0a066d;

        public static final int tvTotalBenefittedAreaRData = 0x7f0a066e;

        public static final int tvTotalBenefittedAreaYear = 0x7f0a066f;

        public static final int tvTotalBenefittedData = 0x7f0a0670;

        public static final int tvTotalCostSpotAsPerBill = 0x7f0a0671;

        public static final int tvTotalCultivatedAreaInKhata = 0x7f0a0672;

        public static final int tvTotalData = 0x7f0a0673;

        public static final int tvTotalIndicativeCost = 0x7f0a0674;

        public static final int tvTotalInvoiceAmount = 0x7f0a0675;

        public static final int tvTotalNonCultivatedAreaInKhata = 0x7f0a0676;

        public static final int tvTrainingCertificate = 0x7f0a0677;

        public static final int tvTrainingCertificateName = 0x7f0a0678;

        public static final int tvTrainingCertificateUrl = 0x7f0a0679;

        public static final int tvUnderProcessAreaHaData = 0x7f0a067a;

        public static final int tvUnderProcessAreaRData = 0x7f0a067b;

        public static final int tvUnitSizeType = 0x7f0a067c;

        public static final int tvUpdateBy = 0x7f0a067d;

        public static final int tvUpdateInfo = 0x7f0a067e;

        public static final int tvUploadLandlessCerticateFileName = 0x7f0a067f;

        public static final int tvUploadedDocName = 0x7f0a0680;

        public static final int tvUploadedDocTitle = 0x7f0a0681;

        public static final int tvUploadedDocumentsInvoice = 0x7f0a0682;

        public static final int tvUploadedDocumentsInvoiceByFarmer = 0x7f0a0683;

        public static final int tvUploadedKhataTypeCertificateName = 0x7f0a0684;

        public static final int tvUploadedLandlessOrVanpattaCertificateFileName = 0x7f0a0685;

        public static final int tvUploaded_7_12_certificateName = 0x7f0a0686;

        public static final int tvUploaded_8a_certificateName = 0x7f0a0687;

        public static final int tvUserName = 0x7f0a0688;

        public static final int tvUserNameId = 0x7f0a0689;

        public static final int tvValue = 0x7f0a068a;

        public static final int tvVendorName = 0x7f0a068b;

        public static final int tvView = 0x7f0a068c;

        public static final int tvViewApplicationReceipt = 0x7f0a068d;

        public static final int tvViewCasteCategoryDoc = 0x7f0a068e;

        public static final int tvViewConsentLetterDoc = 0x7f0a068f;

        public static final int tvViewDetailedEstimateDoc = 0x7f0a0690;

        public static final int tvViewDisabilityCertificateDoc = 0x7f0a0691;

        public static final int tvViewDocument = 0x7f0a0692;

        public static final int tvViewEthibakLegcyData = 0x7f0a0693;

        public static final int tvViewInvoice = 0x7f0a0694;

        public static final int tvViewLandlessCertificateDoc = 0x7f0a0695;

        public static final int tvViewMahaDbtHistory = 0x7f0a0696;

        public static final int tvViewMahaDbtHistoryNoData = 0x7f0a0697;

        public static final int tvViewMoreBtn = 0x7f0a0698;

        public static final int tvViewOtherCertificateDoc = 0x7f0a0699;

        public static final int tvViewPocraPhase1History = 0x7f0a069a;

        public static final int tvViewPocraPhase1HistoryNoData = 0x7f0a069b;

        public static final int tvViewPocraPhase2History = 0x7f0a069c;

        public static final int tvViewPocraPhase2HistoryNoData = 0x7f0a069d;

        public static final int tvViewPreSanctionLetter = 0x7f0a069e;

        public static final int tvViewTechnicalSanctionLetterDoc = 0x7f0a069f;

        public static final int tvViewTenderingModelDoc = 0x7f0a06a0;

        public static final int tvViewTrainingCertificate = 0x7f0a06a1;

        public static final int tvViewVanPattaDoc = 0x7f0a06a2;

        public static final int tvViewWorkOrderDoc = 0x7f0a06a3;

        public static final int tvVillage = 0x7f0a06a4;

        public static final int tvVillageCity = 0x7f0a06a5;

        public static final int tvVillageCitySelection = 0x7f0a06a6;

        public static final int tvVillageName = 0x7f0a06a7;

        public static final int tvVillageOrCity = 0x7f0a06a8;

        public static final int tvVillagesAssign = 0x7f0a06a9;

        public static final int tvVillagesAssignView = 0x7f0a06aa;

        public static final int tvVoucherScanDate = 0x7f0a06ab;

        public static final int tvWaterSource = 0x7f0a06ac;

        public static final int tvWaterSources = 0x7f0a06ad;

        public static final int tvWaterSourcesEdit = 0x7f0a06ae;

        public static final int tvWorkCompletionDate = 0x7f0a06af;

        public static final int tvWorkOrderAmount = 0x7f0a06b0;

        public static final int tv_7_12_Survey_Data = 0x7f0a06b1;

        public static final int tv_Any_other_Certificate_related = 0x7f0a06b2;

        public static final int tv_Category_selection = 0x7f0a06b3;

        public static final int tv_Disability_Type = 0x7f0a06b4;

        public static final int tv_Disability_of_Any_Type = 0x7f0a06b5;

        public static final int tv_Disability_of_Any_Type_selection = 0x7f0a06b6;

        public static final int tv_Person_with_Disability = 0x7f0a06b7;

        public static final int tv_Upload_Certificate = 0x7f0a06b8;

        public static final int tv_aadhaar_number_text = 0x7f0a06b9;

        public static final int tv_address = 0x7f0a06ba;

        public static final int tv_age_text = 0x7f0a06bb;

        public static final int tv_alternate_Mobile_Number = 0x7f0a06bc;

        public static final int tv_any_other_file_name = 0x7f0a06bd;

        public static final int tv_beneficiary_name = 0x7f0a06be;

        public static final int tv_category_file_name = 0x7f0a06bf;

        public static final int tv_date_of_birth = 0x7f0a06c0;

        public static final int tv_disability_file_name = 0x7f0a06c1;

        public static final int tv_district_selection = 0x7f0a06c2;

        public static final int tv_dob_selection = 0x7f0a06c3;

        public static final int tv_eng = 0x7f0a06c4;

        public static final int tv_file_Upload_Any_other_Certificate = 0x7f0a06c5;

        public static final int tv_file_Upload_Certificate = 0x7f0a06c6;

        public static final int tv_from_application_date = 0x7f0a06c7;

        public static final int tv_gender = 0x7f0a06c8;

        public static final int tv_gender_selection = 0x7f0a06c9;

        public static final int tv_img_upload = 0x7f0a06ca;

        public static final int tv_land_multiple_village = 0x7f0a06cb;

        public static final int tv_mar = 0x7f0a06cc;

        public static final int tv_message = 0x7f0a06cd;

        public static final int tv_name_in_english = 0x7f0a06ce;

        public static final int tv_name_in_marathi = 0x7f0a06cf;

        public static final int tv_name_mr_text = 0x7f0a06d0;

        public static final int tv_name_text = 0x7f0a06d1;

        public static final int tv_own_land = 0x7f0a06d2;

        public static final int tv_progressBar = 0x7f0a06d3;

        public static final int tv_recyclerView = 0x7f0a06d4;

        public static final int tv_select_Activity = 0x7f0a06d5;

        public static final int tv_select_Activity_Group = 0x7f0a06d6;

        public static final int tv_select_Any_other_Certificate_related = 0x7f0a06d7;

        public static final int tv_select_Disability_Type = 0x7f0a06d8;

        public static final int tv_select_Person_with_Disability = 0x7f0a06d9;

        public static final int tv_select_authentication = 0x7f0a06da;

        public static final int tv_select_type = 0x7f0a06db;

        public static final int tv_select_unit = 0x7f0a06dc;

        public static final int tv_selected_Activity = 0x7f0a06dd;

        public static final int tv_selected_Activity_Group = 0x7f0a06de;

        public static final int tv_selected_type = 0x7f0a06df;

        public static final int tv_selected_unit = 0x7f0a06e0;

        public static final int tv_state = 0x7f0a06e1;

        public static final int tv_state_selection = 0x7f0a06e2;

        public static final int tv_taluka_selection = 0x7f0a06e3;

        public static final int tv_title_district = 0x7f0a06e4;

        public static final int tv_to_application_date = 0x7f0a06e5;

        public static final int tv_village_city_selection = 0x7f0a06e6;

        public static final int tvaddPhoto = 0x7f0a06e7;

        public static final int tvdataIsNotAvailable = 0x7f0a06e8;

        public static final int tvfarmId = 0x7f0a06e9;

        public static final int tvfirstPhoto = 0x7f0a06ea;

        public static final int tvfirstSelfyPhoto = 0x7f0a06eb;

        public static final int tvnote1 = 0x7f0a06ec;

        public static final int tvnote2 = 0x7f0a06ed;

        public static final int tvpassword = 0x7f0a06ee;

        public static final int tvtitleDistrict = 0x7f0a06ef;

        public static final int tvuploadedlandlessOrVanpattaCertificate = 0x7f0a06f0;

        public static final int tvuserName = 0x7f0a06f1;

        public static final int txtCaptcha = 0x7f0a06f2;

        public static final int updatedOn = 0x7f0a06f7;

        public static final int uploadRequiredDocForApplyApplication = 0x7f0a06f8;

        public static final int uploadedDoc = 0x7f0a06f9;

        public static final int userName = 0x7f0a06fb;

        public static final int user_id_edit_text = 0x7f0a06fc;

        public static final int venueELLayout = 0x7f0a06fd;

        public static final int venueLocationEditText = 0x7f0a06fe;

        public static final int verify = 0x7f0a06ff;

        public static final int verify_otp = 0x7f0a0700;

        public static final int view = 0x7f0a0702;

        public static final int viewAppBackground = 0x7f0a0703;

        public static final int viewSkylayout = 0x7f0a0704;

        public static final int visitTitle = 0x7f0a070e;

        public static final int welcome_user_text = 0x7f0a0710;

        public static final int workOrderNoImageView = 0x7f0a0717;

        public static final int workOrderNoSelectLinearLayout = 0x7f0a0718;

        public static final int workOrderNoSelectTextView = 0x7f0a0719;
    }

    public static final class layout {
        private layout() {}

        public static final int aadhaar_dialog_success = 0x7f0d0001;

        public static final int activity_artist = 0x7f0d001e;

        public static final int activity_dashboard_main = 0x7f0d001f;

        public static final int activity_dashboard_screen = 0x7f0d0020;

        public static final int activity_farmer_login = 0x7f0d0021;

        public static final int activity_farmer_profile_update = 0x7f0d0022;

        public static final int activity_farmer_registraton = 0x7f0d0023;

        public static final int activity_geo_fence_view_map = 0x7f0d0024;

        public static final int activity_landing_page = 0x7f0d0025;

        public static final int activity_landing_page1 = 0x7f0d0026;

        public static final int activity_movie = 0x7f0d0027;

        public static final int activity_official_dashboard = 0x7f0d0028;

        public static final int activity_official_login = 0x7f0d0029;

        public static final int activity_official_login1 = 0x7f0d002a;

        public static final int activity_open_web_url = 0x7f0d002b;

        public static final int activity_otp_verification = 0x7f0d002c;

        public static final int activity_site_geo_fencing = 0x7f0d002d;

        public static final int activity_site_verification = 0x7f0d002e;

        public static final int activity_splash_screen = 0x7f0d002f;

        public static final int activity_tv_show = 0x7f0d0030;

        public static final int agricultural_land_details = 0x7f0d0031;

        public static final int alert_dialogbox_layout = 0x7f0d0032;

        public static final int alert_list_dialogbox_layout = 0x7f0d0033;

        public static final int alert_list_dialogbox_with_multiple_selection_layout = 0x7f0d0034;

        public static final int all_payment_request_by_farmer_layout = 0x7f0d0035;

        public static final int app_bar_main = 0x7f0d0039;

        public static final int applicant_mobile_no_details = 0x7f0d003a;

        public static final int application_area_details_layout = 0x7f0d003b;

        public static final int application_logs_list_layout = 0x7f0d003c;

        public static final int application_more_details_layout = 0x7f0d003d;

        public static final int applied_application_list_layout = 0x7f0d003e;

        public static final int apply_application_preview_layout = 0x7f0d003f;

        public static final int apply_for_new_scheme_heading = 0x7f0d0040;

        public static final int beneficiary_history_details_layout = 0x7f0d0041;

        public static final int beneficiary_previous_history_layout = 0x7f0d0042;

        public static final int bottom_sheet_layout = 0x7f0d0043;

        public static final int custom_item_dialog_search = 0x7f0d0045;

        public static final int custom_select_dialog_singlechoice = 0x7f0d0046;

        public static final int custom_selection_dialog_multiplechoice = 0x7f0d0047;

        public static final int dashboard_project_list = 0x7f0d0048;

        public static final int decleration_text_items = 0x7f0d0049;

        public static final int desk11_prev_visit_layout = 0x7f0d0059;

        public static final int desk12_document = 0x7f0d005a;

        public static final int desk2_application_list_layout = 0x7f0d005b;

        public static final int desk2_preview_layout = 0x7f0d005c;

        public static final int desk2_saved_application_list_layout = 0x7f0d005d;

        public static final int desk4_preview_layout = 0x7f0d005e;

        public static final int desk4_saved_application_list_layout = 0x7f0d005f;

        public static final int desk_4_inspection_doc_item = 0x7f0d0060;

        public static final int dialog_hamipatra = 0x7f0d0061;

        public static final int dialog_loading = 0x7f0d0062;

        public static final int dialog_searchable_spinner = 0x7f0d0063;

        public static final int dialog_success = 0x7f0d0064;

        public static final int dialog_system_update_warning = 0x7f0d0065;

        public static final int doc_item_content = 0x7f0d0066;

        public static final int doc_item_header = 0x7f0d0067;

        public static final int farm_pound_group_details_dialog = 0x7f0d0069;

        public static final int farm_pound_group_details_list_layout = 0x7f0d006a;

        public static final int farmer_dashboard_single_item_grid = 0x7f0d006b;

        public static final int farmer_payment_request_list_layout = 0x7f0d006c;

        public static final int fpo_desk13_bank_details_layout = 0x7f0d006d;

        public static final int fragment_aadhaar_verification = 0x7f0d006e;

        public static final int fragment_address_infomation = 0x7f0d006f;

        public static final int fragment_agricultural_land_information = 0x7f0d0070;

        public static final int fragment_applied_application_ativity_detail = 0x7f0d0071;

        public static final int fragment_applied_application_land_scrutiny = 0x7f0d0072;

        public static final int fragment_applied_application_list = 0x7f0d0073;

        public static final int fragment_apply_application_land_detail_fragmnt = 0x7f0d0074;

        public static final int fragment_apply_application_other_detail_fragmnt = 0x7f0d0075;

        public static final int fragment_apply_application_print = 0x7f0d0076;

        public static final int fragment_apply_application_undertakingfragmnt = 0x7f0d0077;

        public static final int fragment_apply_new_scheme_fragmnt = 0x7f0d0078;

        public static final int fragment_dbt_dashboard = 0x7f0d0079;

        public static final int fragment_declaration_and_submit = 0x7f0d007a;

        public static final int fragment_desk2_application_detais = 0x7f0d007b;

        public static final int fragment_desk2_application_list_from_search = 0x7f0d007c;

        public static final int fragment_desk2_approval = 0x7f0d007d;

        public static final int fragment_desk2_inspection = 0x7f0d007e;

        public static final int fragment_desk2_offline_saved_application_list = 0x7f0d007f;

        public static final int fragment_desk4_application_detais = 0x7f0d0080;

        public static final int fragment_desk4_application_list_from_search = 0x7f0d0081;

        public static final int fragment_desk4_approval = 0x7f0d0082;

        public static final int fragment_desk4_dashboard = 0x7f0d0083;

        public static final int fragment_desk4_inspection = 0x7f0d0084;

        public static final int fragment_desk4_offline_saved_application_list = 0x7f0d0085;

        public static final int fragment_f_p_o_desk11_application_list = 0x7f0d0086;

        public static final int fragment_f_p_o_desk11_inspection = 0x7f0d0087;

        public static final int fragment_f_p_o_desk13_application_details = 0x7f0d0088;

        public static final int fragment_f_p_o_desk13_application_list = 0x7f0d0089;

        public static final int fragment_f_p_o_desk13_inspection = 0x7f0d008a;

        public static final int fragment_farmer_dash_board_fragmt = 0x7f0d008b;

        public static final int fragment_fpo_application_list = 0x7f0d008c;

        public static final int fragment_fpo_dashboard = 0x7f0d008d;

        public static final int fragment_fpo_inspection = 0x7f0d008e;

        public static final int fragment_gallery = 0x7f0d008f;

        public static final int fragment_home = 0x7f0d0090;

        public static final int fragment_mobile_verification = 0x7f0d0091;

        public static final int fragment_nrm_dashboard = 0x7f0d0092;

        public static final int fragment_nrm_desk6_a_searchpplication_list_frg = 0x7f0d0093;

        public static final int fragment_nrm_desk6_inspection = 0x7f0d0094;

        public static final int fragment_official_dashboard = 0x7f0d0095;

        public static final int fragment_official_desk2_dashboard = 0x7f0d0096;

        public static final int fragment_other_information = 0x7f0d0097;

        public static final int fragment_payment_request_application_list = 0x7f0d0098;

        public static final int fragment_payment_request_for_applied_application = 0x7f0d0099;

        public static final int fragment_personal_information = 0x7f0d009a;

        public static final int fragment_slideshow = 0x7f0d009b;

        public static final int fragment_upload_required_doc_for_apply_application = 0x7f0d009c;

        public static final int image_preview_in_large_view = 0x7f0d009d;

        public static final int inspection_image_grid_item = 0x7f0d00a0;

        public static final int item_checkbox = 0x7f0d00a1;

        public static final int item_step = 0x7f0d00a2;

        public static final int layout_toolbar = 0x7f0d00a3;

        public static final int list_item = 0x7f0d00a4;

        public static final int list_menu_drawer = 0x7f0d00a5;

        public static final int main_dashboard_content = 0x7f0d00ab;

        public static final int nav_header_main = 0x7f0d00da;

        public static final int official_app_bar_main = 0x7f0d00e1;

        public static final int official_dashbord_single_item_grid = 0x7f0d00e2;

        public static final int otp_verification_layout = 0x7f0d00e3;

        public static final int payment_request_invoice_url_list_view = 0x7f0d00e4;

        public static final int popup_language_selector = 0x7f0d00e5;

        public static final int prceed_or_reject_confirmation_alert = 0x7f0d00e6;

        public static final int pre_payment_documents_file_upload = 0x7f0d00e7;

        public static final int registration_preview_layout = 0x7f0d00e8;

        public static final int registration_selection_layout = 0x7f0d00e9;

        public static final int search_alert_list_dialogbox_layout = 0x7f0d00eb;

        public static final int select_dialog_multichoice = 0x7f0d00ed;

        public static final int selfy_dialog_layout = 0x7f0d00f0;

        public static final int selfy_procedure_info_layout = 0x7f0d00f1;

        public static final int unresolved_payment_scrutiny_application_list_layout = 0x7f0d00f3;

        public static final int update_mobile_no_by_otp_layout = 0x7f0d00f4;

        public static final int update_schedule_date_request_doc_dialog_view = 0x7f0d00f5;

        public static final int upload_desk4_request_doc_dialog_view = 0x7f0d00f6;

        public static final int upload_payment_request_doc_dialog_view = 0x7f0d00f7;

        public static final int uploaded_doc_list = 0x7f0d00f8;

        public static final int uploaded_payment_request_doc_list_view = 0x7f0d00f9;

        public static final int view_step_progress = 0x7f0d00fa;

        public static final int view_with_one_dp_horizontal = 0x7f0d00fb;
    }

    public static final class menu {
        private menu() {}

        public static final int activity_main_drawer = 0x7f0f0000;

        public static final int bottom_nav_menu = 0x7f0f0001;

        public static final int dashboard_screen = 0x7f0f0002;

        public static final int dashbord_screen = 0x7f0f0003;

        public static final int hamburger = 0x7f0f0004;

        public static final int main = 0x7f0f0005;

        public static final int update = 0x7f0f0006;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int dbt_app_icons = 0x7f100000;

        public static final int dbt_app_icons_1 = 0x7f100001;

        public static final int dbt_app_icons_1_round = 0x7f100002;

        public static final int dbt_app_icons_foreground = 0x7f100003;

        public static final int dbt_app_icons_round = 0x7f100004;

        public static final int hamburger2_icon = 0x7f100005;

        public static final int ic_arrow = 0x7f100006;

        public static final int ic_img_upl_bg = 0x7f100007;

        public static final int locations = 0x7f100008;

        public static final int locationss = 0x7f100009;

        public static final int logo1_maharashtra = 0x7f10000a;

        public static final int logo2_farmer = 0x7f10000b;

        public static final int logo3_world = 0x7f10000c;

        public static final int logo4_pocra = 0x7f10000d;

        public static final int logo_satymev_jayte = 0x7f10000e;

        public static final int profile_icon = 0x7f10000f;

        public static final int right_arrow = 0x7f100010;

        public static final int sataymev_jaytev_n_ellipse = 0x7f100011;

        public static final int splash_screen_imag2 = 0x7f100012;

        public static final int upload_img = 0x7f100013;

        public static final int user = 0x7f100014;
    }

    public static final class navigation {
        private navigation() {}

        public static final int farmer_applied_application_nav_graph = 0x7f110000;

        public static final int farmer_apply_application_nav_graph = 0x7f110001;

        public static final int farmer_dashboard_nav_graph = 0x7f110002;

        public static final int farmer_payment_request_nav_graph = 0x7f110003;

        public static final int farmer_profile_nav_graph = 0x7f110004;

        public static final int farmer_registration_nav_graph = 0x7f110005;

        public static final int fpo_desk_three_application_nav_graph = 0x7f110006;

        public static final int nrm_desk_6_7_n_8_application_nav_graph = 0x7f110007;

        public static final int official_desk_four_application_nav_graph = 0x7f110008;

        public static final int official_desk_two_four_application_nav_graph = 0x7f110009;
    }

    public static final class string {
        private string() {}

        public static final int Aadhaar_Number = 0x7f140000;

        public static final int Aadhaar_Number_astrict = 0x7f140001;

        public static final int Aadhaar_number_is_required = 0x7f140002;

        public static final int Address = 0x7f140003;

        public static final int Age = 0x7f140004;

        public static final int Any_other_Certificate_related = 0x7f140005;

        public static final int Area_of_Non_Agricultural_Land = 0x7f140006;

        public static final int Area_of_Non_Agricultural_Land2 = 0x7f140007;

        public static final int BIOMETRIC = 0x7f140008;

        public static final int Back = 0x7f140009;

        public static final int Captcha_is_required = 0x7f14000a;

        public static final int Category = 0x7f14000b;

        public static final int Change = 0x7f14000c;

        public static final int Choose_Authentication_Type = 0x7f14000d;

        public static final int Choose_a_File = 0x7f14000e;

        public static final int Choose_registratrion_type = 0x7f14000f;

        public static final int Disability_Type = 0x7f140010;

        public static final int Disability_type = 0x7f140011;

        public static final int District = 0x7f140012;

        public static final int Do_you_have_land_in_multiple_village = 0x7f140013;

        public static final int Do_you_own_land = 0x7f140014;

        public static final int Enter_Name_in_English = 0x7f140015;

        public static final int Enter_Name_in_Marathi = 0x7f140016;

        public static final int Enter_OTP = 0x7f140017;

        public static final int Enter_OTP_with_strick = 0x7f140018;

        public static final int GKVS_meeting_doc_details = 0x7f140019;

        public static final int GO_BACK = 0x7f14001a;

        public static final int Mobile_Number = 0x7f14001b;

        public static final int Mobile_Number_astrict = 0x7f14001c;

        public static final int Mobile_Number_hint = 0x7f14001d;

        public static final int Mobile_number_already_exist = 0x7f14001e;

        public static final int Mobile_number_is_required = 0x7f14001f;

        public static final int Name = 0x7f140020;

        public static final int Nanaji_Deshmukh_Krishi_Sanjivani_Prakalp = 0x7f140021;

        public static final int Next = 0x7f140022;

        public static final int OTP = 0x7f140023;

        public static final int OTP_is_required = 0x7f140024;

        public static final int Other_certificate = 0x7f140025;

        public static final int Pincode = 0x7f140026;

        public static final int Project_of_Government_of_Maharashtra_In_Partnership_with_the_World_Bank = 0x7f140027;

        public static final int Resend_OTP = 0x7f140028;

        public static final int STAY_HERE = 0x7f140029;

        public static final int Select_date = 0x7f14002a;

        public static final int Select_group_name = 0x7f14002b;

        public static final int Something_Went_Wrong = 0x7f14002c;

        public static final int State = 0x7f14002d;

        public static final int Taluka = 0x7f14002e;

        public static final int Upload_Certificate = 0x7f14002f;

        public static final int Upload_landless_Certificate = 0x7f140030;

        public static final int Uploaded_landless_Certificate = 0x7f140031;

        public static final int Verify_OTP = 0x7f140032;

        public static final int Village_City = 0x7f140033;

        public static final int Welcome_back_Please_login_to_your_account = 0x7f140034;

        public static final int aadhaar = 0x7f14003a;

        public static final int aadhaar_number_error = 0x7f14003b;

        public static final int aadhaar_otp = 0x7f14003c;

        public static final int aadhar_service_not_available = 0x7f14003d;

        public static final int account_holder_name = 0x7f140059;

        public static final int account_no = 0x7f14005a;

        public static final int accuracy = 0x7f14005b;

        public static final int action = 0x7f14005c;

        public static final int action_settings = 0x7f14005d;

        public static final int activity_Size = 0x7f14005e;

        public static final int activity_Sub_Type = 0x7f14005f;

        public static final int activity_Type = 0x7f140060;

        public static final int activity_Type_vs_crop = 0x7f140061;

        public static final int activity_details = 0x7f140062;

        public static final int activity_group = 0x7f140063;

        public static final int activity_name = 0x7f140064;

        public static final int activity_required = 0x7f140065;

        public static final int activity_type_required = 0x7f140066;

        public static final int actual_indicative_cost = 0x7f140067;

        public static final int actual_indicative_cost_required = 0x7f140068;

        public static final int add = 0x7f140069;

        public static final int add_doc = 0x7f14006a;

        public static final int add_invoice = 0x7f14006b;

        public static final int add_land_in_another_village = 0x7f14006c;

        public static final int add_land_in_same_village = 0x7f14006d;

        public static final int add_new_land = 0x7f14006e;

        public static final int add_photo = 0x7f14006f;

        public static final int add_photo_1 = 0x7f140070;

        public static final int add_photo_2 = 0x7f140071;

        public static final int add_photo_3 = 0x7f140072;

        public static final int additional_name_change_caste = 0x7f140073;

        public static final int additional_name_change_disability = 0x7f140074;

        public static final int additional_note = 0x7f140075;

        public static final int address_required = 0x7f140076;

        public static final int agree_for_term_n_condition_statement = 0x7f140077;

        public static final int agriStack_farmer_id = 0x7f140078;

        public static final int agristack_verification = 0x7f140079;

        public static final int alert = 0x7f14007a;

        public static final int all_payment_Request = 0x7f14007b;

        public static final int alternate_Mobile_Number = 0x7f14007c;

        public static final int amount = 0x7f14007d;

        public static final int amount_excluding_gst = 0x7f14007e;

        public static final int amount_excluding_gst_error = 0x7f14007f;

        public static final int amount_of_technical_sanction = 0x7f140080;

        public static final int app_name = 0x7f140082;

        public static final int app_name_f = 0x7f140083;

        public static final int applicant_name = 0x7f140085;

        public static final int application_Details = 0x7f140086;

        public static final int application_More_Details = 0x7f140087;

        public static final int application_date = 0x7f140088;

        public static final int application_id = 0x7f140089;

        public static final int application_list = 0x7f14008a;

        public static final int application_logs = 0x7f14008b;

        public static final int application_status = 0x7f14008c;

        public static final int application_submitted_successfully = 0x7f14008d;

        public static final int applied_area = 0x7f14008e;

        public static final int applied_dbt_plot_distance = 0x7f14008f;

        public static final int applied_schemes = 0x7f140090;

        public static final int applied_survey_number = 0x7f140091;

        public static final int apply_for_new_scheme = 0x7f140092;

        public static final int approval = 0x7f140093;

        public static final int approval_stages = 0x7f140094;

        public static final int appversion = 0x7f140095;

        public static final int are_you_disabled = 0x7f140096;

        public static final int are_you_sure_want_to_logout = 0x7f140097;

        public static final int are_you_sure_want_to_submit = 0x7f140098;

        public static final int area_benefit = 0x7f140099;

        public static final int area_details = 0x7f14009a;

        public static final int area_of_Agricultural_Land = 0x7f14009b;

        public static final int area_of_Agricultural_Land2 = 0x7f14009c;

        public static final int area_propos = 0x7f14009d;

        public static final int area_under_ndksp_project_villages = 0x7f14009e;

        public static final int area_under_non_ndksp_project_villages = 0x7f14009f;

        public static final int back_to_stage_doc_can_not_be_deleted = 0x7f1400a0;

        public static final int bank_details = 0x7f1400a1;

        public static final int basic_details = 0x7f1400a2;

        public static final int beneficiary_name = 0x7f1400a3;

        public static final int beneficiary_previous_history = 0x7f1400a4;

        public static final int bill_Invoice_Cost_With_GstE_less_value_error = 0x7f1400a5;

        public static final int bill_invoice_cost_with_gst_error = 0x7f1400a6;

        public static final int bill_invoice_cost_without_gst = 0x7f1400a7;

        public static final int bill_invoice_cost_without_gst_required = 0x7f1400a8;

        public static final int branch_name = 0x7f1400af;

        public static final int calculate_recommended_amount = 0x7f1400b0;

        public static final int calculate_recommended_sanction_amount = 0x7f1400b1;

        public static final int calculate_recommended_sanction_amount_max_error = 0x7f1400b2;

        public static final int calculate_recommended_sanction_amount_plus_subsidy_amount_of_optional_components_error = 0x7f1400b3;

        public static final int cancel = 0x7f1400bb;

        public static final int captch_is_required = 0x7f1400bc;

        public static final int captcha = 0x7f1400bd;

        public static final int captcha_answer_errror = 0x7f1400be;

        public static final int capture = 0x7f1400bf;

        public static final int caste_and_disability_details = 0x7f1400c0;

        public static final int caste_category = 0x7f1400c1;

        public static final int caste_certificate = 0x7f1400c2;

        public static final int caste_details = 0x7f1400c3;

        public static final int cbdc_disbursement_mode = 0x7f1400c4;

        public static final int cbdc_voucher_scan_info = 0x7f1400c5;

        public static final int choose = 0x7f1400c9;

        public static final int choose_a_file = 0x7f1400ca;

        public static final int click_here = 0x7f1400cc;

        public static final int close = 0x7f1400cd;

        public static final int close_to_applied_dbt_plot = 0x7f1400ce;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1400cf;

        public static final int comming_soon = 0x7f1400d0;

        public static final int confim_action = 0x7f1400e3;

        public static final int confirm_logout = 0x7f1400e4;

        public static final int confirm_to_back = 0x7f1400e5;

        public static final int confirmation = 0x7f1400e6;

        public static final int consent_letter_certificate = 0x7f1400e7;

        public static final int contact_details = 0x7f1400e8;

        public static final int continious = 0x7f1400e9;

        public static final int create_payment = 0x7f1400ea;

        public static final int create_payment_request = 0x7f1400eb;

        public static final int current_Stage = 0x7f1400ec;

        public static final int current_Status = 0x7f1400ed;

        public static final int current_visit = 0x7f1400ee;

        public static final int dashboard = 0x7f1400ef;

        public static final int date = 0x7f1400f0;

        public static final int date_of_birth = 0x7f1400f1;

        public static final int date_of_technical_sanction = 0x7f1400f2;

        public static final int date_of_work_order = 0x7f1400f3;

        public static final int dbt_selfy_procedure_info = 0x7f1400f4;

        public static final int dbt_selfy_steps = 0x7f1400f5;

        public static final int dealer_Id = 0x7f1400f6;

        public static final int declaration = 0x7f1400f7;

        public static final int declaration_acceptance_error_message = 0x7f1400f8;

        public static final int declaration_error = 0x7f1400f9;

        public static final int default_lat = 0x7f1400fa;

        public static final int default_lng = 0x7f1400fb;

        public static final int delete = 0x7f1400fc;

        public static final int delete_application = 0x7f1400fd;

        public static final int delete_guidline_text = 0x7f1400fe;

        public static final int delete_invoice = 0x7f1400ff;

        public static final int delete_message = 0x7f140100;

        public static final int delete_offline_data = 0x7f140101;

        public static final int delete_only = 0x7f140102;

        public static final int desk2_approved_declaration = 0x7f140103;

        public static final int desk2_back_stage_or_beneficiary_declaration = 0x7f140104;

        public static final int desk2_inspection_details = 0x7f140105;

        public static final int desk2_inspection_details_preview = 0x7f140106;

        public static final int desk2_reject_declaration = 0x7f140107;

        public static final int desk2_status = 0x7f140108;

        public static final int desk4_approved_declaration = 0x7f140109;

        public static final int desk4_back_stage_or_beneficiary_declaration = 0x7f14010a;

        public static final int desk4_inspection_details_preview = 0x7f14010b;

        public static final int desk4_reject_declaration = 0x7f14010c;

        public static final int desk4_status = 0x7f14010d;

        public static final int detailed_estimate_documents = 0x7f14010f;

        public static final int details = 0x7f140110;

        public static final int disability_certificate = 0x7f140111;

        public static final int disability_details = 0x7f140112;

        public static final int disability_of_any_type = 0x7f140113;

        public static final int disbursed = 0x7f140114;

        public static final int disbursed_amoun = 0x7f140115;

        public static final int disbursed_applications = 0x7f140116;

        public static final int disbursed_date = 0x7f140117;

        public static final int distance = 0x7f140118;

        public static final int distance_error_inspection_both_photos = 0x7f140119;

        public static final int distributor_name = 0x7f14011a;

        public static final int distributor_name_error = 0x7f14011b;

        public static final int do_you_have_an_agriStack_farmer_id = 0x7f14011c;

        public static final int do_you_want_to_delete_offline_data = 0x7f14011d;

        public static final int do_you_want_to_delete_this_image = 0x7f14011e;

        public static final int do_you_want_to_sync_data_offline_use = 0x7f14011f;

        public static final int doc_not_available = 0x7f140120;

        public static final int document_name = 0x7f140121;

        public static final int document_name_error = 0x7f140122;

        public static final int document_saved_successfully = 0x7f140123;

        public static final int document_uploaded_successfully = 0x7f140124;

        public static final int documents_invoice_uploaded_by_beneficiary = 0x7f140125;

        public static final int documents_uploaded_by_beneficiary = 0x7f140126;

        public static final int done = 0x7f140127;

        public static final int download = 0x7f140128;

        public static final int download_sample_format = 0x7f140129;

        public static final int dummy_text = 0x7f14012a;

        public static final int e_tendering_model_gkvs = 0x7f14012b;

        public static final int e_thibak_legacy_data = 0x7f14012c;

        public static final int edit = 0x7f14012d;

        public static final int edit_amount = 0x7f14012e;

        public static final int eightA_Number = 0x7f14012f;

        public static final int eightA_khata_no = 0x7f140130;

        public static final int eightA_khata_no_ = 0x7f140131;

        public static final int eightA_khata_nunmber = 0x7f140132;

        public static final int eight_a_number_required = 0x7f140133;

        public static final int electricity_sources = 0x7f140134;

        public static final int english = 0x7f140135;

        public static final int enter_aadhaar_hint = 0x7f140136;

        public static final int enter_agriStack_famer_id = 0x7f140137;

        public static final int enter_otp_hint = 0x7f140138;

        public static final int enter_password = 0x7f140139;

        public static final int enter_user_input = 0x7f14013a;

        public static final int enter_username = 0x7f14013b;

        public static final int err_Select_Disability_Type = 0x7f14013c;

        public static final int err_Select_Disability_details = 0x7f14013d;

        public static final int err_Select_group_name = 0x7f14013e;

        public static final int err_at_least_one_electricity_availability_type = 0x7f14013f;

        public static final int err_at_least_one_water_availability_type = 0x7f140140;

        public static final int err_caste_selection = 0x7f140141;

        public static final int err_electricity_availability_type = 0x7f140142;

        public static final int err_enter_address = 0x7f140143;

        public static final int err_enter_pincode = 0x7f140144;

        public static final int err_fileextension = 0x7f140145;

        public static final int err_internet = 0x7f140146;

        public static final int err_internet_title = 0x7f140147;

        public static final int err_sp_activity = 0x7f140148;

        public static final int err_sp_activity_group = 0x7f140149;

        public static final int err_sp_district = 0x7f14014a;

        public static final int err_sp_status = 0x7f14014b;

        public static final int err_sp_taluka = 0x7f14014c;

        public static final int err_sp_type = 0x7f14014d;

        public static final int err_sp_village = 0x7f14014e;

        public static final int err_upload_712_cert = 0x7f14014f;

        public static final int err_upload_712_cert_expire = 0x7f140150;

        public static final int err_upload_8A_cert = 0x7f140151;

        public static final int err_upload_8A_cert_expire = 0x7f140152;

        public static final int err_upload_Other_certificate = 0x7f140153;

        public static final int err_upload_above_all_cert = 0x7f140154;

        public static final int err_upload_caste_certificate = 0x7f140155;

        public static final int err_upload_consent_cert = 0x7f140156;

        public static final int err_upload_disability_certificate = 0x7f140157;

        public static final int err_upload_invoice_cert = 0x7f140158;

        public static final int err_upload_invoice_certificate = 0x7f140159;

        public static final int err_upload_landless_cert = 0x7f14015a;

        public static final int err_upload_training_cert = 0x7f14015b;

        public static final int err_upload_training_certificate = 0x7f14015c;

        public static final int err_upload_vanpatta_cert = 0x7f14015d;

        public static final int err_water_availability_type = 0x7f14015e;

        public static final int estimate_cost = 0x7f140161;

        public static final int evaluate = 0x7f140162;

        public static final int exit_dialog_title = 0x7f140163;

        public static final int extend_time = 0x7f140165;

        public static final int fail = 0x7f140168;

        public static final int farm_Id = 0x7f140169;

        public static final int farm_Id_required = 0x7f14016a;

        public static final int farmer = 0x7f14016b;

        public static final int farmer_ID = 0x7f14016c;

        public static final int farmer_group_details = 0x7f14016d;

        public static final int farmer_id_error = 0x7f14016e;

        public static final int farmer_name = 0x7f14016f;

        public static final int farmer_name_mr = 0x7f140170;

        public static final int farmer_registration = 0x7f140171;

        public static final int farmer_total_Area = 0x7f140172;

        public static final int farmer_with_land = 0x7f140173;

        public static final int farmer_with_land_or_landless = 0x7f140174;

        public static final int farmer_with_land_vanpatta = 0x7f140175;

        public static final int farmer_without_land = 0x7f140176;

        public static final int fetch_Land_Details = 0x7f140177;

        public static final int file_name = 0x7f140178;

        public static final int file_size_should_not_exceed_5mb = 0x7f140179;

        public static final int financial_year = 0x7f14017a;

        public static final int fpo_dashboard = 0x7f14017b;

        public static final int fpo_desk11_inspection = 0x7f14017c;

        public static final int fpo_desk13_inspection = 0x7f14017d;

        public static final int fpo_desk3_inspection = 0x7f14017e;

        public static final int fpo_desk_11 = 0x7f14017f;

        public static final int fpo_desk_11_application_list = 0x7f140180;

        public static final int fpo_desk_13 = 0x7f140181;

        public static final int fpo_desk_13_application_details = 0x7f140182;

        public static final int fpo_desk_13_application_list = 0x7f140183;

        public static final int fpo_desk_3 = 0x7f140184;

        public static final int fpo_desk_3_application_list = 0x7f140185;

        public static final int fpo_name = 0x7f140186;

        public static final int from_application_date = 0x7f140187;

        public static final int fund_disbursed_amount = 0x7f140188;

        public static final int gcm_defaultSenderId = 0x7f140189;

        public static final int gender = 0x7f14018a;

        public static final int get_aadhar_otp = 0x7f14018b;

        public static final int get_mobile_otp = 0x7f14018c;

        public static final int get_mobile_otp_login = 0x7f14018d;

        public static final int google_api_key = 0x7f14018e;

        public static final int google_app_id = 0x7f14018f;

        public static final int google_crash_reporting_api_key = 0x7f140190;

        public static final int google_maps_key = 0x7f140191;

        public static final int google_storage_bucket = 0x7f140192;

        public static final int group_activity_required = 0x7f140193;

        public static final int group_details = 0x7f140194;

        public static final int group_name = 0x7f140195;

        public static final int group_total_Area = 0x7f140196;

        public static final int gst_amount = 0x7f140197;

        public static final int gst_amount_error = 0x7f140198;

        public static final int gst_number = 0x7f140199;

        public static final int gst_number_15_char_error = 0x7f14019a;

        public static final int gst_number_error = 0x7f14019b;

        public static final int ha = 0x7f14019c;

        public static final int hamipatra = 0x7f14019d;

        public static final int hamipatra_not_availability = 0x7f14019e;

        public static final int have_you_reviewed = 0x7f14019f;

        public static final int hectare = 0x7f1401a0;

        public static final int hello_blank_fragment = 0x7f1401a1;

        public static final int hide_advanced_search = 0x7f1401a2;

        public static final int i_agree_with_the_NDKSP_terms_and_conditions = 0x7f1401a4;

        public static final int i_am_not_agree = 0x7f1401a5;

        public static final int if_the_document_is_clear_and_meets = 0x7f1401a7;

        public static final int if_the_document_is_clear_and_not_meets = 0x7f1401a8;

        public static final int ifsc = 0x7f1401a9;

        public static final int image_preview = 0x7f1401aa;

        public static final int inProcess = 0x7f1401ab;

        public static final int in_progress = 0x7f1401ac;

        public static final int information = 0x7f1401ad;

        public static final int inspection_details = 0x7f1401ae;

        public static final int inspection_details_saved_successfully = 0x7f1401af;

        public static final int inspection_doc_already_uploaded = 0x7f1401b0;

        public static final int inspection_mode = 0x7f1401b1;

        public static final int invalid_aadhaar = 0x7f1401b2;

        public static final int invalid_captch = 0x7f1401b3;

        public static final int invalid_captcha = 0x7f1401b4;

        public static final int invalid_farmer_id = 0x7f1401b5;

        public static final int invalid_mobile = 0x7f1401b6;

        public static final int invalid_otp = 0x7f1401b7;

        public static final int invalid_pincode = 0x7f1401b8;

        public static final int invoice = 0x7f1401b9;

        public static final int invoice_date = 0x7f1401ba;

        public static final int invoice_date_error = 0x7f1401bb;

        public static final int invoice_not_uploaded = 0x7f1401bc;

        public static final int invoice_number = 0x7f1401bd;

        public static final int invoice_number_error = 0x7f1401be;

        public static final int is_cbdc_onboarded = 0x7f1401bf;

        public static final int is_cbdc_whitelisted = 0x7f1401c0;

        public static final int is_electricity_source_available = 0x7f1401c1;

        public static final int is_gst_invoice_available = 0x7f1401c2;

        public static final int is_water_source_available = 0x7f1401c3;

        public static final int joint_owner = 0x7f1401c5;

        public static final int khata_8A_is_required = 0x7f1401c6;

        public static final int khata_Type = 0x7f1401c7;

        public static final int land_Owner = 0x7f1401c8;

        public static final int land_area_not_eligible_to_proceed = 0x7f1401c9;

        public static final int land_area_not_eligible_to_proceed_the_application = 0x7f1401ca;

        public static final int land_detail = 0x7f1401cb;

        public static final int land_not_available = 0x7f1401cc;

        public static final int land_ownership_document = 0x7f1401cd;

        public static final int land_profile = 0x7f1401ce;

        public static final int land_scrutiny = 0x7f1401cf;

        public static final int land_selection = 0x7f1401d0;

        public static final int land_sync_status_info = 0x7f1401d1;

        public static final int landing_page_information_for_farmer = 0x7f1401d2;

        public static final int landless_certificate_upload_doc_note = 0x7f1401d3;

        public static final int latest_document_upload_notes = 0x7f1401d4;

        public static final int less_bill_invoice_cost_with_gst_error = 0x7f1401d5;

        public static final int level = 0x7f1401d6;

        public static final int loading = 0x7f1401d7;

        public static final int location = 0x7f1401d8;

        public static final int location_is_not_capture = 0x7f1401d9;

        public static final int login_as_of_farmer = 0x7f1401da;

        public static final int login_as_of_official = 0x7f1401db;

        public static final int login_btn = 0x7f1401dc;

        public static final int login_btn_login = 0x7f1401dd;

        public static final int login_mobile = 0x7f1401de;

        public static final int login_password = 0x7f1401df;

        public static final int login_success = 0x7f1401e0;

        public static final int login_with_otp = 0x7f1401e1;

        public static final int logout = 0x7f1401e2;

        public static final int logout_warning_message = 0x7f1401e3;

        public static final int mahadbt_history = 0x7f1401f3;

        public static final int mahadbt_history_not_availability = 0x7f1401f4;

        public static final int maharashtra = 0x7f1401f5;

        public static final int manufacturer_name = 0x7f1401f6;

        public static final int manufacturer_name_error = 0x7f1401f7;

        public static final int marathi = 0x7f1401f8;

        public static final int max_4_photo_required = 0x7f14020f;

        public static final int maximum_allowed_land = 0x7f140210;

        public static final int maximum_allowed_land_alert_message = 0x7f140211;

        public static final int maximum_app = 0x7f140212;

        public static final int maximum_land_than_praposed_area = 0x7f140213;

        public static final int maximum_land_than_presanction_area = 0x7f140214;

        public static final int meeting_date = 0x7f140215;

        public static final int meeting_mom = 0x7f140216;

        public static final int meeting_name = 0x7f140217;

        public static final int meeting_photo = 0x7f140218;

        public static final int menu_Apply_For_New_Scheme = 0x7f140219;

        public static final int menu_My_Applied_Schemes = 0x7f14021a;

        public static final int menu_User_Manuals = 0x7f14021b;

        public static final int menu_gallery = 0x7f14021c;

        public static final int menu_home = 0x7f14021d;

        public static final int menu_propfile = 0x7f14021e;

        public static final int menu_slideshow = 0x7f14021f;

        public static final int merchant_name = 0x7f140220;

        public static final int mes_7_12_doc_must_be_upload = 0x7f140221;

        public static final int mesaage_for_session_expire = 0x7f140222;

        public static final int message = 0x7f140223;

        public static final int min_4_photo_required = 0x7f140224;

        public static final int minimum_10_photo_required = 0x7f140225;

        public static final int minimum_2_photo_required = 0x7f140226;

        public static final int minimum_allowed_land = 0x7f140227;

        public static final int minimum_allowed_land_alert_message = 0x7f140228;

        public static final int minimum_land_than_applicable_area = 0x7f140229;

        public static final int minimum_land_than_presanction_area = 0x7f14022a;

        public static final int minimum_subsidy_of_total_indicative_cost_and_total_spot_cost = 0x7f14022b;

        public static final int mobile_otp = 0x7f14022c;

        public static final int more = 0x7f14022d;

        public static final int nadksp_land_records = 0x7f14026c;

        public static final int name_english = 0x7f14026d;

        public static final int name_marathi = 0x7f14026e;

        public static final int name_of_bank = 0x7f14026f;

        public static final int nav_header_desc = 0x7f140272;

        public static final int nav_header_subtitle = 0x7f140273;

        public static final int nav_header_title = 0x7f140274;

        public static final int navigation_drawer_close = 0x7f140275;

        public static final int navigation_drawer_open = 0x7f140276;

        public static final int ndksp_2_under_process_area = 0x7f140277;

        public static final int new_scheme_preview_information = 0x7f140278;

        public static final int new_version_available = 0x7f140279;

        public static final int new_version_update = 0x7f14027a;

        public static final int next_visit = 0x7f14027b;

        public static final int no = 0x7f14027c;

        public static final int no_data = 0x7f14027d;

        public static final int no_file_chosen = 0x7f14027e;

        public static final int no_of_regis = 0x7f14027f;

        public static final int no_source_available = 0x7f140280;

        public static final int non_nadksp_land_records = 0x7f140281;

        public static final int not_agree_registration_term = 0x7f140282;

        public static final int not_alloewd = 0x7f140283;

        public static final int not_now = 0x7f140284;

        public static final int note_please_check_box_if_you_agree = 0x7f140285;

        public static final int note_to_proceed_application = 0x7f140286;

        public static final int nrm_dashboard = 0x7f140287;

        public static final int nrm_desk6_inspection = 0x7f140288;

        public static final int nrm_desk_6 = 0x7f140289;

        public static final int nrm_desk_6_application_list = 0x7f14028a;

        public static final int nrm_desk_7 = 0x7f14028b;

        public static final int nrm_desk_8 = 0x7f14028c;

        public static final int official = 0x7f14028d;

        public static final int offline = 0x7f14028e;

        public static final int offline1 = 0x7f14028f;

        public static final int okay = 0x7f140290;

        public static final int one_invoice_required = 0x7f140291;

        public static final int online = 0x7f140292;

        public static final int optionForApplyAnotherScheme = 0x7f140293;

        public static final int optional_cost = 0x7f140294;

        public static final int optional_cost_error = 0x7f140295;

        public static final int optional_cost_required = 0x7f140296;

        public static final int other_datails = 0x7f140297;

        public static final int password = 0x7f140298;

        public static final int password_error = 0x7f140299;

        public static final int payment_Request = 0x7f14029f;

        public static final int payment_Request_Link = 0x7f1402a0;

        public static final int payment_Request_list = 0x7f1402a1;

        public static final int payment_Request_scrutiny = 0x7f1402a2;

        public static final int payment_amount_error = 0x7f1402a3;

        public static final int pdf_upto_5_mb = 0x7f1402a4;

        public static final int pending = 0x7f1402a5;

        public static final int person_with_disability = 0x7f1402a6;

        public static final int phase1_history_not_availability = 0x7f1402a7;

        public static final int phase_2_area_benefit = 0x7f1402a8;

        public static final int pincode_required = 0x7f1402a9;

        public static final int please_Enter_Valid_Land_Used_Area = 0x7f1402aa;

        public static final int please_Enter_santion_amount = 0x7f1402ab;

        public static final int please_check_box_if_you_agree = 0x7f1402ac;

        public static final int please_enter_captcha_answer = 0x7f1402ad;

        public static final int please_enter_farmer_id = 0x7f1402ae;

        public static final int please_enter_ha_area = 0x7f1402af;

        public static final int please_enter_r_area = 0x7f1402b0;

        public static final int please_enter_right_captcha_answer = 0x7f1402b1;

        public static final int please_enter_valid_aadhaar_number = 0x7f1402b2;

        public static final int please_enter_valid_farmer_id = 0x7f1402b3;

        public static final int please_enter_valid_otp_number = 0x7f1402b4;

        public static final int please_enter_your_aadhaar_number = 0x7f1402b5;

        public static final int please_enter_your_otp_number = 0x7f1402b6;

        public static final int please_enter_your_password = 0x7f1402b7;

        public static final int please_enter_your_username = 0x7f1402b8;

        public static final int please_move_closer_applied_dbt_plot = 0x7f1402b9;

        public static final int please_move_closer_applied_dbt_plot_at_inspection_2 = 0x7f1402ba;

        public static final int please_review_gkvs_the_document = 0x7f1402bb;

        public static final int please_review_previous_desk_the_document = 0x7f1402bc;

        public static final int please_review_the_document = 0x7f1402bd;

        public static final int please_review_the_document_nrm = 0x7f1402be;

        public static final int please_review_the_farmer_history = 0x7f1402bf;

        public static final int please_select_doc_type = 0x7f1402c0;

        public static final int please_select_photo_type = 0x7f1402c1;

        public static final int please_submit_inspection_report = 0x7f1402c2;

        public static final int please_upload_all_inspection_doc = 0x7f1402c3;

        public static final int please_upload_all_inspection_photo_and_doc = 0x7f1402c4;

        public static final int please_upload_all_inspection_photos = 0x7f1402c5;

        public static final int please_upload_inspection_both_photos = 0x7f1402c6;

        public static final int please_upload_inspection_doc = 0x7f1402c7;

        public static final int please_upload_inspection_doc_online_mode_only = 0x7f1402c8;

        public static final int please_upload_inspection_photo_and_doc = 0x7f1402c9;

        public static final int please_upload_inspection_photos = 0x7f1402ca;

        public static final int please_upload_inspection_photos_online_mode_only = 0x7f1402cb;

        public static final int pocra_phase_1_history = 0x7f1402cc;

        public static final int pocra_phase_2_history = 0x7f1402cd;

        public static final int post_work_site_photograph = 0x7f1402ce;

        public static final int pre_sanction_2 = 0x7f1402cf;

        public static final int pre_sanction_2_offline = 0x7f1402d0;

        public static final int pre_sanction_3 = 0x7f1402d1;

        public static final int pre_sanction_4 = 0x7f1402d2;

        public static final int pre_sanction_amount = 0x7f1402d3;

        public static final int pre_sanction_amount_as_subsidy = 0x7f1402d4;

        public static final int pre_sanction_amount_required = 0x7f1402d5;

        public static final int pre_sanction_area = 0x7f1402d6;

        public static final int pre_sanction_desk1 = 0x7f1402d7;

        public static final int pre_sanction_desk2 = 0x7f1402d8;

        public static final int pre_sanctioned_amount_plus_subsidy_amount_of_optional_components = 0x7f1402d9;

        public static final int pre_work_site_photograph = 0x7f1402da;

        public static final int presanction_date = 0x7f1402db;

        public static final int prev_site_photograph = 0x7f1402dc;

        public static final int prev_visit_1 = 0x7f1402dd;

        public static final int prev_visit_2 = 0x7f1402de;

        public static final int prev_visit_3 = 0x7f1402df;

        public static final int preview = 0x7f1402e0;

        public static final int previous_desk_and_other_doc_details = 0x7f1402e1;

        public static final int print = 0x7f1402e2;

        public static final int print_application = 0x7f1402e3;

        public static final int print_download_your_application = 0x7f1402e4;

        public static final int proceed_for_action = 0x7f1402e5;

        public static final int proceed_for_apply = 0x7f1402e6;

        public static final int proceed_for_registration = 0x7f1402e7;

        public static final int proceed_to_inspection = 0x7f1402e8;

        public static final int process_instructions = 0x7f1402e9;

        public static final int profile_agricultural_land_information = 0x7f1402ea;

        public static final int profile_incomplete = 0x7f1402eb;

        public static final int profile_updation_information = 0x7f1402ec;

        public static final int project_id = 0x7f1402ed;

        public static final int proposed_area = 0x7f1402ee;

        public static final int proposed_area_ha = 0x7f1402ef;

        public static final int quoted_percentage = 0x7f1402f0;

        public static final int r = 0x7f1402f1;

        public static final int re_upload_document = 0x7f1402f2;

        public static final int re_upload_documents = 0x7f1402f3;

        public static final int re_upload_error = 0x7f1402f4;

        public static final int reason = 0x7f1402f5;

        public static final int reason_for_not_apply_twice = 0x7f1402f6;

        public static final int reason_required = 0x7f1402f7;

        public static final int recommended_area = 0x7f1402f8;

        public static final int recommended_subsidy_amount = 0x7f1402f9;

        public static final int record_not_found = 0x7f1402fa;

        public static final int register_now = 0x7f1402fb;

        public static final int registration_pending_for_verification = 0x7f1402fc;

        public static final int registration_status = 0x7f1402fd;

        public static final int registration_successfully_done = 0x7f1402fe;

        public static final int registration_till_date = 0x7f1402ff;

        public static final int regitration_btn = 0x7f140300;

        public static final int reject = 0x7f140301;

        public static final int rejected_applications = 0x7f140302;

        public static final int remaining_area = 0x7f140303;

        public static final int remaining_t = 0x7f140304;

        public static final int remark_if_any_astrick = 0x7f140305;

        public static final int remark_reasons_notes = 0x7f140306;

        public static final int remarks = 0x7f140307;

        public static final int remarks_required = 0x7f140308;

        public static final int request_date = 0x7f140309;

        public static final int request_no = 0x7f14030a;

        public static final int requred_doc_must_be_upload = 0x7f14030b;

        public static final int requred_doc_must_be_upload2 = 0x7f14030c;

        public static final int requred_doc_must_be_upload3 = 0x7f14030d;

        public static final int resend_OTP = 0x7f14030e;

        public static final int resend_OTP_underline = 0x7f14030f;

        public static final int reset = 0x7f140310;

        public static final int resolve_scrutiny = 0x7f140311;

        public static final int returned_applications = 0x7f140312;

        public static final int returned_payment_requests = 0x7f140313;

        public static final int review = 0x7f140314;

        public static final int sanction_amount = 0x7f140315;

        public static final int save = 0x7f140316;

        public static final int save_inspection_data = 0x7f140317;

        public static final int save_inspection_photo = 0x7f140318;

        public static final int schedule_date = 0x7f140319;

        public static final int schedule_date_error = 0x7f14031a;

        public static final int scrutiny_reason = 0x7f14031b;

        public static final int scrutiny_remark = 0x7f14031c;

        public static final int search = 0x7f14031d;

        public static final int search_again = 0x7f14031e;

        public static final int search_by_village_code = 0x7f14031f;

        public static final int searching_for_good_accuracy = 0x7f140322;

        public static final int searching_for_location = 0x7f140323;

        public static final int selcet_survey_no = 0x7f140326;

        public static final int select = 0x7f140327;

        public static final int select_8_A_khata_no = 0x7f140328;

        public static final int select_Activity = 0x7f140329;

        public static final int select_Activity_Group = 0x7f14032a;

        public static final int select_a_village = 0x7f14032b;

        public static final int select_act_name = 0x7f14032c;

        public static final int select_act_unit = 0x7f14032d;

        public static final int select_activity_type = 0x7f14032e;

        public static final int select_all_check = 0x7f14032f;

        public static final int select_any_other_certificate = 0x7f140330;

        public static final int select_application_status = 0x7f140331;

        public static final int select_category = 0x7f140332;

        public static final int select_disability_of_any_type = 0x7f140333;

        public static final int select_disability_type = 0x7f140334;

        public static final int select_distributor_name = 0x7f140335;

        public static final int select_district = 0x7f140336;

        public static final int select_doc_type = 0x7f140337;

        public static final int select_elect_resources = 0x7f140338;

        public static final int select_electricity_sources = 0x7f140339;

        public static final int select_farm_id = 0x7f14033a;

        public static final int select_inspection_mode = 0x7f14033b;

        public static final int select_khata_no = 0x7f14033c;

        public static final int select_manufacturer_name = 0x7f14033d;

        public static final int select_person_with_disability = 0x7f14033e;

        public static final int select_photo_type = 0x7f14033f;

        public static final int select_reason = 0x7f140340;

        public static final int select_survey_no = 0x7f140341;

        public static final int select_taluka = 0x7f140342;

        public static final int select_type = 0x7f140343;

        public static final int select_unit = 0x7f140344;

        public static final int select_village = 0x7f140345;

        public static final int select_water_resources = 0x7f140346;

        public static final int select_water_sources = 0x7f140347;

        public static final int select_year = 0x7f140348;

        public static final int selected_option_not_as_per_guideline = 0x7f140349;

        public static final int send_back = 0x7f14034a;

        public static final int service_not_available = 0x7f14034b;

        public static final int session_expire = 0x7f14034c;

        public static final int show_advanced_search = 0x7f14034d;

        public static final int since_your_land_khta_type_sentence = 0x7f140350;

        public static final int site_photograph = 0x7f140351;

        public static final int site_photograph_saved_successfully = 0x7f140352;

        public static final int skip = 0x7f140353;

        public static final int solve_this_Q = 0x7f140354;

        public static final int spacing = 0x7f140355;

        public static final int spot_inspection_area = 0x7f140356;

        public static final int sr_no = 0x7f140357;

        public static final int stage = 0x7f140358;

        public static final int status = 0x7f140359;

        public static final int status_required = 0x7f14035b;

        public static final int submit = 0x7f14035c;

        public static final int submit_for_desk3 = 0x7f14035d;

        public static final int submit_for_desk5 = 0x7f14035e;

        public static final int submit_payment_request = 0x7f14035f;

        public static final int subsidy_amount_of_optional_components = 0x7f140360;

        public static final int success = 0x7f140361;

        public static final int survey_Number = 0x7f140362;

        public static final int survey_Number_and_Gat_Number = 0x7f140363;

        public static final int survey_no = 0x7f140364;

        public static final int survey_no_is_required = 0x7f140365;

        public static final int survey_number = 0x7f140366;

        public static final int survey_number_required = 0x7f140367;

        public static final int sync_data_offline_use = 0x7f140368;

        public static final int sync_pending_offline_data_first = 0x7f140369;

        public static final int sync_status = 0x7f14036a;

        public static final int technical_gat_number = 0x7f14036b;

        public static final int technical_sanction_given_by = 0x7f14036c;

        public static final int technical_sanction_letter = 0x7f14036d;

        public static final int technically_description = 0x7f14036e;

        public static final int technically_description2 = 0x7f14036f;

        public static final int tendering_model = 0x7f140370;

        public static final int test_Login = 0x7f140371;

        public static final int title_activity_dashboard_screen = 0x7f140372;

        public static final int title_activity_dashbord_screen = 0x7f140373;

        public static final int title_activity_official_dashboard_screen = 0x7f140374;

        public static final int title_of_the_doc = 0x7f140375;

        public static final int title_of_the_photo = 0x7f140376;

        public static final int tmc = 0x7f140377;

        public static final int to_application_date = 0x7f140378;

        public static final int total = 0x7f140379;

        public static final int total_Area = 0x7f14037a;

        public static final int total_Area_h_unit = 0x7f14037b;

        public static final int total_Area_of_Your_Ownership = 0x7f14037c;

        public static final int total_Area_of_Your_Ownership2 = 0x7f14037d;

        public static final int total_amount = 0x7f14037e;

        public static final int total_amount_error = 0x7f14037f;

        public static final int total_application_in_list = 0x7f140380;

        public static final int total_cost_spot_as_per_bill_invoice = 0x7f140381;

        public static final int total_indicative_cost = 0x7f140382;

        public static final int total_land_area_on_khata = 0x7f140383;

        public static final int training_certificate = 0x7f140384;

        public static final int training_certificate_not_uploaded = 0x7f140385;

        public static final int tv_time = 0x7f140386;

        public static final int underlined_view = 0x7f140387;

        public static final int undertaking = 0x7f140388;

        public static final int unit_details_required = 0x7f140389;

        public static final int update = 0x7f14038a;

        public static final int update_Address_Details = 0x7f14038b;

        public static final int update_by = 0x7f14038c;

        public static final int update_documents_declaration_text = 0x7f14038d;

        public static final int update_documents_name_redirection_text = 0x7f14038e;

        public static final int update_of_work_desk2 = 0x7f14038f;

        public static final int update_of_work_desk4 = 0x7f140390;

        public static final int update_payment_request = 0x7f140391;

        public static final int update_profile = 0x7f140392;

        public static final int update_schedule_date = 0x7f140393;

        public static final int upload = 0x7f140394;

        public static final int upload_7_12_certificate = 0x7f140395;

        public static final int upload_8A_712_certificate = 0x7f140396;

        public static final int upload_8A_712_n_consent_letter_certificate = 0x7f140397;

        public static final int upload_8a_certificate = 0x7f140398;

        public static final int upload_consent_letter_certificate = 0x7f140399;

        public static final int upload_document = 0x7f14039a;

        public static final int uploaded_document = 0x7f14039b;

        public static final int username = 0x7f14039c;

        public static final int usernameId = 0x7f14039d;

        public static final int username_name_error = 0x7f14039e;

        public static final int validation_title = 0x7f14039f;

        public static final int vendor_name = 0x7f1403a0;

        public static final int verify = 0x7f1403a1;

        public static final int view = 0x7f1403a2;

        public static final int view_address_details = 0x7f1403a3;

        public static final int view_application_receipt = 0x7f1403a4;

        public static final int view_details = 0x7f1403a5;

        public static final int view_doc = 0x7f1403a6;

        public static final int view_less = 0x7f1403a7;

        public static final int view_more = 0x7f1403a8;

        public static final int view_pre_sanction_letter = 0x7f1403a9;

        public static final int village_ = 0x7f1403aa;

        public static final int village_name = 0x7f1403ab;

        public static final int village_required = 0x7f1403ac;

        public static final int villages_assign = 0x7f1403ad;

        public static final int voucher_scan_date = 0x7f1403ae;

        public static final int warning = 0x7f1403af;

        public static final int water_sources = 0x7f1403b0;

        public static final int welcome = 0x7f1403b1;

        public static final int work_complete_date = 0x7f1403b2;

        public static final int work_completion_date_error = 0x7f1403b3;

        public static final int work_order = 0x7f1403b4;

        public static final int work_order_amount = 0x7f1403b5;

        public static final int xx0091 = 0x7f1403b6;

        public static final int year_error = 0x7f1403b7;

        public static final int yes = 0x7f1403b8;

        public static final int your_aadhaar_number_successfully_verified = 0x7f1403b9;

        public static final int your_application_saved_successfully = 0x7f1403ba;

        public static final int your_application_submitted_successfully = 0x7f1403bb;

        public static final int your_land_added_successfully = 0x7f1403bc;
    }

    public static final class style {
        private style() {}

        public static final int AppProgressBar = 0x7f150009;

        public static final int AppTheme = 0x7f15000a;

        public static final int AppThemeActionbar = 0x7f15000e;

        public static final int AppTheme_AppBarOverlay = 0x7f15000b;

        public static final int AppTheme_NoActionBar = 0x7f15000c;

        public static final int AppTheme_PopupOverlay = 0x7f15000d;

        public static final int CustomAlertDialogTheme = 0x7f150122;

        public static final int CustomDatePickerDialog = 0x7f150123;

        public static final int CustomTextInputEditText = 0x7f150124;

        public static final int DrawerArrowStyle = 0x7f150125;

        public static final int MyActionBar = 0x7f15013a;

        public static final int MyTheme = 0x7f15013b;

        public static final int StepView = 0x7f150196;

        public static final int TextLabel = 0x7f15020f;

        public static final int ThemeOverlay_GreenDatePicker = 0x7f150287;

        public static final int Theme_FarmerApp_AppBarOverlay = 0x7f15022c;

        public static final int Theme_FarmerApp_PopupOverlay = 0x7f15022d;

        public static final int Theme_TMDBClient = 0x7f150279;

        public static final int Theme_TMDBClient_AppBarOverlay = 0x7f15027a;

        public static final int Theme_TMDBClient_NoActionBar = 0x7f15027b;

        public static final int Theme_TMDBClient_PopupOverlay = 0x7f15027c;
    }

    public static final class styleable {
        private styleable() {}

        public static final int StepView_sv_animationDuration = 0x00000000;

        public static final int StepView_sv_animationType = 0x00000001;

        public static final int StepView_sv_background = 0x00000002;

        public static final int StepView_sv_doneCircleColor = 0x00000003;

        public static final int StepView_sv_doneCircleRadius = 0x00000004;

        public static final int StepView_sv_doneStepLineColor = 0x00000005;

        public static final int StepView_sv_doneStepMarkColor = 0x00000006;

        public static final int StepView_sv_doneTextColor = 0x00000007;

        public static final int StepView_sv_nextStepCircleColor = 0x00000008;

        public static final int StepView_sv_nextStepCircleEnabled = 0x00000009;

        public static final int StepView_sv_nextStepLineColor = 0x0000000a;

        public static final int StepView_sv_nextTextColor = 0x0000000b;

        public static final int StepView_sv_selectedCircleColor = 0x0000000c;

        public static final int StepView_sv_selectedCircleRadius = 0x0000000d;

        public static final int StepView_sv_selectedStepNumberColor = 0x0000000e;

        public static final int StepView_sv_selectedTextColor = 0x0000000f;

        public static final int StepView_sv_stepLineWidth = 0x00000010;

        public static final int StepView_sv_stepNumberTextSize = 0x00000011;

        public static final int StepView_sv_stepPadding = 0x00000012;

        public static final int StepView_sv_stepViewStyle = 0x00000013;

        public static final int StepView_sv_steps = 0x00000014;

        public static final int StepView_sv_stepsNumber = 0x00000015;

        public static final int StepView_sv_textPadding = 0x00000016;

        public static final int StepView_sv_textSize = 0x00000017;

        public static final int StepView_sv_typeface = 0x00000018;

        public static final int[] StepView = {
            0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433,
            0x7f040434, 0x7f040435, 0x7f040436, 0x7f040437,
            0x7f040438, 0x7f040439, 0x7f04043a, 0x7f04043b,
            0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f,
            0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443,
            0x7f040444, 0x7f040445, 0x7f040446, 0x7f040447,
            0x7f040448
        };
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f170000;

        public static final int data_extraction_rules = 0x7f170001;

        public static final int file_paths = 0x7f170002;

        public static final int network_security_config = 0x7f170004;
    }
}
