/*
 * A DownloadTask for script files: the downloaded file needs no unpacking, and its hash is the MD5
 * of its bytes from HashUtils.
 */
package app.download;

import java.io.File;

import okhttp3.OkHttpClient;

import vip.egret.common.storage.GameInfo.Detail;

public class ScriptDownloadTask extends DownloadTask {

    public ScriptDownloadTask(OkHttpClient client, Detail detail, DownloadListener listener) {
        super(client, detail, listener);
    }

    /**
     * A script is used as it is downloaded.
     */
    @Override
    public boolean extract(File file) {
        return true;
    }

    @Override
    public String computeHash(File file) {
        return HashUtils.md5(file);
    }
}
