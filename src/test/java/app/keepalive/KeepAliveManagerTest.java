/*
 * Tests KeepAliveManager through Robolectric's ShadowApplication, which records the services
 * started and the connections bound. setUp hands the manager the test application and empties its
 * connections map. Both are static, so state would otherwise carry over between tests. The first
 * test acts as the system by calling onServiceDisconnected on the recorded connection.
 */
package app.keepalive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveManagerTest {

    /**
     * A service with no binder; the tests only look at what the manager starts and binds.
     */
    public static class KeptService extends Service {
        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }

    private Application application;
    private ShadowApplication shadowApplication;

    @Before
    public void setUp() {
        application = RuntimeEnvironment.getApplication();
        shadowApplication = shadowOf(application);
        KeepAliveManager.context = application;
        KeepAliveManager.connections.clear();
    }

    @Test
    public void keepAliveStartsAndBindsTheServiceAgainAfterTheBindingDrops() {
        KeepAliveManager.enabled = true;
        KeepAliveManager.keepAlive(KeptService.class);

        assertEquals(KeptService.class.getName(), shadowApplication.getNextStartedService().getComponent().getClassName());
        ServiceConnection connection = shadowApplication.getBoundServiceConnections().get(0);
        // The map is checked only after idling the main looper, so anything the bind posted there
        // has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(KeepAliveManager.connections.containsKey(KeptService.class));

        // After the drop, the manager must forget the connection, start the service again and bind
        // a second time; the shadow then holds two connections.
        connection.onServiceDisconnected(new ComponentName(application, KeptService.class));

        assertTrue(KeepAliveManager.connections.isEmpty());
        assertEquals(KeptService.class.getName(), shadowApplication.getNextStartedService().getComponent().getClassName());
        assertEquals(2, shadowApplication.getBoundServiceConnections().size());
    }

    @Test
    public void disabledKeepAliveNeitherStartsNorBinds() {
        // enabled is static as well, so each test sets it explicitly.
        KeepAliveManager.enabled = false;
        KeepAliveManager.keepAlive(KeptService.class);

        assertNull(shadowApplication.getNextStartedService());
        assertTrue(shadowApplication.getBoundServiceConnections().isEmpty());
    }
}
