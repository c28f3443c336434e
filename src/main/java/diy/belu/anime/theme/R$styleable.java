/*
 * Describes attribute sets: each int[] lists R$attr ids, and each int constant named after a set
 * and an attribute holds that attribute's position in its array. For example, ThemeInfo_src is 6
 * and ThemeInfo[6] is R$attr.src. Every array lists its ids in ascending order, and the index
 * constants follow that order.
 */
package diy.belu.anime.theme;

public final class R$styleable {
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int PageIndicator_windowSize = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    /**
     * If the order of an array changes, its index constants have to be renumbered along with it,
     * or a lookup by index reads a different attribute.
     */
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
}
