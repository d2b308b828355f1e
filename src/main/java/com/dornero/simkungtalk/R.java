package com.dornero.simkungtalk;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static int fab_close = 0x7f01001c;

        public static int fab_open = 0x7f01001d;
    }

    public static final class color {
        private color() {}

        public static int bg_divider = 0x7f050021;

        public static int bg_female = 0x7f050022;

        public static int bg_male = 0x7f050023;

        public static int bottom_menu_bg = 0x7f050024;

        public static int bottom_menu_selected = 0x7f050025;

        public static int bottom_menu_unselected = 0x7f050026;

        public static int colorAccent = 0x7f050037;

        public static int colorPrimary = 0x7f050038;

        public static int colorPrimaryDark = 0x7f050039;

        public static int sel_bottom_navi_menu = 0x7f0502f4;

        public static int top_bg = 0x7f0502fd;

        public static int top_title = 0x7f0502fe;

        public static int ui_black = 0x7f0502ff;

        public static int ui_black_40 = 0x7f050300;

        public static int ui_black_60 = 0x7f050301;

        public static int ui_blue = 0x7f050302;

        public static int ui_blue_10 = 0x7f050303;

        public static int ui_blue_20 = 0x7f050304;

        public static int ui_blue_50 = 0x7f050305;

        public static int ui_gray = 0x7f050306;

        public static int ui_gray_200 = 0x7f050307;

        public static int ui_gray_300 = 0x7f050308;

        public static int ui_gray_400 = 0x7f050309;

        public static int ui_gray_500 = 0x7f05030a;

        public static int ui_gray_800 = 0x7f05030b;

        public static int ui_main_500 = 0x7f05030c;

        public static int ui_orange = 0x7f05030d;

        public static int ui_pink = 0x7f05030e;

        public static int ui_pink_10 = 0x7f05030f;

        public static int ui_pink_20 = 0x7f050310;

        public static int ui_pink_50 = 0x7f050311;

        public static int ui_purple = 0x7f050312;

        public static int ui_red = 0x7f050313;

        public static int ui_sub_200 = 0x7f050314;

        public static int ui_sub_500 = 0x7f050315;

        public static int ui_sub_600 = 0x7f050316;

        public static int ui_warm_pink = 0x7f050317;

        public static int ui_white = 0x7f050318;

        public static int ui_white_60 = 0x7f050319;

        public static int ui_white_80 = 0x7f05031a;
    }

    public static final class dimen {
        private dimen() {}

        public static int bottom_navi_height = 0x7f060052;

        public static int dialog_width = 0x7f060091;

        public static int divider_width = 0x7f060094;

        public static int dp12 = 0x7f060095;

        public static int dp16 = 0x7f060096;

        public static int dp4 = 0x7f060097;

        public static int dp76 = 0x7f060098;

        public static int dp8 = 0x7f060099;

        public static int popup_point_height = 0x7f060309;

        public static int popup_point_width = 0x7f06030a;

        public static int remon_call_local_view_width = 0x7f06030b;

        public static int title_height_normal = 0x7f06030c;

        public static int title_height_small = 0x7f06030d;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_female_off = 0x7f07007a;

        public static int bg_female_on = 0x7f07007b;

        public static int bg_live_status = 0x7f07007c;

        public static int bg_live_status_circle = 0x7f07007d;

        public static int bg_main_title = 0x7f07007e;

        public static int bg_male_off = 0x7f07007f;

        public static int bg_male_on = 0x7f070080;

        public static int bg_message_count_circle = 0x7f070081;

        public static int bg_message_gray_300 = 0x7f070082;

        public static int bg_message_left_gray_300 = 0x7f070083;

        public static int bg_message_right_sub_200 = 0x7f070084;

        public static int bg_message_sub_200 = 0x7f070085;

        public static int bg_mission_gauge_left = 0x7f070086;

        public static int bg_mission_gauge_right = 0x7f070087;

        public static int bg_mission_success_badge = 0x7f070088;

        public static int bg_mission_success_info = 0x7f070089;

        public static int bg_profile_dialog = 0x7f07008a;

        public static int bg_rect_12 = 0x7f07008b;

        public static int bg_rect_black_40_20 = 0x7f07008c;

        public static int bg_rect_black_40_24 = 0x7f07008d;

        public static int bg_rect_black_60_24 = 0x7f07008e;

        public static int bg_rect_gray_200_12 = 0x7f07008f;

        public static int bg_rect_gray_200_14 = 0x7f070090;

        public static int bg_rect_gray_200_20 = 0x7f070091;

        public static int bg_rect_gray_300_12 = 0x7f070092;

        public static int bg_rect_gray_300_16 = 0x7f070093;

        public static int bg_rect_gray_300_18 = 0x7f070094;

        public static int bg_rect_gray_300_4 = 0x7f070095;

        public static int bg_rect_gray_400_12 = 0x7f070096;

        public static int bg_rect_gray_400_16 = 0x7f070097;

        public static int bg_rect_gray_400_20 = 0x7f070098;

        public static int bg_rect_gray_400_4 = 0x7f070099;

        public static int bg_rect_main_500_12 = 0x7f07009a;

        public static int bg_rect_main_500_14 = 0x7f07009b;

        public static int bg_rect_main_500_16 = 0x7f07009c;

        public static int bg_rect_main_500_18 = 0x7f07009d;

        public static int bg_rect_main_500_20 = 0x7f07009e;

        public static int bg_rect_main_500_4 = 0x7f07009f;

        public static int bg_rect_primary_8 = 0x7f0700a0;

        public static int bg_rect_purple_20 = 0x7f0700a1;

        public static int bg_rect_purple_4 = 0x7f0700a2;

        public static int bg_rect_purple_8 = 0x7f0700a3;

        public static int bg_rect_stoke_gray_300_18 = 0x7f0700a4;

        public static int bg_rect_stroke_gray_300_12 = 0x7f0700a5;

        public static int bg_rect_stroke_gray_300_16 = 0x7f0700a6;

        public static int bg_rect_stroke_gray_300_20 = 0x7f0700a7;

        public static int bg_rect_stroke_gray_300_24 = 0x7f0700a8;

        public static int bg_rect_stroke_gray_300_26 = 0x7f0700a9;

        public static int bg_rect_stroke_gray_300_4 = 0x7f0700aa;

        public static int bg_rect_stroke_gray_800_4 = 0x7f0700ab;

        public static int bg_rect_stroke_white_16 = 0x7f0700ac;

        public static int bg_rect_sub_200_12 = 0x7f0700ad;

        public static int bg_rect_sub_200_16 = 0x7f0700ae;

        public static int bg_rect_sub_200_4 = 0x7f0700af;

        public static int bg_rect_sub_500_warm_pink_20 = 0x7f0700b0;

        public static int bg_rect_sub_500_warm_pink_4 = 0x7f0700b1;

        public static int bg_rect_sub_600_15 = 0x7f0700b2;

        public static int bg_rect_sub_600_20 = 0x7f0700b3;

        public static int bg_rect_sub_600_30 = 0x7f0700b4;

        public static int bg_rect_sub_600_8 = 0x7f0700b5;

        public static int bg_rect_white_10 = 0x7f0700b6;

        public static int bg_rect_white_16 = 0x7f0700b7;

        public static int bg_rect_white_24 = 0x7f0700b8;

        public static int bg_rect_white_34 = 0x7f0700b9;

        public static int bg_rect_white_60_16 = 0x7f0700ba;

        public static int bg_rect_white_8 = 0x7f0700bb;

        public static int bg_refresh_btn_circle = 0x7f0700bc;

        public static int bg_talk_button_disable = 0x7f0700bd;

        public static int bg_talk_button_enable = 0x7f0700be;

        public static int btn_arrow_back = 0x7f0700bf;

        public static int btn_arrow_r = 0x7f0700c0;

        public static int btn_arrow_sand = 0x7f0700c1;

        public static int btn_down = 0x7f0700c6;

        public static int btn_leftmenu = 0x7f0700c7;

        public static int btn_main_01_live_n = 0x7f0700c8;

        public static int btn_main_01_live_s = 0x7f0700c9;

        public static int btn_main_02_talk_n = 0x7f0700ca;

        public static int btn_main_02_talk_s = 0x7f0700cb;

        public static int btn_main_03_message_n = 0x7f0700cc;

        public static int btn_main_03_message_s = 0x7f0700cd;

        public static int btn_main_04_mypage_n = 0x7f0700ce;

        public static int btn_main_04_mypage_s = 0x7f0700cf;

        public static int btn_notice = 0x7f0700d0;

        public static int btn_plus_n = 0x7f0700d1;

        public static int btn_plus_s = 0x7f0700d2;

        public static int btn_refresh = 0x7f0700d7;

        public static int btn_up = 0x7f0700d8;

        public static int btn_x = 0x7f0700d9;

        public static int cb_checkbox = 0x7f0700da;

        public static int check_n = 0x7f0700db;

        public static int check_s = 0x7f0700dc;

        public static int ic_arrow_down = 0x7f0700f8;

        public static int ic_arrow_right = 0x7f0700f9;

        public static int ic_baseline_check_circle_24 = 0x7f0700fa;

        public static int ic_baseline_check_circle_outline_24 = 0x7f0700fb;

        public static int ic_baseline_copyright_24 = 0x7f0700fc;

        public static int ic_baseline_home_24 = 0x7f0700fd;

        public static int ic_baseline_live_tv_24 = 0x7f0700fe;

        public static int ic_baseline_location_on_24 = 0x7f0700ff;

        public static int ic_baseline_notifications_24 = 0x7f070100;

        public static int ic_image_placeholder = 0x7f070103;

        public static int ic_launcher_background = 0x7f070105;

        public static int ic_launcher_foreground = 0x7f070106;

        public static int ic_profile_placeholder = 0x7f07010e;

        public static int icon_camera = 0x7f070110;

        public static int icon_camera_w = 0x7f070111;

        public static int icon_del = 0x7f070112;

        public static int icon_gallery = 0x7f070113;

        public static int icon_level = 0x7f070114;

        public static int icon_location = 0x7f070115;

        public static int icon_m = 0x7f070116;

        public static int icon_mic = 0x7f070117;

        public static int icon_more = 0x7f070118;

        public static int icon_my_01 = 0x7f070119;

        public static int icon_my_02 = 0x7f07011a;

        public static int icon_my_03 = 0x7f07011b;

        public static int icon_my_04 = 0x7f07011c;

        public static int icon_my_05 = 0x7f07011d;

        public static int icon_my_06 = 0x7f07011e;

        public static int icon_my_06_2 = 0x7f07011f;

        public static int icon_my_07 = 0x7f070120;

        public static int icon_my_08 = 0x7f070121;

        public static int icon_no_profile = 0x7f070122;

        public static int icon_noimage = 0x7f070123;

        public static int icon_phone = 0x7f070124;

        public static int icon_push = 0x7f070125;

        public static int icon_qna = 0x7f070126;

        public static int icon_report = 0x7f070127;

        public static int icon_w = 0x7f070128;

        public static int img_logo = 0x7f070129;

        public static int img_profile_m = 0x7f07012a;

        public static int img_profile_w = 0x7f07012b;

        public static int live_icon_end = 0x7f07012c;

        public static int live_icon_mute_1 = 0x7f07012d;

        public static int live_icon_mute_2 = 0x7f07012e;

        public static int live_icon_report = 0x7f07012f;

        public static int live_icon_reverse = 0x7f070130;

        public static int tmp_mission = 0x7f070179;
    }

    public static final class font {
        private font() {}

        public static int nanumsquareb = 0x7f080000;

        public static int nanumsquareeb = 0x7f080001;

        public static int nanumsquarel = 0x7f080002;

        public static int nanumsquareotf_acb = 0x7f080003;

        public static int nanumsquareotf_aceb = 0x7f080004;

        public static int nanumsquareotf_acl = 0x7f080005;

        public static int nanumsquareotf_acr = 0x7f080006;

        public static int nanumsquarer = 0x7f080007;
    }

    public static final class id {
        private id() {}

        public static int acbCallPush = 0x7f09000f;

        public static int acbLivePush = 0x7f090010;

        public static int acbNightPush = 0x7f090011;

        public static int aetAccountNumber = 0x7f09004d;

        public static int aetAddress = 0x7f09004e;

        public static int aetApplyCash = 0x7f09004f;

        public static int aetCash = 0x7f090050;

        public static int aetDeposit = 0x7f090051;

        public static int aetId = 0x7f090052;

        public static int aetInput = 0x7f090053;

        public static int aetInputAuthNum = 0x7f090054;

        public static int aetInputPhoneNum = 0x7f090055;

        public static int aetName = 0x7f090056;

        public static int aetNickname = 0x7f090057;

        public static int aetPassword = 0x7f090058;

        public static int aetPhoneNumber = 0x7f090059;

        public static int aetRecommend = 0x7f09005a;

        public static int aetRegistrationNumber = 0x7f09005b;

        public static int aivAgreement = 0x7f09005c;

        public static int aivAgreementIcon = 0x7f09005d;

        public static int aivAttendanceIcon = 0x7f09005e;

        public static int aivBack = 0x7f09005f;

        public static int aivDebugBtn = 0x7f090060;

        public static int aivFriendIcon = 0x7f090061;

        public static int aivGender = 0x7f090062;

        public static int aivIcon = 0x7f090063;

        public static int aivIcon2 = 0x7f090064;

        public static int aivIcon3 = 0x7f090065;

        public static int aivIcon4 = 0x7f090066;

        public static int aivIcon5 = 0x7f090067;

        public static int aivLevel = 0x7f090068;

        public static int aivLive = 0x7f090069;

        public static int aivLocation = 0x7f09006a;

        public static int aivPlus = 0x7f09006b;

        public static int aivPrivicy = 0x7f09006c;

        public static int aivProfile = 0x7f09006d;

        public static int atvAccept = 0x7f09007a;

        public static int atvAdvertise = 0x7f09007b;

        public static int atvAge = 0x7f09007c;

        public static int atvApplyCash = 0x7f09007d;

        public static int atvAttendance = 0x7f09007e;

        public static int atvBank = 0x7f09007f;

        public static int atvCallPush = 0x7f090080;

        public static int atvCancel = 0x7f090081;

        public static int atvCash = 0x7f090082;

        public static int atvCashHistory = 0x7f090083;

        public static int atvChat = 0x7f090084;

        public static int atvConnect = 0x7f090085;

        public static int atvContent = 0x7f090086;

        public static int atvContent1 = 0x7f090087;

        public static int atvContent2 = 0x7f090088;

        public static int atvContentFemale = 0x7f090089;

        public static int atvCount = 0x7f09008a;

        public static int atvDate = 0x7f09008b;

        public static int atvDelete = 0x7f09008c;

        public static int atvDeposit = 0x7f09008d;

        public static int atvDistance = 0x7f09008e;

        public static int atvEtc = 0x7f09008f;

        public static int atvFemale = 0x7f090090;

        public static int atvGenderAbuse = 0x7f090091;

        public static int atvHistory = 0x7f090092;

        public static int atvId = 0x7f090093;

        public static int atvId2 = 0x7f090094;

        public static int atvIdDupl = 0x7f090095;

        public static int atvInputAuthNumDupl = 0x7f090096;

        public static int atvInputPhoneNumDupl = 0x7f090097;

        public static int atvLabel = 0x7f090098;

        public static int atvLabel2 = 0x7f090099;

        public static int atvLabel3 = 0x7f09009a;

        public static int atvLabel4 = 0x7f09009b;

        public static int atvLabel5 = 0x7f09009c;

        public static int atvLabelFemale = 0x7f09009d;

        public static int atvLeave = 0x7f09009e;

        public static int atvLive = 0x7f09009f;

        public static int atvLivePush = 0x7f0900a0;

        public static int atvMale = 0x7f0900a1;

        public static int atvMessage = 0x7f0900a2;

        public static int atvMust = 0x7f0900a3;

        public static int atvNickname = 0x7f0900a4;

        public static int atvNicknameDupl = 0x7f0900a5;

        public static int atvNightPush = 0x7f0900a6;

        public static int atvOk = 0x7f0900a7;

        public static int atvOption = 0x7f0900a8;

        public static int atvPassword = 0x7f0900a9;

        public static int atvPoint = 0x7f0900aa;

        public static int atvPointAbuse = 0x7f0900ab;

        public static int atvPopular = 0x7f0900ac;

        public static int atvPrice = 0x7f0900ad;

        public static int atvPrice2 = 0x7f0900ae;

        public static int atvPrivacy = 0x7f0900af;

        public static int atvPush = 0x7f0900b0;

        public static int atvRecommend = 0x7f0900b1;

        public static int atvRecommendDupl = 0x7f0900b2;

        public static int atvReject = 0x7f0900b3;

        public static int atvReward = 0x7f0900b4;

        public static int atvSex = 0x7f0900b5;

        public static int atvSexDesc = 0x7f0900b6;

        public static int atvSmsAuth = 0x7f0900b7;

        public static int atvSubject = 0x7f0900b8;

        public static int atvSubs = 0x7f0900b9;

        public static int atvSware = 0x7f0900ba;

        public static int atvTitle = 0x7f0900bb;

        public static int atvWithdraw = 0x7f0900bc;

        public static int bnvNavi = 0x7f0900c9;

        public static int clAgreement = 0x7f0900e5;

        public static int clAttendance = 0x7f0900e6;

        public static int clCamera = 0x7f0900e7;

        public static int clChange = 0x7f0900e8;

        public static int clCharge = 0x7f0900e9;

        public static int clCharge2 = 0x7f0900ea;

        public static int clContent = 0x7f0900eb;

        public static int clContent2 = 0x7f0900ec;

        public static int clFriend = 0x7f0900ed;

        public static int clLive = 0x7f0900ee;

        public static int clLocation = 0x7f0900ef;

        public static int clMedia = 0x7f0900f0;

        public static int clMenu = 0x7f0900f1;

        public static int clMic = 0x7f0900f2;

        public static int clPhone = 0x7f0900f3;

        public static int clProfile = 0x7f0900f4;

        public static int clQuestion = 0x7f0900f5;

        public static int clQuestion2 = 0x7f0900f6;

        public static int clSubject = 0x7f0900f7;

        public static int clTitle = 0x7f0900f8;

        public static int clTopBar = 0x7f0900f9;

        public static int clWithdraw = 0x7f0900fa;

        public static int constraintLayout = 0x7f090104;

        public static int fContainer = 0x7f090140;

        public static int fMessage = 0x7f090141;

        public static int fabCamera = 0x7f090142;

        public static int fabGallery = 0x7f090143;

        public static int fabReport = 0x7f090144;

        public static int glGuide = 0x7f090158;

        public static int iCash = 0x7f090167;

        public static int iContent = 0x7f090168;

        public static int iPoint = 0x7f090169;

        public static int iPointCash = 0x7f09016a;

        public static int iReward = 0x7f09016b;

        public static int ivProfile = 0x7f09017c;

        public static int lLiveStatus = 0x7f09017f;

        public static int layoutLocal = 0x7f090182;

        public static int layoutRemote = 0x7f090183;

        public static int llAgreement = 0x7f09018d;

        public static int llCall = 0x7f09018e;

        public static int llCallPush = 0x7f09018f;

        public static int llCash = 0x7f090190;

        public static int llCharge = 0x7f090191;

        public static int llContent = 0x7f090192;

        public static int llController = 0x7f090193;

        public static int llDate = 0x7f090194;

        public static int llGeneralPush = 0x7f090195;

        public static int llLeave = 0x7f090196;

        public static int llLivePush = 0x7f090197;

        public static int llMute = 0x7f090198;

        public static int llNightPush = 0x7f090199;

        public static int llPoint = 0x7f09019a;

        public static int llPrice = 0x7f09019b;

        public static int llPrivacy = 0x7f09019c;

        public static int llPush1 = 0x7f09019d;

        public static int llPush2 = 0x7f09019e;

        public static int llTalk = 0x7f09019f;

        public static int llTitle = 0x7f0901a0;

        public static int llVibrate = 0x7f0901a1;

        public static int rv = 0x7f090214;

        public static int sflRefresh = 0x7f09023a;

        public static int surfRendererLocal = 0x7f090261;

        public static int surfRendererRemote = 0x7f090262;

        public static int tvNickname = 0x7f090292;

        public static int vCameraBg = 0x7f090298;

        public static int vCircle = 0x7f090299;

        public static int vDivider = 0x7f09029a;

        public static int vDivider1 = 0x7f09029b;

        public static int vDivider2 = 0x7f09029c;

        public static int vDivider3 = 0x7f09029d;

        public static int vGauge = 0x7f09029e;

        public static int vLine = 0x7f09029f;

        public static int vTmp1 = 0x7f0902a0;

        public static int vTopPadding = 0x7f0902a1;

        public static int wv = 0x7f0902b4;
    }

    public static final class layout {
        private layout() {}

        public static int activity_call = 0x7f0c001c;

        public static int activity_call_background = 0x7f0c001d;

        public static int activity_chat_test = 0x7f0c001e;

        public static int activity_fragment = 0x7f0c001f;

        public static int activity_video_call = 0x7f0c0020;

        public static int dialog_app_close = 0x7f0c0033;

        public static int dialog_app_event = 0x7f0c0034;

        public static int dialog_app_update = 0x7f0c0035;

        public static int dialog_approved_female = 0x7f0c0036;

        public static int dialog_call_close = 0x7f0c0037;

        public static int dialog_event = 0x7f0c0038;

        public static int dialog_goddess_cancel = 0x7f0c0039;

        public static int dialog_live_call = 0x7f0c003a;

        public static int dialog_message_all_delete = 0x7f0c003b;

        public static int dialog_message_user_seq_delete = 0x7f0c003c;

        public static int dialog_network_error = 0x7f0c003d;

        public static int dialog_not_approved_female = 0x7f0c003e;

        public static int dialog_permission = 0x7f0c003f;

        public static int dialog_point_charge = 0x7f0c0040;

        public static int dialog_profile = 0x7f0c0041;

        public static int dialog_push_agreement = 0x7f0c0042;

        public static int dialog_report = 0x7f0c0043;

        public static int dialog_talk = 0x7f0c0044;

        public static int dialog_widevine_error = 0x7f0c0045;

        public static int dialog_withdraw_confirm = 0x7f0c0046;

        public static int dialog_withdraw_request_complete = 0x7f0c0047;

        public static int fragment_cash_history = 0x7f0c0048;

        public static int fragment_device_change = 0x7f0c0049;

        public static int fragment_goddess = 0x7f0c004a;

        public static int fragment_guide = 0x7f0c004b;

        public static int fragment_intro = 0x7f0c004c;

        public static int fragment_live_call = 0x7f0c004d;

        public static int fragment_live_tab = 0x7f0c004e;

        public static int fragment_login = 0x7f0c004f;

        public static int fragment_main = 0x7f0c0050;

        public static int fragment_message_detail = 0x7f0c0051;

        public static int fragment_message_tab = 0x7f0c0052;

        public static int fragment_mission_detail = 0x7f0c0053;

        public static int fragment_my_tab = 0x7f0c0054;

        public static int fragment_notice = 0x7f0c0055;

        public static int fragment_photo = 0x7f0c0056;

        public static int fragment_point_cash_change = 0x7f0c0057;

        public static int fragment_point_cash_change_history = 0x7f0c0058;

        public static int fragment_point_charge = 0x7f0c0059;

        public static int fragment_point_history = 0x7f0c005a;

        public static int fragment_profile_change = 0x7f0c005b;

        public static int fragment_sample = 0x7f0c005c;

        public static int fragment_signup = 0x7f0c005d;

        public static int fragment_talk_tab = 0x7f0c005e;

        public static int fragment_web_view = 0x7f0c005f;

        public static int fragment_withdraw_history = 0x7f0c0060;

        public static int fragment_withdraw_info = 0x7f0c0061;

        public static int fragment_withdraw_request = 0x7f0c0062;

        public static int item_cash_history = 0x7f0c0063;

        public static int item_cash_history_header = 0x7f0c0064;

        public static int item_live = 0x7f0c0065;

        public static int item_message = 0x7f0c0066;

        public static int item_message_date = 0x7f0c0067;

        public static int item_message_me_photo = 0x7f0c0068;

        public static int item_message_me_text = 0x7f0c0069;

        public static int item_message_you_photo = 0x7f0c006a;

        public static int item_message_you_text = 0x7f0c006b;

        public static int item_notice = 0x7f0c006c;

        public static int item_point_cash_change_history = 0x7f0c006d;

        public static int item_point_cash_change_history_header = 0x7f0c006e;

        public static int item_point_history = 0x7f0c006f;

        public static int item_point_history_header = 0x7f0c0070;

        public static int item_talk = 0x7f0c0071;

        public static int item_withdraw_history = 0x7f0c0072;

        public static int item_withdraw_history_header = 0x7f0c0073;

        public static int popup_point = 0x7f0c00ad;

        public static int view_achieved_mission = 0x7f0c00b2;

        public static int view_bottom_navigation = 0x7f0c00b3;

        public static int view_bottom_navigation_menu = 0x7f0c00b4;

        public static int view_call_notification = 0x7f0c00b5;

        public static int view_call_profile = 0x7f0c00b6;

        public static int view_calling_placeholder = 0x7f0c00b7;

        public static int view_cash_icon = 0x7f0c00b8;

        public static int view_common_toolbar = 0x7f0c00b9;

        public static int view_floating_button = 0x7f0c00ba;

        public static int view_gender_age_distance = 0x7f0c00bb;

        public static int view_level = 0x7f0c00bc;

        public static int view_message_call = 0x7f0c00bd;

        public static int view_my_profile = 0x7f0c00be;

        public static int view_my_tab_menu_btn_s = 0x7f0c00bf;

        public static int view_point_cash = 0x7f0c00c0;

        public static int view_point_charge = 0x7f0c00c1;

        public static int view_point_charge2 = 0x7f0c00c2;

        public static int view_point_charge_row = 0x7f0c00c3;

        public static int view_point_icon = 0x7f0c00c4;

        public static int view_profile = 0x7f0c00c5;

        public static int view_profile_large = 0x7f0c00c6;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int age = 0x7f11001b;

        public static int age_format = 0x7f11001c;

        public static int app_force_update_content = 0x7f11001e;

        public static int app_inspection_content = 0x7f11001f;

        public static int app_inspection_title = 0x7f110020;

        public static int app_name = 0x7f110021;

        public static int app_network_fail_content = 0x7f110022;

        public static int app_network_fail_title = 0x7f110023;

        public static int app_required_permission = 0x7f110024;

        public static int app_update_content = 0x7f110025;

        public static int app_update_title = 0x7f110026;

        public static int attendance_success_message = 0x7f110028;

        public static int call_expected_saving_cash = 0x7f11002f;

        public static int change = 0x7f110030;

        public static int channel_description = 0x7f110031;

        public static int channel_name = 0x7f110032;

        public static int charge = 0x7f110036;

        public static int chat_disable = 0x7f110037;

        public static int chat_enable = 0x7f110038;

        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11003a;

        public static int cs_center = 0x7f11004e;

        public static int customer_center = 0x7f11004f;

        public static int default_web_client_id = 0x7f110050;

        public static int dialog_call_callee_title = 0x7f110051;

        public static int dialog_call_caller_title = 0x7f110052;

        public static int dialog_call_close_body_non_payer = 0x7f110053;

        public static int dialog_call_close_body_payer = 0x7f110054;

        public static int dialog_call_close_content_non_payer = 0x7f110055;

        public static int dialog_call_close_content_payer = 0x7f110056;

        public static int dialog_call_close_content_point = 0x7f110057;

        public static int dialog_call_close_title = 0x7f110058;

        public static int dialog_close_agreement = 0x7f110059;

        public static int dialog_close_content = 0x7f11005a;

        public static int dialog_close_content_push = 0x7f11005b;

        public static int dialog_close_only = 0x7f11005c;

        public static int dialog_leave = 0x7f11005d;

        public static int dialog_profile_title = 0x7f11005e;

        public static int distance_format = 0x7f11005f;

        public static int empty = 0x7f110060;

        public static int female = 0x7f110067;

        public static int gcm_defaultSenderId = 0x7f110068;

        public static int goddess_title = 0x7f110069;

        public static int google_api_key = 0x7f11006a;

        public static int google_app_id = 0x7f11006b;

        public static int google_crash_reporting_api_key = 0x7f11006c;

        public static int google_storage_bucket = 0x7f11006d;

        public static int guide_agreement_title = 0x7f11006e;

        public static int guide_location_title = 0x7f11006f;

        public static int guide_privacy_title = 0x7f110070;

        public static int level_format = 0x7f110074;

        public static int live_chat = 0x7f110075;

        public static int login_title = 0x7f110076;

        public static int male = 0x7f110086;

        public static int menu_live = 0x7f11009d;

        public static int menu_message = 0x7f11009e;

        public static int menu_my = 0x7f11009f;

        public static int menu_talk = 0x7f1100a0;

        public static int message_detail_warning_message = 0x7f1100a1;

        public static int my_goddess_level_0_desc = 0x7f1100e0;

        public static int my_goddess_level_0_label = 0x7f1100e1;

        public static int my_goddess_level_1_desc = 0x7f1100e2;

        public static int my_goddess_level_1_label = 0x7f1100e3;

        public static int my_tab_btn_cash_withdraw = 0x7f1100e4;

        public static int my_tab_btn_point_cash_change = 0x7f1100e5;

        public static int my_tab_btn_point_charge = 0x7f1100e6;

        public static int my_tab_btn_qna = 0x7f1100e7;

        public static int ok = 0x7f1100e8;

        public static int permission_audio = 0x7f1100ee;

        public static int permission_audio_desc = 0x7f1100ef;

        public static int permission_content = 0x7f1100f0;

        public static int permission_location = 0x7f1100f1;

        public static int permission_location_desc = 0x7f1100f2;

        public static int permission_title = 0x7f1100f3;

        public static int permission_withdraw_desc_1 = 0x7f1100f4;

        public static int permission_withdraw_desc_2 = 0x7f1100f5;

        public static int permission_withdraw_info = 0x7f1100f6;

        public static int point_cash_change_ctp_cash_desc = 0x7f1100f7;

        public static int point_cash_change_ctp_cash_hint = 0x7f1100f8;

        public static int point_cash_change_ctp_cash_label = 0x7f1100f9;

        public static int point_cash_change_ctp_ok = 0x7f1100fa;

        public static int point_cash_change_ctp_point_desc = 0x7f1100fb;

        public static int point_cash_change_ctp_point_hint = 0x7f1100fc;

        public static int point_cash_change_ctp_point_label = 0x7f1100fd;

        public static int point_cash_change_history_ctp_cash = 0x7f1100fe;

        public static int point_cash_change_history_ctp_point = 0x7f1100ff;

        public static int point_cash_change_history_ptc_cash = 0x7f110100;

        public static int point_cash_change_history_ptc_point = 0x7f110101;

        public static int point_cash_change_ptc_cash_desc = 0x7f110102;

        public static int point_cash_change_ptc_cash_hint = 0x7f110103;

        public static int point_cash_change_ptc_cash_label = 0x7f110104;

        public static int point_cash_change_ptc_ok = 0x7f110105;

        public static int point_cash_change_ptc_point_desc = 0x7f110106;

        public static int point_cash_change_ptc_point_hint = 0x7f110107;

        public static int point_cash_change_ptc_point_label = 0x7f110108;

        public static int point_charge_add_point_desc = 0x7f110109;

        public static int point_format = 0x7f11010a;

        public static int price_format = 0x7f11010b;

        public static int project_id = 0x7f11010c;

        public static int second_format = 0x7f110111;

        public static int signup_age_hint = 0x7f110114;

        public static int signup_duplication_false_message = 0x7f110115;

        public static int signup_duplication_true_message = 0x7f110116;

        public static int signup_login_id_hint = 0x7f110117;

        public static int signup_login_nickname_hint = 0x7f110118;

        public static int signup_subject_hint = 0x7f110119;

        public static int singup_login_call_push_hint = 0x7f11011a;

        public static int singup_login_night_push_hint = 0x7f11011b;

        public static int talk_max_length_format = 0x7f11011d;

        public static int user_age = 0x7f11011e;

        public static int withdraw_history_pay_format = 0x7f11011f;

        public static int withdraw_history_request_format = 0x7f110120;

        public static int withdraw_request_address_hint = 0x7f110121;

        public static int withdraw_request_bank_hint = 0x7f110122;

        public static int withdraw_request_deposit_desc = 0x7f110123;

        public static int withdraw_request_name_hint = 0x7f110124;

        public static int withdraw_request_phone_number_hint = 0x7f110125;

        public static int withdraw_request_registration_number_hint = 0x7f110126;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f120009;

        public static int CallNotificationTheme = 0x7f12011a;

        public static int CallTheme = 0x7f12011b;

        public static int StatusBlackTheme = 0x7f12018d;

        public static int StatusWhiteTheme = 0x7f12018e;

        public static int button_next = 0x7f120452;

        public static int button_normal = 0x7f120453;

        public static int divider = 0x7f120454;

        public static int txt = 0x7f120455;

        public static int txt_nanum_square_otfb = 0x7f120456;

        public static int txt_nanum_square_otfb_10 = 0x7f120457;

        public static int txt_nanum_square_otfb_11 = 0x7f120458;

        public static int txt_nanum_square_otfb_12 = 0x7f120459;

        public static int txt_nanum_square_otfb_14 = 0x7f12045a;

        public static int txt_nanum_square_otfb_16 = 0x7f12045b;

        public static int txt_nanum_square_otfb_7 = 0x7f12045c;

        public static int txt_nanum_square_otfb_8 = 0x7f12045d;

        public static int txt_nanum_square_otfeb = 0x7f12045e;

        public static int txt_nanum_square_otfeb_10 = 0x7f12045f;

        public static int txt_nanum_square_otfeb_11 = 0x7f120460;

        public static int txt_nanum_square_otfeb_12 = 0x7f120461;

        public static int txt_nanum_square_otfeb_14 = 0x7f120462;

        public static int txt_nanum_square_otfeb_16 = 0x7f120463;

        public static int txt_nanum_square_otfeb_8 = 0x7f120464;

        public static int txt_nanum_square_otfr = 0x7f120465;

        public static int txt_nanum_square_otfr_10 = 0x7f120466;

        public static int txt_nanum_square_otfr_11 = 0x7f120467;

        public static int txt_nanum_square_otfr_12 = 0x7f120468;

        public static int txt_nanum_square_otfr_14 = 0x7f120469;

        public static int txt_nanum_square_otfr_16 = 0x7f12046a;

        public static int txt_nanum_square_otfr_8 = 0x7f12046b;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 0x7f140000;
    }
}
