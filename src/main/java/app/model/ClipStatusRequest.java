package app.model;

/**
 * Request body naming one task by its id (MusicGenerateViewModel builds it from a TaskResponse's
 * task id).
 */
public class ClipStatusRequest {

    public String taskId;

    public ClipStatusRequest(String taskId) {
        this.taskId = taskId;
    }
}
