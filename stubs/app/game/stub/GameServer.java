/*
 * Every request goes through handle: a POST is printed and answered with an empty 200,
 * resource.json and resource.zip are rebuilt from the folder on each request, any other path under
 * the game code is looked up among the scripts, and anything else gets a 404. The url in
 * resource.json takes its host from the request's Host header, and the resource entry's size is
 * the length of a zip built just for that answer.
 */
package app.game.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.download.HashUtils;

/**
 * Stand-in for the game's server, which is not rebuilt here: a small HTTP server on 127.0.0.1
 * over a game folder (stubs/sample-game). It answers /<game code>/resource.json computed from the
 * folder, serves each script and the resource/ folder zipped as resource.zip, and prints every
 * report POSTed to it.
 */
public final class GameServer {
    private final HttpServer server;
    private final String gamePath;
    private final File gameFolder;

    private GameServer(int port, String gameCode, File gameFolder) throws IOException {
        this.gamePath = "/" + gameCode;
        this.gameFolder = gameFolder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static GameServer start(int port, String gameCode, File gameFolder) throws IOException {
        return new GameServer(port, gameCode, gameFolder);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if ("POST".equals(exchange.getRequestMethod())) {
            System.out.println("report " + path + ": " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            body = new byte[0];
        } else if (path.equals(gamePath + "/resource.json")) {
            body = resourceJson(exchange).getBytes(StandardCharsets.UTF_8);
        } else if (path.equals(gamePath + "/resource.zip")) {
            body = zipResource();
        } else if (path.startsWith(gamePath)) {
            File script = scripts().get(path.substring(gamePath.length()));
            body = script == null ? null : Files.readAllBytes(script.toPath());
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null || body.length == 0 ? -1 : body.length);
        if (body != null && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private String resourceJson(HttpExchange exchange) throws IOException {
        String gameUrl = "http://" + exchange.getRequestHeaders().getFirst("Host") + gamePath;
        List<Map<String, Object>> scripts = new ArrayList<>();
        for (Map.Entry<String, File> script : scripts().entrySet()) {
            scripts.add(detail(script.getKey(), gameUrl, HashUtils.md5(script.getValue()), script.getValue().length()));
        }
        Map<String, Object> gameInfo = new LinkedHashMap<>();
        gameInfo.put("scriptChecksums", scripts);
        gameInfo.put("resourceChecksum", detail("/resource.zip", gameUrl,
                HashUtils.md5(new File(gameFolder, "resource")), zipResource().length));
        return new Gson().toJson(gameInfo);
    }

    private static Map<String, Object> detail(String path, String gameUrl, String hash, long size) {
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("path", path);
        detail.put("url", gameUrl + path);
        detail.put("hash", hash);
        detail.put("size", size);
        return detail;
    }

    /**
     * The game's files outside resource/, by their path from the game folder ("/js/main.js").
     */
    private Map<String, File> scripts() {
        Map<String, File> files = files(gameFolder, "");
        files.keySet().removeIf(path -> path.startsWith("/resource/"));
        return files;
    }

    private static Map<String, File> files(File folder, String path) {
        Map<String, File> files = new TreeMap<>();
        HashUtils.collect(folder, path, files);
        return files;
    }

    private byte[] zipResource() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, File> file : files(new File(gameFolder, "resource"), "resource").entrySet()) {
                zip.putNextEntry(new ZipEntry(file.getKey()));
                zip.write(Files.readAllBytes(file.getValue().toPath()));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
