package model;

/**
 * A track offered beside the styles on the style choice (StyleChooseViewModel's tracks, taken from
 * the generate repository); its callers use no member of it.
 */
public class Track {
}
