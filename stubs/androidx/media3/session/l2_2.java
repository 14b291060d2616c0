// Stand-in for media3's MediaSessionService under the obfuscated name androidx.media3.session.l2_2 (the base
// of HiltMediaService and SunoPlayerService). ড is onGetSession under the alias types; the real
// onGetSession hands the controller to ড and the session it returns back to media3.
package androidx.media3.session;

public abstract class l2_2 extends MediaSessionService {

    public abstract ueaf_2 ড(ueaf_2.u241_2 controllerInfo);

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        ueaf_2 session = ড(ueaf_2.u241_2.of(controllerInfo));
        return session == null ? null : session.session;
    }
}
