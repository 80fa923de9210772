package com.dordevo.flowerstory.resources;

public final class R {

    private R() {
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int alivc_common_font_10 = 2131034187;

        public static final int alivc_common_font_11 = 2131034188;

        public static final int alivc_common_font_12 = 2131034189;

        public static final int alivc_common_font_13 = 2131034190;

        public static final int alivc_common_font_14 = 2131034191;

        public static final int alivc_common_font_15 = 2131034192;

        public static final int alivc_common_font_16 = 2131034193;

        public static final int alivc_common_font_17 = 2131034194;

        public static final int alivc_common_font_18 = 2131034195;

        public static final int alivc_common_font_20 = 2131034196;

        public static final int alivc_common_font_22 = 2131034197;

        public static final int alivc_common_font_25 = 2131034198;

        public static final int alivc_common_font_28 = 2131034199;

        public static final int alivc_common_font_29 = 2131034200;

        public static final int alivc_common_font_32 = 2131034201;

        public static final int alivc_common_font_7 = 2131034202;

        public static final int alivc_common_height_cv_150 = 2131034203;

        public static final int alivc_common_height_group_100 = 2131034204;

        public static final int alivc_common_height_group_120 = 2131034205;

        public static final int alivc_common_height_group_135 = 2131034206;

        public static final int alivc_common_height_group_140 = 2131034207;

        public static final int alivc_common_height_group_15 = 2131034208;

        public static final int alivc_common_height_group_150 = 2131034209;

        public static final int alivc_common_height_group_153 = 2131034210;

        public static final int alivc_common_height_group_160 = 2131034211;

        public static final int alivc_common_height_group_180 = 2131034212;

        public static final int alivc_common_height_group_20 = 2131034213;

        public static final int alivc_common_height_group_200 = 2131034214;

        public static final int alivc_common_height_group_210 = 2131034215;

        public static final int alivc_common_height_group_250 = 2131034216;

        public static final int alivc_common_height_group_30 = 2131034217;

        public static final int alivc_common_height_group_32 = 2131034218;

        public static final int alivc_common_height_group_38 = 2131034219;

        public static final int alivc_common_height_group_40 = 2131034220;

        public static final int alivc_common_height_group_45 = 2131034221;

        public static final int alivc_common_height_group_48 = 2131034222;

        public static final int alivc_common_height_group_50 = 2131034223;

        public static final int alivc_common_height_group_60 = 2131034224;

        public static final int alivc_common_height_group_68 = 2131034225;

        public static final int alivc_common_height_group_70 = 2131034226;

        public static final int alivc_common_height_group_80 = 2131034227;

        public static final int alivc_common_height_group_85 = 2131034228;

        public static final int alivc_common_height_icon_10 = 2131034229;

        public static final int alivc_common_height_icon_104 = 2131034230;

        public static final int alivc_common_height_icon_13 = 2131034231;

        public static final int alivc_common_height_icon_15 = 2131034232;

        public static final int alivc_common_height_icon_24 = 2131034233;

        public static final int alivc_common_height_icon_36 = 2131034234;

        public static final int alivc_common_height_icon_40 = 2131034235;

        public static final int alivc_common_height_icon_68 = 2131034236;

        public static final int alivc_common_height_icon_85 = 2131034237;

        public static final int alivc_common_height_progress_2 = 2131034238;

        public static final int alivc_common_height_progress_25 = 2131034239;

        public static final int alivc_common_height_rbtn_25 = 2131034240;

        public static final int alivc_common_height_tittle_48 = 2131034241;

        public static final int alivc_common_height_tittle_54 = 2131034242;

        public static final int alivc_common_height_tittle_60 = 2131034243;

        public static final int alivc_common_height_tittle_64 = 2131034244;

        public static final int alivc_common_height_tv_100 = 2131034245;

        public static final int alivc_common_height_tv_20 = 2131034246;

        public static final int alivc_common_height_tv_22 = 2131034247;

        public static final int alivc_common_height_tv_24 = 2131034248;

        public static final int alivc_common_height_tv_30 = 2131034249;

        public static final int alivc_common_height_tv_44 = 2131034250;

        public static final int alivc_common_height_tv_45 = 2131034251;

        public static final int alivc_common_height_tv_50 = 2131034252;

        public static final int alivc_common_line_1dp = 2131034253;

        public static final int alivc_common_line_1px = 2131034254;

        public static final int alivc_common_margin_10 = 2131034255;

        public static final int alivc_common_margin_100 = 2131034256;

        public static final int alivc_common_margin_12 = 2131034257;

        public static final int alivc_common_margin_130 = 2131034258;

        public static final int alivc_common_margin_142 = 2131034259;

        public static final int alivc_common_margin_15 = 2131034260;

        public static final int alivc_common_margin_16 = 2131034261;

        public static final int alivc_common_margin_175 = 2131034262;

        public static final int alivc_common_margin_18 = 2131034263;

        public static final int alivc_common_margin_2 = 2131034264;

        public static final int alivc_common_margin_20 = 2131034265;

        public static final int alivc_common_margin_21 = 2131034266;

        public static final int alivc_common_margin_25 = 2131034267;

        public static final int alivc_common_margin_3 = 2131034268;

        public static final int alivc_common_margin_30 = 2131034269;

        public static final int alivc_common_margin_34 = 2131034270;

        public static final int alivc_common_margin_37 = 2131034271;

        public static final int alivc_common_margin_38 = 2131034272;

        public static final int alivc_common_margin_4 = 2131034273;

        public static final int alivc_common_margin_40 = 2131034274;

        public static final int alivc_common_margin_43 = 2131034275;

        public static final int alivc_common_margin_45 = 2131034276;

        public static final int alivc_common_margin_48 = 2131034277;

        public static final int alivc_common_margin_5 = 2131034278;

        public static final int alivc_common_margin_50 = 2131034279;

        public static final int alivc_common_margin_55 = 2131034280;

        public static final int alivc_common_margin_6 = 2131034281;

        public static final int alivc_common_margin_60 = 2131034282;

        public static final int alivc_common_margin_64 = 2131034283;

        public static final int alivc_common_margin_74 = 2131034284;

        public static final int alivc_common_margin_8 = 2131034285;

        public static final int alivc_common_margin_85 = 2131034286;

        public static final int alivc_common_margin_88 = 2131034287;

        public static final int alivc_common_margin_94 = 2131034288;

        public static final int alivc_common_margin_N10 = 2131034289;

        public static final int alivc_common_padding_1 = 2131034290;

        public static final int alivc_common_padding_10 = 2131034291;

        public static final int alivc_common_padding_12 = 2131034292;

        public static final int alivc_common_padding_13 = 2131034293;

        public static final int alivc_common_padding_14 = 2131034294;

        public static final int alivc_common_padding_15 = 2131034295;

        public static final int alivc_common_padding_16 = 2131034296;

        public static final int alivc_common_padding_16_5 = 2131034297;

        public static final int alivc_common_padding_18 = 2131034298;

        public static final int alivc_common_padding_2 = 2131034299;

        public static final int alivc_common_padding_20 = 2131034300;

        public static final int alivc_common_padding_25 = 2131034301;

        public static final int alivc_common_padding_32 = 2131034302;

        public static final int alivc_common_padding_4 = 2131034303;

        public static final int alivc_common_padding_5 = 2131034304;

        public static final int alivc_common_padding_50 = 2131034305;

        public static final int alivc_common_padding_6 = 2131034306;

        public static final int alivc_common_padding_7 = 2131034307;

        public static final int alivc_common_padding_8 = 2131034308;

        public static final int alivc_common_padding_9 = 2131034309;

        public static final int alivc_common_radius_1 = 2131034310;

        public static final int alivc_common_radius_12 = 2131034311;

        public static final int alivc_common_radius_14 = 2131034312;

        public static final int alivc_common_radius_16_5 = 2131034313;

        public static final int alivc_common_radius_2 = 2131034314;

        public static final int alivc_common_radius_20 = 2131034315;

        public static final int alivc_common_radius_22_5 = 2131034316;

        public static final int alivc_common_radius_25 = 2131034317;

        public static final int alivc_common_radius_2_5 = 2131034318;

        public static final int alivc_common_radius_3 = 2131034319;

        public static final int alivc_common_radius_4 = 2131034320;

        public static final int alivc_common_radius_5 = 2131034321;

        public static final int alivc_common_radius_6 = 2131034322;

        public static final int alivc_common_size_group_40 = 2131034323;

        public static final int alivc_common_size_group_50 = 2131034324;

        public static final int alivc_common_size_group_60 = 2131034325;

        public static final int alivc_common_size_group_72 = 2131034326;

        public static final int alivc_common_size_icon_10 = 2131034327;

        public static final int alivc_common_size_icon_100 = 2131034328;

        public static final int alivc_common_size_icon_12 = 2131034329;

        public static final int alivc_common_size_icon_120 = 2131034330;

        public static final int alivc_common_size_icon_14 = 2131034331;

        public static final int alivc_common_size_icon_15 = 2131034332;

        public static final int alivc_common_size_icon_18 = 2131034333;

        public static final int alivc_common_size_icon_20 = 2131034334;

        public static final int alivc_common_size_icon_24 = 2131034335;

        public static final int alivc_common_size_icon_25 = 2131034336;

        public static final int alivc_common_size_icon_28 = 2131034337;

        public static final int alivc_common_size_icon_32 = 2131034338;

        public static final int alivc_common_size_icon_339 = 2131034339;

        public static final int alivc_common_size_icon_35 = 2131034340;

        public static final int alivc_common_size_icon_37 = 2131034341;

        public static final int alivc_common_size_icon_40 = 2131034342;

        public static final int alivc_common_size_icon_42 = 2131034343;

        public static final int alivc_common_size_icon_44 = 2131034344;

        public static final int alivc_common_size_icon_48 = 2131034345;

        public static final int alivc_common_size_icon_5 = 2131034346;

        public static final int alivc_common_size_icon_50 = 2131034347;

        public static final int alivc_common_size_icon_53 = 2131034348;

        public static final int alivc_common_size_icon_60 = 2131034349;

        public static final int alivc_common_size_icon_70 = 2131034350;

        public static final int alivc_common_size_icon_80 = 2131034351;

        public static final int alivc_common_size_icon_87 = 2131034352;

        public static final int alivc_common_size_icon_90 = 2131034353;

        public static final int alivc_common_size_progress_28 = 2131034354;

        public static final int alivc_common_size_progress_40 = 2131034355;

        public static final int alivc_common_size_progress_80 = 2131034356;

        public static final int alivc_common_width_group_246 = 2131034357;

        public static final int alivc_common_width_group_300 = 2131034358;

        public static final int alivc_common_width_group_82 = 2131034359;

        public static final int alivc_common_width_icon_10 = 2131034360;

        public static final int alivc_common_width_icon_100 = 2131034361;

        public static final int alivc_common_width_icon_120 = 2131034362;

        public static final int alivc_common_width_icon_15 = 2131034363;

        public static final int alivc_common_width_icon_150 = 2131034364;

        public static final int alivc_common_width_icon_17 = 2131034365;

        public static final int alivc_common_width_icon_180 = 2131034366;

        public static final int alivc_common_width_icon_200 = 2131034367;

        public static final int alivc_common_width_icon_30 = 2131034368;

        public static final int alivc_common_width_icon_44 = 2131034369;

        public static final int alivc_common_width_icon_80 = 2131034370;

        public static final int alivc_common_width_progress_200 = 2131034371;

        public static final int alivc_common_width_progress_70 = 2131034372;

        public static final int alivc_common_width_tv_60 = 2131034373;

        public static final int alivc_common_width_tv_70 = 2131034374;

        public static final int alivc_common_width_tv_80 = 2131034375;

        public static final int alivc_palyer_dialog_loading_width = 2131034376;

        public static final int alivc_player_dialog_err_height = 2131034377;

        public static final int alivc_player_dialog_err_width = 2131034378;

        public static final int alivc_player_dialog_loading_height = 2131034379;

        public static final int alivc_player_info_seekbar_height = 2131034380;

        public static final int alivc_player_info_seekbar_offset = 2131034381;

        public static final int alivc_player_loading_height = 2131034382;

        public static final int alivc_player_loading_width = 2131034383;

    }

    public static final class drawable {

        private drawable() {
        }

        public static final int app_icon = 2131099732;

    }

    public static final class id {

        private id() {
        }

        public static final int progress_bar = 2131165270;

        public static final int progress_cir = 2131165271;

        public static final int progress_value = 2131165274;

        public static final int statusbarutil_fake_status_bar_view = 2131165304;

        public static final int statusbarutil_translucent_view = 2131165305;

    }

    public static final class layout {

        private layout() {
        }

        public static final int dialog_progress = 2131296284;

    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int app_icon = 2131361792;

    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131427367;

        public static final int background_downloading = 2131427368;

        public static final int click_hint = 2131427369;

        public static final int continue_downloading = 2131427370;

        public static final int dialog_new = 2131427371;

        public static final int dialog_new_size = 2131427372;

        public static final int download_completed = 2131427373;

        public static final int download_error = 2131427374;

        public static final int error_config = 2131427375;

        public static final int latest_version = 2131427377;

        public static final int less_provider_file_authorities = 2131427378;

        public static final int less_provider_file_union = 2131427379;

        public static final int less_provider_multi_union = 2131427380;

        public static final int read_readme = 2131427381;

        public static final int start_download = 2131427383;

        public static final int start_download_hint = 2131427384;

        public static final int start_downloading = 2131427385;

        public static final int update = 2131427387;

    }

    public static final class style {

        private style() {
        }

        public static final int BaseUnityTheme = 2131493024;

        public static final int UnityThemeSelector = 2131493136;

        public static final int UnityThemeSelector_Translucent = 2131493137;

    }

    public static final class xml {

        private xml() {
        }

        public static final int file_paths = 2131623936;

        public static final int network_config = 2131623937;

    }

}
