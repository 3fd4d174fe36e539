// Stand-in for the app's web API (not the real backend): a small local server for tests and manual runs.
package apistub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class ApiStubServer {

    private static final String DATA_FILE = "/apistub/directorates.json";
    private static final String[] TEXT_FIELDS = {"Name", "Mobile", "Email", "Query"};

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final String userName;
    private final String password;
    private final String directoratesJson;
    private final Set<String> directorateIds = new HashSet<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final List<Map<String, Object>> enquiries = new ArrayList<>();
    private final HttpServer server;

    private ApiStubServer(String userName, String password) throws IOException {
        this.userName = userName;
        this.password = password;
        try (Reader reader = new InputStreamReader(ApiStubServer.class.getResourceAsStream(DATA_FILE), StandardCharsets.UTF_8)) {
            JsonArray directorates = new JsonParser().parse(reader).getAsJsonArray();
            for (JsonElement d : directorates) directorateIds.add(d.getAsJsonObject().get("Id").getAsString());
            directoratesJson = gson.toJson(directorates);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public static ApiStubServer start(String userName, String password) throws IOException {
        ApiStubServer stub = new ApiStubServer(userName, password);
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    /** The stored enquiries in arrival order (a copy); DirectorateId is an Integer, the rest Strings. */
    public List<Map<String, Object>> enquiries() {
        synchronized (enquiries) {
            return Collections.unmodifiableList(new ArrayList<>(enquiries));
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String route = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
            if (route.equals("POST /api/Account/GenerateApiKey")) {
                generateApiKey(ex);
            } else if (route.equals("GET /api/Notification/GetStates")) {
                if (hasValidToken(ex)) sendJson(ex, directoratesJson);
                else ex.sendResponseHeaders(401, -1);
            } else if (route.equals("POST /api/Notification/SendEnquiry")) {
                if (hasValidToken(ex)) sendEnquiry(ex);
                else ex.sendResponseHeaders(401, -1);
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        } finally {
            ex.close();
        }
    }

    private void generateApiKey(HttpExchange ex) throws IOException {
        JsonObject body = readBody(ex);
        JsonObject reply = new JsonObject();
        boolean ok = body != null && userName.equals(stringField(body, "UserName"))
                && password.equals(stringField(body, "Password"));
        reply.addProperty("Status", ok);
        if (ok) {
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            reply.addProperty("Token", token);
        }
        sendJson(ex, gson.toJson(reply));
    }

    private void sendEnquiry(HttpExchange ex) throws IOException {
        JsonObject body = readBody(ex);
        if (body == null) {
            sendStatus(ex, false, "Invalid request body");
            return;
        }
        Map<String, Object> enquiry = new LinkedHashMap<>();
        for (String field : TEXT_FIELDS) {
            String value = stringField(body, field);
            if (value == null || value.trim().isEmpty()) {
                sendStatus(ex, false, "Missing " + field);
                return;
            }
            enquiry.put(field, value);
        }
        String id = stringField(body, "DirectorateId");
        if (id == null || !directorateIds.contains(id)) {
            sendStatus(ex, false, "Missing or unknown DirectorateId");
            return;
        }
        enquiry.put("DirectorateId", Integer.valueOf(id));
        synchronized (enquiries) {
            enquiries.add(Collections.unmodifiableMap(enquiry));
        }
        sendStatus(ex, true, "Your query has been submitted");
    }

    private boolean hasValidToken(HttpExchange ex) {
        String key = ex.getRequestHeaders().getFirst("apiKey");
        return key != null && tokens.contains(key);
    }

    /** The body as a JSON object, or null if it is empty, malformed or not an object. */
    private static JsonObject readBody(HttpExchange ex) {
        try (Reader reader = new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonElement e = new JsonParser().parse(reader);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (JsonParseException | IOException e) {
            return null;
        }
    }

    /** A primitive field as a string; null if it is absent, JSON null, an object or an array. */
    private static String stringField(JsonObject obj, String name) {
        JsonElement e = obj.get(name);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    private void sendStatus(HttpExchange ex, boolean status, String message) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("Status", status);
        reply.addProperty("Message", message);
        sendJson(ex, gson.toJson(reply));
    }

    private static void sendJson(HttpExchange ex, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Serves until killed (the HTTP dispatcher thread keeps the JVM up). */
    public static void main(String[] args) throws IOException {
        String user = args.length >= 2 ? args[0] : "ncc_app";
        String pass = args.length >= 2 ? args[1] : "ncc_app_password";
        System.out.println(start(user, pass).baseUrl());
    }
}
