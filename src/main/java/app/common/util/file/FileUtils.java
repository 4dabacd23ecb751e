/*
 * Unpacks a zip, or copies an assets folder tree, into a directory on disk. Both use the same
 * buffered stream copy and a folder maker that accepts a folder that already exists.
 */
package app.common.util.file;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class FileUtils {

    private FileUtils() {
    }

    public static boolean makeDirs(String path) {
        File dir = new File(path);
        // True when the folder already existed or was created; mkdirs also creates any missing
        // parents.
        return dir.isDirectory() || dir.mkdirs();
    }

    public static boolean isDirectory(File file) {
        return file != null && file.isDirectory();
    }

    /**
     * Unpacks every entry of the zip under destDir, keeping its path.
     */
    public static void unzip(String zip, String destDir) throws IOException {
        try (ZipFile zipFile = new ZipFile(zip)) {
            // Entries are written in archive order. A file whose folder entry comes later still
            // gets its folder from the makeDirs call before it is written.
            for (ZipEntry entry : Collections.list(zipFile.entries())) {
                File target = new File(destDir, entry.getName());
                if (entry.isDirectory()) {
                    makeDirs(target.getPath());
                    continue;
                }
                makeDirs(target.getParent());
                // An existing file at the target path is overwritten.
                try (InputStream in = zipFile.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
        }
    }

    /**
     * Copies the tree of an assets folder into destDir. Returns false when the folder is missing or
     * empty, or a file cannot be copied.
     */
    public static boolean copyAssets(Context context, String assetFolder, String destDir) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetFolder);
            if (names == null || names.length == 0) {
                return false;
            }
            makeDirs(destDir);
            for (String name : names) {
                String path = assetFolder + "/" + name;
                String target = destDir + "/" + name;
                // An asset path that lists children is treated as a folder and copied recursively;
                // a path that lists none is opened as a file.
                String[] children = assets.list(path);
                if (children != null && children.length > 0) {
                    // The first failing subfolder stops the whole copy and returns false; files
                    // copied before it stay on disk.
                    if (!copyAssets(context, path, target)) {
                        return false;
                    }
                    continue;
                }
                try (InputStream in = assets.open(path); OutputStream out = new FileOutputStream(target)) {
                    copy(in, out);
                }
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Reads up to 8192 bytes at a time and writes only the count actually read, stopping at -1
        // (end of stream). Neither stream is closed here.
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
    }
}
