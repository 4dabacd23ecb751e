/*
 * Reads and writes strings in one private SharedPreferences file, named by NAME.
 */
package qfq.base.common.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value store, one SharedPreferences file.
 */
public final class PreferenceStore {
    private static final String NAME = "qfq_preference";

    private PreferenceStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes to disk in the background, but the new value is visible to getString at
        // once. The WeChat sign-in relies on this when it reads the values back right after
        // storing them.
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * null when the key was never stored.
     */
    public static String getString(Context context, String key) {
        return preferences(context).getString(key, null);
    }
}
