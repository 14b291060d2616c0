package app.model;

/**
 * Request body naming one task by its id (MusicGenerateViewModel builds it from a TaskResponse's
 * task id).
 */
public class TaskQuery {

    public String taskId;

    public TaskQuery(String taskId) {
        this.taskId = taskId;
    }
}
