/* Stand-in for the game's content server: a small HTTP server on 127.0.0.1 that serves a folder at the paths
 * of the URLs the game asks its HTTP proxy for, so http://trivia-content.example/apps/movies/Arsenal.xml is
 * the folder's apps/movies/Arsenal.xml. The JVM setting http.proxyHost=127.0.0.1 and http.proxyPort point the
 * game at it. */
package contentserver;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import com.sun.net.httpserver.HttpServer;

public final class ContentServer {

    private ContentServer() {
    }

    /** Serves the folder on the port of 127.0.0.1 (0: any free port) until stopped. */
    public static HttpServer start(int port, File folder) throws IOException {
        File root = folder.getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile() && file.getPath().startsWith(root.getPath() + File.separator);
            byte[] body = found ? Files.readAllBytes(file.toPath()) : "Not found".getBytes("UTF-8");
            String name = file.getName();
            exchange.getResponseHeaders().set("Content-Type", !found ? "text/plain" : name.endsWith(".xml")
                    ? "text/xml" : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /**
     * Serves the folder named by the setting content.dir (by default stubs/content) on the port named by
     * http.proxyPort (by default 8089). Arguments, if any, name a main class and its arguments, run next.
     */
    public static void main(String[] args) throws Exception {
        File folder = new File(System.getProperty("content.dir", "stubs/content"));
        int port = Integer.getInteger("http.proxyPort", 8089);
        start(port, folder);
        System.out.println("Content server: " + folder + " on 127.0.0.1:" + port);
        if (args.length > 0) {
            Method main = Class.forName(args[0]).getMethod("main", String[].class);
            main.invoke(null, (Object) Arrays.copyOfRange(args, 1, args.length));
        }
    }
}
