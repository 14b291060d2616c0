/*
 * Bundles tracking events with an app key, a device id, common parameters and a flush time for
 * serialization. Each field is written under the short name in its FieldName annotation.
 */
package app.track;

import com.prisavia.protect.NativeGuard;

import java.util.List;
import java.util.Map;

import serialization.FieldName;

public class EventBatch {
    @FieldName("ak")
    public String appKey;

    @FieldName("di")
    public String deviceId;
    @FieldName("es")
    public List<TrackEvent> events; // 事件列表
    @FieldName("ft")
    public long flushTime;

    @FieldName("cp")
    public Map<String, Object> params; // 公共参数

    static {
        NativeGuard.SRWqKq(1428);
    }

    /**
     * Leaves the references null and flushTime 0, so callers or a deserializer can fill fields
     * afterwards.
     */
    public EventBatch() {
    }

    public EventBatch(String appKey, String deviceId, Map<String, Object> params, List<TrackEvent> events, long flushTime) {
        this.appKey = appKey;
        this.deviceId = deviceId;
        this.params = params;
        this.events = events;
        this.flushTime = flushTime;
    }

    public static native EventBatch ঙ(String appKey, List<TrackEvent> events, long flushTime);

    public static native Map<String, Object> ভ();
}
