/*
 * Reports the outcome of SDK init or of a privacy change: success, or failure with a reason.
 */
package app.ads.api;

public interface SdkInitCallback {

    void onSuccess();

    void onFailure(String reason);

}
