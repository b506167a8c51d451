// Stand-in for Firebase Storage, the server that EighteenActivity's photos come from, for tests on
// a machine with no network. An HTTPS server on 127.0.0.1:443 answers
// GET /v0/b/<bucket>/o/<percent-encoded object> with the bytes of <folder>/<decoded object>, and 404
// where the folder holds no such file. Its key is the self-signed one for
// firebasestorage.googleapis.com that the build writes into the tests' trust store.
package com.briderix.admin.tedxiitram;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class FirebaseStorageStandIn {
    /**
     * Only the path is matched, and the bucket segment is ignored. Query parameters such as
     * alt=media are never read, so a request without them still gets the file's bytes here,
     * whereas Firebase Storage would answer with the object's metadata as JSON.
     */
    private static final Pattern OBJECT = Pattern.compile("/v0/b/[^/]+/o/([^/]+)");

    private FirebaseStorageStandIn() {
    }

    /** Starts serving the files under folder; the caller stops the returned server. */
    public static HttpsServer start(Path folder) throws IOException, GeneralSecurityException {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("javax.net.ssl.trustStore")))) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            Matcher object = OBJECT.matcher(exchange.getRequestURI().getRawPath());
            Path file = object.matches()
                    ? folder.resolve(URLDecoder.decode(object.group(1), StandardCharsets.UTF_8)) : null;
            if ("GET".equals(exchange.getRequestMethod()) && file != null && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
