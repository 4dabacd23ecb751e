/*
 * Overrides the WeChat result callbacks of the component's base entry activity. Each callback
 * defers to the base behaviour when the SDK config flag isDefaultWxHandling is set. Otherwise
 * cancel, fail and error report false to LoginCallbackManager. A success that carries an openid
 * saves the openid and the full JSON in preferences, then starts loginWithWx.
 */
package vip.qufenqian.crayfish.wxapi;

import android.text.TextUtils;

import org.json.JSONObject;

import qfq.base.common.EventReporter;
import qfq.base.common.storage.PreferenceStore;
import qfq.base.module.login.LoginCallbackManager;
import qfq.base.module.widget.ToastUtil;

import vip.qqf.component.sdk.QfqManager;

public class WXEntryActivity extends vip.qqf.component.wx.WXEntryActivity {
    @Override
    public void onCancel() {
        // On this path a cancel only signals false and shows no toast, unlike onError.
        if (QfqManager.getInstance().getConfig().isDefaultWxHandling()) {
            super.onCancel();
        } else {
            LoginCallbackManager.getInstance().notifyResult(false);
        }
    }

    @Override
    public void onSuccess(JSONObject jsonObject) {
        // Use the base handling when configured; otherwise treat the result as a WeChat binding
        if (QfqManager.getInstance().getConfig().isDefaultWxHandling()) {
            super.onSuccess(jsonObject);
        } else {
            String openid = jsonObject.optString("openid");
            // optString returns an empty string for a missing key, so an absent openid also takes
            // this failure branch: the event is reported, false is signalled and a toast is shown.
            if (TextUtils.isEmpty(openid)) {
                EventReporter.event("wechatLogin").put("login_state", "微信绑定失败,缺少openid").report();
                LoginCallbackManager.getInstance().notifyResult(false);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                EventReporter.event("wechatLogin").put("login_state", "微信绑定获取用户信息成功").report();
                // Both preference writes finish before loginWithWx runs, and that call receives
                // only a context.
                PreferenceStore.putString(getApplicationContext(), "login_wx_openid", openid);
                PreferenceStore.putString(getApplicationContext(), "login_wx_info_detail", jsonObject.toString());
                QfqManager.getInstance().loginWithWx(getApplicationContext());
            }
        }
    }

    @Override
    public void onFail() {
        if (QfqManager.getInstance().getConfig().isDefaultWxHandling()) {
            super.onFail();
        } else {
            LoginCallbackManager.getInstance().notifyResult(false);
        }
    }

    @Override
    public void onError(String result) {
        if (QfqManager.getInstance().getConfig().isDefaultWxHandling()) {
            super.onError(result);
        } else {
            // The result string is not used on this path.
            LoginCallbackManager.getInstance().notifyResult(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }
}
