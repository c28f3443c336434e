package diy.belu.anime.theme;

public final class R {
}
