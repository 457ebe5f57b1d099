// Stand-in: the server side of the app's Cloud Functions callables, done as plain writes on the in-memory Firestore
// (signed-in uid from the Auth stand-in). A name not listed here fails as an unknown function (NOT_FOUND).
package com.google.firebase.functions;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.MemoryDb;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Callables {
    private static final MemoryDb db = MemoryDb.INSTANCE;

    private Callables() {}

    static Object run(String name, Map<?, ?> in) throws FirebaseFunctionsException {
        Map<?, ?> p = in == null ? new LinkedHashMap<>() : in;
        String league = "leagues/" + p.get("leagueId");
        switch (name) {
            case "logSignIn":
            case "requestPasswordReset":
                return null;
            case "logPageView":
                put("pageViews/" + newId(), map("leagueId", p.get("leagueId"), "teamId", p.get("teamId"), "page", p.get("page"), "platform", p.get("platform")));
                return null;
            case "makePick": return makePick(league, p);
            case "setDraftAuto":
                patch(league + "/teams/" + myTeam(league), "draftAuto", p.get("auto"));
                return null;
            case "setLineup": {
                String team = myTeam(league);
                put(league + "/lineups/" + p.get("week") + "_" + team, map("week", p.get("week"), "teamId", team, "slots", p.get("slots"), "auto", false));
                return null;
            }
            case "setAutofillOverride":
                patch(league + "/teams/" + p.get("teamId"), "autofillOverride", p.get("autofillOverride"));
                return null;
            case "setRealName":
                patch(league + "/teams/" + p.get("teamId"), "realName", p.get("realName"));
                return null;
            case "setTeamLogo":
                patch(league + "/teams/" + p.get("teamId"), "logo", map("shell", p.get("shell"), "mark", p.get("mark")));
                return null;
            case "proposeTrade":
                put(league + "/trades/" + newId(), map("proposerTeamId", myTeam(league), "receiverTeamId", p.get("receiverTeamId"),
                        "offerPlayers", p.get("offerPlayers"), "requestPlayers", p.get("requestPlayers"), "status", "pending",
                        "createdAt", FieldValue.serverTimestamp(), "respondBy", System.currentTimeMillis() + 48 * 3600_000L));
                return null;
            case "respondToTrade": return respondToTrade(league, p);
            case "addFreeAgent": return addFreeAgent(league, p);
            case "submitWaiverClaim": {
                String team = myTeam(league);
                int pending = 0;
                for (String claim : db.children(league + "/waiverClaims")) {
                    Map<String, Object> c = db.read(claim);
                    if (team.equals(c.get("teamId")) && "pending".equals(c.get("status"))) pending++;
                }
                put(league + "/waiverClaims/" + newId(), map("teamId", team, "addPlayerId", p.get("addPlayerId"),
                        "dropPlayerId", p.get("dropPlayerId"), "rank", pending + 1, "status", "pending", "createdAt", FieldValue.serverTimestamp()));
                return null;
            }
            case "cancelWaiverClaim":
                patch(league + "/waiverClaims/" + p.get("claimId"), "status", "cancelled");
                return null;
            case "reorderWaiverClaims": {
                List<?> ids = (List<?>) p.get("claimIds");
                db.write(() -> {
                    for (int i = 0; i < ids.size(); i++) db.patch(league + "/waiverClaims/" + ids.get(i), map("rank", i + 1));
                });
                return null;
            }
            case "cancelTrade":
                patch(trade(league, p), "status", "cancelled");
                return null;
            case "vetoTrade":
                patch(trade(league, p), "status", "vetoed");
                return null;
            case "sendChatMessage": {
                String thread = league + "/chat/" + p.get("threadId");
                Object text = p.get("text");
                put(thread + "/messages/" + newId(), map("teamId", myTeam(league), "text", text, "gifUrl", p.get("gifUrl"),
                        "replyTo", p.get("replyTo"), "createdAt", FieldValue.serverTimestamp(), "reactions", new LinkedHashMap<>()));
                if (db.read(thread) != null) {
                    patch(thread, "lastMessageAt", System.currentTimeMillis());
                    patch(thread, "lastMessagePreview", text != null ? text : "GIF");
                }
                return null;
            }
            case "editChatMessage":
                patch(message(league, p), "text", p.get("text"));
                patch(message(league, p), "editedAt", FieldValue.serverTimestamp());
                return null;
            case "deleteChatMessage":
                patch(message(league, p), "deletedAt", FieldValue.serverTimestamp());
                return null;
            case "reactToMessage": {
                // reactions: reacting team id -> emoji (as MessageItemBody reads them); the same emoji again takes it back
                String path = message(league, p), field = "reactions." + myTeam(league);
                boolean same = String.valueOf(p.get("emoji")).equals(MemoryDb.field(db.read(path), field));
                patch(path, field, same ? FieldValue.delete() : p.get("emoji"));
                return null;
            }
            case "sendInvites": {
                List<String> sent = new ArrayList<>(), invalid = new ArrayList<>();
                for (String email : String.valueOf(p.get("emails")).split("[,;\\s]+")) {
                    if (email.isEmpty()) continue;
                    (email.matches("[^@]+@[^@]+\\.[^@]+") ? sent : invalid).add(email);
                }
                return map("sent", sent.size(), "url", inviteUrl(p), "failed", new ArrayList<>(), "invalid", invalid);
            }
            case "getLeagueInvite": return map("url", inviteUrl(p));
            default:
                throw new FirebaseFunctionsException("NOT_FOUND", FirebaseFunctionsException.Code.NOT_FOUND);
        }
    }

    /**
     * The pick on the clock: written under leagues/{id}/picks, the player added to the team's roster, and meta/draft moved
     * to the next pick and the team holding it (snake order: even rounds run the order backwards); after the last round
     * the draft is "complete". A pick that is not on the clock or not the caller's fails without a message of its own.
     */
    private static Object makePick(String league, Map<?, ?> p) throws FirebaseFunctionsException {
        Map<String, Object> draft = db.read(league + "/meta/draft");
        if (draft == null || !"drafting".equals(draft.get("status"))) fail(null);
        long pick = ((Number) p.get("pickNumber")).longValue();
        Object current = draft.get("currentPickNumber");
        if (!(current instanceof Number) || ((Number) current).longValue() != pick) fail(null);
        String team = (String) draft.get("currentTeamId");
        if (team == null || !team.equals(myTeam(league))) fail(null);
        Object playerId = p.get("playerId");
        for (String done : db.children(league + "/picks")) {
            if (playerId != null && playerId.equals(MemoryDb.field(db.read(done), "playerId"))) fail(null);
        }
        List<?> order = (List<?>) draft.get("order");
        int n = order.size();
        String roster = league + "/rosters/" + team;
        List<Object> players = ids(roster);
        players.add(playerId);
        long next = pick + 1;
        long round = (next - 1) / n;
        int slot = (int) ((next - 1) % n);
        Object nextTeam = order.get(round % 2 == 0 ? slot : n - 1 - slot);
        long rounds = draft.get("rounds") instanceof Number ? ((Number) draft.get("rounds")).longValue() : 15;
        db.write(() -> {
            db.put(league + "/picks/" + pick, map("pickNumber", pick, "teamId", team, "playerId", playerId,
                    "round", (pick - 1) / n + 1, "auto", false), false);
            db.put(roster, map("playerIds", players), true);
            db.patch(league + "/meta/draft", next > rounds * n
                    ? map("status", "complete", "currentTeamId", null, "deadlineAt", null)
                    : map("currentPickNumber", next, "currentTeamId", nextTeam, "deadlineAt", System.currentTimeMillis() + 90_000L));
        });
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object respondToTrade(String league, Map<?, ?> p) throws FirebaseFunctionsException {
        String path = trade(league, p);
        Map<String, Object> t = db.read(path);
        if (t == null || !"pending".equals(t.get("status"))) fail("That trade is no longer pending.");
        if (!Boolean.TRUE.equals(p.get("accept"))) {
            Map<String, Object> fields = map("status", "rejected");
            if (p.get("reason") != null) fields.put("rejectReason", p.get("reason"));
            db.write(() -> db.patch(path, fields));
            return null;
        }
        String from = league + "/rosters/" + t.get("proposerTeamId"), to = league + "/rosters/" + t.get("receiverTeamId");
        List<Object> a = ids(from), b = ids(to);
        List<?> offer = (List<?>) t.get("offerPlayers"), request = (List<?>) t.get("requestPlayers");
        a.removeAll(offer);
        a.addAll(request);
        b.removeAll(request);
        b.addAll(offer);
        db.write(() -> {
            db.put(from, map("playerIds", a), true);
            db.put(to, map("playerIds", b), true);
            db.patch(path, map("status", "accepted"));
            for (Object player : request) logMove(league, (String) t.get("proposerTeamId"), player, null, "trade");
            for (Object player : offer) logMove(league, (String) t.get("receiverTeamId"), player, null, "trade");
        });
        return null;
    }

    /** A free agent onto the caller's roster (dropping dropPlayerId when given), logged as a transaction; a rostered player fails. */
    private static Object addFreeAgent(String league, Map<?, ?> p) throws FirebaseFunctionsException {
        String team = myTeam(league);
        Object add = p.get("addPlayerId"), drop = p.get("dropPlayerId");
        for (String roster : db.children(league + "/rosters")) {
            if (ids(roster).contains(add)) fail("That player is already on a roster.");
        }
        String roster = league + "/rosters/" + team;
        List<Object> players = ids(roster);
        if (drop != null) players.remove(drop);
        players.add(add);
        db.write(() -> {
            db.put(roster, map("playerIds", players), true);
            logMove(league, team, add, drop, "free_agent");
        });
        return null;
    }

    private static void logMove(String league, String team, Object add, Object drop, String source) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        db.put(league + "/transactions/" + newId(), map("teamId", team, "addPlayerId", add, "dropPlayerId", drop,
                "byUid", user != null ? user.getUid() : null, "createdAt", FieldValue.serverTimestamp(), "source", source), false);
    }

    private static List<Object> ids(String roster) {
        Object v = MemoryDb.field(db.read(roster), "playerIds");
        return v instanceof List ? new ArrayList<>((List<?>) v) : new ArrayList<>();
    }

    private static String inviteUrl(Map<?, ?> p) { return "https://ultimatecollege.example/join/" + p.get("leagueId"); }

    private static String trade(String league, Map<?, ?> p) { return league + "/trades/" + p.get("tradeId"); }

    private static String message(String league, Map<?, ?> p) {
        return league + "/chat/" + p.get("threadId") + "/messages/" + p.get("messageId");
    }

    private static String uid() throws FirebaseFunctionsException {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) throw new FirebaseFunctionsException("UNAUTHENTICATED", FirebaseFunctionsException.Code.UNAUTHENTICATED);
        return user.getUid();
    }

    /** The signed-in user's team in the league. */
    private static String myTeam(String league) throws FirebaseFunctionsException {
        String uid = uid();
        for (String team : db.children(league + "/teams")) {
            if (uid.equals(MemoryDb.field(db.read(team), "ownerUid"))) return team.substring(team.lastIndexOf('/') + 1);
        }
        throw new FirebaseFunctionsException("You have no team in this league.", FirebaseFunctionsException.Code.PERMISSION_DENIED);
    }

    private static void fail(String message) throws FirebaseFunctionsException {
        throw new FirebaseFunctionsException(message, FirebaseFunctionsException.Code.FAILED_PRECONDITION);
    }

    private static void put(String path, Map<String, Object> data) { db.write(() -> db.put(path, data, false)); }

    private static void patch(String path, String field, Object value) {
        db.write(() -> db.patch(path, map(field, value)));
    }

    private static String newId() { return UUID.randomUUID().toString().replace("-", "").substring(0, 20); }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
