/*
 * Static entry point: init checks its arguments and hands them to AdSdkController, and the getters
 * return the launcher, factories and user-info provider held by AdSdkProviders. Privacy consent
 * can be changed later through setPrivacyAllowed, which reports back through the same kind of
 * callback as init.
 */
package app.ads.api;

import android.app.Application;

import app.ads.api.extra.ExtraAdFactory;
import app.ads.api.provider.AdSdkController;
import app.ads.api.provider.AdSdkProviders;

/**
 * SDK 入口：初始化及获取各类广告接口
 */

public final class AdSdk {

    /**
     * 初始化 SDK
     *
     * @param context 上下文
     * @param config  初始化配置类
     */
    public static void init(Application context, AdConfig config, boolean privacyAllow, SdkInitCallback callback) {
        // Fails fast with IllegalArgumentException, so a null context or config never reaches
        // AdSdkController.
        if (context == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        AdSdkController.init(context, config, privacyAllow, callback);
    }

    public static AdDialogLauncher getAdDialogLauncher() {
        return AdSdkProviders.getAdDialogLauncher();
    }


    /**
     * 获取广告实体类
     */
    public static AdFactory getAdFactory() {
        return AdSdkProviders.getAdFactory();
    }

    /**
     * 设置用户是否同意隐私协议
     */
    public static void setPrivacyAllowed(boolean privacyAllowed, SdkInitCallback callback) {
        AdSdkController.setPrivacyAllowed(privacyAllowed, callback);
    }

    public static ExtraAdFactory getExtraAdFactory() {
        return AdSdkProviders.getExtraAdFactory();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return AdSdkProviders.getUserInfoProvider();
    }

}
