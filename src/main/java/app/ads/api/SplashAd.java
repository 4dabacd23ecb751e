/*
 * Splash or interstitial ad drawn into a parent view; showAndWait is show with an added autoClose
 * flag.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAd {

    void show(ViewGroup parent, @NonNull SplashAdListener listener);

    void showAndWait(ViewGroup parent, @NonNull SplashAdListener listener, boolean autoClose);

    interface SplashAdListener {

        /**
         * 广告展示失败回调。<br>
         *
         * @param error 错误码
         * @param message 错误描述
         */
        @MainThread
        void onAdFailed(int error, String message, String codeId);

        /**
         * 广告展示回调。<br>
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调。<br>
         */
        @MainThread
        void onAdClicked();

        void onTimeout();

        /**
         * 广告跳过回调。<br>
         */
        @MainThread
        void onSkip();
    }

}
