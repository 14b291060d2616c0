package entity;

/**
 * One generated song of a task: status 0 or 1 still running, 2 finished, 3 failed; url is the audio
 * to download once finished.
 */
public class SongItem {

    public String songId;

    public String title;

    public String url;

    public int status;

    public String getSongId() {
        return songId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public int getStatus() {
        return status;
    }
}
