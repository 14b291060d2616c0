package app.codec;

/** The helper that app.strings.StringDecoder creates when it loads; it holds no state of its own. */
public final class DecoderHelper {
}
