/*
 * Runs DownloadManager's preload end to end against a MockWebServer. The dispatcher builds
 * resource.json on each request, serves bytes from the files map, answers 404 for anything else,
 * and records every other path it is asked for. Each test points the shared EgretConfigure at the
 * server and runs a preload. It then checks the final state, progress and total size collected by
 * the Recorder, and the files left in DownloadManager.cacheDir. Because the listing is built per
 * request, a test can change scriptAHash or a files entry before preloading. The last test skips
 * the network and calls onFinish straight from the manager's executor threads.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.game.preload.listener.ProgressListener;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import vip.egret.common.EgretConfigure;
import vip.egret.common.storage.GameInfo;

/**
 * The preloader against a game server on MockWebServer: game "game" with two scripts and a
 * resource pack holding resource/data.json.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private static final byte[] SCRIPT_A = "var a = 1;".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SCRIPT_B = "var b = 22;".getBytes(StandardCharsets.UTF_8);
    /**
     * The pack's only entry. The listing gives the MD5 of these unpacked bytes as the pack's hash,
     * not the MD5 of the zip.
     */
    private static final byte[] DATA = "{\"level\": 1}".getBytes(StandardCharsets.UTF_8);

    private final MockWebServer server = new MockWebServer();
    private final Map<String, byte[]> files = new HashMap<>();
    /**
     * Holds every requested path except this game's resource.json, in arrival order. The tests
     * count it to tell which files were downloaded.
     */
    private final List<String> fetched = new ArrayList<>();
    private byte[] pack;
    /**
     * Kept in a field rather than computed in resourceJson, so aWrongHashEndsIn1025 can list a
     * hash that the served script does not match.
     */
    private String scriptAHash;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the ZipOutputStream finishes the archive, so toByteArray below reads a complete
        // zip.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("resource/data.json"));
            out.write(DATA);
        }
        pack = zip.toByteArray();
        files.put("/game/js/a.js", SCRIPT_A);
        files.put("/game/js/b.js", SCRIPT_B);
        files.put("/game/resource.zip", pack);
        scriptAHash = md5(SCRIPT_A);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                // The listing is answered before fetched.add, so it never counts as a download.
                // Only this game's listing is special; another game code's listing falls through
                // and gets a 404.
                if (path.equals("/game/resource.json")) {
                    return new MockResponse().setBody(resourceJson());
                }
                fetched.add(path);
                // Tests can replace or remove a served file through the map without touching the
                // dispatcher.
                return files.containsKey(path)
                        ? new MockResponse().setBody(new Buffer().write(files.get(path)))
                        : new MockResponse().setResponseCode(404);
            }
        });
        server.start();

        EgretConfigure egret = EgretConfigure.getInstance();
        // Each test gets a new server port, so the shared configuration is pointed at it again
        // every time.
        egret.setBaseUrl(server.url("/").toString());
        egret.setGameCode("game");
        egret.setGameUrl(server.url("/game/index.html").toString());
        // Reset before each test; after a preload, game() reads the folder left in this field.
        DownloadManager.cacheDir = null;
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private String resourceJson() {
        // Example: "var a = 1;" is 10 bytes and "var b = 22;" is 11, so the listed sizes add up to
        // 21 plus pack.length, which is the total size the first test expects.
        return "{\"scriptChecksums\": ["
                + detail("/js/a.js", scriptAHash, SCRIPT_A.length) + ", "
                + detail("/js/b.js", md5(SCRIPT_B), SCRIPT_B.length) + "], "
                + "\"resourceChecksum\": " + detail("/resource.zip", md5(DATA), pack.length) + "}";
    }

    /**
     * path is relative to the game folder, where the tests later look for js/a.js, while url is
     * the absolute server address under /game.
     */
    private String detail(String path, String hash, long size) {
        return String.format("{\"path\": \"%s\", \"url\": \"%s\", \"hash\": \"%s\", \"size\": %d}",
                path, server.url("/game" + path), hash, size);
    }

    private static String md5(byte[] bytes) {
        try {
            // Signum 1 keeps the digest positive and %032x puts back leading zeros, giving the
            // 32-character lowercase hex form.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (Exception e) {
            // Java requires every platform to support MD5, so this only turns the checked
            // exception into a test failure.
            throw new AssertionError(e);
        }
    }

    /**
     * Runs one preload through to its final state, as the launcher does.
     */
    private Recorder preload() throws InterruptedException {
        Recorder recorder = new Recorder();
        DownloadManager manager = DownloadManager.getInstance();
        manager.setListener(recorder);
        manager.start();
        // Polls for at most 20 seconds and stops at the first state. idle() runs whatever was
        // posted to the main looper, so callbacks delivered there reach the Recorder.
        long end = System.currentTimeMillis() + 20_000;
        while (recorder.states.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Called even when no state came in time, so the test then fails on its states assertion
        // instead of hanging.
        manager.release();
        return recorder;
    }

    private File game() {
        return new File(DownloadManager.cacheDir);
    }

    @Test
    public void firstStartDownloadsEverythingAndSecondStartNothing() throws Exception {
        Recorder first = preload();

        // The test expects 512 after a start that downloads and 513 after one that finds
        // everything in place.
        assertEquals(List.of(512), first.states);
        assertEquals(SCRIPT_A.length + SCRIPT_B.length + pack.length, first.totalSize);
        assertEquals(100, (int) first.progress.get(first.progress.size() - 1));
        assertTrue(new File(game(), "js/a.js").isFile());
        assertTrue(new File(game(), "js/b.js").isFile());
        assertTrue(new File(game(), "resource/data.json").isFile());
        // The pack's content is unpacked into the game folder and the zip itself does not remain.
        assertFalse(new File(game(), "resource.zip").exists());
        // Two scripts and the pack; resource.json is not counted.
        assertEquals(3, fetched.size());

        Recorder second = preload();

        assertEquals(List.of(513), second.states);
        // The count stays at three, so the second start downloaded no file.
        assertEquals(3, fetched.size());
    }

    @Test
    public void aChangedLocalScriptIsFetchedAgainAlone() throws Exception {
        preload();
        // The changed bytes no longer match the listed hash. fetched is cleared after this, so
        // only the second start's requests count.
        Files.write(new File(game(), "js/a.js").toPath(), "tampered".getBytes(StandardCharsets.UTF_8));
        fetched.clear();

        assertEquals(List.of(512), preload().states);
        assertEquals(List.of("/game/js/a.js"), fetched);
        assertEquals(scriptAHash, HashUtils.md5(new File(game(), "js/a.js")));
    }

    @Test
    public void aWrongHashEndsIn1025() throws Exception {
        // Only the listing changes; the server still sends SCRIPT_A, so the downloaded bytes fail
        // the hash check.
        scriptAHash = md5("another script".getBytes(StandardCharsets.UTF_8));

        assertEquals(List.of(1025), preload().states);
    }

    @Test
    public void aResourcePackThatIsNoZipFailsToUnpack() throws Exception {
        // pack, and with it the listed size, stays that of the real zip. The served bytes look
        // like the start of a zip entry header but end after five bytes.
        files.put("/game/resource.zip", new byte[] {'P', 'K', 3, 4, 0});

        assertEquals(List.of(1026), preload().states);
    }

    @Test
    public void noResourceJsonEndsIn513() throws Exception {
        // The listing request for this game code is recorded and answered 404. The test expects
        // 513, not a failure state.
        EgretConfigure.getInstance().setGameCode("missing");

        assertEquals(List.of(513), preload().states);
        assertTrue(fetched.contains("/missing/resource.json"));
    }

    /**
     * The pool's five threads report failed downloads at the same moment, as when the server
     * goes away mid-preload; the next start retries every one of them.
     */
    @Test
    public void downloadsFailingTogetherAreAllKeptForTheNextStart() throws Exception {
        // Five threads times 20,000 calls each; remaining starts at the same total of 100,000.
        int failed = 5 * 20_000;
        Recorder recorder = new Recorder();
        DownloadManager manager = DownloadManager.getInstance();
        manager.setListener(recorder);
        manager.remaining.set(failed);
        GameInfo.Detail detail = new GameInfo.Detail();
        detail.setDownloadResult(1028);
        // Each task counts down and spins until all five have started, so their onFinish calls
        // overlap. This needs the executor to run five tasks at once; with fewer threads the count
        // never reaches zero and awaitTermination fails after 20 seconds.
        CountDownLatch together = new CountDownLatch(5);
        for (int thread = 0; thread < 5; thread++) {
            manager.executor.execute(() -> {
                together.countDown();
                while (together.getCount() > 0) {
                    Thread.onSpinWait();
                }
                for (int i = 0; i < failed / 5; i++) {
                    manager.onFinish(detail, 1028);
                }
            });
        }
        // awaitTermination returning true proves all 100,000 calls ended. idle() then delivers
        // whatever they posted to the main looper.
        manager.executor.shutdown();
        assertTrue(manager.executor.awaitTermination(20, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();

        // The same detail object is passed every time, yet every call must leave an entry, and
        // exactly one final state is expected.
        assertEquals(failed, manager.pendingDetails.size());
        assertEquals(List.of(1028), recorder.states);
        manager.release();
    }

    /**
     * Collects every state in order, every progress value and the last total size. The tests read
     * these only after idling the main looper.
     */
    private static class Recorder implements ProgressListener {
        final List<Integer> states = new ArrayList<>();
        final List<Integer> progress = new ArrayList<>();
        long totalSize;

        @Override
        public void onStateChanged(int state) {
            states.add(state);
        }

        @Override
        public void onProgressUpdate(int progress) {
            this.progress.add(progress);
        }

        @Override
        public void onTotalSize(long totalSize) {
            this.totalSize = totalSize;
        }
    }
}
