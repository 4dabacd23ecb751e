/*
 * Keeps services running by starting them and binding to them, then restarting and rebinding when
 * a binding drops. All state is static: context must be set and enabled turned on first, since
 * each method returns early while enabled is false and otherwise calls context.
 */
package app.keepalive;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

/**
 * 服务保活：启动目标服务并反向绑定，连接断开后重新启动服务并再次绑定。
 */
public final class KeepAliveManager {
    public static final Map<Class<? extends Service>, ServiceConnection> connections = new HashMap<>();

    public static Context context;
    public static Class<?> serviceClass;
    public static boolean enabled = false;
    public static int intervalMs = 1000 * 60 * 6;

    public static void startServiceSilently(Intent intent) {
        if (!enabled){return;}
        try {
            // Any exception from startService is swallowed, so the caller never learns that a
            // start was refused.
            context.startService(intent);
        } catch (Exception ignored) {
        }
    }

    public static int getCheckIntervalMs() {
        // Floors the interval at three minutes: the default of 360000 ms passes through, while
        // 60000 returns 180000.
        return Math.max(intervalMs, 3 * 1000 * 60);
    }

    /**
     * 保活某个服务
     *
     * @param service 服务
     */
    public static void keepAlive(@NonNull Class<? extends Service> service) {
        if (!enabled){return;}
        Intent intent = new Intent(context, service);
        startServiceSilently(intent);
        // 反向绑定对应的 Service
        ServiceConnection conn = connections.get(service);
        // A service found in the map is already connected, so no second binding is made; the entry
        // appears only after onServiceConnected runs.
        if (conn == null) {
            context.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    connections.put(service, this);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Drops the stale entry, then restarts the service and rebinds it with this
                    // same connection unless enabled has been turned off meanwhile.
                    connections.remove(service);
                    // 重启
                    startServiceSilently(intent);
                    if (!enabled){return;}
                    context.bindService(intent, this, Context.BIND_AUTO_CREATE);
                }
            }, Context.BIND_AUTO_CREATE);
        }
    }
}
