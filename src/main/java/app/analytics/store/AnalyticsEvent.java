/*
 * Record of one tracked event: row id, launch id, session id, event name, category, a properties
 * object, elapsed and local times, and a sent flag. Each field has a static setter that assigns it
 * on the given event and returns the assigned value, so the assignment can be used as an
 * expression. The nested AnalyticsEventBuilder has the same nine fields. Nine of its methods each
 * take one value and return the builder, and ঙ returns an AnalyticsEvent.
 */
package app.analytics.store;

import com.prisavia.protect.NativeGuard;

import core.EventHandler;

public class AnalyticsEvent {

    /**
     * Until assigned, the numeric fields are 0, sent is false and the object fields are null.
     */
    public long id;
    public long launchId;
    public EventHandler properties;
    public long elapsedTime;
    public String eventName;
    public String sessionId;
    public long localTime;
    public boolean sent;
    public String category;

    static {
        NativeGuard.SRWqKq(530);
    }

    /**
     * Every static setter takes the event explicitly and returns the value unchanged. For example,
     * setId(e, 42) stores 42 in e.id and returns 42. A null event throws NullPointerException.
     */
    public static long setId(AnalyticsEvent event, long id) {
        event.id = id;
        return id;
    }

    public static long setLaunchId(AnalyticsEvent event, long launchId) {
        event.launchId = launchId;
        return launchId;
    }

    /**
     * Stores the reference itself, so the event and the caller share one EventHandler object.
     */
    public static EventHandler setProperties(AnalyticsEvent event, EventHandler properties) {
        event.properties = properties;
        return properties;
    }

    public static long setElapsedTime(AnalyticsEvent event, long elapsedTime) {
        event.elapsedTime = elapsedTime;
        return elapsedTime;
    }

    public static String setEventName(AnalyticsEvent event, String eventName) {
        event.eventName = eventName;
        return eventName;
    }

    public static String setSessionId(AnalyticsEvent event, String sessionId) {
        event.sessionId = sessionId;
        return sessionId;
    }

    public static long setLocalTime(AnalyticsEvent event, long localTime) {
        event.localTime = localTime;
        return localTime;
    }

    public static boolean setSent(AnalyticsEvent event, boolean sent) {
        event.sent = sent;
        return sent;
    }

    public static String setCategory(AnalyticsEvent event, String category) {
        event.category = category;
        return category;
    }

    /**
     * These nine no-argument methods return one EventHandler, three Strings, four longs and one
     * boolean, the same mix of types as the nine fields.
     */
    public native EventHandler ক();

    public native String গ();

    public native long ঢ();

    public native boolean ণ();

    public native long থ();

    public native String ফ();

    public native long ব();

    public native String র();

    public native long শ();

    /**
     * Builder fields start at Java defaults (0, false, null), and they keep those values until a
     * builder method assigns them.
     */
    public static class AnalyticsEventBuilder {
        public long id;
        public long launchId;
        public EventHandler properties;
        public long elapsedTime;
        public String eventName;
        public String sessionId;
        public long localTime;
        public boolean sent;
        public String category;

        static {
            NativeGuard.SRWqKq(1478);
        }

        /**
         * Each of these single-argument methods returns the builder, so calls can be chained
         * before ঙ is called.
         */
        public native AnalyticsEventBuilder খ(long value);

        public native AnalyticsEvent ঙ();

        public native AnalyticsEventBuilder ঝ(String value);

        public native AnalyticsEventBuilder দ(long value);

        public native AnalyticsEventBuilder ভ(long value);

        public native AnalyticsEventBuilder ল(long value);

        public native AnalyticsEventBuilder শ(String value);

        public native AnalyticsEventBuilder ষ(EventHandler properties);

        public native AnalyticsEventBuilder স(boolean sent);

        public native AnalyticsEventBuilder হ(String value);
    }
}
