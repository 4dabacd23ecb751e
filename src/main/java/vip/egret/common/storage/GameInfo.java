/*
 * Gson fills the private fields by reflection, so the JSON keys must match the field names. The
 * downloaded values have no setters.
 */
package vip.egret.common.storage;

import java.util.List;

/**
 * The schema of a game's resource.json, read by Gson:
 * {"scriptChecksums": [Detail, ...], "resourceChecksum": Detail}.
 */
public class GameInfo {

    /**
     * null when the JSON has no such key.
     */
    private List<Detail> scriptChecksums;
    private Detail resourceChecksum;

    public List<Detail> getScriptChecksums() {
        return scriptChecksums;
    }

    public Detail getResourceChecksum() {
        return resourceChecksum;
    }

    /**
     * One file of the game. path starts with '/' and is relative to the game's folder; the
     * resource pack's is "/resource.zip", and its hash is that of the unpacked resource folder.
     */
    public static class Detail {
        private String path;
        private String url;
        private String hash;
        private long size;

        /*本地标记：是否资源包、本地是否存在、下载结果*/
        private boolean resource;
        /**
         * Not read from the JSON, so these start as false and 0 after parsing and change only
         * through their setters.
         */
        private boolean exists;
        /**
         * Per DownloadListener, 512 records a successful download.
         */
        private int downloadResult;

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        public String getHash() {
            return hash;
        }

        public long getSize() {
            return size;
        }

        public boolean isResource() {
            return resource;
        }

        public void setResource(boolean resource) {
            this.resource = resource;
        }

        public boolean isExists() {
            return exists;
        }

        public void setExists(boolean exists) {
            this.exists = exists;
        }

        public int getDownloadResult() {
            return downloadResult;
        }

        public void setDownloadResult(int downloadResult) {
            this.downloadResult = downloadResult;
        }
    }
}
