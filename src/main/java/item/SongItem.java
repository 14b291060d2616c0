package item;

/**
 * The song as SongsResponse lists it; one thing with {@link entity.SongItem}.
 */
public class SongItem extends entity.SongItem {
}
