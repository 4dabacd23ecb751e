/*
 * Builds WXEntryActivity from an intent with errCode, errStr and userInfo extras and checks what
 * each result leads to. The tests look at saved preferences, a report posted to a MockWebServer,
 * listener results, a toast and QfqManager's user. setUp clears the user and sets a config with
 * default handling off and its report URL on the server. It also registers a listener that records
 * each user's openId, or "error". One response is queued, enough for the single report a test
 * reads.
 */
package vip.qufenqian.crayfish.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.tortaren.sdk.tool.model.QfqUserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.api.AdSdk;
import app.ads.api.UserInfoProvider;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import qfq.base.common.storage.PreferenceStore;

import vip.qqf.component.sdk.QfqConfig;
import vip.qqf.component.sdk.QfqManager;

/**
 * WeChat hands its sign-in result to WXEntryActivity; sign-in results reach the listeners
 * registered through the ad SDK's UserInfoProvider.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * One entry per listener call, in order.
     */
    private final List<String> results = new ArrayList<>();
    private Context context;

    @Before
    public void setUp() throws IOException {
        server.enqueue(new MockResponse());
        server.start();
        context = RuntimeEnvironment.getApplication();
        // Cleared directly because QfqManager's instance keeps the user between tests.
        QfqManager.getInstance().userInfo = null;
        useHandling(false);
        AdSdk.getUserInfoProvider().registerLoginListener(new UserInfoProvider.UserInfoListener() {
            @Override
            public void onUserError(String error) {
                results.add("error");
            }

            @Override
            public void onUserInfo(QfqUserInfo userInfo, String error) {
                results.add(userInfo.openId);
            }
        });
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Builds a whole new config each time; the report URL always points at this test's server.
     */
    private void useHandling(boolean defaultWxHandling) {
        QfqManager.getInstance().setConfig(new QfqConfig.QfqConfigBuilder()
                .setDefaultWxHandling(defaultWxHandling)
                .setReportUrl(server.url("/report").toString())
                .build());
    }

    /**
     * Returns isFinishing right after create, so every case expects the activity to close itself
     * at once, whatever the result.
     */
    private boolean wechatReturns(int errCode, String userInfo) {
        Intent intent = new Intent(context, WXEntryActivity.class)
                .putExtra("errCode", errCode)
                .putExtra("errStr", "errStr")
                .putExtra("userInfo", userInfo);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing();
    }

    private String report() throws InterruptedException {
        // Waits up to five seconds and returns the report's body as text, or null when none came.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        return request == null ? null : request.getBody().readUtf8();
    }

    @Test
    public void aSuccessSavesTheUserReportsAndSignsIn() throws Exception {
        assertTrue(wechatReturns(0, "{\"openid\": \"wx-1\", \"nickname\": \"虾仔\"}"));

        // The openid and the whole user JSON are saved under these keys, and the nickname reaches
        // the provider's user.
        assertEquals("wx-1", PreferenceStore.getString(context, "login_wx_openid"));
        assertTrue(PreferenceStore.getString(context, "login_wx_info_detail").contains("虾仔"));
        assertTrue(report().contains("\"event\":\"wechatLogin\""));
        assertEquals(List.of("wx-1"), results);
        assertEquals("虾仔", AdSdk.getUserInfoProvider().getUserInfo().nickName);
    }

    @Test
    public void aSuccessWithoutOpenidReportsAndFails() throws Exception {
        // A success code whose user info has no openid: the report names the missing field, and
        // the listener hears an error.
        assertTrue(wechatReturns(0, "{\"nickname\": \"虾仔\"}"));

        assertTrue(report().contains("缺少openid"));
        assertEquals(List.of("error"), results);
        assertEquals("微信绑定失败", ShadowToast.getTextOfLatestToast());
        assertNull(QfqManager.getInstance().getUserInfo());
    }

    @Test
    public void cancelDenialAndErrorsFail() {
        // As the test's name gives: cancel, denial and an error, then a success with user info
        // that is not JSON. Each reaches the listener once as an error.
        assertTrue(wechatReturns(-2, null));
        assertTrue(wechatReturns(-4, null));
        assertTrue(wechatReturns(-1, null));
        assertTrue(wechatReturns(0, "not json"));

        assertEquals(List.of("error", "error", "error", "error"), results);
        assertNull(QfqManager.getInstance().getUserInfo());
    }

    @Test
    public void defaultHandlingSignsInThroughTheBase() {
        // With default handling on, the openid is still saved and passed to listeners, but no
        // report reaches the server.
        useHandling(true);

        assertTrue(wechatReturns(0, "{\"openid\": \"wx-2\"}"));

        assertEquals(List.of("wx-2"), results);
        assertEquals("wx-2", PreferenceStore.getString(context, "login_wx_openid"));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void defaultHandlingShowsErrors() {
        useHandling(true);

        // The toast combines the errCode with the errStr extra set by wechatReturns.
        assertTrue(wechatReturns(-1, null));

        assertEquals(List.of("error"), results);
        assertEquals("微信登录失败(-1): errStr", ShadowToast.getTextOfLatestToast());
    }
}
