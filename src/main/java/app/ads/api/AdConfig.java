/*
 * Holds the SDK's startup settings in an object that only the nested builder can create, since the
 * constructor is private. Callers set values on AdConfigBuilder in any order and then call build,
 * which copies every builder field into a new AdConfig. The result exposes getters only, so its
 * values do not change after build.
 */
package app.ads.api;

/**
 * @Description: SDK配置信息
 */
public class AdConfig {

    /*是否开启广告*/
    private boolean enabled;
    /*渠道标识*/
    private String channel;
    /*appkey*/
    private String appKey;
    /*应用id*/
    private String appId;
    /*应用名称*/
    private String appName;
    /*广告加载超时时间*/
    private String timeoutMs;
    /**
     * Extra string passed through unchanged from the builder and read back through getCustomData.
     */
    private String customData;

    private AdConfig() {
    }


    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Returned as a string, "10000" unless the builder set another value; callers must parse it
     * themselves.
     */
    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getAppName() {
        return appName;
    }


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Each setter stores its value and returns this same builder so calls can be chained, e.g. new
     * AdConfigBuilder().setAppId(id).setEnabled(true).build().
     */
    public static class AdConfigBuilder {

        /*是否开启广告*/
        private boolean enabled;
        /*渠道标识*/
        private String channel;
        /*appkey*/
        private String appKey;
        /*应用id*/
        private String appId;
        /*应用名称*/
        private String appName;
        /*广告加载超时时间*/
        private String timeoutMs = "10000";

        private String customData;

        public AdConfigBuilder() {
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }


        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Replaces the "10000" default; the string is not parsed or checked here, so any value
         * reaches AdConfig as given.
         */
        public AdConfigBuilder setTimeoutMs(String timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public AdConfigBuilder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        /**
         * Each call makes a new AdConfig, so later setter calls do not change configs already
         * built; unset fields keep their defaults: false for enabled, "10000" for timeoutMs and
         * null for the rest.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.appId = appId;
            adConfig.appKey = appKey;
            adConfig.appName = appName;
            adConfig.timeoutMs = timeoutMs;
            adConfig.channel = channel;
            adConfig.enabled = enabled;
            adConfig.customData = customData;
            return adConfig;
        }

    }

    public String getCustomData() {
        return customData;
    }
}
