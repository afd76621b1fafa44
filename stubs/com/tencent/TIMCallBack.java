/*
 * Stand-in for the Tencent TIM IM SDK (imsdk 2.x, package com.tencent): in-process IM, see TIMManager.
 * TIMCallBack: the result of an operation that returns no value (login).
 */
package com.tencent;

public interface TIMCallBack {

    void onError(int code, String desc);

    void onSuccess();
}
