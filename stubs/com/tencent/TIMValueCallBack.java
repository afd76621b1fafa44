/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMValueCallBack: the result of an operation that returns a value (sendMessage, getMessage).
 */
package com.tencent;

public interface TIMValueCallBack<T> {

    void onError(int code, String desc);

    void onSuccess(T t);
}
