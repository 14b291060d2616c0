package app.sharing;

/**
 * What ShareManager looks up for a share type.
 */
public class ShareInfo {
}
