/*
 * Creates each ad type from an ad slot and the host activity; splash and interstitial both return
 * SplashAd, and createRewardAd also takes a reward name and package name. getAdManager returns the
 * per-code enable checks and callbacks.
 */
package app.ads.api;

import android.app.Activity;

import com.tortaren.sdk.tool.model.QfqAdSlot;

public interface AdFactory {

    AdManager getAdManager(Activity activity);

    SplashAd createInterstitialAd(QfqAdSlot adSlot, Activity activity);

    SplashAd createSplashAd(QfqAdSlot adSlot, String packageName, Activity activity);

    RewardVideoAd createRewardAd(QfqAdSlot adSlot, String rewardName, String packageName, Activity activity);

    FullScreenVideoAd createFullScreenVideoAd(QfqAdSlot adSlot, Activity activity);

    BannerAd createBannerAd(QfqAdSlot adSlot, Activity activity);

    FeedAd createFeedAd(QfqAdSlot adSlot, Activity activity);

    RewardVideoAd createRewardVideoAd(QfqAdSlot adSlot, Activity activity);

    ExpressBannerAd createExpressBannerAd(QfqAdSlot adSlot, Activity activity);
}
