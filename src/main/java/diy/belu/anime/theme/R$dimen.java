/*
 * Integer identifiers for two dimension resources, both compile-time constants.
 */
package diy.belu.anime.theme;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
