/*
 * Runs a game-resource update in two stages. checkUpdate fetches resource.json through Retrofit
 * and hands its checksum entries to UpdateChecker on the thread pool; UpdateChecker calls back
 * onCheckFinished with the outdated entries, and startDownload then runs one DownloadTask per
 * entry on the same pool. Tasks report through onProgress and onFinish, so byte counts, the
 * remaining counter and the failed-entry list are shared across pool threads, while every listener
 * notification is posted to the main thread. The state field gates the flow: checkUpdate only
 * proceeds from 0.
 */
package app.download;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.game.preload.listener.ProgressListener;

import vip.egret.common.EgretConfigure;
import vip.egret.common.storage.GameInfo;
import vip.egret.common.storage.GameInfo.Detail;

public class DownloadManager implements DownloadListener, UpdateChecker.UpdateCallback {
    public static final String TAG = DownloadManager.class.getSimpleName();
    public static DownloadManager instance;
    /**
     * Static and computed once by getCacheFile from the game URL; release does not clear it, so
     * later managers reuse the same directory.
     */
    public static String cacheDir;
    public GameInfoApi api;
    public OkHttpClient client;
    /**
     * Entries whose task finished with a code other than 512 during the last run; start retries
     * exactly these, and onDownloadDone reads the first one's code as the final state.
     */
    public List<Detail> pendingDetails = new ArrayList<>();
    /**
     * Bytes received per entry path, seeded with 0 by startDownload and only ever raised by
     * onProgress, so overall progress never goes backwards.
     */
    public ConcurrentHashMap<String, Long> downloadedBytes;
    public ProgressListener listener;
    public Handler mainHandler;
    public ExecutorService executor;
    public AtomicInteger remaining;
    public long totalSize = 0;
    public int state;
    public boolean enabled = true;

    public interface GameInfoApi {
        @GET("{code}/resource.json")
        Call<GameInfo> fetchGameInfo(@Path("code") String code, @Query("_") long timestamp);
    }

    public DownloadManager(){
        // Bound to the main looper so every dispatch method runs on the main thread, whichever
        // pool or network thread posts it.
        mainHandler = new Handler(Looper.getMainLooper());

        // Shared by Retrofit and every DownloadTask; NO_PROXY makes all of their requests bypass
        // any system proxy.
        client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .proxy(Proxy.NO_PROXY)
                .build();

        Retrofit retrofit = new Retrofit.Builder().client(this.client)
                .baseUrl(EgretConfigure.getInstance().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build();

        api = retrofit.create(GameInfoApi.class);
        downloadedBytes = new ConcurrentHashMap<>();
        remaining = new AtomicInteger(0);

        // Five threads run UpdateChecker and the DownloadTasks, so at most five files download at
        // once and callbacks into this class can arrive on any of them.
        executor = Executors.newFixedThreadPool(5);
    }

    public static DownloadManager getInstance() {
        if(instance == null){
            synchronized (DownloadManager.class){
                if(instance == null){
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    public final void setState(int state){
        this.state = state;
        // dispatchState reads the field when it runs, not the value passed here, so two quick
        // changes can both report the later state.
        mainHandler.post(this::dispatchState);
    }

    /**
     * A non-empty pendingDetails means the last run had failures; a copy is passed because
     * startDownload clears the list before iterating it.
     */
    public void start(){
        if(pendingDetails.isEmpty()){
            state = 0;
            checkUpdate();
        } else {
            startDownload(new ArrayList<>(pendingDetails));
        }
    }

    public void checkUpdate(){
        if(!enabled){
            setState(513);
            return;
        }

        // Any nonzero state means a check or download is under way or finished, so repeat calls
        // are ignored until start resets it to 0.
        if(state != 0){
            return;
        }

        state = 1;
        Call<GameInfo> call = api.fetchGameInfo(EgretConfigure.getInstance().getGameCode(), System.currentTimeMillis());
        call.enqueue(new Callback<GameInfo>(){
            @Override
            public void onResponse(Call<GameInfo> call, Response<GameInfo> response) {
                GameInfo result = response.body();
                if(!response.isSuccessful() || result == null){
                    Log.d(TAG, "onResponse:" + response.message());
                    DownloadManager.this.setState(513);
                    return;
                }

                List<Detail> details = new ArrayList<>();
                List<Detail> scriptDetails = result.getScriptChecksums();
                if(scriptDetails != null && !scriptDetails.isEmpty()){
                    details.addAll(scriptDetails);
                }

                Detail resDetail = result.getResourceChecksum();
                if(resDetail != null){
                    // The flag routes this entry to ResourceDownloadTask and to
                    // UpdateChecker.checkResource instead of the per-file script checks.
                    resDetail.setResource(true);
                    details.add(resDetail);
                }

                if(details.isEmpty()){
                    DownloadManager.this.setState(513);
                } else {
                    Log.i(TAG, "开始检查更新");
                    executor.submit(new UpdateChecker(details, DownloadManager.this));
                }
            }

            @Override
            public void onFailure(Call<GameInfo> call, Throwable t) {
                Log.d(TAG, "onFailure:" + t.getMessage());
                DownloadManager.this.setState(513);
            }
        });
    }

    public File getCacheFile() {
        if (TextUtils.isEmpty(cacheDir)) {
            String entryPath = EgretConfigure.getInstance().getGameUrl();
            entryPath = entryPath.substring(0, entryPath.lastIndexOf('/') + 1);
            cacheDir = resolveCacheRoot() + "/" + entryPath.replaceFirst("://", "/").replace(":", "#0A");
        }

        File file = new File(cacheDir);
        if(!file.exists()){
            file.mkdirs();
        }
        return file;
    }

    public String resolveCacheRoot(){
        File file = new File(EgretConfigure.getInstance().getCacheRoot(), EgretConfigure.getInstance().getCacheDirName());
        if(!file.exists()){
            if(!file.mkdirs()){
                return "";
            }
        }
        return file.getAbsolutePath();
    }

    public final void startDownload(List<Detail> details){
        this.pendingDetails.clear();

        if(details == null){
            Log.i(TAG, "没有文件需要更新");
            setState(513);
            return;
        }

        totalSize = 0;
        downloadedBytes.clear();
        for(Detail detail: details){
            downloadedBytes.put(detail.getPath(), 0L);
            totalSize += detail.getSize();
        }

        // postTotalSize also sets state to 2, even when the total is 0 and the run ends at once
        // with 513.
        postTotalSize(totalSize);

        remaining.set(details.size());
        if(remaining.get() == 0){
            Log.i(TAG, "没有文件需要更新");
            setState(513);
            return;
        }

        Log.i(TAG, "开启下载服务");
        for(Detail detail : details){
            Log.i(TAG, "开始下载:" + detail.getPath());
            executor.execute(DownloadTask.create(client, detail, this));
        }
    }

    public int getState() {
        return state;
    }

    @Override
    public void onCheckFinished(boolean success, List<Detail> detailList) {
        if(!success){
            // A failed script-directory check reports 1024 and discards the outdated list, so no
            // download starts.
            setState(1024);
        } else {
            startDownload(detailList);
        }
    }

    @Override
    public void onFinish(Detail detail, int errorType) {
        // Only the code 512 counts as a completed download; any other code puts the entry on the
        // retry list.
        onDownloadDone(errorType == 512, detail);
    }

    @Override
    public void onProgress(Detail detail, long downloadedBytes) {
        Long previousBytes = this.downloadedBytes.get(detail.getPath());
        if(previousBytes == null){
            previousBytes = 0L;
        }

        long currentDownloadedBytes = Math.min(detail.getSize(), downloadedBytes);
        if(previousBytes < currentDownloadedBytes) {
            this.downloadedBytes.put(detail.getPath(), currentDownloadedBytes);
        }

        long totalDownloadedBytes = 0;
        for(Long value : this.downloadedBytes.values()){
            if(value != null){
                totalDownloadedBytes += value;
            }
        }

        // Example: with totalSize 200 and entries at 50 and 100 bytes, the sum 150 gives 150 * 100
        // / 200 = 75.
        int progress = (int)((float)totalDownloadedBytes * 100 / totalSize);
        postProgress(progress);
    }

    /**
     * Synchronized because pool threads call it concurrently and pendingDetails is a plain
     * ArrayList.
     */
    public final synchronized void onDownloadDone(boolean completed, Detail detail){
        if(!completed){
            pendingDetails.add(detail);
        }

        if(remaining.decrementAndGet() > 0){
            return;
        }

        if(pendingDetails.isEmpty()){
            setState(512);
        } else {
           // Each task stored its code on the entry before calling onFinish, so a run with
           // failures ends in the code of the first failure recorded, for example 1025 for a hash
           // mismatch.
           setState(pendingDetails.get(0).getDownloadResult());
        }
    }

    public final void postTotalSize(final long totalSize){
        state = 2;
        mainHandler.post(() -> dispatchTotalSize(totalSize));
    }

    public final void postProgress(final int progress){
        mainHandler.post(() -> dispatchProgress(progress));
    }

    private void dispatchState(){
        if(listener != null){
            listener.onStateChanged(state);
        }
    }

    private void dispatchProgress(int progress){
        if(listener != null){
            listener.onProgressUpdate(progress);
        }
    }

    private void dispatchTotalSize(long totalSize){
        if(listener != null){
            listener.onTotalSize(totalSize);
        }
    }


    public void release(){
        mainHandler.removeCallbacksAndMessages(null);

        pendingDetails.clear();
        downloadedBytes.clear();

        if(executor != null && !executor.isShutdown()){
            // shutdown lets queued and running tasks finish; it does not interrupt them.
            executor.shutdown();
        }

        instance = null;
    }
}
