// Stand-in for heytap's OpenID service binder interface com.heytap.openid.IOpenID (an AIDL interface of
// the HeyTap/OPPO id SDK, not served). Only what OpenIdInterface uses: getSerID and the abstract Stub,
// a Binder that attaches itself. This side serves no ids: onTransact answers nothing of its own.
package com.heytap.openid;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOpenID extends IInterface {

    String getSerID(String packageName, String signature, String type) throws RemoteException;

    abstract class Stub extends Binder implements IOpenID {

        public static final String DESCRIPTOR = "com.heytap.openid.IOpenID";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
