package app.model;

/**
 * One of the user's music items still being created, as CreatingMusicViewModel lists them and
 * CreatingMusicAdapter shows them: rows are matched by id, which also serves as the adapter's stable id.
 * Two items are the same content only when they are the same object (equals is Object's), so a row
 * whose item was replaced by a new object is redrawn.
 */
public class MusicItem {

    public long id;

    public MusicItem(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
