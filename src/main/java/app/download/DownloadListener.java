/*
 * Callback pair for one file download: progress as a running byte count, then the result code.
 */
package app.download;

import vip.egret.common.storage.GameInfo.Detail;

/**
 * Hears one DownloadTask: the bytes read so far, then the result (512 on success, else the error
 * state).
 */
public interface DownloadListener {

    void onFinish(Detail detail, int errorType);

    void onProgress(Detail detail, long downloadedBytes);
}
