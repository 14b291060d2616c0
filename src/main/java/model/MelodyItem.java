package model;

/**
 * One section of a song in master mode (MelodyListAdapter's row). Its type is the section kind the
 * export writes: 1 a titled section (the title goes in the header), 2 and 3 two fixed kinds, 4 a
 * section whose text is a space-separated list of tags.
 */
public class MelodyItem {
    public int type;
    public String title;
    public String text;

    public MelodyItem() {
    }

    public MelodyItem(int type, String title, String text) {
        this.type = type;
        this.title = title;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
