/*
 * SQLiteOpenHelper for the analytics database at schema version 1, with its table and column names
 * held as constants and a volatile static field for a shared instance. Android calls onCreate the
 * first time the file is opened and onUpgrade when DATABASE_VERSION is above the stored version.
 * The remaining methods take or return AnalyticsEvent lists, single events, a Cursor row, a sent
 * flag with a row limit, or a session id.
 */
package app.analytics.store;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import network.NetworkClientFactory;

import core.NetworkClient;

public class EventDatabase extends SQLiteOpenHelper {

    public static final String COLUMN_ELAPSED_TIME = "elapsed_time";
    public static final String TABLE_EVENTS = "prisavia_event";
    public static final String DATABASE_NAME = "prisavia_analytics.db";
    public static final String COLUMN_LOCAL_TIME = "local_time";
    public static final String COLUMN_LAUNCH_ID = "launch_id";
    public static final String COLUMN_SEND = "send";
    public static final String COLUMN_EVENT = "event";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases with the old and
     * new numbers. Lowering it makes opening fail, because the default onDowngrade throws.
     */
    public static final int DATABASE_VERSION = 1;
    /**
     * Volatile, so an instance stored by one thread is visible to other threads without locking.
     */
    public static volatile EventDatabase instance;
    public static final String COLUMN_PROPERTIES = "properties";
    public static final String EMPTY_VALUE_A = "";
    public static final String COLUMN_SESSION_ID = "session_id";
    public static final String EMPTY_VALUE_B = "";
    /**
     * Field initializers run after super returns, so each helper gets its client from
     * NetworkClientFactory during construction.
     */
    public final NetworkClient logger = NetworkClientFactory.getNetworkClient();

    static {
        NativeGuard.SRWqKq(1025);
    }

    public EventDatabase(Context context) {
        // A null CursorFactory selects the default cursors. The file is opened only on the first
        // getReadableDatabase or getWritableDatabase call, not here.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static native EventDatabase হ(Context context);

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public native void গ(List<AnalyticsEvent> events);

    /**
     * Silences lint's Range check, which flags values outside a declared range, such as a -1
     * column index passed to a Cursor getter.
     */
    @SuppressLint("Range")
    public final native AnalyticsEvent ঙ(Cursor cursor);

    public native List<AnalyticsEvent> দ(boolean sent, int limit);

    public native void ল(AnalyticsEvent event);

    public native void শ();

    public native AnalyticsEvent ষ(String sessionId);
}
