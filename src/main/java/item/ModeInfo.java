package item;

/**
 * The mode as ModeListResponse lists it; one thing with {@link entity.ModeItem}, as which
 * MusicGenerateViewModel reads it.
 */
public class ModeInfo extends entity.ModeItem {
}
