package model;

/**
 * The style category as StyleChooseViewModel names it; one thing with {@link data.StyleCategory}.
 * Its styles are {@link Credentials}.
 */
public class Style extends data.StyleCategory {

    /** A style of the category; one thing with {@link data.StyleCategory.Style}. */
    public static class Credentials extends data.StyleCategory.Style {
    }
}
