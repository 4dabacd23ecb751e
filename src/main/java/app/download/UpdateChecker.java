/*
 * Decides which checksum entries need downloading. run splits entries into scripts and resources,
 * checks script files against the cache directory and the resource directory against its single
 * hash, then passes the combined outdated list to the callback. It runs on DownloadManager's pool
 * and uses the manager's cache directory. Local script files that are unknown or whose MD5 differs
 * are deleted during the walk, and entries never found on disk are added afterwards through the
 * exists flag the walk sets.
 */
package app.download;

import android.text.TextUtils;
import android.util.Log;

import com.qq.e.comm.util.Md5Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.util.file.FileUtils;

import vip.egret.common.EgretConfigure;
import vip.egret.common.storage.GameInfo.Detail;

public class UpdateChecker implements Runnable {
    public static final String TAG = UpdateChecker.class.getSimpleName();

    public interface UpdateCallback{
        void onCheckFinished(boolean success, List<Detail> details);
    }

    public List<Detail> details;
    public UpdateCallback callback;

    public UpdateChecker(List<Detail> details, UpdateCallback callback){
        this.details = details;
        this.callback = callback;
    }

    @Override
    public void run(){
        List<Detail> scripts = new ArrayList<>(),
                        resources = new ArrayList<>();

        for(Detail detail : this.details){
            if(detail.isResource()){
                resources.add(detail);
            } else {
                scripts.add(detail);
            }
        }

        boolean isFileCheckOk;
        List<Detail> outdated = new ArrayList<>(), list;

        list = checkLocalFiles(scripts);
        // null means the cache directory could not be created; resource results are still added,
        // but the callback reports failure.
        if(list == null){
            isFileCheckOk = false;
        } else {
            isFileCheckOk = true;
            outdated.addAll(list);
        }

        list = checkResource(resources);
        outdated.addAll(list);

        this.callback.onCheckFinished(isFileCheckOk, outdated);
    }

    public final List<Detail> checkResource(List<Detail> details){
        // 比对本地resource目录的校验值
        if (!details.isEmpty()) {
            File resourceDir = new File(DownloadManager.getInstance().getCacheFile(), "resource");

            String md5 = HashUtils.md5(resourceDir);
            // Only the first resource entry is compared; an empty or differing hash returns it for
            // download.
            if (TextUtils.isEmpty(md5) || !md5.equals(details.get(0).getHash())) {
                return Collections.singletonList(details.get(0));
            } else {
                return Collections.emptyList();
            }
        }

        return Collections.emptyList();
    }

    public final List<Detail> checkLocalFiles(List<Detail> scripts){
        File gameRootDir = DownloadManager.getInstance().getCacheFile();

        Map<String, Detail> localMd5Map = new HashMap<>();
        for(Detail detail : scripts){
            if(!detail.isResource()){
                // Keys are the cache path joined to getPath() with no separator added, so they
                // match the walk's absolute paths only when getPath() begins with one.
                localMd5Map.put(gameRootDir.getAbsolutePath() + detail.getPath(), detail);
            }
        }

        if (!gameRootDir.exists()){
            if(!gameRootDir.mkdirs()){
                Log.w(TAG, "创建本地预加载目录失败");
                return null;
            }

            // On a first run with no cache directory, the bundled assets "game" folder is copied
            // in so that only differing files need downloading; a failed copy just leaves more
            // files missing.
            Log.i(TAG, "将assets game目录拷贝到本地目录");
            if (!FileUtils.copyAssets(EgretConfigure.context.getApplicationContext(),
                    "game", DownloadManager.getInstance().getCacheFile().getAbsolutePath())){
                Log.w(TAG, "拷贝assets game目录失败");
            }
        }

        Log.i(TAG, "检查本地文件Md5");
        List<Detail> out = new ArrayList<>(collectOutdated(localMd5Map, gameRootDir));
        for(Map.Entry<String, Detail> item : localMd5Map.entrySet()){
            // 本地缺失的文件加入更新列表
            Detail detail = item.getValue();
            // Relies on collectOutdated having set the exists flag on every entry found on disk;
            // mismatched entries are already in out.
            if(!detail.isExists() && !out.contains(detail)) {
                out.add(item.getValue());
            }
        }

        return out;
    }

    public final List<Detail> collectOutdated(Map<String, Detail> details, File file){
        List<Detail> out = new ArrayList<>();

        if(file == null || !file.exists() || !FileUtils.isDirectory(file)){
            return out;
        }

        File[] children = file.listFiles();
        if(children == null || children.length == 0){
            return out;
        }

        for(File child : children){
            if(FileUtils.isDirectory(child)){
                // 跳过resource目录
                if(child.getPath().endsWith("resource")){
                    continue;
                }

                List<Detail> list = collectOutdated(details, child);
                if(!list.isEmpty()){
                    out.addAll(list);
                }
            } else {
                Detail detail = details.get(child.getAbsolutePath());

                // 检查本地文件是否正确
                String md5 = Md5Util.encode(child);
                // A file with no matching entry is deleted without being queued, so the cache
                // keeps only listed files.
                if (detail == null || !TextUtils.equals(md5, detail.getHash())){
                    // 过时的本地文件就直接删除掉
                    if(child.delete()){
                        Log.i(TAG, "文件已删除:" + child.getAbsolutePath());
                    } else {
                        Log.w(TAG, "文件删除失败:" + child.getAbsolutePath());
                    }

                    // md5校验失败的加入更新列表
                    if(detail != null){
                        out.add(detail);
                    }
                }

                if(detail != null){
                    // Set even for a deleted mismatched file; it is already queued, and the
                    // contains check in checkLocalFiles prevents a second copy.
                    detail.setExists(true);
                }
            }
        }
        return out;
    }
}
