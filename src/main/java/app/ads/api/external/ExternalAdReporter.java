/*
 * Sends one "externalAd" event that holds the slot's code id and the ad, serialised to JSON text
 * by Gson, through EventReporter.
 */
package app.ads.api.external;

import com.google.gson.Gson;
import com.tortaren.sdk.tool.model.ExternalAdInfo;

import qfq.base.common.EventReporter;

/**
 * 外部广告上报
 */
public final class ExternalAdReporter {

    private ExternalAdReporter() {
    }

    public static void report(String codeId, ExternalAdInfo info) {
        EventReporter.event("externalAd").put("codeId", codeId).put("info", new Gson().toJson(info)).report();
    }
}
