/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMElemType: the element kinds the app tells apart.
 */
package com.tencent;

public enum TIMElemType {
    Text,
    Image,
    File,
    Sound,
    GroupTips,
    /**
     * The TIM SDK enum has more kinds, such as Face and Location.
     */
    Custom
}
