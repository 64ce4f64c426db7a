/*
 * STAND-IN, not the real service: a small local replacement of the beacon's device server, for the
 * example and the tests. It takes form POSTs on this machine and keeps its devices in memory:
 * createDevice registers a device code with a new device id and tracking code, getDevice returns a
 * registered one. Any non-empty token is accepted; it keeps no list of valid tokens. Every reply is
 * HTTP 200 with the outcome in the JSON "status", as the SDK's handlers read it.
 */
package standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class DeviceServerStandIn implements AutoCloseable {

    /** A registered device. */
    private static final class Device {
        final int id;
        final String trackingCode;

        Device(int id, String trackingCode) {
            this.id = id;
            this.trackingCode = trackingCode;
        }
    }

    private final HttpServer server;
    private final Map<String, Device> devices = new HashMap<>();

    private DeviceServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/createDevice", exchange -> reply(exchange, createDevice(form(exchange))));
        server.createContext("/getDevice", exchange -> reply(exchange, getDevice(form(exchange))));
    }

    /** Starts the stand-in on a free loopback port. */
    public static DeviceServerStandIn start() throws IOException {
        DeviceServerStandIn standIn = new DeviceServerStandIn();
        standIn.server.start();
        return standIn;
    }

    /** The base that weldazo.beacon.url takes: the endpoint's name follows it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private synchronized JsonObject createDevice(Map<String, String> form) {
        String code = form.get("deviceCode");
        if (isEmpty(form.get("token"))) {
            return status(403, "invalidtoken");
        }
        if (isEmpty(code)) {
            return status(400, "devicecodemissing");
        }
        if (devices.containsKey(code)) {
            return status(400, "devicealreadyexist");
        }
        Device device = new Device(devices.size() + 1,
                UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
        devices.put(code, device);
        JsonObject reply = status(200, "devicecreated");
        reply.addProperty("deviceId", device.id);
        reply.addProperty("trackingCode", device.trackingCode);
        return reply;
    }

    private synchronized JsonObject getDevice(Map<String, String> form) {
        if (isEmpty(form.get("token"))) {
            return status(403, "invalidtoken");
        }
        Device device = devices.get(form.get("deviceCode"));
        if (device == null) {
            return status(401, "devicenotfound");
        }
        JsonObject reply = status(200, "devicefound");
        reply.addProperty("deviceid", device.id);
        reply.addProperty("trackingcode", device.trackingCode);
        return reply;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static JsonObject status(int status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return reply;
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, JsonObject reply) throws IOException {
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
