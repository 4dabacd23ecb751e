/*
 * Handles the resource archive entry: extract unzips the downloaded file into its own directory
 * and deletes it, and computeHash hashes the resulting resource directory, the same directory
 * UpdateChecker.checkResource compares.
 */
package app.download;

import android.util.Log;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;

import app.common.util.file.FileUtils;

import vip.egret.common.storage.GameInfo.Detail;

public class ResourceDownloadTask extends DownloadTask{
    public static final String TAG = ResourceDownloadTask.class.getSimpleName();

    public ResourceDownloadTask(OkHttpClient client, Detail detail, DownloadListener listener) {
        super(client, detail, listener);
    }

    @Override
    public boolean extract(File file){
        try{
            String zip = file.getAbsolutePath();
            String dest = file.getParent() + "/resource";
            FileUtils.makeDirs(dest);
            FileUtils.unzip(zip, file.getParent());
            Log.i(TAG, "解压成功");
            // A failed delete is only logged; extraction still counts as success.
            if (file.delete()){
                Log.i(TAG, "删除resource.zip文件成功");
            } else {
                Log.w(TAG, "删除resource.zip文件失败");
            }
            return true;
        } catch (IOException e){
            e.printStackTrace();
            Log.e(TAG, "解压失败：" + e.getMessage());
        }
        return false;
    }

    @Override
    public String computeHash(File file) {
        // The hash covers the whole unpacked resource directory, not the downloaded archive.
        return HashUtils.md5(new File(file.getParentFile(), "resource"));
    }
}
