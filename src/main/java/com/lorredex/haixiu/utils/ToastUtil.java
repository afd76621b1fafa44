/*
 * Shows short toasts from a string or a string resource, and turns numeric error codes into
 * message resources. showErrorCode looks up the code with getErrorResIdByErrorCode and shows a
 * toast only when a resource exists for it.
 */
package com.lorredex.haixiu.utils;

import android.widget.Toast;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.app.Tapplication;

public class ToastUtil {

    /**
     * Tapplication.instance is the context for both overloads, so it must be non-null before any
     * toast is shown. Toast.show should run on a thread with a Looper, normally the main thread.
     */
    public static void showToast(int id) {
        Toast.makeText(Tapplication.instance, id, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String conent) {
        Toast.makeText(Tapplication.instance, conent, Toast.LENGTH_SHORT).show();
    }


    /**
     * Codes 0, 2–24, 27 and 28 each map to one string resource. Codes 1, 25 and 26, codes above 28
     * and negative codes match no case and return 0, which is not a valid resource id.
     */
    public static int getErrorResIdByErrorCode(int code) {
        int resid = 0;
        switch (code) {
            case 0:
                resid = R.string.operation_failed;
                break;
            case 2:
                resid = R.string.operation_error;
                break;
            case 3:
                resid = R.string.wrong_pwd;
                break;
            case 4:
                resid = R.string.unexist_user;
                break;
            case 5:
                resid = R.string.sms_failure;
                break;
            case 6:
                resid = R.string.phone_used;
                break;
            case 7:
                resid = R.string.istime_out;
                break;
            case 8:
                resid = R.string.wrong_code;
                break;
            case 9:
                resid = R.string.save_user_failed;
                break;
            case 10:
                resid = R.string.user_not_active;
                break;
            case 11:
                resid = R.string.not_availableuser;
                break;
            case 12:
                resid = R.string.not_available_equ;
                break;
            case 13:
                resid = R.string.third_to_register;
                break;
            case 14:
                resid = R.string.not_complete_task;
                break;
            case 15:
                resid = R.string.is_got_task;
                break;
            case 16:
                resid = R.string.no_users;
                break;
            case 17:
                resid = R.string.no_rescources;
                break;
            case 18:
                resid = R.string.insufficient_demand;
                break;
            case 19:
                resid = R.string.no_reciverInfo;
                break;
            case 20:
                resid = R.string.commodity_notexist;
                break;
            case 21:
                resid = R.string.no_cache_data;
                break;
            case 22:
                resid = R.string.user_bag_empty;
                break;
            case 23:
                resid = R.string.nick_name_repet;
                break;
            case 24:
                resid = R.string.attent_user_to_much;
                break;
            case 27:
                resid = R.string.invite_code_error;
                break;
            case 28:
                resid = R.string.vote_error;
                break;
        }
        return resid;
    }

    public static void showErrorCode(int code) {
        int resid = getErrorResIdByErrorCode(code);
        // A result of 0 means the code had no mapping, so unknown codes show nothing instead of
        // passing 0 to showToast.
        if (resid != 0) {
            ToastUtil.showToast(resid);
        }
    }

}
