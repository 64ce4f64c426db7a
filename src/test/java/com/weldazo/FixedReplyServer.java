package com.weldazo;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * A server on this machine that answers every request with HTTP 200 and one fixed body, such as a
 * page that is not JSON or nothing at all: replies that the stand-ins, which compute theirs, never
 * give.
 */
public final class FixedReplyServer implements AutoCloseable {

    private final HttpServer server;

    public FixedReplyServer(String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which baseUrl reads back, so several servers
        // can run at once; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // For HttpServer a length of 0 means chunked output of unknown size and -1 means no
            // body, so an empty body must be sent with -1.
            exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The base that weldazo.rest.url or weldazo.beacon.url takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
