/*
 * Delegates entirely to HashUtils.md5.
 */
package com.qq.e.comm.util;

import java.io.File;

import app.download.HashUtils;

/**
 * Stand-in for the ad network SDK's MD5 helper, which no registry serves: encode(File) is the
 * lowercase hex MD5 of the file's bytes, null when the file cannot be read.
 */
public class Md5Util {

    public static String encode(File file) {
        return HashUtils.md5(file);
    }
}
