/*
 * Integer identifiers for the string resources, each a compile-time constant that is copied into
 * any class reading it. The 41 values fill 2131099648 to 2131099688 without gaps or repeats.
 */
package diy.belu.anime.theme;

public final class R$string {
    /**
     * app_name and app_version_name sit at 2131099678 and 2131099679, after the alphabetical run
     * from apply_all_guide (2131099648) to theme_using (2131099677), so the ids do not follow name
     * order.
     */
    public static final int app_name = 2131099678;
    public static final int app_version_name = 2131099679;
    public static final int apply_all_guide = 2131099648;
    public static final int apply_cml_guide = 2131099649;
    public static final int apply_locker_guide = 2131099650;
    public static final int dialog_text = 2131099651;
    public static final int dialog_text_nagitive = 2131099652;
    public static final int dialog_text_positive = 2131099653;
    public static final int install_locker_guide = 2131099654;
    public static final int laucher_guide_content_title = 2131099655;
    public static final int laucher_guide_content_word = 2131099656;
    public static final int laucher_guide_uninstall_word = 2131099657;
    public static final int launcher_failed_retry_notification = 2131099658;
    public static final int launcher_guide_downloading = 2131099659;
    public static final int launcher_guide_install = 2131099660;
    /**
     * The notify_ entries form first, second and third title and subtitle pairs numbered
     * 2131099680 to 2131099685, with each subtitle one below its title, for example 2131099680 and
     * 2131099681.
     */
    public static final int notify_first_subtitle = 2131099680;
    public static final int notify_first_title = 2131099681;
    public static final int notify_second_subtitle = 2131099682;
    public static final int notify_second_title = 2131099683;
    public static final int notify_third_subtitle = 2131099684;
    public static final int notify_third_title = 2131099685;
    public static final int share_theme_msg = 2131099661;
    public static final int share_title = 2131099662;
    public static final int theme_applying_theme = 2131099663;
    /**
     * theme_author, theme_id and theme_title take the last three ids; theme_author is a separate
     * string from theme_detail_author (2131099667).
     */
    public static final int theme_author = 2131099686;
    public static final int theme_changing_fail = 2131099664;
    public static final int theme_changing_succ = 2131099665;
    public static final int theme_defalut = 2131099666;
    public static final int theme_detail_author = 2131099667;
    public static final int theme_detail_btn_apply = 2131099668;
    public static final int theme_detail_btn_download = 2131099669;
    public static final int theme_detail_btn_update = 2131099670;
    public static final int theme_detail_download = 2131099671;
    public static final int theme_detail_size = 2131099672;
    public static final int theme_detail_using = 2131099673;
    public static final int theme_detail_version = 2131099674;
    public static final int theme_download_last_tips = 2131099675;
    public static final int theme_id = 2131099687;
    public static final int theme_net_error = 2131099676;
    public static final int theme_title = 2131099688;
    public static final int theme_using = 2131099677;
}
