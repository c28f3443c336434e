/*
 * Integer identifier for the single XML resource, theme_info, as a compile-time constant.
 */
package diy.belu.anime.theme;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
