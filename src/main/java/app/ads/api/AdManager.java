/*
 * Answers whether ads are on for a code ID or supported for a version, and registers callbacks per
 * code.
 */
package app.ads.api;

public interface AdManager {
    /**
     * 广告是否开启。<br>
     */
    boolean isEnabled(String codeId);

    /**
     * 广告是否支持。<br>
     */
    boolean isSupported(String version);

    /**
     * Each setter returns an AdManager so registrations can be chained, e.g.
     * setSuccessCallback(code, a).setErrorCallback(code, b).
     */
    AdManager setProgressCallback(String code, ManagerCallback callback);

    AdManager setSuccessCallback(String code, ManagerCallback callback);

    AdManager setErrorCallback(String code, ManagerCallback callback);

    AdManager setCallback(String code, ManagerCallback callback);

    interface ManagerCallback {

        void onSuccess();

        /**
         * @param code    错误码
         * @param message 错误描述
         */
        void onError(int code, String message);
    }
}
