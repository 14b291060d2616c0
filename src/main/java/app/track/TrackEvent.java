/*
 * Describes one tracking event with a name, a properties handler, a timestamp, an event id and a
 * type. Both constructors fix the type to "track", and the fields serialize under their FieldName
 * keys.
 */
package app.track;

import com.prisavia.protect.NativeGuard;

import json.EventHandler;

import serialization.FieldName;

public class TrackEvent {
    @FieldName("ti")
    public final long timestamp;
    /**
     * This is the only non-final field, so an id can be assigned after construction.
     */
    @FieldName("id")
    public long eventId;
    @FieldName("ev")
    public final String name;
    @FieldName("pr")
    public final EventHandler properties;
    @FieldName("ty")
    public final String type;

    static {
        NativeGuard.SRWqKq(975);
    }

    public native String ঙ();
    public native String ঝ();
    public native long ভ();
    public native long ল();
    public native EventHandler হ();

    public TrackEvent(long eventId, String name, EventHandler properties, long timestamp) {
        this.type = "track";
        this.eventId = eventId;
        this.name = name;
        this.properties = properties;
        this.timestamp = timestamp;
    }

    /**
     * Used when no id is known yet; eventId keeps Java's default of 0 until it is assigned.
     */
    public TrackEvent(String name, EventHandler properties, long timestamp) {
        this.type = "track";
        this.name = name;
        this.properties = properties;
        this.timestamp = timestamp;
    }

}
