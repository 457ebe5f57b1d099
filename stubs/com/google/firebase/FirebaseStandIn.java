// Stand-in helper (no Firebase counterpart): loads the JSON seed into the in-memory Firestore and Auth stand-ins.
// The seed file is named by the system property "league.seed" or the environment variable LEAGUE_SEED; it is read when
// FirebaseFirestore or FirebaseAuth is first asked for. Format:
// {"auth": {"users": [{"uid", "email", "password"}], "currentUser": "<uid or null>"},
//  "firestore": {"<collection>/<doc>": {fields...}, "<collection>/<doc>/<sub>/<doc>": {...}}}
// with timestamps written as {"_ts": millis}, or as {"_ago": millis} that long before the seed is loaded. load(json) resets both
// and loads a seed (for tests).
package com.google.firebase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.MemoryDb;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseStandIn {
    private static boolean seeded;

    private FirebaseStandIn() {}

    /** Loads the seed named by league.seed / LEAGUE_SEED once (an empty database when neither is set). */
    public static synchronized void ensureSeeded() {
        if (seeded) return;
        seeded = true;
        String file = System.getProperty("league.seed");
        if (file == null || file.isEmpty()) file = System.getenv("LEAGUE_SEED");
        if (file == null || file.isEmpty()) return;
        try {
            load(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the seed file " + file, e);
        }
    }

    /** Empties the in-memory Firestore and Auth, signs out and puts back the first device token. */
    public static synchronized void reset() {
        seeded = true;
        MemoryDb.INSTANCE.clear();
        FirebaseAuth.getInstance().reset();
        com.google.firebase.messaging.FirebaseMessaging.issueToken(com.google.firebase.messaging.FirebaseMessaging.TOKEN);
    }

    public static void load(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        for (int n; (n = reader.read(buf)) > 0; ) sb.append(buf, 0, n);
        load(sb.toString());
    }

    /** Resets, then loads a seed given as JSON text. */
    public static synchronized void load(String json) {
        reset();
        try {
            JSONObject root = new JSONObject(json);
            JSONObject auth = root.optJSONObject("auth");
            FirebaseAuth fa = FirebaseAuth.getInstance();
            if (auth != null) {
                JSONArray users = auth.optJSONArray("users");
                for (int i = 0; users != null && i < users.length(); i++) {
                    JSONObject u = users.getJSONObject(i);
                    fa.addUser(u.getString("uid"), u.getString("email"), u.getString("password"));
                }
                if (!auth.isNull("currentUser") && auth.has("currentUser")) fa.signInAs(auth.getString("currentUser"));
            }
            JSONObject docs = root.optJSONObject("firestore");
            if (docs != null) {
                MemoryDb.INSTANCE.write(() -> {
                    for (Iterator<String> it = docs.keys(); it.hasNext(); ) {
                        String path = it.next();
                        @SuppressWarnings("unchecked")
                        Map<String, Object> data = (Map<String, Object>) value(docs.opt(path));
                        MemoryDb.INSTANCE.put(path, data, false);
                    }
                });
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad seed: " + e.getMessage(), e);
        }
    }

    private static Object value(Object v) {
        if (v == JSONObject.NULL) return null;
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            if (o.length() == 1 && o.has("_ts")) return F3.r_2.ofMillis(o.optLong("_ts"));
            if (o.length() == 1 && o.has("_ago")) return F3.r_2.ofMillis(System.currentTimeMillis() - o.optLong("_ago"));
            Map<String, Object> m = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, value(o.opt(k)));
            }
            return m;
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> l = new ArrayList<>();
            for (int i = 0; i < a.length(); i++) l.add(value(a.opt(i)));
            return l;
        }
        return v;
    }
}
