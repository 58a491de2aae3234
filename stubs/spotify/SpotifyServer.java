/*
 * Stands in for Spotify's accounts service (GET /authorize, POST /api/token) and Web API
 * (GET /v1/me/playlists): a small working server on this machine's loopback address and a free
 * port. It issues its own codes and tokens, answers 401 to an access token it did not issue or that
 * expired, and serves the user's playlists (and their cover images) from its own data.
 * Start: SpotifyServer.start(), then point the app at url() (see unnamed.SpotifyAuth).
 */
package spotify;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

public final class SpotifyServer {
    /** The user's playlists: id and name. */
    public final List<String[]> playlists = new ArrayList<>(List.of(
            new String[]{"4hIitPower0Mix", "HIIT Power"}, new String[]{"2mOrningRun7", "Morning Run"},
            new String[]{"9sTrengthDay3", "Strength Day"}, new String[]{"1sTretchBreathe", "Stretch & Breathe"},
            new String[]{"6cOolDown42", "Cool Down"}));
    /** How long an issued access token lasts. */
    public long lifetimeMs = 3600_000L;
    private final HttpServer http;
    private final Map<String, String> codes = new ConcurrentHashMap<>();    // code -> client id + " " + redirect uri
    private final Map<String, Long> access = new ConcurrentHashMap<>();     // access token -> expiry (ms)
    private final Map<String, String> refresh = new ConcurrentHashMap<>();  // refresh token -> client id
    private final SecureRandom random = new SecureRandom();

    private SpotifyServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/authorize", this::authorize);
        http.createContext("/api/token", this::token);
        http.createContext("/v1/me/playlists", this::playlists);
        http.createContext("/images/", this::image);
        http.start();
    }

    public static SpotifyServer start() throws IOException {
        return new SpotifyServer();
    }

    public String url() {
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Lets every access token issued so far expire now. */
    public void expireTokens() {
        access.replaceAll((t, e) -> 0L);
    }

    /**
     * Redirects at once with a fresh code and ignores any scope asked for, while Spotify's
     * /authorize first shows its sign-in and consent page.
     */
    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        String client = q.get("client_id"), redirect = q.get("redirect_uri");
        if (!"code".equals(q.get("response_type")) || client == null || redirect == null) {
            send(ex, 400, Map.of("error", "invalid_request"));
            return;
        }
        String code = newToken();
        codes.put(code, client + " " + redirect);
        String state = q.get("state");
        ex.getResponseHeaders().add("Location", redirect + "?code=" + code + (state == null ? "" : "&state=" + enc(state)));
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    /**
     * A code or refresh token passes when only the client_id (and, for a code, the redirect_uri)
     * match; this stub never reads a client secret or PKCE code_verifier, either of which
     * Spotify's token endpoint requires.
     */
    private void token(HttpExchange ex) throws IOException {
        Map<String, String> f = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String client = f.get("client_id"), grant = f.get("grant_type");
        boolean ok;
        if ("authorization_code".equals(grant)) {
            String issued = f.get("code") == null ? null : codes.remove(f.get("code"));
            ok = issued != null && issued.equals(client + " " + f.get("redirect_uri"));
        } else if ("refresh_token".equals(grant)) {
            String owner = f.get("refresh_token") == null ? null : refresh.remove(f.get("refresh_token"));
            ok = owner != null && owner.equals(client);
        } else {
            send(ex, 400, Map.of("error", "unsupported_grant_type"));
            return;
        }
        if (!ok) {
            send(ex, 400, Map.of("error", "invalid_grant"));
            return;
        }
        String at = newToken(), rt = newToken();
        access.put(at, System.currentTimeMillis() + lifetimeMs);
        refresh.put(rt, client);
        // The scope is always playlist-read-private here, whatever the app asked for, while
        // Spotify reports the scopes the user actually granted.
        send(ex, 200, Map.of("access_token", at, "token_type", "Bearer", "expires_in", lifetimeMs / 1000,
                "refresh_token", rt, "scope", "playlist-read-private"));
    }

    private void playlists(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        Long expiry = auth == null || !auth.startsWith("Bearer ") ? null : access.get(auth.substring(7));
        if (expiry == null || System.currentTimeMillis() >= expiry) {
            send(ex, 401, Map.of("error", Map.of("status", 401, "message", expiry == null ? "Invalid access token" : "The access token expired")));
            return;
        }
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        // Any integer limit and offset are taken here, while Spotify's Web API allows a limit of
        // only 1 to 50 and answers other values with 400.
        int limit = Integer.parseInt(q.getOrDefault("limit", "20")), offset = Integer.parseInt(q.getOrDefault("offset", "0"));
        List<Object> items = new ArrayList<>();
        for (int i = offset; i < Math.min(playlists.size(), offset + limit); i++) {
            String id = playlists.get(i)[0];
            items.add(Map.of("id", id, "name", playlists.get(i)[1], "uri", "spotify:playlist:" + id,
                    "images", List.of(Map.of("url", url() + "/images/" + id + ".png", "width", 64, "height", 64))));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", items);
        page.put("limit", limit);
        page.put("offset", offset);
        page.put("total", playlists.size());
        page.put("next", offset + limit < playlists.size() ? url() + "/v1/me/playlists?limit=" + limit + "&offset=" + (offset + limit) : null);
        send(ex, 200, page);
    }

    /** A cover: a square in a colour taken from the playlist id. */
    private void image(HttpExchange ex) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((ex.getRequestURI().getPath().hashCode() & 0xff) / 255f, 0.6f, 0.85f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        ex.getResponseHeaders().add("Content-Type", "image/png");
        write(ex, 200, out.toByteArray());
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) m.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int code, Object body) throws IOException {
        ex.getResponseHeaders().add("Content-Type", "application/json");
        write(ex, code, new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange ex, int code, byte[] body) throws IOException {
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start().url());
    }
}
