/*
 * Mutable singleton of game settings with plain getters and setters. Every value stays null until
 * GameApplication sets it, and nothing synchronizes access.
 */
package vip.egret.common;

import android.content.Context;

import java.io.File;

/**
 * Where the game comes from and where its files are kept. The Application fills it from the
 * app's settings.
 */
public final class EgretConfigure {

    /**
     * Static, and set by GameApplication to the Application, so it is not tied to any one
     * Activity.
     */
    public static Context context;

    private static final EgretConfigure instance = new EgretConfigure();

    /*服务器根地址，以'/'结尾*/
    private String baseUrl;
    /*游戏代码*/
    private String gameCode;
    /*游戏入口页面地址*/
    private String gameUrl;
    /**
     * GameApplication sets this to the app's internal files folder and cacheDirName to "egret".
     */
    private File cacheRoot;
    private String cacheDirName;

    private EgretConfigure() {
    }

    public static EgretConfigure getInstance() {
        return instance;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public String getGameUrl() {
        return gameUrl;
    }

    public void setGameUrl(String gameUrl) {
        this.gameUrl = gameUrl;
    }

    public File getCacheRoot() {
        return cacheRoot;
    }

    public void setCacheRoot(File cacheRoot) {
        this.cacheRoot = cacheRoot;
    }

    public String getCacheDirName() {
        return cacheDirName;
    }

    public void setCacheDirName(String cacheDirName) {
        this.cacheDirName = cacheDirName;
    }
}
