/*
 * Exposes QfqManager's signed-in user to the ad layer, reports user events stamped with that
 * user's openId, writes account bindings onto the same user object and relays sign-in results from
 * LoginCallbackManager. No user is cached here: every call reads QfqManager, so a sign-in made
 * elsewhere is seen at once.
 */
package app.ads.api.provider;

import com.tortaren.sdk.tool.model.QfqUserInfo;

import org.json.JSONObject;

import java.util.Iterator;

import app.ads.api.UserInfoProvider;

import qfq.base.common.EventReporter;
import qfq.base.module.login.LoginCallbackManager;

import vip.qqf.component.sdk.QfqManager;

/**
 * Account access over the user signed in through QfqManager.
 */
public class QfqUserInfoProvider implements UserInfoProvider {
    private static final String NOT_SIGNED_IN = "用户未登录";

    /**
     * While null, bindAccount still updates the user but tells no one.
     */
    private AccountResultListener accountListener;

    @Override
    public QfqUserInfo getUserInfo() {
        return QfqManager.getInstance().getUserInfo();
    }

    @Override
    public void reportUserEvent(String eventName, JSONObject extraData, UserInfoListener listener) {
        QfqUserInfo user = getUserInfo();
        if (user == null) {
            listener.onUserError(NOT_SIGNED_IN);
            return;
        }
        EventReporter event = EventReporter.event(eventName).put("openId", user.openId);
        if (extraData != null) {
            for (Iterator<String> keys = extraData.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Extra keys are put after openId, so an extra "openId" or "event" key replaces
                // that value in the posted body.
                event.put(key, extraData.opt(key));
            }
        }
        event.report();
        // report() only queues the post, so this listener may run before the request reaches the
        // server.
        listener.onUserInfo(user, null);
    }

    /**
     * Records the account on the signed-in user; the listener set before hears the result.
     */
    @Override
    public void bindAccount(String accountId, String accountName) {
        QfqUserInfo user = getUserInfo();
        if (user != null) {
            // The object from QfqManager is changed in place, so every later getUserInfo caller
            // sees the binding.
            user.accountId = accountId;
            user.accountName = accountName;
        }
        if (accountListener != null) {
            if (user == null) {
                accountListener.onResult("-1", NOT_SIGNED_IN);
            } else {
                accountListener.onResult("0", "绑定成功");
            }
        }
    }

    @Override
    public void registerLoginListener(UserInfoListener listener) {
        // Each call adds a listener that is never removed, so registering twice delivers each
        // result twice.
        LoginCallbackManager.getInstance().register(success -> {
            if (success) {
                listener.onUserInfo(getUserInfo(), null);
            } else {
                listener.onUserError("登录失败");
            }
        });
    }

    @Override
    public void setAccountListener(AccountResultListener listener) {
        this.accountListener = listener;
    }
}
