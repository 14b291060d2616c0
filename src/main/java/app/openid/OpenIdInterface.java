/*
 * Binder IPC interface that extends the imported IOpenID interface and adds a local stub and a
 * proxy. OpenIdStub registers itself under DESCRIPTOR when it is constructed. ভড takes an IBinder
 * and returns this interface type, and OpenIdProxy keeps the remote binder it is given. A default
 * IOpenID implementation can be set and read through the stub's static methods.
 */
package app.openid;

import android.os.IBinder;

import com.prisavia.protect.NativeGuard;
import com.heytap.openid.IOpenID;

public interface OpenIdInterface extends IOpenID {
    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class OpenIdStub extends IOpenID.Stub
    {
        /**
         * DESCRIPTOR is the interface token that attachInterface registers the stub under.
         */
        public static final java.lang.String DESCRIPTOR = "";

        static {
            NativeGuard.verify(424);
        }

        /** Construct the stub and attach it to the interface. */
        public OpenIdStub()
        {
            // Once attached, queryLocalInterface on this binder with the same descriptor returns
            // the stub itself, so in-process callers can use it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static native OpenIdInterface ভড(android.os.IBinder obj);

        public static native boolean setDefaultImpl(IOpenID impl);

        public static native IOpenID getDefaultImpl();

        public static class OpenIdProxy implements OpenIdInterface
        {
            public android.os.IBinder mRemote;
            /**
             * Being static, one default implementation is shared by every proxy.
             */
            public static IOpenID sDefaultImpl;

            static {
                NativeGuard.verify(855);
            }

            public OpenIdProxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }

            @Override
            public native android.os.IBinder asBinder();

            public native java.lang.String ভড();

            @Override
            public native String getSerID(String packageName, String extra1, String extra2);
        }

        /**
         * Offset zero from FIRST_CALL_TRANSACTION, which is the lowest transaction code available
         * to user-defined calls.
         */
        public static final int TRANSACTION_rdid = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }
}
