package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    /**
     *
     * @param parent 广告容器
     * @param listener 广告回调
     */
    void show(ViewGroup parent, @NonNull BannerAdListener listener);

    /**
     * All four callbacks are annotated for the main thread. onDismiss reports that the banner was
     * closed.
     */
    interface BannerAdListener {
        /**
         * 广告展示错误   <br>
         *
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示<br>
         */
        @MainThread
        void onAdShow();

        /**
         * 当广告被点击时回调<br>
         */
        @MainThread
        void onAdClicked();

        /**
         * 当广告关闭时回调。<br>
         */
        @MainThread
        void onDismiss();
    }
}
