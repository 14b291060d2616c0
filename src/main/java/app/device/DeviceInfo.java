/*
 * Collects a snapshot of app and device identity into one object at construction. App version and
 * package come from the PackageManager, OS release, brand and model come from Build, and channel,
 * identifiers, network and region values come from UserPolicy. Each field's SerialKey gives its
 * key in serialized output. Every field except the two version strings is final, so an updated
 * snapshot needs a new instance.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.prisavia.protect.NativeGuard;

import app.activity.AppHolder;

import androidx.annotation.NonNull;

import app.policy.UserPolicy;

import json.SerialKey;

/**
 * 设备信息数据类
 */
public class DeviceInfo {

    /**
     * App版本名
     */
    @SerialKey("appVersionName")
    public String versionName = "";
    /**
     * App应用版本号
     */
    @SerialKey("appVersionCode")
    public String versionCode = "";
    /**
     * App包名
     */
    @SerialKey("packageName")
    public final String packageName;
    /**
     * 渠道号
     */
    @SerialKey("channelName")
    public final String channelName;
    /**
     * AppId
     */
    @SerialKey("appId")
    public final int appId;
    /**
     * 渠道平台
     */
    @SerialKey("tgPlatform")
    public final int tgPlatform;
    /**
     * Android版本号
     */
    @SerialKey("osVersion")
    public final String osVersion;
    /**
     * 手机品牌
     */
    @SerialKey("brand")
    public final String brand;
    /**
     * 手机型号
     */
    @SerialKey("model")
    public final String model;
    /**
     * Android ID
     */
    @SerialKey("androidId")
    public final String androidId;
    /**
     * AAID
     */
    @SerialKey("aaid")
    public final String aaid;
    /**
     * 设备IMEI号
     */
    @SerialKey("imei")
    public final String imei;
    /**
     * 卡槽0 sim1 imei
     */
    @SerialKey("simImei0")
    public final String simImei0;
    /**
     * 卡槽1 sim2 imei
     */
    @SerialKey("simImei1")
    public final String simImei1;
    /**
     * OAID
     */
    @SerialKey("oaid")
    public final String oaid;
    /**
     * IP
     */
    @SerialKey("nIp")
    public final String nIp;
    /**
     * MAC
     */
    @SerialKey("mac")
    public final String mac;
    /**
     * WIFI
     */
    @SerialKey("wifiName")
    public final String wifiName;
    /**
     * 国家地区
     */
    @SerialKey("region")
    public final String region;
    /**
     * Filled from UserPolicy.getSm in the constructor and serialized under the key shown.
     */
    @SerialKey("sm")
    public final String sm;

    static {
        NativeGuard.registerNatives(802);
    }

    /**
     * The application context comes from AppHolder, so it must already be set before any
     * DeviceInfo is constructed.
     */
    public DeviceInfo() {
        final Context context = AppHolder.getContext();
        PackageManager pm = context.getPackageManager();

        this.packageName = context.getPackageName();
        try {
            // If the lookup throws NameNotFoundException, both version fields keep their ""
            // defaults, so they are empty strings rather than null.
            this.versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            // The version code is the version name with every dot removed, plus a single zero when
            // the result is shorter than three characters. "1.2" gives "12" and then "120";
            // "2.10.3" gives "2103" unchanged; "5" gives only "50", because just one zero is
            // appended.
            this.versionCode = this.versionName.replaceAll("\\.", "");
            if (this.versionCode.length() < 3) {
                this.versionCode += "0";
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The remaining values are read from static UserPolicy getters in the order written, each
        // call at construction time.
        this.channelName = UserPolicy.getChannelName();
        this.appId = UserPolicy.getAppId();
        this.tgPlatform = UserPolicy.getTgPlatform();
        this.osVersion = Build.VERSION.RELEASE;
        this.brand = Build.BRAND;
        this.model = Build.MODEL;
        this.androidId = UserPolicy.getAndroidId();
        this.aaid = UserPolicy.getAaid();
        this.imei = UserPolicy.getImei();
        // Slot indexes 0 and 1 select the first and second SIM IMEI respectively.
        this.simImei0 = UserPolicy.getSimImei(0);
        this.simImei1 = UserPolicy.getSimImei(1);
        this.oaid = UserPolicy.getOaid();
        this.nIp = UserPolicy.getIp();
        this.mac = UserPolicy.getMac();
        this.wifiName = UserPolicy.getWifiName();
        this.region = UserPolicy.getRegion();
        this.sm = UserPolicy.getSm();
    }

    @Override
    @NonNull
    public native String toString();
}
