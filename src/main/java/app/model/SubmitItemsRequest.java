package app.model;

import java.util.List;

/**
 * Request body carrying the items MediaTaskManager submits in one call.
 */
public class SubmitItemsRequest {

    public List items;

    public SubmitItemsRequest(List items) {
        this.items = items;
    }
}
