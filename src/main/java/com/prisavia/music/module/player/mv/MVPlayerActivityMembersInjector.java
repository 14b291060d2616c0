/*
 * Injects a u980.u490_2.u570_2 value into MVPlayerActivity, keeping a provider that supplies it.
 * The annotation on হ names the activity's cacheDataSourceFactory field as the target of that
 * write, and ঙ performs injection on a given activity.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class MVPlayerActivityMembersInjector implements ec.u241_2<MVPlayerActivity> {
   
   /**
    * Queried for the value to inject; kept unchanged for the injector's lifetime, since the field
    * is final.
    */
   public final javax.inject.Provider<u980.u490_2.u570_2> cacheDataSourceFactoryProvider;

   static {
      NativeGuard.SRWqKq(799);
   }

   public MVPlayerActivityMembersInjector(javax.inject.Provider<u980.u490_2.u570_2> cacheDataSourceFactoryProvider) {
      this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
   }

   public static native ec.u241_2<MVPlayerActivity> ভ(
         javax.inject.Provider<u980.u490_2.u570_2> cacheDataSourceFactoryProvider);

   /**
    * Static, so a given factory can be written into any activity without an injector instance.
    */
   @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.player.mv.MVPlayerActivity.cacheDataSourceFactory")
   public static native void হ(MVPlayerActivity instance,
         u980.u490_2.u570_2 cacheDataSourceFactory);

   @Override
   public native void ঙ(MVPlayerActivity instance);
}
