/*
 * Native feed ad rendered into a parent view; the listener receives errors, impressions, clicks
 * and render completion, and destroy releases the ad.
 */
package app.ads.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAd {
    void show(ViewGroup parent, FeedAdListener listener);

    void destroy();

    /**
     * onRenderSuccess is separate from onAdShow, so a caller can tell a finished render apart from
     * an impression.
     */
    interface FeedAdListener {
        /**
         * 请求广告出错。<br>
         *
         * @param code 错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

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

        /**
         * 广告渲染完毕。<br>
         */
        @MainThread
        void onRenderSuccess();
    }
}
