/*
 * Shows the list of recent IM conversations, with one row for each peer holding its latest
 * message, and opens a chat, secretary or comment screen when a row is tapped. loadRecentImMessage
 * fetches one message per conversation asynchronously and counts the callbacks; when all have
 * arrived it builds rows either from cached user info or after a server lookup of the peers'
 * profiles. The row builders turn each message into a RecentEntity whose fromType (0 chat, 1
 * secretary, 2 comment) drives click handling. Shared state is the message list, the peer caches
 * and the isLoading guard, which stops overlapping reloads and deletes during a rebuild.
 */
package com.lorredex.haixiu.mian;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.InvalidProtocolBufferException;
import com.tencent.TIMConversation;
import com.tencent.TIMCustomElem;
import com.tencent.TIMElem;
import com.tencent.TIMElemType;
import com.tencent.TIMManager;
import com.tencent.TIMMessage;
import com.tencent.TIMMessageListener;
import com.tencent.TIMValueCallBack;
import com.lorredex.haixiu.R;
import com.lorredex.haixiu.adapter.RecentMessageAdapter;
import com.lorredex.haixiu.app.BaseFragment;
import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.call.BytesCallBack;
import com.lorredex.haixiu.call.ViewOnItemClickListener;
import com.lorredex.haixiu.call.ViewOnLongItemClickListener;
import com.lorredex.haixiu.im.ChatNewActivity;
import com.lorredex.haixiu.imutil.RecentEntity;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.ResCommentMsg;
import com.lorredex.haixiu.proto.SmallSecretaryMsg;
import com.lorredex.haixiu.proto.UserInfoRPB;
import com.lorredex.haixiu.proto.UserPB;
import com.lorredex.haixiu.push.CommentListActivity;
import com.lorredex.haixiu.push.SecretaryActivity;
import com.lorredex.haixiu.utils.MyLogUtils;
import com.lorredex.haixiu.utils.OKHttpClientManager;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class MessageFragment extends BaseFragment implements ViewOnLongItemClickListener, ViewOnItemClickListener, TIMMessageListener {
    /**
     * Adapter bound to mRecentEntityList; the list is changed in place and then
     * notifyDataSetChanged is called, so the list object itself is never replaced.
     */
    private RecentMessageAdapter mAdapter;
    /**
     * Built lazily on the first long press and reused afterwards.
     */
    private AlertDialog mDeleteDialog;
    /**
     * Row index the delete dialog acts on, set just before the dialog is shown.
     */
    private int mdeletePosition;
    /**
     * Rows currently displayed, in the order of timMessageList.
     */
    private List<RecentEntity> mRecentEntityList;
    /**
     * Profiles from the latest server response, cleared before each successful parse.
     */
    private List<UserPB.UserPBSub> mUserPBSubList;
    /**
     * Cache from peer id to profile, filled by server lookups and read when rows are built;
     * entries are never removed here.
     */
    private HashMap<String, UserPB.UserPBSub> mPeerWithUserHashMap;
    /**
     * Peers already seen; a peer missing from it triggers a server lookup on the next load.
     */
    private HashMap<String, Boolean> mConversationPeerSaveHashMap;
    private RecyclerView mRecyclerView;
    /**
     * Latest message of each non-admin conversation that returned at least one message.
     */
    private List<TIMMessage> timMessageList;
    /**
     * Callbacks finished plus admin conversations skipped; loading completes when this reaches
     * conversationNum.
     */
    long currentconversationCount = 0;
    long conversationNum = 0;
    /**
     * Set when a load meets a new peer, choosing the network path over the cached one.
     */
    boolean needRefershUserInfo = false;
    /**
     * Guard against overlapping reloads; a long press is also ignored while it is true.
     */
    private boolean isLoading = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.messege_main, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initView must run before initValue, which attaches the adapter to mRecyclerView; the
        // listeners need mAdapter; the first load comes last.
        initView();
        initValue();
        initListener();
        loadRecentImMessage();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.recyclerview);
    }

    private void initValue() {
        mConversationPeerSaveHashMap = new HashMap<>();
        mPeerWithUserHashMap = new HashMap<>();
        mUserPBSubList = new ArrayList<>();
        timMessageList = new ArrayList<>();
        mRecentEntityList = new ArrayList<RecentEntity>();
        mAdapter = new RecentMessageAdapter(getActivity(), mRecentEntityList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnLongItemClickListener(this);
        // Registers for incoming messages so the list can refresh; removed again in onDetach.
        TIMManager.getInstance().addMessageListener(this);
    }

    private void goToCommentAct() {
        Intent itent = new Intent(getActivity(), CommentListActivity.class);
        // All three screens use request code 1, and onActivityResult reloads regardless of the
        // code, so returning from any of them refreshes unread counts.
        startActivityForResult(itent, 1);
    }

    private void goToSecretaryAct() {
        Intent itent = new Intent(getActivity(), SecretaryActivity.class);
        startActivityForResult(itent, 1);
    }

    private void goToChat(int position) {
        RecentEntity entity = mRecentEntityList.get(position);
        Intent intent = new Intent(getActivity(), ChatNewActivity.class);
        // "userName" carries the peer id, because createRecentEntityByIMAndUser stores the peer in
        // name, while "Name" carries the nickname.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("chatType", ChatNewActivity.CHATTYPE_C2C);
        intent.putExtra("userName", entity.getName());
        intent.putExtra("Name" , entity.getUsrename());
        intent.putExtra("headima" , entity.getHeadUrl());
        intent.putExtra("isIsgirl",entity.isIsgirl());
        intent.putExtra("issex", entity.isSex());
        intent.putExtra("id", entity.getMyID());
        startActivityForResult(intent, 1);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // A fragment shown again after being hidden reloads, because messages may have arrived
            // while it was off screen.
            loadRecentImMessage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadRecentImMessage();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the addMessageListener call in initListener, so no callbacks arrive for a
        // detached fragment.
        TIMManager.getInstance().removeMessageListener(this);
    }

    public void loadRecentImMessage() {
        // A call made while a load is running is dropped rather than queued.
        if (!isLoading) {
            isLoading = true;
            timMessageList.clear();
            needRefershUserInfo = false;
            // Counting starts over on every load. Example: with 3 conversations, one of them
            // admin, the admin one adds 1 and each of the two fetch callbacks adds 1, so the count
            // reaches 3 and the rows are built.
            conversationNum = TIMManager.getInstance().getConversationCount();
            currentconversationCount = 0;
            if (conversationNum == 0) {
                isLoading = false;
                return;
            }
            int unCount = 0;
            // Conversations are read by index, in the order the IM manager keeps them.
            for (int i = 0; i < conversationNum; i++) {
                TIMConversation conversation = TIMManager.getInstance().getConversationByIndex(i);
                String peer = conversation.getPeer();
                if (peer.equals(NewConstons.IM_ADMIN_ACCOUNT)) {
                    unCount++;
                    currentconversationCount++;
                    // If every conversation is an admin peer, no fetch callback will
                    // ever run, so loading has to stop here.
                    if (conversationNum == unCount) {
                        isLoading = false;
                        return;
                    }
                    continue;
                }
                // A peer seen for the first time forces a server lookup of user info. Peers
                // already seen reuse mPeerWithUserHashMap. An entry is removed only when a
                // user-info lookup returns nothing for that peer.
                if (!mConversationPeerSaveHashMap.containsKey(peer)) {
                    mConversationPeerSaveHashMap.put(peer, true);
                    needRefershUserInfo = true;
                }
                // Asks for only the newest message, which becomes the row's preview and timestamp.
                conversation.getMessage(1, null, new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onError(int i, String s) {
                        // An error clears isLoading but does not advance currentconversationCount,
                        // so the completion branch below is not reached for this load.
                        isLoading = false;
                    }

                    @Override
                    public void onSuccess(List<TIMMessage> imMessages) {
                        currentconversationCount++;
                        // A conversation with no messages still counts toward completion but adds
                        // no row.
                        if (imMessages != null && imMessages.size() > 0) {
                            TIMMessage message = imMessages.get(0);
                            timMessageList.add(message);
                        }
                        if (currentconversationCount == conversationNum) {
                            isLoading = false;
                            // Rows are built only if the fragment is still attached when the last
                            // callback arrives.
                            if (!isDetached()) {
                                if (needRefershUserInfo) {
                                    getUsersInfoFormNet();
                                } else {
                                    getUsersInfoFormSave();
                                }
                            }
                        }

                    }
                });
            }
        }
    }

    /**
     * Rebuilds rows without a network call, using profiles already in mPeerWithUserHashMap; peers
     * with no cached profile are left out.
     */
    private void getUsersInfoFormSave() {
        mRecentEntityList.clear();
        List<RecentEntity> recentEntityList = createRecentEntitys(timMessageList);
        if (recentEntityList != null) {
            mRecentEntityList.addAll(recentEntityList);
        }
        mAdapter.notifyDataSetChanged();
        isLoading = false;
    }

    public void getUsersInfoFormNet() {
        // With no messages, nothing is cleared and the previous rows stay on screen.
        if (timMessageList.size() == 0) {
            return;
        }
        final List<String> userCodes = new ArrayList<>();
        for (int i = 0; i < timMessageList.size(); i++) {
            TIMConversation conversation = timMessageList.get(i).getConversation();
            String peer = conversation.getPeer();
            // Secretary and comment rows are built from message content alone, so those peers need
            // no profile lookup.
            if (peer.equals(NewConstons.IM_SMALL_SECRETARY_ACCOUNT) || peer.equals(NewConstons.IM_COMMENT_ACCOUNT)) {
                continue;
            }
            userCodes.add(peer);
        }
        // If only system peers remain, the cached path builds the rows directly.
        if (userCodes.isEmpty()) {
            getUsersInfoFormSave();
            return;
        }
        showDialog();
        byte[] data = ParamUtil.getUserInfoByUserCodeQPB(userCodes);
        String url = NewConstons.BaseURL + NewConstons.getImUserInfo;
        // Set again because the counting load has already cleared it; this keeps long-press
        // deletes off until onFinish.
        isLoading = true;
        OKHttpClientManager.getInstance().post(url, data, new BytesCallBack() {
            @Override
            public void onError(Call call, Exception e) {
                ToastUtil.showToast(R.string.net_error);
            }

            @Override
            public void onResponse(byte[] bytes) {
                if (!isDetached()) {
                    try {
                        UserInfoRPB.UserInfoRPBSub ubp = UserInfoRPB.UserInfoRPBSub.parseFrom(bytes);
                        int flag = ubp.getResponse().getOperationResults().getNumber();
                        // A result of 1 means success; any other value is shown through
                        // ToastUtil.showErrorCode.
                        if (flag == 1) {
                            mUserPBSubList.clear();
                            mUserPBSubList.addAll(ubp.getUPBsList());
                            // Matches each returned profile to the peers in timMessageList and
                            // caches those that match; a profile for a peer not in the list is not
                            // cached.
                            for (int i = 0; i < mUserPBSubList.size(); i++) {
                                String userCode = mUserPBSubList.get(i).getUserCode();
                                for (int j = 0; j < timMessageList.size(); j++) {
                                    String peer = timMessageList.get(j).getConversation().getPeer();
                                    if (userCode.equals(peer)) {
                                        mPeerWithUserHashMap.put(peer, mUserPBSubList.get(i));
                                    }
                                }
                            }
                            List<RecentEntity> recentEntityList = createRecentEntitys(timMessageList);
                            mRecentEntityList.clear();
                            if (recentEntityList != null) {
                                mRecentEntityList.addAll(recentEntityList);
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showErrorCode(flag);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                        ToastUtil.showToast(R.string.net_error);
                    }
                }
            }

            @Override
            public void onFinish() {
                dimissDialog();
                // Peers the server returned no profile for are forgotten, so the next load treats
                // them as new and looks them up again.
                for (String code : userCodes) {
                    if (!mPeerWithUserHashMap.containsKey(code)) {
                        mConversationPeerSaveHashMap.remove(code);
                    }
                }
                isLoading = false;
            }
        });
    }

    private void showDeleteDialog(int position) {
        if (mDeleteDialog == null) {
            // The confirm button deletes the row at mdeletePosition, so the dialog can be reused
            // for any row.
            mDeleteDialog = new AlertDialog.Builder(getActivity()).setTitle("提示").setMessage("是否删除该会话?").setPositiveButton(R.string.ensure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    delteConversation();
                }
            }).setNegativeButton(R.string.cancel, null).create();
        }
        mdeletePosition = position;
        mDeleteDialog.show();
    }

    private void delteConversation() {
        mDeleteDialog.dismiss();
        // The position stored when the dialog opened is used; the row holds its TIMMessage, which
        // gives the conversation type and peer.
        TIMConversation conversation = mRecentEntityList.get(mdeletePosition).getMessage().getConversation();
        boolean result = TIMManager.getInstance().deleteConversation(conversation.getType(), conversation.getPeer());
        // If the IM manager reports failure, the row stays in the list.
        if (result) {
            mRecentEntityList.remove(mdeletePosition);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds one row per message in list order: secretary and comment peers get system rows, and
     * an ordinary peer gets a chat row only when its profile is cached.
     */
    private List<RecentEntity> createRecentEntitys(List<TIMMessage> messageList) {
        List<RecentEntity> recentEntityList = new ArrayList<>();
        int count = messageList.size();
        for (int i = 0; i < count; i++) {
            String peer = messageList.get(i).getConversation().getPeer();
            if (peer.equals(NewConstons.IM_SMALL_SECRETARY_ACCOUNT)) {
                RecentEntity entity = createSecretaryMessage(messageList.get(i));
                if (entity != null) {
                    recentEntityList.add(entity);
                }
            } else if (peer.equals(NewConstons.IM_COMMENT_ACCOUNT)) {
                RecentEntity entity = createCommentMessage(messageList.get(i));
                recentEntityList.add(entity);
            } else {
                UserPB.UserPBSub userPBSub = mPeerWithUserHashMap.get(peer);
                if (userPBSub != null) { //从网络中拉取
                    RecentEntity entity = createRecentEntityByIMAndUser(userPBSub, messageList.get(i));
                    recentEntityList.add(entity);
                }
            }
        }
        return recentEntityList;
    }

    private RecentEntity createSecretaryMessage(TIMMessage message) {
        RecentEntity entity = new RecentEntity();
        // fromType 1 makes a click open the secretary screen and keeps a long press from offering
        // a delete.
        entity.setFromType(1);
        if (message != null) {
            // Each custom element has its payload read as UTF-8 text, Base64-decoded and parsed as
            // an ImSysMsg; only the SmallSecretary type is unwrapped further, and a later matching
            // element overwrites an earlier one.
            for (int i = 0; i < message.getElementCount(); ++i) {
                TIMElem timTextElem = message.getElement(i);
                TIMElemType elemType = timTextElem.getType();
                if (elemType == TIMElemType.Custom) {
                    try {
                        byte[] data = ((TIMCustomElem) timTextElem).getData();
                        byte[] reslutData = Base64.decode(new String(data, "utf-8"), Base64.DEFAULT);
                        ImSysMsg.ImSysMsgSub sub = ImSysMsg.ImSysMsgSub.parseFrom(reslutData);
                        if (sub.getType().equals(ImSysMsg.ImSysMsgSub.SysType.SmallSecretary)) {
                            SmallSecretaryMsg.SmallSecretaryMsgSub smallSecretaryMsgSub = SmallSecretaryMsg.SmallSecretaryMsgSub.parseFrom(sub.getContent());
                            String content = smallSecretaryMsgSub.getContent();
                            entity.setSecretaryContent(content);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        MyLogUtils.log( " 错误信息"  +e.toString());
                    }
                }
            }
            // When no element produced content, a fixed default text is shown instead of an empty
            // preview.
            if(TextUtils.isEmpty(entity.getSecretaryContent())){
                entity.setSecretaryContent("欢迎来到红袖");
            }
            entity.setTime(message.timestamp());
        }
        return entity;
    }

    private RecentEntity createCommentMessage(TIMMessage message) {
        RecentEntity entity = new RecentEntity();
        // fromType 2 routes clicks to the comment list; the row shows the conversation's unread
        // count.
        entity.setFromType(2);
        entity.setCount(message.getConversation().getUnreadMessageNum());
        for (int i = 0; i < message.getElementCount(); ++i) {
            TIMElem timTextElem = message.getElement(i);
            TIMElemType elemType = timTextElem.getType();
            if (elemType == TIMElemType.Custom) {
                try {
                    byte[] data = ((TIMCustomElem) timTextElem).getData();
                    byte[] reslutData = Base64.decode(new String(data, "utf-8"), Base64.DEFAULT);
                    ImSysMsg.ImSysMsgSub sub = ImSysMsg.ImSysMsgSub.parseFrom(reslutData);
                    // Same decoding as the secretary row, but only ResComment messages supply the
                    // preview text.
                    if (sub.getType().equals(ImSysMsg.ImSysMsgSub.SysType.ResComment)) {
                        ResCommentMsg.ResCommentMsgSub smallSecretaryMsgSub = ResCommentMsg.ResCommentMsgSub.parseFrom(sub.getContent());
                        String content = smallSecretaryMsgSub.getContent();
                        entity.setSecretaryContent(content);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    MyLogUtils.log( " 错误信息"  +e.toString());
                }
            }
        }
        entity.setTime(message.timestamp());
        return entity;
    }

    /**
     * Builds a chat row (fromType 0) from the peer's cached profile plus the message's time and
     * the conversation's unread count.
     */
    private RecentEntity createRecentEntityByIMAndUser(UserPB.UserPBSub user, TIMMessage message) {
        TIMConversation conversation = message.getConversation();
        String strUserName = conversation.getPeer();
        RecentEntity entity = new RecentEntity();
        entity.setFromType(0);
        entity.setMessage(message);
        // The peer id is stored as name; goToChat passes it on as "userName".
        entity.setName(strUserName);
        entity.setHeadUrl(user.getHeadImgUrl());
        entity.setVip(user.getIsVip());
        entity.setUsrename(user.getNickName());
        entity.setSigncount(user.getStyleSign());
        entity.setIsgirl(user.getIsGirl());
        entity.setMyID(user.getUserID());
        entity.setCharmLevel(user.getMhLv());
        entity.setTime(message.timestamp());
        entity.setSex(user.getSex());
        entity.setCount(conversation.getUnreadMessageNum());
        return entity;
    }

    @Override
    public void onItemClickListener(int position) {
        // A fromType with no matching branch does nothing.
        RecentEntity entity = mRecentEntityList.get(position);
        if (entity.getFromType() == 1) {
            goToSecretaryAct();
        } else if (entity.getFromType() == 0) {
            goToChat(position);
        } else if (entity.getFromType() == 2) {
            goToCommentAct();
        }
    }

    @Override
    public void onItemLongClickListener(int position) {
        // The list may be cleared and rebuilt during a load, so a stored position could point at
        // the wrong row.
        if (isLoading) {
            return;
        }
        if (position < mRecentEntityList.size()) {
            RecentEntity entity = mRecentEntityList.get(position);
            // Only chat rows can be deleted; system rows ignore a long press.
            if (entity.getFromType() == 0) {
                showDeleteDialog(position);
            }
        }
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> list) {
        // A batch made up only of admin messages causes no reload, since admin conversations never
        // get rows. Example: 2 admin messages give recordAdmin 2, which equals the count, so
        // nothing happens; 1 admin and 1 user message reload. An empty batch gives 0 == 0, so it
        // does not reload either.
        int count = list.size();
        int recordAdmin = 0;
        for (int i = 0; i < list.size(); i++) {
            String peer = list.get(i).getConversation().getPeer();
            if (peer.equals(NewConstons.IM_ADMIN_ACCOUNT)) {
                recordAdmin++;
            }
        }
        if (recordAdmin != count) {
            loadRecentImMessage();
        }
        // Returning false lets other registered listeners receive the same messages.
        return false;
    }
}
