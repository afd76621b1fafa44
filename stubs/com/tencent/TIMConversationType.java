/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMConversationType: only one-to-one chat, the one kind the app opens.
 */
package com.tencent;

public enum TIMConversationType {
    /**
     * Only C2C exists here; the TIM SDK enum also has Group and System.
     */
    C2C
}
