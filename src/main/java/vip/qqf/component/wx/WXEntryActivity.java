/*
 * Short-lived Activity that passes WeChat's sign-in result to one handler and then finishes. Only
 * the success path stores anything: it saves the openid and the whole user JSON, then lets
 * QfqManager sign in from them. Every other path broadcasts a failed sign-in.
 */
package vip.qqf.component.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.base.common.storage.PreferenceStore;
import qfq.base.module.login.LoginCallbackManager;
import qfq.base.module.widget.ToastUtil;

import vip.qqf.component.sdk.QfqManager;

/**
 * Takes WeChat's sign-in result from the Intent's extras errCode (0 success, -2 cancelled, -4
 * denied), errStr and, on success, userInfo (WeChat's user-info JSON), calls the matching method
 * and finishes. The methods here are the default handling: a plain sign-in.
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing errCode reads as -1 and ends in onError, like any code other than 0, -2 or -4.
        int errCode = intent.getIntExtra("errCode", -1);
        if (errCode == 0) {
            JSONObject userInfo = parse(intent.getStringExtra("userInfo"));
            if (userInfo == null) {
                onError("微信用户信息解析失败");
            } else {
                onSuccess(userInfo);
            }
        } else if (errCode == -2) {
            onCancel();
        } else if (errCode == -4) {
            onFail();
        } else {
            onError("微信登录失败(" + errCode + "): " + intent.getStringExtra("errStr"));
        }
        // Reached on every path, so the Activity never stays on screen.
        finish();
    }

    private static JSONObject parse(String userInfo) {
        if (userInfo == null) {
            return null;
        }
        try {
            return new JSONObject(userInfo);
        } catch (JSONException e) {
            return null;
        }
    }

    public void onSuccess(JSONObject jsonObject) {
        // optString gives "" when openid is absent; loginWithWx then sees an empty id and reports
        // failure.
        PreferenceStore.putString(getApplicationContext(), "login_wx_openid", jsonObject.optString("openid"));
        PreferenceStore.putString(getApplicationContext(), "login_wx_info_detail", jsonObject.toString());
        // Must come after both puts, because loginWithWx reads the stored values back rather than
        // taking them as arguments.
        QfqManager.getInstance().loginWithWx(getApplicationContext());
    }

    public void onCancel() {
        LoginCallbackManager.getInstance().notifyResult(false);
    }

    public void onFail() {
        LoginCallbackManager.getInstance().notifyResult(false);
    }

    public void onError(String result) {
        LoginCallbackManager.getInstance().notifyResult(false);
        ToastUtil.show(getApplicationContext(), result);
    }
}
