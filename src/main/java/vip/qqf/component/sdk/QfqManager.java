/*
 * Singleton holding the qfq config and the current user. loginWithWx turns the WeChat identity
 * stored in preferences into that user and broadcasts the result through LoginCallbackManager.
 */
package vip.qqf.component.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tortaren.sdk.tool.model.QfqUserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.base.common.storage.PreferenceStore;
import qfq.base.module.login.LoginCallbackManager;

/**
 * The qfq component: its config and the signed-in user.
 */
public final class QfqManager {
    public static final String TAG = QfqManager.class.getSimpleName();

    private static final QfqManager instance = new QfqManager();

    private QfqConfig config;
    /*当前登录用户，未登录时为null*/
    public QfqUserInfo userInfo;

    private QfqManager() {
    }

    public static QfqManager getInstance() {
        return instance;
    }

    public QfqConfig getConfig() {
        return config;
    }

    public void setConfig(QfqConfig config) {
        this.config = config;
    }

    public QfqUserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Signs in the WeChat user saved under "login_wx_openid" and "login_wx_info_detail": the
     * WeChat identity is the account.
     */
    public void loginWithWx(Context context) {
        String openId = PreferenceStore.getString(context, "login_wx_openid");
        if (TextUtils.isEmpty(openId)) {
            // A failed sign-in leaves any earlier userInfo in place.
            LoginCallbackManager.getInstance().notifyResult(false);
            return;
        }
        QfqUserInfo user = new QfqUserInfo();
        user.openId = openId;
        try {
            // optString gives "" when the JSON has no nickname. Bad JSON only leaves nickName
            // null, and the sign-in still succeeds.
            user.nickName = new JSONObject(PreferenceStore.getString(context, "login_wx_info_detail")).optString("nickname");
        } catch (JSONException e) {
            Log.w(TAG, "微信用户信息解析失败:" + e.getMessage());
        }
        // The user is stored before listeners are told, so a listener that calls getUserInfo sees
        // it.
        userInfo = user;
        LoginCallbackManager.getInstance().notifyResult(true);
    }
}
