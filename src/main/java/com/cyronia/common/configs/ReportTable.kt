/*
 * Holds two lookup tables that map long event names to short codes: one for ad request and display
 * events, and one for device, network and popup events. The maps are mutable HashMaps exposed
 * directly, so any caller holding the object can change what later lookups return.
 */
package com.cyronia.common.configs

import java.util.HashMap

public object ReportTable {
   /**
    * Keys are matched exactly, so a name not listed here gives null from a lookup. The key "apply"
    * maps to "alp" here but to "tg_a" in syhMapTable, so callers must pick the right table.
    */
   public val adMapTable:HashMap<String, String> = hashMapOf(
        "pre_entrance" to "pe",
        "pre_apply" to "pa",
        "pre_apply_sucess" to "pss",
        "pre_timeout" to "pt",
        "pre_render_success" to "prs",
        "pre_render_fail" to "prf",
        "pre_remove" to "pr",
        "pre_fail" to "pf",
        "entrance" to "en",
        "apply" to "alp",
        "apply_cache" to "alc",
        "use_cache" to "uc",
        "apply_sucess" to "als",
        "fail" to "fai",
        "timeout" to "to",
        "render_sucess" to "rs",
        "render_fail" to "rf",
        "loading" to "l",
        "loading_cache" to "lc",
        "play_completed" to "pc",
        "click_baidussp" to "ck",
        "click_adnew" to "ckm",
        "click_ad1" to "ckw",

        "apply_launch" to "al",
        "entrance_launch" to "el"

    )

    /**
     * Several keys share one code; for example, "unlock_screen_adpop_show" and "style1_show" both
     * give "sty1_s", so a code cannot be mapped back to a single name. "posturi" maps to itself.
     */
    public val syhMapTable:HashMap<String, String> = hashMapOf(
        "unlock_screen" to "us_m",
        "notlink_connect_wifi" to "w_m",
        "mobile_networks_wifi" to "nw_m",
        "notlink_connect_mobile_networks" to "n_m",
        "wifi_connect_mobile_networks" to "wn_m",
        "wifi_disconnect" to "wd_m",
        "mobile_networks_disconnect" to "nn_m",
        "as_same_networks" to "as_m",
        "app_install" to "in_m",
        "app_uninstall" to "un_m",
        "app_upgrade" to "up_m",
        "connect_power" to "cp_m",
        "disconnect_power" to "dp_m",
        "full_power" to "fp_m",
        "electricity_reduction_50" to "e5_m",
        "electricity_reduction_20" to "e2_m",
        "electricity_reduction_10" to "e1_m",
        "lock_screen" to "ls_m",
        "bright_screen" to "bs_m",
        "electricity_change" to "ec_m",

        "apply" to "tg_a",
        "apply_fail" to "fa_a",
        "apply_success" to "ss_a",
        "apply_success_popup" to "up_a",
        "apply_success_pop_notup" to "no_a",

        "unlock_screen_adpop_show" to "sty1_s",
        "style1_show" to "sty1_s",
        "unlock_screen_video_xfc_show" to "sty2_s",
        "style2_show" to "sty2_s",
        "style3_show" to "sty3_s",
        "style3_set_pop_show" to "sty3_set_s",
        "style5_show" to "sty5_s",
        "style6_show" to "sty6_s",

        "styleX_ad_success" to "styX_ss_s",
        "styleX_ad_empty" to "styX_em_s",
        "styleX_ad_timeout" to "styX_tt_s",
        "styleX_ad_adview_empty" to "styX_ae_s",
        "styleX_ad_strategy_empty" to "styX_se_s",
        "styleX_ad_exception" to "styX_ex_s",
        "styleX_ad_close" to "styX_clo_s",
        "styleX_ad_click" to "styX_cli_s",
        "styleX_show_fail" to "show_fail",
        "posturi" to  "posturi",

        "unlock_screen_adpop_notip" to "sty1_notp_c",
        "unlock_screen_adpop_close" to "sty1_clos_c",
        "unlock_screen_video_xfc_click" to "sty2_pg_c"
    )

}
