package data;

/**
 * The style category as the situation mode names it (SituationStyleViewModel's groups); one thing with
 * {@link StyleCategory}. Its styles are {@link Credentials}.
 */
public class CredentialStore extends StyleCategory {

    /** A style of the group; one thing with {@link StyleCategory.Style}. */
    public static class Credentials extends StyleCategory.Style {
    }
}
