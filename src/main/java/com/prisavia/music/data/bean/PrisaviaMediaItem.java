/*
 * Holds one media entry, filled from JSON through JsonName keys and passed between Android
 * components as a Parcelable. The Parcel constructor reads back the JSON fields plus prepared, and
 * native writeToParcel is its counterpart. BaseObservable lets data binding observe the Bindable
 * getter. A few plain getters expose fields under player-facing names, while most other accessors,
 * the methods taking or returning u373_2, and the static NetworkClient lookup are native.
 */
package com.prisavia.music.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.u373_2;

import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import androidx.annotation.NonNull;

import net.NetworkClient;

import json.JsonName;

public class PrisaviaMediaItem extends androidx.databinding.BaseObservable implements Parcelable {

    static {
        NativeGuard.SRWqKq(985);
    }

    public final static int MAX_LENGTH = 117;
    public final static int NO_ID = -1;
    public final static String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String DEFAULT_IV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static int TYPE_AUDIO = 635;
    public final static int TYPE_VIDEO = 918;
    /**
     * Static, so one NetworkClient reference is shared by every item.
     */
    public static NetworkClient client;
    /**
     * Android looks up this static CREATOR by name to rebuild items from a Parcel and to allocate
     * arrays of them.
     */
    public static final Parcelable.Creator<PrisaviaMediaItem> CREATOR = new Parcelable.Creator<PrisaviaMediaItem>() {
        static {
            NativeGuard.SRWqKq(304);
        }

        @Override
        public native PrisaviaMediaItem createFromParcel(Parcel in);

        @Override
        public native PrisaviaMediaItem[] newArray(int size);
    };
    /**
     * Unlike the other fields it has no JsonName key, but it still travels through the Parcel as
     * the final byte.
     */
    public boolean prepared;
    /**
     * Filled from the JSON key id; getId returns it.
     */
    @JsonName("id")
    public String mediaId;
    @JsonName("songId")
    public String songId;
    @JsonName("taskId")
    public String taskId;
    @JsonName("lyrics")
    public String lyrics;
    @JsonName("audioUrl")
    public String audioUrl;
    @JsonName("status")
    public int status;
    @JsonName("createTime")
    public String createTime;
    @JsonName("duration")
    public double duration;
    @JsonName("imageUrl")
    public String imageUrl;
    @JsonName("imageLargeUrl")
    public String imageLargeUrl;
    @JsonName("headImageUrl")
    public String headImageUrl;
    @JsonName("description")
    public String description;
    @JsonName("orientation")
    public String orientation;
    @JsonName("videoUrl")
    public String videoUrl;
    @JsonName("tags")
    public String tags;
    @JsonName("title")
    public String title;
    @JsonName("nickname")
    public String nickname;
    @JsonName("playCount")
    public int playCount;
    @JsonName("upvoteCount")
    public int upvoteCount;
    @JsonName("readStatus")
    public int readStatus;
    @JsonName("instrumental")
    public boolean instrumental;
    @JsonName("mvType")
    public String mvType;
    @JsonName("templateMvId")
    public String templateMvId;
    @JsonName("metaType")
    public String metaType;
    @JsonName("metaPart")
    public String metaPart;
    @JsonName("metaSource")
    public String metaSource;

    /**
     * Parcel values are positional, so writeToParcel must write these fields in exactly this
     * order. For example, swapping title and tags on one side only would put each value in the
     * other's field, and adding a field on one side would shift every later read. Any string may
     * come back null.
     */
    public PrisaviaMediaItem(Parcel in) {
        mediaId = in.readString();
        title = in.readString();
        tags = in.readString();
        lyrics = in.readString();
        videoUrl = in.readString();
        audioUrl = in.readString();
        imageUrl = in.readString();
        imageLargeUrl = in.readString();
        status = in.readInt();
        createTime = in.readString();
        duration = in.readDouble();
        playCount = in.readInt();
        upvoteCount = in.readInt();
        taskId = in.readString();
        nickname = in.readString();
        headImageUrl = in.readString();
        description = in.readString();
        orientation = in.readString();
        songId = in.readString();
        readStatus = in.readInt();
        // Booleans travel as one byte each, and any nonzero byte reads as true.
        instrumental = in.readByte() != 0;
        mvType = in.readString();
        templateMvId = in.readString();
        metaType = in.readString();
        metaPart = in.readString();
        metaSource = in.readString();
        prepared = in.readByte() != 0;
    }

    public native String কল();

    public native String ভষ();

    public native String গড();

    public native String রঢ();

    public native String ত৯();

    public native void জশ(String value);

    public native String র২();

    public native String ম০();

    public native String লট();

    @androidx.databinding.Bindable
    public native boolean ত৭();

    public native boolean ণর();

    public native void ভথ(String value);

    public native String খ়();

    public native String কয();

    public native boolean বঞ();

    public native boolean ছহ();

    public native String খচ();

    public native String যল();

    public static native int মথ(final u373_2 song);

    public native u373_2 ণঢ(int index);

    public native u373_2 ঙণ(int index);

    public native String তদ();

    public native void তহ(String newMediaId);

    public native int জড();

    public native int নভ();

    public native String ঠপ();

    public native String ক১();

    public native int ষপ();

    public native String ডথ();

    public native String খফ();

    public native String লয();

    public native String জগ();

    public native String ভঘ();

    public native int ভ৭();

    public native String খঞ();

    public native void ঢল(boolean isPublic);

    public native void সচ(boolean value);

    public native double খণ();

    public native void চভ(double newDuration);

    public native void খঢ(String nickname);

    public native void চত(String value);

    public native void ঞঘ(String value);

    public native void রম(String value);

    public native void ল২(String newTaskId);

    public int getStatus() {
        return status;
    }

    public String getId() {
        return mediaId;
    }

    /**
     * Returns the mvType string, not one of the int constants TYPE_AUDIO or TYPE_VIDEO.
     */
    public String getType() {
        return mvType;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The artist is the nickname field, and the subtitle below is description.
     */
    public String getArtist() {
        return nickname;
    }

    public String getSubtitle() {
        return description;
    }

    /**
     * The cover is imageUrl, not imageLargeUrl or headImageUrl.
     */
    public String getCoverUrl() {
        return imageUrl;
    }

    // The player's metadata also reads these; no field holds them, so they are among the natives.
    public native String getAlbum();

    public native Boolean isFavorite();

    public native int getTrackNumber();

    public native int getDiscNumber();

    /**
     * Annotated NonNull, so callers may use the result without a null check.
     */
    @NonNull
    public final native u373_2 প(final String list, final int defaultValue);

    public static native NetworkClient ঢঠ();

    public static native PrisaviaMediaItem ড(final u373_2 item);

    /**
     * A Hilt entry point installed in the singleton component, so code that is not itself
     * injected, such as static methods, can obtain a NetworkClient from the application graph
     * through EntryPointAccessors.
     */
    @dagger.hilt.EntryPoint
    @dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
    public interface ConverterHolder {
        NetworkClient createConverter();
    }

    @Override
    public native int describeContents();

    /**
     * Must write values in exactly the order the Parcel constructor reads them, ending with the
     * prepared byte.
     */
    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
