/*
 * Starts the sample game server on the port taken from the configured base URL, then builds
 * whatever activity the manifest's launch intent names. It waits for the first view on screen to
 * show a number in parentheses, the preload's final state. The test passes only when that state is
 * (512) and files from stubs/sample-game are in the cache.
 */
package vip.qufenqian.crayfish;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.net.URI;

import app.download.DownloadManager;
import app.game.stub.GameServer;

import vip.egret.common.EgretConfigure;

/**
 * Starts the app as a person would: the stand-in game server, then the launcher that the
 * manifest names, until the preload's final state shows. It prints the screen's text, so it is
 * also the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void launcherPreloadsTheGame() throws Exception {
        EgretConfigure egret = EgretConfigure.getInstance();
        // The port is read from EgretConfigure's base URL, so the server listens where the app
        // already looks and no setting is changed.
        GameServer server = GameServer.start(URI.create(egret.getBaseUrl()).getPort(), egret.getGameCode(), new File("stubs/sample-game"));
        // Reset so that the cache folder checked below is the one this preload leaves.
        DownloadManager.cacheDir = null;
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the launch intent rather than being named, so the test
        // follows whatever the manifest declares.
        ActivityController<? extends Activity> launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
        try {
            // The screen must be a TextView and the first child of the content view; any other
            // layout makes this cast fail.
            TextView screen = (TextView) ((ViewGroup) launcher.get().findViewById(android.R.id.content)).getChildAt(0);
            long end = System.currentTimeMillis() + 20_000;
            // (?s) lets . match across line breaks, so a state in parentheses anywhere in
            // multi-line text ends the wait, which lasts at most 20 seconds.
            while (!screen.getText().toString().matches("(?s).*\\(\\d+\\).*") && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("screen: " + screen.getText());
            assertTrue(screen.getText().toString().contains("(512)"));
            assertTrue(new File(DownloadManager.cacheDir, "js/main.js").isFile());
            assertTrue(new File(DownloadManager.cacheDir, "resource/default.res.json").isFile());
        } finally {
            // Runs on failure too, so the server's port is freed for later tests.
            launcher.destroy();
            server.stop();
        }
    }
}
