/*
 * Returns the current user, reports named user events with JSON extras, binds an account, and
 * registers listeners for login and account results.
 */
package app.ads.api;

import com.tortaren.sdk.tool.model.QfqUserInfo;

import org.json.JSONObject;

public interface UserInfoProvider {

    QfqUserInfo getUserInfo();

    void reportUserEvent(String eventName, JSONObject extraData, UserInfoListener listener);

    void bindAccount(String accountId, String accountName);

    void registerLoginListener(UserInfoListener listener);

    void setAccountListener(AccountResultListener listener);

    interface UserInfoListener {
        void onUserError(String error);

        void onUserInfo(QfqUserInfo userInfo, String error);
    }

    /**
     * Receives an account outcome as a result code and a description, both strings.
     */
    interface AccountResultListener {
        void onResult(String resultCode, String description);
    }
}
