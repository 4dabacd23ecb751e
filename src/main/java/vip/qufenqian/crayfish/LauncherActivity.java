/*
 * Shows preload progress as text. The listener is attached before the download starts, so no event
 * is missed, and the download manager is released when the screen is destroyed.
 */
package vip.qufenqian.crayfish;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import app.download.DownloadManager;
import app.game.preload.listener.ProgressListener;

/**
 * The launcher screen: one text that follows the preload of the game's files.
 */
public class LauncherActivity extends Activity implements ProgressListener {
    private TextView status;
    /**
     * Kept from onTotalSize so later progress texts can repeat it; it is 0 until that call.
     */
    private long totalSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        status = new TextView(this);
        status.setGravity(Gravity.CENTER);
        status.setTextSize(18);
        status.setText("正在检查游戏资源…");
        setContentView(status);

        DownloadManager.getInstance().setListener(this);
        DownloadManager.getInstance().start();
    }

    @Override
    protected void onDestroy() {
        DownloadManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public void onTotalSize(long totalSize) {
        this.totalSize = totalSize;
        status.setText("需下载 " + totalSize + " 字节");
    }

    @Override
    public void onProgressUpdate(int progress) {
        // e.g. a totalSize of 2048 and a progress of 50 show "需下载 2048 字节，已下载 50%".
        status.setText("需下载 " + totalSize + " 字节，已下载 " + progress + "%");
    }

    @Override
    public void onStateChanged(int state) {
        if (state == 512) {
            status.setText("游戏资源下载完成 (512)，共 " + totalSize + " 字节");
        } else if (state == 513) {
            status.setText("游戏资源已是最新 (513)");
        } else {
            // Any state other than 512 or 513 is shown as a failure, with its code.
            status.setText("游戏资源更新失败 (" + state + ")");
        }
    }
}
