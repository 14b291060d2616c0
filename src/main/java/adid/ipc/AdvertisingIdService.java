/*
 * Declares a Binder IPC contract keyed by DESCRIPTOR, with three parts: Stub is the serving-side
 * base, StubProxy wraps a remote IBinder for callers, and AdvertisingIdImpl is a separate
 * implementation. Stub's constructor registers the object under DESCRIPTOR, so a local lookup for
 * that descriptor finds the same object. Each static block binds the class's native methods during
 * class initialisation, before any instance or static call runs. Dispatch in onTransact and every
 * proxy call are native, and the two TRANSACTION constants are the codes shared by both sides.
 */
package adid.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.prisavia.protect.NativeGuard;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean ঝ৯(boolean remote) throws RemoteException;

    abstract class Stub extends Binder implements AdvertisingIdService {
        public static final int TRANSACTION_GET_ID = 1;
        /**
         * Caller and server must use this exact string as the interface token.
         */
        public static final String DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
        public static final int TRANSACTION_SET_LIMIT_AD_TRACKING = 2;

        static {
            NativeGuard.registerNatives(470);
        }

        public Stub() {
            // After attachInterface, queryLocalInterface(DESCRIPTOR) in the same process returns
            // this instance instead of requiring a proxy.
            attachInterface(this, DESCRIPTOR);
        }

        public static native boolean ঙ০(AdvertisingIdService service);

        public static native AdvertisingIdService ভড(IBinder binder);

        public static native AdvertisingIdService ভণ();

        @Override
        public native IBinder asBinder();

        @Override
        public native boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

        public static class StubProxy implements AdvertisingIdService {
            /**
             * Public and static, so one value is shared by every proxy; no Java code here assigns
             * it.
             */
            public static AdvertisingIdService defaultImpl;
            /**
             * Holds the binder passed to the constructor exactly as given; the constructor does no
             * null check.
             */
            public IBinder remote;

            static {
                NativeGuard.registerNatives(588);
            }

            public StubProxy(IBinder ibinder) {
                this.remote = ibinder;
            }

            @Override
            public native IBinder asBinder();

            @Override
            public native String getId() throws RemoteException;

            @Override
            public native boolean ঝ৯(boolean isAdTrackingLimited) throws RemoteException;

            public native String ভড();
        }
    }

    class AdvertisingIdImpl implements AdvertisingIdService {
        static {
            NativeGuard.registerNatives(209);
        }

        @Override
        public native IBinder asBinder();

        @Override
        public native String getId() throws RemoteException;

        @Override
        public native boolean ঝ৯(boolean remote) throws RemoteException;
    }
}
