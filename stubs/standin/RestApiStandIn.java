/*
 * STAND-IN, not the real service: a small local replacement of the map REST API that the SDK's
 * managers call, for the example and the tests. It serves GET <base><key>/<endpoint>?... on this
 * machine and computes every reply from the request and its own place data (places.json beside
 * this file): autosuggest, geo_code, place_detail, rev_geocode, nearby_search, distance, route.
 * Distances are great-circle; durations assume a fixed speed; routes go straight between points.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class RestApiStandIn implements AutoCloseable {

    /** Metres per second used for every duration. */
    private static final double SPEED = 10.0;
    private static final int PAGE_SIZE = 10;
    private static final double EARTH_RADIUS = 6371000.0;

    private final HttpServer server;
    private final List<JsonObject> places = new ArrayList<>();

    private RestApiStandIn() throws IOException {
        String data = new String(Files.readAllBytes(Paths.get("stubs", "standin", "places.json")),
                StandardCharsets.UTF_8);
        for (JsonElement place : JsonParser.parseString(data).getAsJsonArray()) {
            places.add(place.getAsJsonObject());
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on a free loopback port. */
    public static RestApiStandIn start() throws IOException {
        RestApiStandIn standIn = new RestApiStandIn();
        standIn.server.start();
        return standIn;
    }

    /** The base that weldazo.rest.url takes: the key and the endpoint follow it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, List<String>> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonElement reply;
        int status = 200;
        try {
            reply = path.length == 3 && !path[1].isEmpty() ? answer(path[2], query) : null;
            if (reply == null) {
                status = 404;
                reply = new JsonObject();
            }
        } catch (RuntimeException e) {
            status = 400;
            reply = new JsonObject();
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonElement answer(String endpoint, Map<String, List<String>> query) {
        switch (endpoint) {
            case "autosuggest": {
                String q = first(query, "q").toLowerCase(Locale.ROOT);
                return placeReply(where(place -> field(place, "poi").toLowerCase(Locale.ROOT).contains(q)
                        || field(place, "locality").toLowerCase(Locale.ROOT).contains(q)));
            }
            case "geo_code":
                return placeReply(where(place -> holdsEveryWord(place, first(query, "addr"))));
            case "place_detail":
                return placeReply(where(place -> field(place, "place_id").equals(first(query, "place_id"))));
            case "rev_geocode":
                return placeReply(List.of(nearest(latLng(query))));
            case "nearby_search":
                return nearby(query);
            case "distance":
                return distances(query);
            case "route":
                return route(query);
            default:
                return null;
        }
    }

    private JsonObject nearby(Map<String, List<String>> query) {
        double[] center = latLng(query);
        String code = first(query, "code");
        String keywords = first(query, "keywords");
        String pageText = first(query, "page");
        int page = Math.max(1, pageText == null ? 1 : Integer.parseInt(pageText));
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : places) {
            if ((code == null || code.equalsIgnoreCase(field(place, "cat")))
                    && (keywords == null || holdsEveryWord(place, keywords))) {
                JsonObject copy = place.deepCopy();
                copy.addProperty("poi_dist", Math.round(metres(center, point(place))));
                found.add(copy);
            }
        }
        found.sort(Comparator.comparingLong(place -> place.get("poi_dist").getAsLong()));
        int from = Math.min(found.size(), (page - 1) * PAGE_SIZE);
        return placeReply(found.subList(from, Math.min(found.size(), from + PAGE_SIZE)));
    }

    private JsonObject distances(Map<String, List<String>> query) {
        String pts = first(query, "pts");
        double[] center = parsePoint(first(query, "center"));
        JsonArray results = new JsonArray();
        for (String text : pts.split("\\|")) {
            long length = Math.round(metres(center, parsePoint(text)));
            JsonObject distance = new JsonObject();
            distance.addProperty("length", length);
            distance.addProperty("duration", Math.round(length / SPEED));
            results.add(distance);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("responseCode", 200);
        reply.add("results", results);
        return reply;
    }

    private JsonObject route(Map<String, List<String>> query) {
        List<double[]> stops = new ArrayList<>();
        stops.add(parsePoint(first(query, "start")));
        String via = first(query, "viapoints");
        if (via != null) {
            for (String text : via.split("\\|")) {
                stops.add(parsePoint(text));
            }
        }
        stops.add(parsePoint(first(query, "destination")));
        JsonArray trips = new JsonArray();
        for (int i = 0; i + 1 < stops.size(); i++) {
            trips.add(trip(stops.get(i), stops.get(i + 1)));
        }
        JsonArray alternatives = new JsonArray();
        if ("true".equals(first(query, "alternatives"))) {
            alternatives.add(trip(stops.get(0), stops.get(stops.size() - 1)));
        }
        JsonObject results = new JsonObject();
        results.add("trips", trips);
        results.add("alternatives", alternatives);
        JsonObject reply = new JsonObject();
        reply.add("results", results);
        return reply;
    }

    /** A straight leg from a to b, with an advice at each end. */
    private JsonObject trip(double[] a, double[] b) {
        long length = Math.round(metres(a, b));
        long duration = Math.round(length / SPEED);
        JsonArray advices = new JsonArray();
        advices.add(advice(1, 0, 0, "Depart from " + field(nearest(a), "poi"), a));
        advices.add(advice(2, length, duration, "Arrive at " + field(nearest(b), "poi"), b));
        JsonObject trip = new JsonObject();
        trip.addProperty("length", length);
        trip.addProperty("duration", duration);
        trip.addProperty("pts", encode(a) + encodeDelta(b, a));
        trip.add("advices", advices);
        trip.add("pt_start", xy(a));
        trip.add("pt_end", xy(b));
        return trip;
    }

    private static JsonObject advice(int icon, long meters, long seconds, String text, double[] point) {
        JsonObject pt = new JsonObject();
        pt.addProperty("lat", point[0]);
        pt.addProperty("lng", point[1]);
        JsonObject advice = new JsonObject();
        advice.addProperty("exit_nr", 0);
        advice.addProperty("icon_id", icon);
        advice.addProperty("meters", meters);
        advice.addProperty("seconds", seconds);
        advice.addProperty("text", text);
        advice.add("pt", pt);
        return advice;
    }

    private static JsonObject xy(double[] point) {
        JsonObject xy = new JsonObject();
        xy.addProperty("x", point[0]);
        xy.addProperty("y", point[1]);
        return xy;
    }

    /** E6 polyline text of a point measured from 0,0. */
    private static String encode(double[] point) {
        return encodeDelta(point, new double[] {0, 0});
    }

    /** E6 polyline text of the step from one point to the next. */
    private static String encodeDelta(double[] point, double[] previous) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 2; i++) {
            int delta = (int) Math.round(point[i] * 1e6) - (int) Math.round(previous[i] * 1e6);
            int value = delta < 0 ? ~(delta << 1) : delta << 1;
            while (value >= 0x20) {
                text.append((char) ((0x20 | (value & 0x1f)) + 63));
                value >>= 5;
            }
            text.append((char) (value + 63));
        }
        return text.toString();
    }

    private List<JsonObject> where(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject place : places) {
            if (test.test(place)) {
                found.add(place);
            }
        }
        return found;
    }

    private static double[] latLng(Map<String, List<String>> query) {
        return new double[] {Double.parseDouble(first(query, "lat")), Double.parseDouble(first(query, "lng"))};
    }

    private JsonObject nearest(double[] point) {
        return places.stream().min(Comparator.comparingDouble(place -> metres(point, point(place)))).get();
    }

    private static JsonObject placeReply(List<JsonObject> found) {
        JsonArray results = new JsonArray();
        found.forEach(results::add);
        JsonObject reply = new JsonObject();
        reply.addProperty("responseCode", 200);
        reply.addProperty("version", "stand-in");
        reply.add("results", results);
        return reply;
    }

    private static boolean holdsEveryWord(JsonObject place, String words) {
        StringBuilder text = new StringBuilder();
        for (String key : new String[] {"poi", "houseNumber", "street", "subLocality", "locality", "city",
                "district", "state", "pin"}) {
            text.append(field(place, key)).append(' ');
        }
        String all = text.toString().toLowerCase(Locale.ROOT);
        for (String word : words.toLowerCase(Locale.ROOT).split("[\\s,]+")) {
            if (!word.isEmpty() && !all.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static String field(JsonObject place, String key) {
        return place.has(key) ? place.get(key).getAsString() : "";
    }

    private static double[] point(JsonObject place) {
        return new double[] {place.get("lat").getAsDouble(), place.get("lng").getAsDouble()};
    }

    private static double[] parsePoint(String text) {
        String[] parts = text.split(",");
        return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    /** Great-circle distance in metres. */
    private static double metres(double[] a, double[] b) {
        double lat1 = Math.toRadians(a[0]);
        double lat2 = Math.toRadians(b[0]);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.sqrt(h));
    }

    private static String first(Map<String, List<String>> query, String key) {
        List<String> values = query.get(key);
        return values == null ? null : values.get(0);
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
                }
            }
        }
        return query;
    }
}
