/*
 * Acts as a Dagger factory for the string qualified by HiltViewModelMap.KeySet. One shared
 * instance sits in the nested SingletonHolder, which the JVM initializes only when it is first
 * accessed, and get and both static methods are native.
 */
package app.ui.mine;

import com.prisavia.protect.dwdvN;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class ViewModelKeySetProvider implements Factory<String> {
    static {
        dwdvN.SRWqKq(377);
    }

    @Override
    public native String get();


    public native static String হ();

    public native static ViewModelKeySetProvider ঙ();

    public static final class SingletonHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
    }
}
