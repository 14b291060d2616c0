/*
 * Hilt-injected view model that keeps the screen's state for one SessionRepository. It has four
 * u373_2 holders: one for the media item, which starts empty, and three Booleans, which start at
 * false. Seven SingleEventLiveData fields carry one-off events. The LiveData accessors and the
 * actions refreshData, retry, বঞ, রম, ল২ and সচ are all declared native. Construction sets a
 * stored long preference to zero and then calls ভথ.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.dwdvN;

import app.base.SessionViewModel;
import app.di2.StringDecoder;
import app.prefs.PrefsStore;
import app.session.SessionRepository;

@dagger.hilt.android.lifecycle.HiltViewModel
public class SampleMvDetailViewModel extends SessionViewModel {

    public final SessionRepository repository;
    /**
     * Created with no initial value, unlike the Boolean holders below, which are seeded with
     * false.
     */
    public final u373_2<PrisaviaMediaItem> mediaItemState = new u373_2<>();
    /**
     * Only titleData has a concrete element type; the other event holders use a wildcard, so their
     * payload type is not fixed here.
     */
    public final SingleEventLiveData<String> titleData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> playerData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> videoData = new SingleEventLiveData<>();
    public final u373_2<Boolean> loadingState = new u373_2<>(false);
    public final SingleEventLiveData<?> pendingData = new SingleEventLiveData<>();
    public final u373_2<Boolean> favoriteState = new u373_2<Boolean>(false);
    public final SingleEventLiveData<?> previewData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> downloadData = new SingleEventLiveData<>();
    public final u373_2<Boolean> playingState = new u373_2<Boolean>(false);

    static {
        dwdvN.SRWqKq(962);
    }

    @javax.inject.Inject
    public SampleMvDetailViewModel(SessionRepository repository) {
        this.repository = repository;
        // Writes 0L to PrefsStore under the key returned by StringDecoder.decode, so that stored
        // long is zeroed every time this view model is built.
        PrefsStore.getInstance().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        // Field initializers finish before the constructor body runs, so ভথ sees the repository
        // and every holder already created. Because ভথ is final, a subclass cannot replace this
        // startup step.
        ভথ();
    }

    public native LiveData<Boolean> ক১();

    public native LiveData<?> খঢ();

    public native LiveData<?> খণ();

    public native LiveData<String> চন();

    public native LiveData<?> চভ();

    public native LiveData<PrisaviaMediaItem> ঞঘ();

    public native LiveData<?> টঞ();

    public native LiveData<Boolean> ডথ();

    public native void refreshData();

    public native void retry();

    public native void বঞ(String title);

    public final native void ভথ();

    public native LiveData<Boolean> ভ৭();

    public native void রম();

    public native LiveData<?> র২();

    public native LiveData<?> লয();

    public native void ল২(boolean visible);

    public native void সচ();
}
