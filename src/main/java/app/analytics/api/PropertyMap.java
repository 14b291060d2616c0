/*
 * Maps String keys to ShareText values. The map can be assigned directly through setMap, or its
 * entries can be collected in the nested builder, whose ঙ takes a key and a value and returns the
 * builder for chaining, and whose ভ returns a PropertyMap.
 */
package app.analytics.api;

import com.prisavia.protect.NativeGuard;

import java.util.HashMap;
import java.util.Map;

import app.share2.ShareText;

public class PropertyMap {

    public Map<String, ShareText> map;

    static {
        NativeGuard.SRWqKq(774);
    }

    public PropertyMap() {}

    /**
     * Stores the passed map itself, not a copy, and returns it. Later changes to that map
     * therefore show through the instance. A null propertyMap throws NullPointerException.
     */
    public static Map setMap(PropertyMap propertyMap, Map map) {
        propertyMap.map = map;
        return map;
    }

    public native Map<String, ShareText> ভ();

    public static class PropertyMapBuilder {

        /**
         * Final, so a builder keeps one HashMap for its whole life. HashMap accepts a null key and
         * null values, and a repeated key replaces the earlier value.
         */
        public final Map<String, ShareText> properties = new HashMap<>();

        static {
            NativeGuard.SRWqKq(625);
        }

        public native PropertyMapBuilder ঙ(String key, ShareText value);

        public native PropertyMap ভ();
    }
}
