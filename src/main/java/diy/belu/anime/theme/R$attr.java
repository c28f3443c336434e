/*
 * Maps each theme attribute name to a distinct integer, and R$styleable builds its attribute
 * arrays from these constants. The fifteen values run without gaps from 2130771968 to 2130771982.
 * They are grouped as icon, page-indicator, config and theme-info attributes, in the same order
 * the arrays there use.
 */
package diy.belu.anime.theme;

public final class R$attr {
    public static final int author = 2130771976;
    public static final int config_drawable = 2130771973;
    public static final int config_name = 2130771972;
    public static final int config_value = 2130771974;
    public static final int icon = 2130771969;
    public static final int icon_name = 2130771968;
    public static final int icon_type = 2130771970;
    public static final int id = 2130771975;
    public static final int name = 2130771977;
    public static final int src = 2130771981;
    public static final int themeVersion = 2130771982;
    public static final int uptime = 2130771978;
    public static final int version = 2130771980;
    public static final int versionName = 2130771979;
    public static final int windowSize = 2130771971;
}
