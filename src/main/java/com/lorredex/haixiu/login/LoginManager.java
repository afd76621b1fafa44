/*
 * Sends a logout request for the user ID stored in UsreSpreference and does not wait for it: the
 * response status is only logged, and network errors are ignored.
 */
package com.lorredex.haixiu.login;

import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.ResponseStatus;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;

import okhttp3.Call;

public class LoginManager {

    //退出登陆
    public static void autoLogout() {
        // No request is sent when the stored ID is -1; the method returns before the post
        // completes, so callers cannot learn the outcome.
        if (UsreSpreference.getUserId() != -1) {
            String url = NewConstons.BaseURL + NewConstons.doLoginOut;
            byte[] data = ParamUtil.getLogoutPB(UsreSpreference.getUserId());
            OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
                // Network failures are dropped without logging.
                @Override
                public void onError(Call call, Exception e) {
                }

                @Override
                public void onResponse(byte[] bytes) {
                    try {
                        // Any exception, including a protobuf parse failure, is caught and only
                        // logged.
                        ResponseStatus.ResponseStatusSub sub = ResponseStatus.ResponseStatusSub.parseFrom(bytes);
                        int flag = sub.getOperationResults().getNumber();
                        MyLogUtils.log("Logout flag: " + flag);
                    } catch (Exception e) {
                        MyLogUtils.log("Logout error: " + e.toString());
                    }
                }

                @Override
                public void onFinish() {

                }
            });
        }
    }
}
