/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMMessageListener: told of messages that reach the logged-in user, on the main thread.
 */
package com.tencent;

import java.util.List;

public interface TIMMessageListener {

    /**
     * @return true when the messages are consumed; listeners registered after this one are then
     *         not told.
     */
    boolean onNewMessages(List<TIMMessage> msgs);
}
