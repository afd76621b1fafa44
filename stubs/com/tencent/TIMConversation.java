/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMConversation: the messages one user (the owner) has with one peer, oldest first, and how many
 * of them arrived since the owner last read it. Results come on the main thread.
 */
package com.tencent;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {

    private final String owner;
    private final String peer;
    private final TIMConversationType type;
    // 由 TIMManager.lock 保护
    final List<TIMMessage> messages = new ArrayList<>();
    long unread;

    TIMConversation(String owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer;
    }

    public String getPeer() {
        return peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    /** The owner: null for a conversation asked for while nobody was logged in. */
    String getOwner() {
        return owner;
    }

    public long getUnreadMessageNum() {
        synchronized (TIMManager.lock) {
            return unread;
        }
    }

    /** Marks every message of the conversation read. */
    public void setReadMessage() {
        synchronized (TIMManager.lock) {
            unread = 0;
        }
    }

    /**
     * Up to count messages, newest first: the newest ones when lastMsg is null, otherwise the ones
     * older than lastMsg (none when lastMsg is not in this conversation).
     */
    public void getMessage(int count, TIMMessage lastMsg, final TIMValueCallBack<List<TIMMessage>> callback) {
        final List<TIMMessage> result = new ArrayList<>();
        synchronized (TIMManager.lock) {
            int from = messages.size() - 1;
            if (lastMsg != null) {
                from = messages.indexOf(lastMsg) - 1;
                if (from < -1) {
                    from = -1;
                }
            }
            for (int i = from; i >= 0 && result.size() < count; i--) {
                result.add(messages.get(i));
            }
        }
        if (callback != null) {
            // Only onSuccess is ever called here; the TIM SDK reports loading failures through
            // onError.
            TIMManager.postToMain(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess(result);
                }
            });
        }
    }

    /**
     * Stores msg here and delivers a copy to the peer's conversation with the owner; see
     * TIMManager.
     */
    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
        TIMManager.getInstance().send(this, msg, callback);
    }
}
