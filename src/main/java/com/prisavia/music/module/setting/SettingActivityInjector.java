package com.prisavia.music.module.setting;

/**
 * 设置页面Hilt注入器接口
 */
@gc.u84b_2(ic.ucbd_2.class)
@uc.ucbd_2(topLevelClass = SettingActivity.class)
@wc.u84b_2
public interface SettingActivityInjector {
    /**
     * 注入SettingActivity
     * 
     * @param activity SettingActivity实例
     */
    void injectSettingActivity(SettingActivity activity);
}
