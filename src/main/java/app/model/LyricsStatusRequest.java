package app.model;

/**
 * Request body naming one task by its id (MusicGenerateViewModel builds it from a TaskResponse's
 * task id).
 */
public class LyricsStatusRequest {

    public String taskId;

    public LyricsStatusRequest(String taskId) {
        this.taskId = taskId;
    }
}
