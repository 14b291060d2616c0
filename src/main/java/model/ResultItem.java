package model;

/**
 * One entry of the remote configuration list (ItemListResponse): the name it is filed under
 * (getEventName) and its value as a JSON tree (getKey), which DataController stores or reads into
 * a typed object.
 */
public class ResultItem {

    public String eventName;

    public y9.ue30_2 key;

    public String getEventName() {
        return eventName;
    }

    public y9.ue30_2 getKey() {
        return key;
    }
}
