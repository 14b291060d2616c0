package app.channel;

import android.content.Context;

import java.io.File;

import app.activity.AppHolder;
import app.apk.ChannelReader;

/**
 * The distribution channel of the installed app, read from its own APK's signing block.
 */
public final class ChannelHelper {

    private ChannelHelper() {
    }

    public static String getChannel() {
        Context context = AppHolder.getContext();
        return ChannelReader.হ(new File(context.getApplicationInfo().sourceDir));
    }
}
