/*
 * Holds the one process-wide SdkInstance; config is a plain public field with no synchronization.
 */
package app.ads.api.sdk;

import app.ads.api.AdConfig;

/**
 * The SDK's state: config is the AdConfig given to init, null before init.
 */
public final class SdkInstance {

    private static final SdkInstance instance = new SdkInstance();

    public AdConfig config;

    private SdkInstance() {
    }

    public static SdkInstance getInstance() {
        return instance;
    }
}
