// Stand-in for media3's MediaSession under the obfuscated name androidx.media3.session.ueaf_2 (what
// SunoPlayerService's ড, the obfuscated onGetSession, returns), with MediaSession.ControllerInfo as
// ueaf_2.u241_2. A MediaSession can only be made by its Builder and ControllerInfo is final, so both
// hold the real object.
package androidx.media3.session;

public final class ueaf_2 {

    public final MediaSession session;

    public ueaf_2(MediaSession session) {
        this.session = session;
    }

    public static ueaf_2 of(MediaSession session) {
        return session == null ? null : new ueaf_2(session);
    }

    public static final class u241_2 {

        public final MediaSession.ControllerInfo controllerInfo;

        public u241_2(MediaSession.ControllerInfo controllerInfo) {
            this.controllerInfo = controllerInfo;
        }

        public static u241_2 of(MediaSession.ControllerInfo controllerInfo) {
            return controllerInfo == null ? null : new u241_2(controllerInfo);
        }
    }
}
