package com.prisavia.music.module.create;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.tab.CreateTabItem;

import java.util.List;

/** The tabs of the create page (CreateFragment builds one tab view per item). */
public class CreateViewModel extends SessionViewModel {
    public final MutableLiveData<List<CreateTabItem>> tabItems = new MutableLiveData<>();

    public LiveData<List<CreateTabItem>> getTabItems() {
        return tabItems;
    }
}
