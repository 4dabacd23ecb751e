/*
 * Template banner shown inside a parent view; the listener receives errors, impressions and
 * clicks, and destroy releases the ad.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressBannerAd {
    void show(ViewGroup parent, @NonNull ExpressBannerListener listener);

    /**
     * The listener has no dismiss callback, unlike BannerAd's, so callers end the ad with destroy.
     */
    void destroy();

    interface ExpressBannerListener {
        /**
         * 请求广告出错。<br>
         *
         * @param code 错误码
         * @param error 错误描述
         */
        @MainThread
        void onError(int code, String error);

        /**
         * 广告展示。<br>
         */
        @MainThread
        void onAdShow();

        /**
         * 当广告被点击时回调。<br>
         */
        @MainThread
        void onAdClicked();
    }

}
