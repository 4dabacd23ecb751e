/*
 * Answers every factory and manager request with this one object: the four callback setters drop
 * their callbacks and return this for chaining, isEnabled ignores the code id and reads only the
 * shared SDK config, isSupported accepts any version, and each returned video ad fires its
 * callbacks synchronously inside its show call, with the reward amount fixed at zero and a new
 * random id per show.
 */
package app.ads.stub;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortaren.sdk.tool.model.QfqAdSlot;

import java.util.UUID;

import app.ads.api.AdDialogLauncher;
import app.ads.api.AdFactory;
import app.ads.api.AdManager;
import app.ads.api.BannerAd;
import app.ads.api.ExpressBannerAd;
import app.ads.api.FeedAd;
import app.ads.api.FullScreenVideoAd;
import app.ads.api.RewardVideoAd;
import app.ads.api.SplashAd;
import app.ads.api.extra.ExtraAdFactory;
import app.ads.api.sdk.SdkInstance;

/**
 * Stand-in for the ad networks, an ad service that is not rebuilt here. It is registered for
 * ServiceLoader under stubs/META-INF/services. An ad shown into a parent is one solid placeholder
 * with the word 广告 that reports its show and clicks; video ads report at once that they were
 * cached, shown and, for reward ads, rewarded; the dialog is a plain AlertDialog naming its id.
 */
public final class StubAdNetwork implements AdFactory, AdManager, AdDialogLauncher, ExtraAdFactory {

    @Override
    public AdManager getAdManager(Activity activity) {
        return this;
    }

    @Override
    public SplashAd createInterstitialAd(QfqAdSlot adSlot, Activity activity) {
        return new PlaceholderAd();
    }

    @Override
    public SplashAd createSplashAd(QfqAdSlot adSlot, String packageName, Activity activity) {
        return new PlaceholderAd();
    }

    @Override
    public RewardVideoAd createRewardAd(QfqAdSlot adSlot, String rewardName, String packageName, Activity activity) {
        return rewardAd(adSlot.codeId, rewardName);
    }

    @Override
    public FullScreenVideoAd createFullScreenVideoAd(QfqAdSlot adSlot, Activity activity) {
        return listener -> {
            listener.onVideoCached(adSlot.codeId);
            listener.onAdShow();
        };
    }

    @Override
    public BannerAd createBannerAd(QfqAdSlot adSlot, Activity activity) {
        return new PlaceholderAd();
    }

    @Override
    public FeedAd createFeedAd(QfqAdSlot adSlot, Activity activity) {
        return new PlaceholderAd();
    }

    @Override
    public RewardVideoAd createRewardVideoAd(QfqAdSlot adSlot, Activity activity) {
        return rewardAd(adSlot.codeId, null);
    }

    @Override
    public ExpressBannerAd createExpressBannerAd(QfqAdSlot adSlot, Activity activity) {
        return new PlaceholderAd();
    }

    private static RewardVideoAd rewardAd(String codeId, String rewardName) {
        return listener -> {
            listener.onCached(codeId);
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onReward(0, "奖励已发放", rewardName, UUID.randomUUID().toString());
        };
    }

    @Override
    public boolean isEnabled(String codeId) {
        return SdkInstance.getInstance().config.isEnabled();
    }

    @Override
    public boolean isSupported(String version) {
        return true;
    }

    @Override
    public AdManager setProgressCallback(String code, ManagerCallback callback) {
        return this;
    }

    @Override
    public AdManager setSuccessCallback(String code, ManagerCallback callback) {
        return this;
    }

    @Override
    public AdManager setErrorCallback(String code, ManagerCallback callback) {
        return this;
    }

    @Override
    public AdManager setCallback(String code, ManagerCallback callback) {
        return this;
    }

    @Override
    public void show(Activity activity, String dialogID, boolean finishOnDismiss) {
        new AlertDialog.Builder(activity)
                .setTitle("广告")
                .setMessage("广告弹窗 " + dialogID)
                .setPositiveButton("关闭", null)
                .setOnDismissListener(dialog -> {
                    if (finishOnDismiss) {
                        activity.finish();
                    }
                })
                .show();
    }

    /**
     * The ads shown into a parent: one placeholder view, removed by destroy().
     */
    static final class PlaceholderAd implements SplashAd, BannerAd, FeedAd, ExpressBannerAd {
        private View view;

        private void place(ViewGroup parent, Runnable onClick) {
            TextView text = new TextView(parent.getContext());
            text.setText("广告");
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(0xFF1565C0);
            text.setGravity(Gravity.CENTER);
            text.setPadding(48, 24, 48, 24);
            text.setOnClickListener(v -> onClick.run());
            parent.addView(text);
            view = text;
        }

        @Override
        public void show(ViewGroup parent, SplashAdListener listener) {
            place(parent, listener::onAdClicked);
            listener.onAdShow();
        }

        @Override
        public void showAndWait(ViewGroup parent, SplashAdListener listener, boolean autoClose) {
            show(parent, listener);
        }

        @Override
        public void show(ViewGroup parent, BannerAdListener listener) {
            place(parent, listener::onAdClicked);
            listener.onAdShow();
        }

        @Override
        public void show(ViewGroup parent, FeedAdListener listener) {
            place(parent, listener::onAdClicked);
            listener.onRenderSuccess();
            listener.onAdShow();
        }

        @Override
        public void show(ViewGroup parent, ExpressBannerListener listener) {
            place(parent, listener::onAdClicked);
            listener.onAdShow();
        }

        @Override
        public void destroy() {
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
