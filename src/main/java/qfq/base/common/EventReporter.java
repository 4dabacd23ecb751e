/*
 * Builds one JSON body per event with chained put calls and posts it asynchronously through a
 * shared OkHttpClient. The report URL is read from QfqManager only when report() runs, so
 * QfqManager's config must be set before then.
 */
package qfq.base.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import vip.qqf.component.sdk.QfqManager;

/**
 * One event for the report server: EventReporter.event(name).put(key, value).report() posts
 * {"event": name, key: value, ...} as JSON to the report URL of QfqManager's config.
 */
public final class EventReporter {
    public static final String TAG = EventReporter.class.getSimpleName();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * One client serves all events, so connections and threads are shared.
     */
    private static final OkHttpClient client = new OkHttpClient();

    private final JSONObject body = new JSONObject();

    private EventReporter() {
    }

    public static EventReporter event(String name) {
        return new EventReporter().put("event", name);
    }

    /**
     * A key that is already present is replaced, so put("event", x) renames the event. A
     * JSONException, such as one for a NaN number, drops only that field.
     */
    public EventReporter put(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "事件字段无效:" + key);
        }
        return this;
    }

    /**
     * Posts on OkHttp's background thread; a failure is only logged.
     */
    public void report() {
        Request request = new Request.Builder()
                .url(QfqManager.getInstance().getConfig().getReportUrl())
                .post(RequestBody.create(JSON, body.toString()))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "上报失败:" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    Log.w(TAG, "上报失败:" + response.code());
                }
                // Closing the response returns its connection to the client.
                response.close();
            }
        });
    }
}
