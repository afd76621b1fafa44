/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMElem: one part of a message; its kind is given by getType().
 */
package com.tencent;

public abstract class TIMElem {

    public abstract TIMElemType getType();
}
