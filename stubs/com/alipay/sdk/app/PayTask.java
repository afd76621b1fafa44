/*
 * Stand-in for the Alipay SDK (com.alipay.sdk.app): billing that answers unpaid.
 * PayTask.pay(orderInfo) completes no payment: it returns the Alipay result string
 * "resultStatus={6001};memo={...};result={}" (6001: the payment was not made). Only a test may
 * switch it to paid with setPaidForTest(true); then it returns resultStatus 9000 and the order in
 * result. Off by default.
 */
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    private static volatile boolean paidForTest = false;

    /**
     * The activity is ignored here, while the Alipay SDK uses it to show its payment page.
     */
    public PayTask(Activity activity) {
    }

    /** For tests only: whether pay() reports the order as paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** Blocks like the real call; run it off the main thread. */
    public String pay(String orderInfo) {
        if (paidForTest) {
            return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
        }
        return "resultStatus={6001};memo={用户中途取消};result={}";
    }
}
