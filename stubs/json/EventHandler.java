// Stand-in for the event-properties object of the tracking SDK under the plain-word name json.EventHandler
// (TrackEvent's "pr" field, serialized with Gson). No served type fits, so this is a small replacement: an
// ordered map of property names to values, which Gson writes as a JSON object.
package json;

import java.util.LinkedHashMap;

public class EventHandler extends LinkedHashMap<String, Object> {

    public EventHandler() {
        super();
    }
}
