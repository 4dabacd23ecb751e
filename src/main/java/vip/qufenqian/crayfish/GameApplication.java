/*
 * Runs once at process start. It reads the manifest meta-data, fills EgretConfigure for the game
 * preloader, gives QfqManager its config and starts the ad SDK with privacy already allowed. The
 * qfq config is set before the ad SDK starts, so events reported from then on have a report URL.
 */
package vip.qufenqian.crayfish;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import app.ads.api.SdkInitCallback;

import vip.egret.common.EgretConfigure;
import vip.qqf.component.sdk.QfqConfig;
import vip.qqf.component.sdk.QfqManager;

/**
 * Reads the app's settings from the manifest's meta-data, hands them to the game preloader and
 * the qfq component, and starts the ad SDK.
 */
public class GameApplication extends Application {
    public static final String TAG = GameApplication.class.getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        Bundle settings;
        try {
            settings = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package is not expected to fail; if it does, start-up stops
            // here.
            throw new IllegalStateException(e);
        }

        // The Application, not an Activity, is stored, so this static reference does not hold on
        // to a screen.
        EgretConfigure.context = this;
        EgretConfigure egret = EgretConfigure.getInstance();
        egret.setBaseUrl(settings.getString("game_base_url"));
        egret.setGameCode(settings.getString("game_code"));
        egret.setGameUrl(settings.getString("game_url"));
        egret.setCacheRoot(getFilesDir());
        egret.setCacheDirName("egret");

        // A missing boolean key reads as false, and a missing string as null.
        QfqManager.getInstance().setConfig(new QfqConfig.QfqConfigBuilder()
                .setDefaultWxHandling(settings.getBoolean("default_wx_handling"))
                .setReportUrl(settings.getString("report_url"))
                .build());

        // Numeric values come as numbers from the manifest, so each is read as text.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .setEnabled(settings.getBoolean("ad_enabled"))
                .setAppId(String.valueOf(settings.get("ad_app_id")))
                .setAppKey(String.valueOf(settings.get("ad_app_key")))
                .setChannel(String.valueOf(settings.get("ad_channel")))
                .setAppName(String.valueOf(settings.get("ad_app_name")))
                .build();
        // The outcome is only logged; nothing waits for it.
        AdSdk.init(this, adConfig, true, new SdkInitCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "广告SDK初始化成功");
            }

            @Override
            public void onFailure(String reason) {
                Log.w(TAG, "广告SDK初始化失败:" + reason);
            }
        });
    }
}
