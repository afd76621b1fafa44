/*
 * Caches the signed-in user's own profile, follow list and block list, each fetched from the
 * server as protobuf over HTTP. A single lazily created instance holds this state, and ClearData
 * wipes it, so it belongs before loading data for a different user. Each fetch returns at once
 * when no user ID is set and otherwise posts asynchronously through OKHttpClientManager. The
 * cached copy is replaced only when the server reports result code 1. On a network error or parse
 * failure the fetch only logs, and the previous data stays in place.
 */
package com.lorredex.haixiu.imutil;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.app.UsreSpreference;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.proto.UserAttentionListQPB;
import com.lorredex.haixiu.proto.UserAttentionListRPB;
import com.lorredex.haixiu.proto.UserBlackListRPB;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * IM 登录成功后重新加载的当前用户资料：自己的资料、关注的人、黑名单（从服务器取）
 */
public class UserInfoManagerNew {

    // 关注、黑名单一次取的条数
    private static final int PAGE_SIZE = 100;

    private static UserInfoManagerNew mInstance;

    /**
     * Null until the first accepted getSelfProfile reply, and again after ClearData.
     */
    private UserPB.UserPBSub mSelfProfile;
    /**
     * Replaced wholesale on each successful reply, never merged.
     */
    private final List<UserAttentionListRPB.UserAttentionListRPBSub> mContacts = new ArrayList<UserAttentionListRPB.UserAttentionListRPBSub>();
    private final List<UserPB.UserPBSub> mBlackList = new ArrayList<UserPB.UserPBSub>();

    private UserInfoManagerNew() {
    }

    /**
     * Synchronized lazy creation, so concurrent first calls still share one instance.
     */
    public static synchronized UserInfoManagerNew getInstance() {
        if (mInstance == null) {
            mInstance = new UserInfoManagerNew();
        }
        return mInstance;
    }

    // 清空上一个用户的数据
    public void ClearData() {
        mSelfProfile = null;
        mContacts.clear();
        mBlackList.clear();
    }

    /**
     * 群组：本应用和服务器都没有 IM 群组，没有要取的
     */
    public void getGroupListFromServer() {
    }

    /**
     * 自己的资料：取到后存入本地并刷新 Tapplication 的缓存
     */
    public void getSelfProfile() {
        int userId = Tapplication.instance.getUserId();
        // −1 means no user is signed in, so no request is sent.
        if (userId == -1) {
            return;
        }
        String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
        OKHttpClientManager.getInstance().post(url, ParamUtil.getUserInfoQPB(userId), new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("getSelfProfile error: " + e.toString());
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserInfoRPB.UserInfoRPBSub rpb = UserInfoRPB.UserInfoRPBSub.parseFrom(bytes);
                    // The reply is accepted only with result code 1, at least one user, and a
                    // first user ID equal to getUserId read again at this point. That last check
                    // drops a reply that arrives after the signed-in user has changed.
                    if (rpb.getResponse().getOperationResults().getNumber() == 1 && rpb.getUPBsCount() > 0
                            && rpb.getUPBs(0).getUserID() == Tapplication.instance.getUserId()) {
                        mSelfProfile = rpb.getUPBs(0);
                        UsreSpreference.saveAll(mSelfProfile);
                        Tapplication.instance.refreshUserInfo();
                    }
                } catch (Exception e) {
                    MyLogUtils.log("getSelfProfile parse error: " + e.toString());
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }

    // 关注的人
    public void getContactsListFromServer() {
        int userId = Tapplication.instance.getUserId();
        if (userId == -1) {
            return;
        }
        String url = NewConstons.BaseURL + NewConstons.getAttentionList;
        // A single request is sent, with page argument 1 and PAGE_SIZE; no later page is ever
        // requested.
        OKHttpClientManager.getInstance().post(url, ParamUtil.getMyAttentionListPB(userId, 1, PAGE_SIZE), new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("getContactsList error: " + e.toString());
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserAttentionListQPB.UserAttentionListQPBSub rpb = UserAttentionListQPB.UserAttentionListQPBSub.parseFrom(bytes);
                    // The list is cleared only on success, so a failed reply keeps the last list,
                    // while a successful empty reply empties it.
                    if (rpb.getResponse().getOperationResults().getNumber() == 1) {
                        mContacts.clear();
                        mContacts.addAll(rpb.getUserAttentionListList());
                    }
                } catch (Exception e) {
                    MyLogUtils.log("getContactsList parse error: " + e.toString());
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }

    // 黑名单
    public void getBlackListFromServer() {
        int userId = Tapplication.instance.getUserId();
        if (userId == -1) {
            return;
        }
        String url = NewConstons.BaseURL + NewConstons.getBlackList;
        OKHttpClientManager.getInstance().post(url, ParamUtil.getBlackList(userId, 1, PAGE_SIZE), new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                MyLogUtils.log("getBlackList error: " + e.toString());
            }

            @Override
            public void onResponse(byte[] bytes) {
                try {
                    UserBlackListRPB.UserBlackListRPBSub rpb = UserBlackListRPB.UserBlackListRPBSub.parseFrom(bytes);
                    // Same rule as the follow list: replaced only when the result code is 1.
                    if (rpb.getResponse().getOperationResults().getNumber() == 1) {
                        mBlackList.clear();
                        mBlackList.addAll(rpb.getUPBsList());
                    }
                } catch (Exception e) {
                    MyLogUtils.log("getBlackList parse error: " + e.toString());
                }
            }

            @Override
            public void onFinish() {
            }
        });
    }
}
