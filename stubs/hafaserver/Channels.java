// Part of the local replacement for the HaFa server: channels (posts, comments, reactions, guests, admins, reports, the feed) and their live streams.
package hafaserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import hafaserver.Accounts.Account;
import hafaserver.HaFaServer.Call;
import hafaserver.HaFaServer.Failure;
import hafaserver.HaFaServer.Router;

/**
 * Channels by handle. The owner and admins post, edit, go live and manage guests and admins;
 * anyone signed in comments, reacts and reports. A comment made while the channel is live is an
 * event of its live stream too, which viewers poll by sequence number.
 */
final class Channels {
    private static final class Channel {
        final String handle;
        final String owner;
        String name;
        String description;
        final Set<String> admins = new LinkedHashSet<>();
        final Set<String> guests = new LinkedHashSet<>();
        final Map<String, String> reactions = new LinkedHashMap<>();
        /** Newest last. */
        final List<JSONObject> posts = new ArrayList<>();
        final List<JSONObject> comments = new ArrayList<>();
        final List<JSONObject> reports = new ArrayList<>();
        String live;

        Channel(String handle, String owner) {
            this.handle = handle;
            this.owner = owner;
        }
    }

    private final Accounts accounts;
    private final Map<String, Channel> channels = new LinkedHashMap<>();
    private final Map<String, JSONObject> lives = new LinkedHashMap<>();
    private final Map<String, List<JSONObject>> events = new LinkedHashMap<>();

    Channels(Accounts accounts) {
        this.accounts = accounts;
    }

    void routes(Router r) {
        r.on("POST", "/v1/channels", this::create);
        r.on("PUT", "/v1/channels/{id}", this::update);
        r.on("GET", "/v1/channels/feed", this::feed);
        r.on("GET", "/v1/channels/{id}/posts", this::posts);
        r.on("POST", "/v1/channels/{id}/posts", this::post);
        r.on("DELETE", "/v1/channels/{id}/posts/{postId}", this::removePost);
        r.on("POST", "/v1/channels/{id}/posts/{postId}/react", c -> react(c, c.param("id"), c.param("postId"), c.body().opt("emoji")));
        r.on("POST", "/v1/channels/reactions", c -> react(c, c.required("channel"), c.required("post"), c.body().opt("emoji")));
        r.on("POST", "/v1/channels/{id}/reactions", this::reactToChannel);
        r.on("POST", "/v1/channels/{id}/comments", this::comment);
        r.on("DELETE", "/v1/channels/{id}/comments/{commentId}", this::removeComment);
        r.on("POST", "/v1/channels/{id}/report", this::report);
        r.on("POST", "/v1/channels/{id}/guests", c -> guests(c, c.required("accountId"), true));
        r.on("DELETE", "/v1/channels/{id}/guests/{accountId}", c -> guests(c, c.param("accountId"), false));
        r.on("POST", "/v1/channels/{id}/admins", c -> admins(c, c.required("tag"), true));
        r.on("DELETE", "/v1/channels/{id}/admins/{tag}", c -> admins(c, c.param("tag"), false));
        r.on("POST", "/v1/channels/{id}/live", this::goLive);
        r.on("GET", "/v1/lives", this::listLives);
        r.on("GET", "/v1/lives/{id}/events", this::liveEvents);
        r.on("POST", "/v1/lives/{id}/join", c -> viewer(c, 1));
        r.on("POST", "/v1/lives/{id}/leave", c -> viewer(c, -1));
        r.on("POST", "/v1/lives/{id}/mutes", this::mute);
    }

    private Channel channel(String id) {
        Channel channel = channels.get(id.startsWith("@") ? id.substring(1) : id);
        if (channel == null) {
            throw new Failure(404, "channel_not_found", "no channel " + id);
        }
        return channel;
    }

    /** The channel, when the caller owns or runs it. */
    private Channel managed(Call c) {
        Account caller = accounts.caller(c);
        Channel channel = channel(c.param("id"));
        if (!caller.id.equals(channel.owner) && !channel.admins.contains(caller.id)) {
            throw new Failure(403, "not_an_admin", "only the channel's admins may do this");
        }
        return channel;
    }

    private JSONObject view(Channel channel, Account caller) throws JSONException {
        String role = caller.id.equals(channel.owner) ? "owner" : channel.admins.contains(caller.id) ? "admin"
                : channel.guests.contains(caller.id) ? "guest" : "";
        return new JSONObject().put("channel", new JSONObject().put("handle", channel.handle).put("name", channel.name)
                .put("description", channel.description).put("follower_count", 0L).put("followed", false).put("role", role));
    }

    private Object create(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        String handle = c.required("handle").replaceFirst("^@", "").toLowerCase(Locale.ROOT);
        if (!handle.matches("[a-z0-9_.]{3,32}")) {
            throw new Failure(400, "invalid_handle", "3 to 32 letters, digits, _ or .");
        }
        if (channels.containsKey(handle)) {
            throw new Failure(409, "handle_taken", "@" + handle + " is taken");
        }
        Channel channel = new Channel(handle, caller.id);
        channel.name = c.required("name");
        channel.description = c.body().optString("description");
        channels.put(handle, channel);
        return view(channel, caller);
    }

    private Object update(Call c) throws JSONException {
        Channel channel = managed(c);
        JSONObject body = c.body();
        channel.name = body.optString("name", channel.name).isEmpty() ? channel.name : body.optString("name", channel.name);
        channel.description = body.optString("description", channel.description);
        return view(channel, accounts.caller(c));
    }

    private JSONObject postView(Channel channel, JSONObject post, Account caller) throws JSONException {
        JSONObject counts = new JSONObject();
        String mine = null;
        JSONObject reactions = post.getJSONObject("reactionsBy");
        for (java.util.Iterator<String> it = reactions.keys(); it.hasNext(); ) {
            String who = it.next();
            String emoji = reactions.getString(who);
            counts.put(emoji, counts.optInt(emoji) + 1);
            if (caller != null && who.equals(caller.id)) {
                mine = emoji;
            }
        }
        return new JSONObject().put("id", post.getString("id")).put("channel", channel.handle).put("title", channel.name)
                .put("text", post.getString("text")).put("created_at", post.getLong("at")).put("at", post.getLong("at"))
                .put("reactions", counts).put("my_reaction", mine)
                .put("mine", caller != null && caller.id.equals(post.getString("author")));
    }

    /** A page of posts, newest first, older than the cursor (a post id) when given. */
    private Object posts(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        Channel channel = channel(c.param("id"));
        int limit = c.query("limit").isEmpty() ? 30 : Integer.parseInt(c.query("limit"));
        String before = c.query("before");
        JSONArray out = new JSONArray();
        boolean older = before.isEmpty();
        String next = null;
        for (int i = channel.posts.size() - 1; i >= 0; i--) {
            JSONObject post = channel.posts.get(i);
            if (!older) {
                older = post.getString("id").equals(before);
                continue;
            }
            if (out.length() == limit) {
                next = channel.posts.get(i + 1).getString("id");
                break;
            }
            out.put(postView(channel, post, caller));
        }
        JSONObject answer = new JSONObject().put("posts", out);
        return next == null ? answer : answer.put("next", next);
    }

    private Object post(Call c) throws JSONException {
        Channel channel = managed(c);
        JSONObject post = new JSONObject().put("id", HaFaServer.newId("p_")).put("text", c.required("text"))
                .put("author", accounts.caller(c).id).put("at", System.currentTimeMillis()).put("reactionsBy", new JSONObject());
        channel.posts.add(post);
        return postView(channel, post, accounts.caller(c));
    }

    private JSONObject findPost(Channel channel, String postId) throws JSONException {
        for (JSONObject post : channel.posts) {
            if (post.getString("id").equals(postId)) {
                return post;
            }
        }
        throw new Failure(404, "post_not_found", "no post " + postId);
    }

    private Object removePost(Call c) throws JSONException {
        Channel channel = managed(c);
        channel.posts.remove(findPost(channel, c.param("postId")));
        return new JSONObject().put("removed", c.param("postId"));
    }

    /** Sets the caller's one reaction to a post (null or "" takes it back). */
    private Object react(Call c, String channelId, String postId, Object emoji) throws JSONException {
        Account caller = accounts.caller(c);
        Channel channel = channel(channelId);
        JSONObject post = findPost(channel, postId);
        JSONObject by = post.getJSONObject("reactionsBy");
        if (emoji instanceof String && !((String) emoji).isEmpty()) {
            by.put(caller.id, emoji);
        } else {
            by.remove(caller.id);
        }
        JSONObject view = postView(channel, post, caller);
        return new JSONObject().put("reactions", view.getJSONObject("reactions")).put("myReaction", view.opt("my_reaction"));
    }

    private Object reactToChannel(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        Channel channel = channel(c.param("id"));
        channel.reactions.put(caller.id, c.required("emoji"));
        JSONObject counts = new JSONObject();
        for (String emoji : channel.reactions.values()) {
            counts.put(emoji, counts.optInt(emoji) + 1);
        }
        return new JSONObject().put("reactions", counts);
    }

    private Object comment(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        Channel channel = channel(c.param("id"));
        String clientId = c.body().optString("clientId");
        for (JSONObject earlier : channel.comments) {
            if (!clientId.isEmpty() && clientId.equals(earlier.optString("clientId")) && caller.id.equals(earlier.getString("from"))) {
                return earlier;
            }
        }
        JSONObject comment = new JSONObject().put("id", HaFaServer.newId("cm_")).put("clientId", clientId)
                .put("text", c.required("text")).put("from", caller.id).put("name", caller.name).put("at", System.currentTimeMillis());
        channel.comments.add(comment);
        if (channel.live != null) {
            event(channel.live, new JSONObject(comment.toString()).put("type", "comment"));
        }
        return comment;
    }

    private Object removeComment(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        Channel channel = channel(c.param("id"));
        for (JSONObject comment : channel.comments) {
            if (comment.getString("id").equals(c.param("commentId"))) {
                if (!comment.getString("from").equals(caller.id)) {
                    managed(c);
                }
                channel.comments.remove(comment);
                if (channel.live != null) {
                    event(channel.live, new JSONObject().put("type", "comment_removed").put("id", comment.getString("id")));
                }
                return new JSONObject().put("removed", comment.getString("id"));
            }
        }
        throw new Failure(404, "comment_not_found", "no comment " + c.param("commentId"));
    }

    private Object report(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        Channel channel = channel(c.param("id"));
        JSONObject report = new JSONObject().put("id", HaFaServer.newId("rp_")).put("reason", c.required("reason"))
                .put("by", caller.id).put("at", System.currentTimeMillis()).put("status", "received");
        channel.reports.add(report);
        return report;
    }

    private Object guests(Call c, String accountId, boolean add) throws JSONException {
        Channel channel = managed(c);
        String id = accounts.known(accountId).id;
        if (add) {
            channel.guests.add(id);
        } else {
            channel.guests.remove(id);
        }
        return new JSONObject().put("guests", new JSONArray(channel.guests));
    }

    private Object admins(Call c, String tag, boolean add) throws JSONException {
        Channel channel = managed(c);
        Account account = accounts.find(tag.startsWith("@") ? tag : "@" + tag);
        if (account == null) {
            throw new Failure(404, "account_not_found", "nobody goes by " + tag);
        }
        if (add) {
            channel.admins.add(account.id);
        } else {
            channel.admins.remove(account.id);
        }
        return new JSONObject().put("admins", new JSONArray(channel.admins));
    }

    /** Posts of the given channels newer than since, oldest first. */
    private Object feed(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        long since = c.query("since").isEmpty() ? 0L : Long.parseLong(c.query("since"));
        JSONArray out = new JSONArray();
        for (String id : c.query("ids").split(",")) {
            Channel channel = channels.get(id.trim().replaceFirst("^@", ""));
            for (int i = 0; channel != null && i < channel.posts.size(); i++) {
                if (channel.posts.get(i).getLong("at") > since) {
                    out.put(postView(channel, channel.posts.get(i), caller));
                }
            }
        }
        return new JSONObject().put("posts", out);
    }

    private Object goLive(Call c) throws JSONException {
        Channel channel = managed(c);
        if (channel.live != null) {
            return new JSONObject().put("live", lives.get(channel.live));
        }
        JSONObject live = new JSONObject().put("id", HaFaServer.newId("lv_")).put("channel", channel.handle)
                .put("title", c.required("title")).put("clientId", c.body().optString("clientId")).put("viewers", 0)
                .put("startedAt", System.currentTimeMillis());
        channel.live = live.getString("id");
        lives.put(channel.live, live);
        events.put(channel.live, new ArrayList<>());
        return new JSONObject().put("live", live);
    }

    private Object listLives(Call c) throws JSONException {
        accounts.caller(c);
        return new JSONObject().put("lives", new JSONArray(lives.values()));
    }

    private JSONObject live(String id) {
        JSONObject live = lives.get(id);
        if (live == null) {
            throw new Failure(404, "live_not_found", "no live stream " + id);
        }
        return live;
    }

    private void event(String liveId, JSONObject event) throws JSONException {
        List<JSONObject> list = events.get(liveId);
        list.add(event.put("seq", list.size() + 1L).put("at", System.currentTimeMillis()));
    }

    private Object liveEvents(Call c) throws JSONException {
        accounts.caller(c);
        live(c.param("id"));
        long after = c.query("after").isEmpty() ? 0L : Long.parseLong(c.query("after"));
        JSONArray out = new JSONArray();
        for (JSONObject event : events.get(c.param("id"))) {
            if (event.getLong("seq") > after) {
                out.put(event);
            }
        }
        return new JSONObject().put("events", out);
    }

    private Object viewer(Call c, int change) throws JSONException {
        Account caller = accounts.caller(c);
        JSONObject live = live(c.param("id"));
        live.put("viewers", Math.max(0, live.getInt("viewers") + change));
        event(live.getString("id"), new JSONObject().put("type", change > 0 ? "join" : "leave").put("from", caller.id));
        return live;
    }

    /** The host (the channel's owner or an admin) mutes a participant for some minutes, or until the live ends. */
    private Object mute(Call c) throws JSONException {
        Account caller = accounts.caller(c);
        JSONObject live = live(c.param("id"));
        Channel channel = channel(live.getString("channel"));
        if (!caller.id.equals(channel.owner) && !channel.admins.contains(caller.id)) {
            throw new Failure(403, "not_the_host", "only the live's host mutes");
        }
        String user = accounts.known(c.required("user")).id;
        int minutes = c.body().optInt("minutes", 0);
        JSONObject mute = new JSONObject().put("type", "mute").put("user", user)
                .put("until", minutes > 0 ? System.currentTimeMillis() + minutes * 60_000L : 0L);
        event(live.getString("id"), mute);
        return mute;
    }
}
