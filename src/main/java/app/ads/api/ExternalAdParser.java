/*
 * Turns one ad's JSON and its slot into an ExternalAdInfo and passes it to ExternalAdReporter
 * under the slot's code ID. parseAndReport returns quietly at the first missing piece (null JSON,
 * null slot, blank title or blank code ID). It catches every Throwable, so it never throws to its
 * caller. Logging follows the SDK config's enabled flag.
 */
package app.ads.api;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSlot;
import com.google.gson.Gson;
import com.tortaren.sdk.tool.model.ExternalAdInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.api.external.ExternalAdReporter;
import app.ads.api.sdk.SdkInstance;

/**
 * 外部广告解析器（内部使用）
 * 解析外部广告数据并上报
 */

public class ExternalAdParser {

    /**
     * 解析并自动上报
     */
    public static void parseAndReport(JSONObject ad, TTAdSlot slot) {
        try{
            // This is read first, so a missing SdkInstance or config lands in the catch block
            // below instead of reaching the caller.
            boolean logEnabled = SdkInstance.getInstance().config.isEnabled();
            if (ad == null) return;
            if (logEnabled) Log.d("injectTag", ad.toString());
            if (slot == null) return;
            String title = ad.optString("title");
            if (isBlank(title)) return;
            String codeId = slot.getCodeId();
            if (isBlank(codeId)) return;
            ExternalAdInfo info = new ExternalAdInfo();
            info.title = title;
            JSONObject appNode = ad.optJSONObject("app");
            if (appNode != null){
                ExternalAdInfo.AppInfo appInfo = new ExternalAdInfo.AppInfo();
                appInfo.appName = appNode.optString("app_name");
                appInfo.appDownloadUrl = appNode.optString("download_url");
                appInfo.appPackageName = appNode.optString("package_name");
                JSONObject appManageNode = ad.optJSONObject("app_manage");//注意：“app_manage”取自根节点，而非“app”节点
                if (appManageNode != null){
                    appInfo.appVersion = appManageNode.optString("app_version");
                    appInfo.appDeveloperName = appManageNode.optString("developer_name");
                }
                info.app = appInfo;
            }
            // optString gives "" for a missing key, so source and targetUrl are never null.
            info.source = ad.optString("source");
            info.targetUrl = ad.optString("target_url");
            JSONArray imageNodes = ad.optJSONArray("image");
            // Only the first image entry is used; an empty array, or a first entry that is not an
            // object, leaves imageUrl unset.
            if (imageNodes != null && imageNodes.length() > 0){
                JSONObject imageNode = imageNodes.optJSONObject(0);
                if (imageNode != null){
                    info.imageUrl = imageNode.optString("url");
                }
            }
            if (logEnabled) Log.i("injectTag", String.format("%s %s", codeId, new Gson().toJson(info)));
            ExternalAdReporter.report(codeId, info);
        } catch (Throwable e) {
            Log.e("injectTag", "get external ad error:" + e.getMessage());
        }
    }

    /**
     * Null, "" and whitespace-only strings such as "  " all count as blank.
     */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

}
