/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM.
 *
 * The real SDK talks to Tencent's IM cloud; here every user's conversations live in this JVM.
 * - login(appId, user, sig, cb) makes user the logged-in user (the one who is online in this
 *   process); an empty identifier or signature fails with ERR_INVALID_PARAMETERS. logout() ends it.
 * - getConversation(type, peer) is the logged-in user's conversation with peer (kept per owner,
 *   created on first use). sendMessage stores the message there and a copy in the peer's
 *   conversation with the sender, counted unread there; the peer's copy waits there until the peer
 *   logs in, as an offline message does.
 * - Message listeners hear of messages that reach the logged-in user. Every callback and listener
 *   call runs on the main thread (a Handler on the main Looper), after the call that caused it
 *   returned.
 *
 * Server hook: deliverFromServer(fromIdentifier, toIdentifier, msg) puts msg into
 * toIdentifier's conversation with fromIdentifier, as if fromIdentifier had sent it; the server
 * stand-in (stubs/server) sends its system messages (secretary, comment notices, marquees) this
 * way. It may be called from any thread.
 */
package com.tencent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMManager {

    /** login: empty identifier or signature; sendMessage: empty message or peer. */
    private static final int ERR_INVALID_PARAMETERS = 6017;
    /** sendMessage: nobody is logged in, or the conversation is not the logged-in user's. */
    private static final int ERR_NOT_LOGGED_IN = 6014;
    /** sendMessage: the message was already sent. */
    private static final int ERR_MESSAGE_SENT = 6006;

    /** Guards every conversation, message list and unread count. */
    static final Object lock = new Object();

    private static final TIMManager instance = new TIMManager();

    private Context context;
    private String loginUser;
    // owner -> (type:peer -> conversation), in the order the conversations were made
    private final Map<String, LinkedHashMap<String, TIMConversation>> conversations = new HashMap<>();
    private final List<TIMMessageListener> listeners = new ArrayList<>();

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return instance;
    }

    /** Keeps the application context; nothing else needs setting up in process. */
    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /**
     * sdkAppId is ignored and userSig is only checked for being non-empty, whereas the TIM SDK
     * validates both with its server, where login can fail for other reasons too.
     */
    public void login(int sdkAppId, TIMUser user, String userSig, final TIMCallBack callBack) {
        final String identifier = user == null ? null : user.getIdentifier();
        if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
            if (callBack != null) {
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onError(ERR_INVALID_PARAMETERS, "identifier or user sig is empty");
                    }
                });
            }
            return;
        }
        synchronized (lock) {
            loginUser = identifier;
        }
        if (callBack != null) {
            postToMain(new Runnable() {
                @Override
                public void run() {
                    callBack.onSuccess();
                }
            });
        }
    }

    public void logout() {
        synchronized (lock) {
            loginUser = null;
        }
    }

    /** @return the logged-in identifier, or null */
    public String getLoginUser() {
        synchronized (lock) {
            return loginUser;
        }
    }

    /**
     * The logged-in user's conversation with peer. While nobody is logged in it is a loose
     * conversation that holds nothing and cannot send.
     */
    public TIMConversation getConversation(TIMConversationType type, String peer) {
        String p = peer == null ? "" : peer;
        synchronized (lock) {
            if (loginUser == null) {
                return new TIMConversation(null, type, p);
            }
            return conversationOf(loginUser, type, p);
        }
    }

    public long getConversationCount() {
        synchronized (lock) {
            LinkedHashMap<String, TIMConversation> own = loginUser == null ? null : conversations.get(loginUser);
            return own == null ? 0 : own.size();
        }
    }

    /** @return the index-th conversation of the logged-in user, or null */
    public TIMConversation getConversationByIndex(long index) {
        synchronized (lock) {
            LinkedHashMap<String, TIMConversation> own = loginUser == null ? null : conversations.get(loginUser);
            if (own == null || index < 0 || index >= own.size()) {
                return null;
            }
            return new ArrayList<>(own.values()).get((int) index);
        }
    }

    /**
     * Drops the logged-in user's conversation with peer and its messages (the peer keeps its own).
     *
     * @return whether there was such a conversation
     */
    public boolean deleteConversation(TIMConversationType type, String peer) {
        synchronized (lock) {
            LinkedHashMap<String, TIMConversation> own = loginUser == null ? null : conversations.get(loginUser);
            return own != null && own.remove(key(type, peer == null ? "" : peer)) != null;
        }
    }

    public void addMessageListener(TIMMessageListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void removeMessageListener(TIMMessageListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * Server hook: toIdentifier receives msg from fromIdentifier in their C2C conversation, unread,
     * and the message listeners hear of it when toIdentifier is logged in. Any thread.
     */
    public void deliverFromServer(String fromIdentifier, String toIdentifier, TIMMessage msg) {
        if (TextUtils.isEmpty(fromIdentifier) || TextUtils.isEmpty(toIdentifier) || msg == null) {
            return;
        }
        deliver(fromIdentifier, toIdentifier, TIMConversationType.C2C, msg, System.currentTimeMillis() / 1000L);
    }

    // ---- in-process delivery ----

    void send(TIMConversation conversation, final TIMMessage msg, final TIMValueCallBack<TIMMessage> callback) {
        int code = 0;
        String desc = null;
        synchronized (lock) {
            String owner = conversation.getOwner();
            if (owner == null || !owner.equals(loginUser)) {
                code = ERR_NOT_LOGGED_IN;
                desc = "not logged in";
            } else if (msg == null || msg.getElementCount() == 0 || TextUtils.isEmpty(conversation.getPeer())) {
                code = ERR_INVALID_PARAMETERS;
                desc = "empty message or peer";
            } else if (msg.getConversation() != null) {
                code = ERR_MESSAGE_SENT;
                desc = "message already sent";
            } else {
                long now = System.currentTimeMillis() / 1000L;
                TIMConversation own = conversationOf(owner, conversation.getType(), conversation.getPeer());
                msg.place(own, owner, now);
                own.messages.add(msg);
                if (!conversation.getPeer().equals(owner)) {
                    deliver(owner, conversation.getPeer(), conversation.getType(), msg, now);
                }
            }
        }
        if (callback == null) {
            return;
        }
        final int errCode = code;
        final String errDesc = desc;
        postToMain(new Runnable() {
            @Override
            public void run() {
                if (errCode == 0) {
                    callback.onSuccess(msg);
                } else {
                    callback.onError(errCode, errDesc);
                }
            }
        });
    }

    /** A copy of msg into to's conversation with from, unread; listeners hear if to is logged in. */
    private void deliver(String from, String to, TIMConversationType type, TIMMessage msg, long timestamp) {
        final TIMMessage copy = msg.copyElements();
        boolean toLoggedIn;
        synchronized (lock) {
            TIMConversation theirs = conversationOf(to, type, from);
            copy.place(theirs, from, timestamp);
            theirs.messages.add(copy);
            theirs.unread++;
            toLoggedIn = to.equals(loginUser);
        }
        if (toLoggedIn) {
            postToMain(new Runnable() {
                @Override
                public void run() {
                    notifyListeners(copy);
                }
            });
        }
    }

    private void notifyListeners(TIMMessage msg) {
        List<TIMMessageListener> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        List<TIMMessage> msgs = new ArrayList<>();
        msgs.add(msg);
        for (TIMMessageListener listener : current) {
            if (listener.onNewMessages(msgs)) {
                break;
            }
        }
    }

    /** Must hold lock. */
    private TIMConversation conversationOf(String owner, TIMConversationType type, String peer) {
        LinkedHashMap<String, TIMConversation> own = conversations.get(owner);
        if (own == null) {
            own = new LinkedHashMap<>();
            conversations.put(owner, own);
        }
        String k = key(type, peer);
        TIMConversation conversation = own.get(k);
        if (conversation == null) {
            conversation = new TIMConversation(owner, type, peer);
            own.put(k, conversation);
        }
        return conversation;
    }

    private static String key(TIMConversationType type, String peer) {
        return type + ":" + peer;
    }

    static void postToMain(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
