package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.SessionRepository;

/**
 * State of the photo edit screen: which of the chosen photos is being edited, and its crop state.
 * After a purchase made from this screen the export that asked for it goes on (exportEvent).
 */
@dagger.hilt.android.lifecycle.HiltViewModel
public class PhotoEditViewModel extends SessionViewModel {

    public final SessionRepository repository;
    public final MutableLiveData<Void> exportEvent = new MutableLiveData<>();
    public CropState cropState;
    public int currentSelection;

    @javax.inject.Inject
    public PhotoEditViewModel(SessionRepository repository) {
        this.repository = repository;
    }

    public void onPurchaseCompleted() {
        exportEvent.setValue(null);
    }

    public CropState getCropState() {
        return cropState;
    }

    public int getCurrentSelection() {
        return currentSelection;
    }
}
