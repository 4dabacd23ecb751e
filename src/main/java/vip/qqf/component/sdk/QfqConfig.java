/*
 * Immutable settings built through QfqConfigBuilder. The constructor is private, so build is the
 * only way to get one.
 */
package vip.qqf.component.sdk;

/**
 * @Description: qfq 组件配置信息
 */
public class QfqConfig {

    /*是否使用默认的微信登录处理*/
    private boolean defaultWxHandling;
    /*事件上报地址*/
    private String reportUrl;

    private QfqConfig() {
    }

    public boolean isDefaultWxHandling() {
        return defaultWxHandling;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public static class QfqConfigBuilder {

        private boolean defaultWxHandling;
        private String reportUrl;

        public QfqConfigBuilder setDefaultWxHandling(boolean defaultWxHandling) {
            this.defaultWxHandling = defaultWxHandling;
            return this;
        }

        public QfqConfigBuilder setReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        /**
         * Copies the builder's current values, so the builder can be changed and built again
         * without affecting earlier configs. Fields never set stay false and null.
         */
        public QfqConfig build() {
            QfqConfig config = new QfqConfig();
            config.defaultWxHandling = defaultWxHandling;
            config.reportUrl = reportUrl;
            return config;
        }
    }
}
