/*
 * Plain data for ExternalAdReporter. Gson turns the field names into keys of the "info" text, such
 * as imageUrl and app.appVersion.
 */
package com.tortaren.sdk.tool.model;

/**
 * An ad parsed from the ad network's data, as ExternalAdParser fills it.
 */
public class ExternalAdInfo {
    public String title;
    public String source;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;

    /**
     * The advertised app, for download ads.
     */
    public static class AppInfo {
        public String appName;
        public String appDownloadUrl;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;
    }
}
