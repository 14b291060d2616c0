package app.share.content;

/**
 * The content handed to a share platform.
 */
public class ShareContent {
}
