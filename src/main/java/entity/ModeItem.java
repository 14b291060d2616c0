package entity;

import java.util.List;

/**
 * One generation mode as the mode list gives it: its type (1 or 2) and the styles, tags and options
 * offered under it (MusicGenerateViewModel publishes them).
 */
public class ModeItem {

    public int type;

    public List<StyleItem> styles;

    public List<TagItem> tags;

    public List<OptionItem> options;

    public int getType() {
        return type;
    }

    public List<StyleItem> getStyles() {
        return styles;
    }

    public List<TagItem> getTags() {
        return tags;
    }

    public List<OptionItem> getOptions() {
        return options;
    }
}
