/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMMessage: a list of elements. Once sent or delivered it belongs to one conversation and
 * carries its sender and its time (seconds). The receiver's conversation holds its own copy.
 */
package com.tencent;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {

    /** addElement: 0 is success, as callers check. */
    static final int ADD_ELEM_OK = 0;
    /** addElement with no element. */
    static final int ADD_ELEM_NULL = 1;

    private final List<TIMElem> elements = new ArrayList<>();
    private long timestamp = System.currentTimeMillis() / 1000L;
    private TIMConversation conversation;
    private String sender;

    public TIMMessage() {
    }

    public int addElement(TIMElem elem) {
        if (elem == null) {
            return ADD_ELEM_NULL;
        }
        synchronized (elements) {
            elements.add(elem);
        }
        return ADD_ELEM_OK;
    }

    public int getElementCount() {
        synchronized (elements) {
            return elements.size();
        }
    }

    /**
     * @return the element at i, or null when there is none
     */
    public TIMElem getElement(int i) {
        synchronized (elements) {
            if (i < 0 || i >= elements.size()) {
                return null;
            }
            return elements.get(i);
        }
    }

    /**
     * 消息时间，单位秒
     */
    public long timestamp() {
        return timestamp;
    }

    /**
     * @return the conversation the message was sent in or delivered to, null before that
     */
    public TIMConversation getConversation() {
        return conversation;
    }

    /**
     * @return whether the owner of the conversation sent it (false before it is sent)
     */
    public boolean isSelf() {
        return conversation != null && sender != null && sender.equals(conversation.getOwner());
    }

    // ---- used by TIMManager only ----

    void place(TIMConversation conversation, String sender, long timestamp) {
        this.conversation = conversation;
        this.sender = sender;
        this.timestamp = timestamp;
    }

    String sender() {
        return sender;
    }

    /** A copy with the same elements, not yet in any conversation. */
    TIMMessage copyElements() {
        TIMMessage copy = new TIMMessage();
        synchronized (elements) {
            copy.elements.addAll(elements);
        }
        return copy;
    }
}
