/*
 * Stores the ad config in the SdkInstance singleton and answers the callback synchronously on the
 * calling thread. It reports failure while no config is stored or privacy is refused, and success
 * otherwise.
 */
package app.ads.api.provider;

import android.app.Application;

import app.ads.api.AdConfig;
import app.ads.api.SdkInitCallback;
import app.ads.api.sdk.SdkInstance;

public final class AdSdkController {

    private AdSdkController() {
    }

    public static void init(Application context, AdConfig config, boolean privacyAllow, SdkInitCallback callback) {
        SdkInstance.getInstance().config = config;
        // The privacy answer is not stored. A refusal still leaves config set, so a later
        // setPrivacyAllowed(true) succeeds without another init.
        setPrivacyAllowed(privacyAllow, callback);
    }

    /**
     * The SDK is ready only once it is initialised and the user has allowed the privacy policy.
     */
    public static void setPrivacyAllowed(boolean privacyAllowed, SdkInitCallback callback) {
        if (SdkInstance.getInstance().config == null) {
            callback.onFailure("SDK未初始化");
        } else if (!privacyAllowed) {
            callback.onFailure("用户未同意隐私协议");
        } else {
            callback.onSuccess();
        }
    }
}
