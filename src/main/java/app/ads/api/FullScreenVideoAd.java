/*
 * Full-screen video ad with no container: show takes only a listener, which receives caching,
 * errors, impression, bar clicks and skips.
 */
package app.ads.api;

public interface FullScreenVideoAd {
    void show(FullScreenVideoListener listener);

    interface FullScreenVideoListener {
        /**
         * 当视频缓存完成时回调。<br>
         */
        void onVideoCached(String codeId);

        /**
         * 广告请求错误。<br>
         *
         * @param code 错误码
         * @param message 错误描述
         */
        void onError(int code, String message);

        /**
         * 广告展示。<br>
         */
        void onAdShow();

        /**
         * 点击全屏视频的跳转区域会回调此方法
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频时回调。<br>
         */
        void onSkippedVideo();

    }
}
