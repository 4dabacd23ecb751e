/*
 * Robolectric tests of the ad SDK entry points, external ad reports and the user provider, with a
 * local MockWebServer as the report URL. The singletons keep state between tests, so setUp points
 * the report URL at a new server and clears the signed-in user. Each server has one queued
 * response, so a test can check at most one report.
 */
package app.ads.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.sdk.openadsdk.TTAdSlot;
import com.tortaren.sdk.tool.model.QfqUserInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.api.sdk.SdkInstance;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import qfq.base.common.storage.PreferenceStore;

import vip.qqf.component.sdk.QfqConfig;
import vip.qqf.component.sdk.QfqManager;

@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Every callback below appends here, so tests compare the exact order of outcomes.
     */
    private final List<String> answers = new ArrayList<>();
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Non-null, which is all setPrivacyAllowed needs in order to succeed.
     */
    private final AdConfig config = new AdConfig.AdConfigBuilder().setEnabled(true).setAppId("1").build();

    private final SdkInitCallback callback = new SdkInitCallback() {
        @Override
        public void onSuccess() {
            answers.add("success");
        }

        @Override
        public void onFailure(String reason) {
            answers.add("failure");
        }
    };

    private final UserInfoProvider.UserInfoListener userListener = new UserInfoProvider.UserInfoListener() {
        @Override
        public void onUserError(String error) {
            answers.add("error");
        }

        @Override
        public void onUserInfo(QfqUserInfo userInfo, String error) {
            // Records the openId so the test can tell which user was delivered.
            answers.add(userInfo.openId);
        }
    };

    @Before
    public void setUp() throws IOException {
        // One empty 200 response is queued before start; report() reads whatever request the code
        // under test sent.
        server.enqueue(new MockResponse());
        server.start();
        QfqManager.getInstance().setConfig(new QfqConfig.QfqConfigBuilder()
                .setReportUrl(server.url("/report").toString()).build());
        // userInfo is a public field, so tests can reset the signed-in user directly.
        QfqManager.getInstance().userInfo = null;
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private String report() throws InterruptedException {
        // Waits at most two seconds because EventReporter posts asynchronously; null means nothing
        // was posted in that time.
        RecordedRequest request = server.takeRequest(2, TimeUnit.SECONDS);
        return request == null ? null : request.getBody().readUtf8();
    }

    @Test
    public void initWithPrivacyAllowedSucceedsAndProvidesTheAdNetwork() {
        // The callback runs synchronously, so answers can be checked right after.
        AdSdk.init(application, config, true, callback);

        assertEquals(List.of("success"), answers);
        assertNotNull(AdSdk.getAdFactory());
        assertNotNull(AdSdk.getAdDialogLauncher());
        assertNotNull(AdSdk.getExtraAdFactory());
        assertNotNull(AdSdk.getUserInfoProvider());
    }

    @Test
    public void privacyRefusedFailsUntilAllowed() {
        AdSdk.init(application, config, false, callback);
        // The refusal left config set, so allowing privacy afterwards succeeds without another
        // init.
        AdSdk.setPrivacyAllowed(true, callback);

        assertEquals(List.of("failure", "success"), answers);
    }

    @Test
    public void privacyBeforeInitFails() {
        // Clears the config left by earlier tests in this process.
        SdkInstance.getInstance().config = null;

        AdSdk.setPrivacyAllowed(true, callback);

        assertEquals(List.of("failure"), answers);
    }

    @Test
    public void initNeedsContextAndConfig() {
        // Only exceptions are expected; the callback must not be called for invalid arguments.
        assertThrows(IllegalArgumentException.class, () -> AdSdk.init(null, config, true, callback));
        assertThrows(IllegalArgumentException.class, () -> AdSdk.init(application, null, true, callback));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void anExternalAdIsReportedWithItsApp() throws Exception {
        AdSdk.init(application, config, true, callback);
        JSONObject ad = new JSONObject("{\"title\": \"捕虾大赛\", \"source\": \"net\", \"target_url\": \"http://t\","
                + " \"image\": [{\"url\": \"http://i/1.png\"}, {\"url\": \"http://i/2.png\"}],"
                + " \"app\": {\"app_name\": \"虾\", \"download_url\": \"http://d\", \"package_name\": \"p.k\"},"
                + " \"app_manage\": {\"app_version\": \"2.1\", \"developer_name\": \"dev\"}}");

        // Expected mapping: the first "image" entry becomes imageUrl, and app_manage's version and
        // developer join the app fields.
        ExternalAdParser.parseAndReport(ad, new TTAdSlot.Builder().setCodeId("code-9").build());

        String report = report();
        assertTrue(report, report.contains("\"codeId\":\"code-9\""));
        // info is JSON text inside the event JSON, so it is parsed twice.
        JSONObject info = new JSONObject(new JSONObject(report).getString("info"));
        assertEquals("http://i/1.png", info.getString("imageUrl"));
        assertEquals("2.1", info.getJSONObject("app").getString("appVersion"));
        assertEquals("dev", info.getJSONObject("app").getString("appDeveloperName"));
        assertEquals("p.k", info.getJSONObject("app").getString("appPackageName"));
    }

    @Test
    public void anAdWithoutTitleOrCodeIdIsNotReported() throws Exception {
        AdSdk.init(application, config, true, callback);

        // A blank title and an empty code id are each expected to send nothing.
        ExternalAdParser.parseAndReport(new JSONObject("{\"title\": \" \"}"), new TTAdSlot.Builder().setCodeId("c").build());
        ExternalAdParser.parseAndReport(new JSONObject("{\"title\": \"t\"}"), new TTAdSlot.Builder().setCodeId("").build());

        // Passes only after the full two-second wait finds no request.
        assertNull(report());
    }

    @Test
    public void withoutSignedInUserTheProviderRefuses() throws Exception {
        UserInfoProvider provider = AdSdk.getUserInfoProvider();
        List<String> bindings = new ArrayList<>();
        provider.setAccountListener((code, description) -> bindings.add(code));

        // Expected to call onUserError and send nothing, since setUp cleared the user.
        provider.reportUserEvent("play", new JSONObject(), userListener);
        provider.bindAccount("acc", "name");

        assertNull(provider.getUserInfo());
        assertEquals(List.of("error"), answers);
        assertEquals(1, bindings.size());
        // Requires only a non-success code, not a particular failure value.
        assertNotEquals("0", bindings.get(0));
        assertNull(report());
    }

    @Test
    public void aSignedInUserIsGivenReportedAndBound() throws Exception {
        UserInfoProvider provider = AdSdk.getUserInfoProvider();
        // Registered before sign-in so that the login broadcast is heard, which adds the first
        // "wx-7" to answers.
        provider.registerLoginListener(userListener);
        PreferenceStore.putString(application, "login_wx_openid", "wx-7");
        PreferenceStore.putString(application, "login_wx_info_detail", "{\"nickname\": \"阿虾\"}");
        // Reads the two stored preferences back and notifies listeners synchronously.
        QfqManager.getInstance().loginWithWx(application);
        List<String> bindings = new ArrayList<>();
        provider.setAccountListener((code, description) -> bindings.add(code));

        provider.reportUserEvent("play", new JSONObject("{\"level\": 3}"), userListener);
        provider.bindAccount("acc-1", "虾王");

        assertEquals("阿虾", provider.getUserInfo().nickName);
        // One "wx-7" comes from the sign-in broadcast and one from reportUserEvent.
        assertEquals(List.of("wx-7", "wx-7"), answers);
        JSONObject event = new JSONObject(report());
        assertEquals("play", event.getString("event"));
        assertEquals("wx-7", event.getString("openId"));
        // Extra keys from the JSON are merged into the top level of the event body.
        assertEquals(3, event.getInt("level"));
        assertEquals(List.of("0"), bindings);
        // bindAccount wrote onto the shared user, so getUserInfo shows the new account id.
        assertEquals("acc-1", provider.getUserInfo().accountId);
    }
}
