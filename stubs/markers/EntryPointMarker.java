// Stand-in for media3's @UnstableApi opt-in marker (androidx.media3.common.util.UnstableApi) under the plain-word name markers.EntryPointMarker (its callers mark media3 player/session code and opt in with @OptIn(markerClass = EntryPointMarker.class)).
// A plain annotation with the real one's retention and targets; nothing reads it at run time.
package markers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface EntryPointMarker {
}
