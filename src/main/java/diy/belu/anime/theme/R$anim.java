/*
 * Holds the integer identifier of the single animation resource as a compile-time constant.
 */
package diy.belu.anime.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
