/*
 * Loads a reward ad by type and code ID, reporting success or an error string; release frees the
 * loader.
 */
package app.ads.api;

import android.app.Activity;

public interface RewardAdLoader {
    void load(Activity activity, int adType, String codeId, RewardLoadListener listener);

    void release();

    interface RewardLoadListener {
        void onLoaded();
        void onLoadFailed(String error);
    }
}
