/*
 * Stand-in for the image storage server (storage.googleapis.com), which can't be reached here.
 * A small HTTPS file server on 127.0.0.1:443 that serves the files of a folder by the request's
 * decoded path, with the file's length as Content-Length, and 404 for a missing file. The JVM
 * settings in pom.xml point the name at this machine (stubs/hosts) and trust the certificate of
 * the key store that the build makes, which this server presents.
 */
package storagestub;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StorageServer {
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public StorageServer(File folder) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // Each request gets its own thread: a client may leave one response unread while it
        // fetches the same file again.
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream out = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), out);
                }
            }
            exchange.close();
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }
}
