package com.prisavia.music.module.creation.situation.style;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.SessionViewModel;
import app.session.MusicGenerateViewModel;

import data.CredentialStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The style choice of the situation mode (SituationStyleFragment, SituationModeFragment): the style
 * groups, the selected styles, the custom style, the tag count left, the source of the choice and a
 * selection waiting for a purchase or sign-in.
 */
public class SituationStyleViewModel extends SessionViewModel {
    /** The most characters the joined tags may hold. */
    public static final int MAX_TAG_LENGTH = 120;

    public final MusicGenerateViewModel repository;
    public final MutableLiveData<List<CredentialStore>> styleGroups = new MutableLiveData<>();
    public final MutableLiveData<List<String>> selectedStyles = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<String> customStyle = new MutableLiveData<>("");
    public final MutableLiveData<List<String>> tagList = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Integer> tagCount = new MutableLiveData<>(MAX_TAG_LENGTH);
    public final MutableLiveData<String> source = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectionPending = new MutableLiveData<>(Boolean.FALSE);

    public SituationStyleViewModel(MusicGenerateViewModel repository) {
        this.repository = repository;
    }

    public LiveData<List<CredentialStore>> getStyleGroups() {
        return styleGroups;
    }

    public LiveData<List<String>> getSelectedStyles() {
        return selectedStyles;
    }

    public void setSelectedStyles(List<String> styles) {
        selectedStyles.setValue(styles);
        updateTags();
    }

    public LiveData<List<String>> getTagList() {
        return tagList;
    }

    /** Characters the tags may still take; below 0 the choice is too long. */
    public LiveData<Integer> getTagCount() {
        return tagCount;
    }

    public LiveData<String> getSource() {
        return source;
    }

    public LiveData<Boolean> getSelectionPending() {
        return selectionPending;
    }

    public void setSelectionPending(boolean pending) {
        selectionPending.setValue(pending);
    }

    /** Adds a style to the selection, or takes it out when it is already there. */
    public void selectStyle(String name) {
        List<String> styles = new ArrayList<>();
        if (selectedStyles.getValue() != null) {
            styles.addAll(selectedStyles.getValue());
        }
        if (!styles.remove(name)) {
            styles.add(name);
        }
        setSelectedStyles(styles);
    }

    public void setCustomStyle(String text) {
        customStyle.setValue(text);
        updateTags();
    }

    public void clearSelection() {
        setSelectedStyles(new ArrayList<>());
    }

    public void clearStyles() {
        customStyle.setValue("");
        updateTags();
    }

    /** The tags are the selected styles and the custom style; the count is what 120 characters leave. */
    private void updateTags() {
        List<String> tags = new ArrayList<>();
        if (selectedStyles.getValue() != null) {
            tags.addAll(selectedStyles.getValue());
        }
        String custom = customStyle.getValue();
        if (custom != null && !custom.isEmpty()) {
            tags.add(custom);
        }
        tagList.setValue(tags);
        tagCount.setValue(MAX_TAG_LENGTH - String.join(",", tags).length());
    }

    /** Applies a style of the group at the given index (a request to the server). */
    public native void applyStyle(String name, int index);

    /** Unlocks a locked style (purchase or sign-in first). */
    public native void unlockStyle(String name, int position, boolean autoSelect);

    /** Sends the chosen theme to the server. */
    public native void submitTheme();

    /** Reloads the style groups from the server. */
    public native void reload();

    /** Reloads after a sign-in. */
    public native void handleLoginSuccess();
}
