/*
 * Downloads one checksum entry. run fetches the entry's URL through the shared client, writes the
 * body under the manager's cache directory, then has the subclass extract and hash the result.
 * Every path ends in exactly one finish call, which stores the code on the entry and reports it to
 * the listener: 1028 for a request or write error, 1027 for an unusable target path, 1026 for
 * failed extraction, 1025 for a hash mismatch and 512 for success. create picks the subclass from
 * the entry's resource flag.
 */
package app.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;

import vip.egret.common.storage.GameInfo.Detail;

public abstract class DownloadTask implements Runnable {
    public static final String TAG = DownloadTask.class.getSimpleName();

    public final Detail detail;
    public final DownloadListener listener;
    public OkHttpClient client;

    public DownloadTask(OkHttpClient client, Detail detail, DownloadListener listener) {
        this.client = client;
        this.detail = detail;
        this.listener = listener;
    }

    public abstract boolean extract(File file);

    public abstract String computeHash(File file);

    public static DownloadTask create(OkHttpClient client, Detail detail, DownloadListener listener){
        if(detail.isResource()){
            return new ResourceDownloadTask(client, detail, listener);
        } else {
            return new ScriptDownloadTask(client, detail, listener);
        }
    }

    @Override
    public void run(){
        String url = detail.getUrl();
        ResponseBody body;
        try {
            Request request = new Request.Builder().url(url).build();
            Response response = client.newCall(request).execute();
            // The wrapper forwards read counts to notifyProgress while writeAll below drains the
            // stream.
            body = new ProgressResponseBody(response.body(), (bytesRead, done) -> onBodyProgress(bytesRead, done));
        } catch (IOException e) {
            e.printStackTrace();
            finish(1028);
            return;
        }

        final File cacheRoot = DownloadManager.getInstance().getCacheFile();
        final File targetFile = new File(cacheRoot, detail.getPath());
        // getPath comes from the downloaded list, so a path that resolves outside the cache
        // directory is refused before anything is written.
        if(!isWithinDirectory(cacheRoot, targetFile)){
            Log.w(TAG, "下载失败：下载路径无效");
            body.close();
            finish(1027);
            return;
        }
        File targetDir = targetFile.getParentFile();
        // mkdirs returns false when the directory already exists, so only a false result with no
        // directory present counts as failure.
        if(!targetDir.mkdirs() && !targetDir.isDirectory()){
            Log.w(TAG, "下载失败：下载路径创建失败");
            body.close();
            finish(1027);
            return;
        }

        BufferedSink destination = null;
        try {
            destination = Okio.buffer(Okio.sink(targetFile));
            destination.writeAll(body.source());
            destination.close();
        } catch (IOException e) {
            e.printStackTrace();
            body.close();
            finish(1028);
            return;
        } finally {
            if (destination != null){
                try {
                    destination.close();
                } catch (IOException e ) {
                    e.printStackTrace();
                }
            }
        }

        if(!extract(targetFile)){
            Log.w(TAG, "资源文件解压失败");
            finish(1026);
            return;
        }

        String md5 = computeHash(targetFile);
        if (md5 == null || !md5.equals(detail.getHash())) {
            Log.w(TAG, String.format(Locale.getDefault(), "文件Md5校验失败: [name: %s, hash: %s, localMd5: %s]", detail.getPath(), detail.getHash(), md5));
            finish(1025);
            return;
        }

        finish(512);
    }

    /**
     * Canonical paths resolve ".." and symbolic links; the appended separator stops a sibling such
     * as cache/game2 from passing as inside cache/game, and the base directory itself also fails.
     */
    private static boolean isWithinDirectory(File base, File file){
        try {
            String basePath = base.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(prefix);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private void onBodyProgress(long bytesRead, boolean done){
        notifyProgress(bytesRead);
    }

    public final void notifyProgress(final long progress){
        if(listener != null){
            listener.onProgress(detail, progress);
        }
    }

    public final void finish(final int errorType){
        // Stored before notifying so that DownloadManager.onDownloadDone can read it from the
        // pending entry.
        detail.setDownloadResult(errorType);
        if(listener != null){
            listener.onFinish(detail, errorType);
        }
    }
}
