/*
 * Implemented by LauncherActivity, which shows each of these values as text.
 */
package app.game.preload.listener;

/**
 * Hears the game resource preload: the total size to download, the percent downloaded, and the
 * final state (512 all downloaded, 513 nothing to update, 1024 and up a failure).
 */
public interface ProgressListener {

    void onStateChanged(int state);

    void onProgressUpdate(int progress);

    void onTotalSize(long totalSize);
}
