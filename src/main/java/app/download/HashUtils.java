/*
 * Fingerprints a file or a folder tree. collect flattens the tree into a map sorted by path, and
 * md5 feeds the files' bytes through one MD5 digest in that order.
 */
package app.download;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public final class HashUtils {

    private HashUtils() {
    }

    /**
     * Lowercase hex MD5 of a file's bytes or, for a folder, of the bytes of every file under it in
     * ascending order of their '/'-separated relative paths. null when there is nothing to read.
     */
    public static String md5(File file) {
        // TreeMap sorts keys in String order, e.g. "/a/c.txt" before "/b.txt", so the hash does
        // not depend on the order listFiles returns.
        Map<String, File> files = new TreeMap<>();
        collect(file, "", files);
        if (files.isEmpty()) {
            return null;
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            for (File each : files.values()) {
                digest.update(Files.readAllBytes(each.toPath()));
            }
            // Signum 1 keeps the digest positive, and %032x pads leading zeros to 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Puts file, or every file under the folder, into out by its path: path, then '/' and the
     * names below it.
     */
    public static void collect(File file, String path, Map<String, File> out) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or a missing path; a missing path adds nothing.
        if (children == null) {
            if (file.isFile()) {
                out.put(path, file);
            }
            return;
        }
        for (File child : children) {
            collect(child, path + "/" + child.getName(), out);
        }
    }
}
