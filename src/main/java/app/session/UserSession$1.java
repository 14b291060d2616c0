/*
 * Callback tied to one UserSession. Through three native overrides it receives an error, an
 * AccountInfo value or a ueb3_2 handle, and the stored session reference gives them access to that
 * instance.
 */
package app.session;

import app.net.model.AccountInfo;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class UserSession$1 implements u3de_2<AccountInfo> {
        public final UserSession session;

        static {
            NativeGuard.SRWqKq(651);
        }

        public UserSession$1(UserSession session) {
            this.session = session;
        }

        @Override
        public native void onError(Throwable e);

        @Override
        public native void ভ(AccountInfo info);

        @Override
        public native void ঝ(ueb3_2 disposable);
    }
