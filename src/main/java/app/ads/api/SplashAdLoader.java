/*
 * Loads a splash ad by type and code ID; a failure reports the code ID with the error, and release
 * frees the loader.
 */
package app.ads.api;

import android.app.Activity;

public interface SplashAdLoader {
    void load(Activity activity, int adType, String codeId, SplashLoadListener listener);

    void release();

    interface SplashLoadListener {
        void onLoaded();
        void onLoadFailed(String codeId, String error);
    }
}
