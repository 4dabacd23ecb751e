package com.qq.e.comm.util;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

/**
 * Stand-in for the ad network SDK's MD5 helper, which no registry serves: encode(File) is the
 * lowercase hex MD5 of the file's bytes, null when the file cannot be read.
 */
public class Md5Util {

    public static String encode(File file) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }
}
