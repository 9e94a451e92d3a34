// Stand-in for the web servers the code names (frames, promo config and icons, sketch textures, poster).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves the files under its folder (default {@code stubs/server/www}, property
 * {@code webserver.root}) as {@code <folder>/<host>/<path>}, over http on port 80 and https on
 * port 443 of the loopback address. The https key comes from {@code target/webserver/server.p12}
 * (property {@code webserver.keystore}, password {@code webserver}), made at build time by
 * make-keystore.sh. A missing file is a 404, except under {@code /Frames/}: a missing thumbnail
 * (a path with "thumb" in it) is a solid tile and any other missing frame a solid border with a
 * transparent middle, both PNG. The run points the code's host names at the loopback address with
 * {@code -Djdk.net.hosts.file=stubs/server/hosts} and trusts the certificate with
 * {@code -Djavax.net.ssl.trustStore=target/webserver/truststore.p12}.
 */
public final class WebServer {
    private static HttpServer http;
    private static HttpsServer https;
    private static ExecutorService workers;
    private static byte[] framePlaceholder;
    private static byte[] thumbPlaceholder;

    private WebServer() {
    }

    /** Starts both servers; does nothing when they already run. */
    public static synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        File root = new File(System.getProperty("webserver.root", "stubs/server/www"));
        File keyFile = new File(System.getProperty("webserver.keystore", "target/webserver/server.p12"));
        SSLContext ssl;
        try (InputStream in = new FileInputStream(keyFile)) {
            char[] password = "webserver".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, password);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            ssl = SSLContext.getInstance("TLS");
            ssl.init(factory.getKeyManagers(), null, null);
        } catch (GeneralSecurityException e) {
            throw new IOException("cannot read " + keyFile, e);
        }
        InetAddress loopback = InetAddress.getLoopbackAddress();
        workers = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "webserver");
            t.setDaemon(true);
            return t;
        });
        HttpServer plain = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        HttpsServer secure;
        try {
            secure = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        } catch (IOException e) {
            plain.stop(0);
            workers.shutdown();
            throw e;
        }
        secure.setHttpsConfigurator(new HttpsConfigurator(ssl));
        for (HttpServer server : new HttpServer[] {plain, secure}) {
            server.createContext("/", exchange -> serve(root, exchange));
            server.setExecutor(workers);
            server.start();
        }
        http = plain;
        https = secure;
    }

    public static synchronized void stop() {
        if (http == null) {
            return;
        }
        http.stop(0);
        https.stop(0);
        workers.shutdown();
        http = null;
        https = null;
        workers = null;
    }

    private static void serve(File root, HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = URI.create(exchange.getRequestURI().getRawPath()).getPath();
            File hostDir = new File(root, host);
            File file = new File(hostDir, path);
            byte[] body = null;
            String type = contentType(path);
            boolean inside = !host.isEmpty() && !host.contains("/") && !host.startsWith(".")
                    && file.getCanonicalPath().startsWith(hostDir.getCanonicalPath() + File.separator);
            if (inside && file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            } else if (inside && path.startsWith("/Frames/")) {
                body = path.toLowerCase(Locale.ROOT).contains("thumb") ? thumbPlaceholder() : framePlaceholder();
                type = "image/png";
            }
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(200, head ? -1 : body.length);
            if (!head) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private static String contentType(String path) {
        String name = path.toLowerCase(Locale.ROOT);
        if (name.endsWith(".png")) {
            return "image/png";
        }
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (name.endsWith(".txt")) {
            return "text/plain; charset=utf-8";
        }
        if (name.endsWith(".apk")) {
            return "application/vnd.android.package-archive";
        }
        return "application/octet-stream";
    }

    /** A frame: a 600x800 solid border, 48 px wide, around a transparent middle. */
    private static synchronized byte[] framePlaceholder() throws IOException {
        if (framePlaceholder == null) {
            BufferedImage image = new BufferedImage(600, 800, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0x8D6E63));
            g.fillRect(0, 0, 600, 800);
            g.setComposite(java.awt.AlphaComposite.Clear);
            g.fillRect(48, 48, 600 - 96, 800 - 96);
            g.dispose();
            framePlaceholder = png(image);
        }
        return framePlaceholder;
    }

    /** A thumbnail: a 200x200 solid tile. */
    private static synchronized byte[] thumbPlaceholder() throws IOException {
        if (thumbPlaceholder == null) {
            BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(new Color(0xB0BEC5));
            g.fillRect(0, 0, 200, 200);
            g.dispose();
            thumbPlaceholder = png(image);
        }
        return thumbPlaceholder;
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
