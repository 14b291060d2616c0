package com.prisavia.music.module.setting;

/**
 * 设置页面Hilt注入器接口
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SettingActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SettingActivityInjector {
    /**
     * 注入SettingActivity
     * 
     * @param activity SettingActivity实例
     */
    void injectSettingActivity(SettingActivity activity);
}
