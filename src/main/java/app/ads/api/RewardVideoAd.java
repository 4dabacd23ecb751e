/*
 * Reward video shown through a listener that follows its lifecycle: caching, impression, reward
 * verification and payout, bar clicks, skips, and the download and install of an advertised app.
 */
package app.ads.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
    void show(@NonNull RewardVideoListener listener);

    interface RewardVideoListener {
        /**
         * 请求广告出错。<br>
         *
         * @param code 错误码
         * @param message 错误描述
         */
        void onError(int code, String message);

        /**
         * 广告校验成功回调。<br>
         */
        void onRewardVerify();

        /**
         * 广告缓存成功回调。<br>
         */
        @MainThread
        void onCached(String codeId);

        /**
         * 广告激励回调。<br>
         */
        @MainThread
        void onReward(int code, String message, String name, String tranId);

        /**
         * 广告展示回调。<br>
         */
        void onAdShow();

        /**
         * 点击视频跳转回调。<br>
         */
        void onAdVideoBarClick();

        /**
         * 视频跳过回调
         */
        void onSkippedVideo();

        /*广告安装成功回调*/
        void onInstalled();

        /*广告下载完成回调*/
        void onDownloadFinished();
    }
}
