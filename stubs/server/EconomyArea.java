/*
 * Part of the server stand-in (see HaixiuServer): 金币礼物任务：商品、充值与支付（不付款的支付宝、微信）、送礼、礼物与背包、任务与奖励、收货信息.
 * State of its own lives here; users, shows and files are the server's.
 * - 商品目录（catalogue）：充值金币与 VIP（人民币）、礼物（金币）、魅力商城的商品（魅力值）。
 * - 送礼扣送礼人的金币（背包里的礼物不扣），收礼人加同样多的魅力值，并通过 IM 的管理员账号向用户发送礼跑马灯。
 * - 付费查看私密照、视频、热秀扣金币。
 * - 任务：每日任务按天、成长任务一次，完成与否由服务器的状态算出；领奖加金币、魅力值，有的奖励放进背包。
 * - 订单与签名：建订单并签名，但订单一直是未付款：支付宝、微信都是不付款的替身，没有支付确认，也就不加金币和 VIP。
 * - 兑换：魅力商城的商品凭收货信息兑换，扣魅力值。
 */
package server;

import com.lorredex.haixiu.been.NewConstons;
import com.lorredex.haixiu.proto.AliPaySignInfoRPB;
import com.lorredex.haixiu.proto.AppActivationQPB;
import com.lorredex.haixiu.proto.CommoditiesInfo;
import com.lorredex.haixiu.proto.CommoditiesInfoRPB;
import com.lorredex.haixiu.proto.CommoditiesListRPB;
import com.lorredex.haixiu.proto.CommoditiesQPB;
import com.lorredex.haixiu.proto.CreateOrdersInfoQBP;
import com.lorredex.haixiu.proto.CreateOrdersInfoRBP;
import com.lorredex.haixiu.proto.GetAliPaySignQPB;
import com.lorredex.haixiu.proto.GiftInfoListQPB;
import com.lorredex.haixiu.proto.GiftInfoListRPB;
import com.lorredex.haixiu.proto.GiftInfoRPB;
import com.lorredex.haixiu.proto.ImSysMsg;
import com.lorredex.haixiu.proto.LoadBasedataPB;
import com.lorredex.haixiu.proto.MarqueesMsg;
import com.lorredex.haixiu.proto.PageSetting;
import com.lorredex.haixiu.proto.PayCredentialInfoPB;
import com.lorredex.haixiu.proto.PublishResBrowseQPB;
import com.lorredex.haixiu.proto.ReciverInfoPB;
import com.lorredex.haixiu.proto.ReciverInfoRPB;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub;
import com.lorredex.haixiu.proto.ResponseStatus.ResponseStatusSub.ResultType;
import com.lorredex.haixiu.proto.TaskInfoPB;
import com.lorredex.haixiu.proto.TaskRewardPB;
import com.lorredex.haixiu.proto.UserBagPB;
import com.lorredex.haixiu.proto.UserBagRPB;
import com.lorredex.haixiu.proto.UserSendGiftQPB;
import com.lorredex.haixiu.proto.UserSendGiftRPB;
import com.lorredex.haixiu.proto.UserTaskListPB;
import com.lorredex.haixiu.proto.UserTaskListRPB;
import com.lorredex.haixiu.proto.WxPayInfoQPB;
import com.lorredex.haixiu.proto.WxPayInfoRPB;

import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import server.HaixiuServer.Show;
import server.HaixiuServer.User;

import static server.HaixiuServer.status;

class EconomyArea {
    /** 商品的支付方式：PayCredentialInfoPBSub.PayCredentialList 的值 */
    static final int PAY_COIN = 1, PAY_CHARM = 2, PAY_RMB = 3;
    /** 礼物的分类标签（GiftDetailAC 的热门、豪华、节日），0 为不分类 */
    static final int TAG_HOT = 2, TAG_LUXURY = 3, TAG_FESTIVAL = 4;
    /** 付费查看的价格（金币），与各界面的提示一致：私密照 200、视频 1000、热秀 50 */
    static final int PRICE_PHOTO = 200, PRICE_VIDEO = 1000, PRICE_SHOWS = 50;
    /** 私密照的资源模式（ParamUtil.getPublishPrivatePhotos） */
    static final int MODEL_PRIVATE = 2;
    /** 魅力等级 1..7 的起点（与 NewMyFragment 的进度条分段一致） */
    static final int[] CHARM_LEVELS = {2000, 6000, 20000, 60000, 200000, 600000, 2000000};
    /** 送礼跑马灯的文字：{0} 送礼人、{1} 收礼人、{2} 礼物 */
    static final String GIFT_MARQUEE = "{0}送给{1}一个{2}";
    /** 支付宝、微信的商户参数 */
    static final String ALIPAY_PARTNER = "2088000000000001";
    static final String ALIPAY_SELLER = "pay@haixiu.local";
    static final String WX_APP_ID = "wx0000000000000001";
    static final String WX_PARTNER_ID = "1000000001";

    /** 商品目录里的一项 */
    static class Commodity {
        final int id;
        final String name;
        final String desc;
        final int payBy;
        final double price;
        final double marketPrice;
        final int tags;
        /** 付款后得到的金币（充值）或 VIP 天数（VIP） */
        final int coins, vipDays;

        Commodity(int id, String name, String desc, int payBy, double price, double marketPrice, int tags, int coins, int vipDays) {
            this.id = id;
            this.name = name;
            this.desc = desc;
            this.payBy = payBy;
            this.price = price;
            this.marketPrice = marketPrice;
            this.tags = tags;
            this.coins = coins;
            this.vipDays = vipDays;
        }
    }

    /** 一次送礼 */
    static class Gift {
        int id;
        int fromId, toId;
        int giftId;
        int resId;
        int price;
        /** 0 直接送，1 请对方传照片，2 请对方发视频 */
        int requested;
        boolean fromBag;
        long time;
    }

    /** 背包里的一件礼物 */
    static class BagItem {
        int id;
        int userId;
        int giftId;
        long time;
    }

    /** 任务：每日任务按天完成、领奖，成长任务只有一次 */
    static class Task {
        final int id;
        final String code;
        final String name;
        final String desc;
        final boolean daily;
        final int coins, charm;
        /** 同时放进背包的礼物，0 为没有 */
        final int bagGift;

        Task(int id, String code, String name, String desc, boolean daily, int coins, int charm, int bagGift) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.desc = desc;
            this.daily = daily;
            this.coins = coins;
            this.charm = charm;
            this.bagGift = bagGift;
        }
    }

    /** 订单：建好后一直未付款，只有支付确认才会付款（替身不会确认） */
    static class Order {
        String no;
        int userId;
        int commodityId;
        double amount;
        String channel;
        long time;
    }

    /** 兑换魅力商城商品的收货信息 */
    static class Exchange {
        int userId;
        int commodityId;
        int charm;
        String name, tel, address, postCode;
        long time;
    }

    final HaixiuServer server;

    /** 商品目录 */
    final List<Commodity> catalogue = new ArrayList<Commodity>();
    /** 任务 */
    final List<Task> tasks = new ArrayList<Task>();
    final List<Gift> gifts = new ArrayList<Gift>();
    final Map<Integer, BagItem> bag = new LinkedHashMap<Integer, BagItem>();
    final Map<String, Order> orders = new LinkedHashMap<String, Order>();
    final List<Exchange> exchanges = new ArrayList<Exchange>();
    /** 已领奖：userId:taskId:日期（成长任务日期为空） */
    final Set<String> rewarded = new HashSet<String>();
    /** 已付费看过的私密照：userId:resId */
    final Set<String> paidPhotos = new HashSet<String>();
    /** 用户用应用看任务的日子：userId -> 日期（每日登录） */
    final Map<Integer, String> seenOn = new LinkedHashMap<Integer, String>();
    int nextGiftId = 1;
    int nextBagId = 1;
    int nextOrder = 1;
    /** 支付宝签名用的 RSA 密钥，第一次要时生成 */
    KeyPair alipayKeys;

    EconomyArea(HaixiuServer server) {
        this.server = server;
        // 充值（人民币）：金币和 VIP
        catalogue.add(new Commodity(201, "60金币", "充值6元，得60金币", PAY_RMB, 6, 6, 0, 60, 0));
        catalogue.add(new Commodity(202, "300金币", "充值30元，得300金币", PAY_RMB, 30, 30, 2, 300, 0));
        catalogue.add(new Commodity(203, "1280金币", "充值98元，得1280金币", PAY_RMB, 98, 128, 1, 1280, 0));
        catalogue.add(new Commodity(211, "VIP一个月", "30天VIP，每天多看私密照和视频", PAY_RMB, 30, 30, 0, 0, 30));
        catalogue.add(new Commodity(212, "VIP一年", "365天VIP，每天多看私密照和视频", PAY_RMB, 298, 360, 0, 0, 365));
        // 礼物（金币）
        catalogue.add(new Commodity(1, "棒棒糖", "甜甜的心意", PAY_COIN, 10, 10, TAG_HOT, 0, 0));
        catalogue.add(new Commodity(2, "玫瑰花", "送你一朵玫瑰", PAY_COIN, 20, 20, TAG_HOT, 0, 0));
        catalogue.add(new Commodity(3, "巧克力", "浓浓的爱意", PAY_COIN, 50, 50, TAG_HOT, 0, 0));
        catalogue.add(new Commodity(4, "香水", "迷人的香气", PAY_COIN, 200, 200, TAG_LUXURY, 0, 0));
        catalogue.add(new Commodity(5, "钻戒", "闪闪发光", PAY_COIN, 1000, 1000, TAG_LUXURY, 0, 0));
        catalogue.add(new Commodity(6, "跑车", "带你去兜风", PAY_COIN, 5000, 5000, TAG_LUXURY, 0, 0));
        catalogue.add(new Commodity(7, "月饼", "中秋快乐", PAY_COIN, 30, 30, TAG_FESTIVAL, 0, 0));
        catalogue.add(new Commodity(8, "粽子", "端午安康", PAY_COIN, 30, 30, TAG_FESTIVAL, 0, 0));
        catalogue.add(new Commodity(59, "种子", "任务奖励的礼物", PAY_COIN, 5, 5, 0, 0, 0));
        catalogue.add(new Commodity(60, "树苗", "任务奖励的礼物", PAY_COIN, 20, 20, 0, 0, 0));
        // 魅力商城（魅力值）
        catalogue.add(new Commodity(101, "明星签名照", "包邮寄到家", PAY_CHARM, 30, 30, 0, 0, 0));
        catalogue.add(new Commodity(102, "定制抱枕", "印上你的头像", PAY_CHARM, 300, 300, 0, 0, 0));
        catalogue.add(new Commodity(103, "蓝牙耳机", "无线好音质", PAY_CHARM, 3000, 3000, 0, 0, 0));
        // 每日任务
        tasks.add(new Task(1, "login", "每日登录", "每天登录一次，送20金币和一颗种子", true, 20, 0, 59));
        tasks.add(new Task(2, "publish", "发布一条秀", "今天发布一条秀图或视频", true, 20, 0, 0));
        tasks.add(new Task(3, "gift", "送出一个礼物", "今天给别人送一次礼物", true, 10, 0, 0));
        // 成长任务
        tasks.add(new Task(11, "profile", "完善资料", "填好昵称和性别", false, 100, 0, 0));
        tasks.add(new Task(12, "head", "上传头像", "设置自己的头像，送50金币和一棵树苗", false, 50, 0, 60));
        tasks.add(new Task(13, "firstShow", "发布第一条秀", "发布自己的第一条秀", false, 100, 0, 0));
        tasks.add(new Task(14, "firstGift", "第一次送礼", "第一次给别人送礼物", false, 50, 0, 0));
        tasks.add(new Task(15, "auth", "通过认证", "通过美女认证", false, 0, 200, 0));
    }

    /** The reply to a request on path, or null when the path is not this area's. Runs locked on the server. */
    byte[] answer(String path, byte[] body) throws IOException {
        switch (path) {
            case NewConstons.getShopingList:
                return shopList(CommoditiesQPB.CommoditiesQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doCharge:
                return charge(PublishResBrowseQPB.PublishResBrowseQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.doSendGift:
                return sendGift(UserSendGiftQPB.UserSendGiftQPBSub.parseFrom(body), true).getResponse().toByteArray();
            case NewConstons.doSendGiftLater:
                return sendGift(UserSendGiftQPB.UserSendGiftQPBSub.parseFrom(body), false).toByteArray();
            case NewConstons.getUserGiftList:
                return giftList(GiftInfoListQPB.GiftInfoListQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.GetMyPackage:
                return myBag(UserBagPB.UserBagPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getTaskList:
                return taskList(UserTaskListPB.UserTaskListPBSub.parseFrom(body)).toByteArray();
            case NewConstons.DoTaskReward:
                return taskReward(TaskRewardPB.TaskRewardPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getApliy:
                return aliOrder(CreateOrdersInfoQBP.CreateOrdersInfoQBPSub.parseFrom(body)).toByteArray();
            case NewConstons.getweApliy:
                return wxOrder(WxPayInfoQPB.WxPayInfoQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getAliPaySign:
                return aliSign(GetAliPaySignQPB.GetAliPaySignQPBSub.parseFrom(body)).toByteArray();
            case NewConstons.getSaveReciver:
                return saveReceiver(ReciverInfoPB.ReciverInfoPBSub.parseFrom(body)).toByteArray();
            case NewConstons.AppActivation:
                AppActivationQPB.AppActivationQPBSub.parseFrom(body);
                return baseData().toByteArray();
            default:
                return null;
        }
    }

    // ============================== 商品 ==============================

    CommoditiesListRPB.CommoditiesListRPBSub shopList(CommoditiesQPB.CommoditiesQPBSub q) {
        CommoditiesListRPB.CommoditiesListRPBSub.Builder r = CommoditiesListRPB.CommoditiesListRPBSub.newBuilder();
        int payBy = q.getPayCredentialInfo().getPayCredential().getNumber();
        List<Commodity> list = new ArrayList<Commodity>();
        for (Commodity c : catalogue) {
            if (payBy != PayCredentialInfoPB.PayCredentialInfoPBSub.PayCredentialList.None_VALUE && c.payBy != payBy
                    || q.getTAGS() > 0 && c.tags != q.getTAGS()
                    || q.hasBeginPurchasePrice() && c.price < q.getBeginPurchasePrice()
                    || q.hasEndPurchasePrice() && c.price > q.getEndPurchasePrice()) {
                continue;
            }
            list.add(c);
        }
        if (q.hasPage() && (q.getPage().getPageNum() < 1 || q.getPage().getPageSize() < 1)) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        for (Commodity c : page(list, q.hasPage() ? q.getPage() : null)) {
            r.addCommoditiesList(commodityPB(c, 0));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    /** 启动时的基础数据：商品目录 */
    LoadBasedataPB.LoadBasedataPBSub baseData() {
        LoadBasedataPB.LoadBasedataPBSub.Builder r = LoadBasedataPB.LoadBasedataPBSub.newBuilder()
                .setResponse(status(ResultType.Success, ""));
        for (Commodity c : catalogue) {
            r.addCommoditiesList(CommoditiesInfo.CommoditiesInfoSub.newBuilder().setID(c.id).setCommoditiesName(c.name)
                    .setCommoditiesDesc(c.desc).setImgURL("").setPurchasePrice(c.price).setTags(c.tags)
                    .setCommoditiesType(c.payBy == PAY_RMB ? CommoditiesInfo.CommoditiesInfoSub.PayCredentialType.RMB
                            : c.payBy == PAY_CHARM ? CommoditiesInfo.CommoditiesInfoSub.PayCredentialType.M
                            : CommoditiesInfo.CommoditiesInfoSub.PayCredentialType.H));
        }
        return r.build();
    }

    CommoditiesInfoRPB.CommoditiesInfoRPBSub commodityPB(Commodity c, int bagId) {
        CommoditiesInfoRPB.CommoditiesInfoRPBSub.Builder b = CommoditiesInfoRPB.CommoditiesInfoRPBSub.newBuilder()
                .setID(c.id)
                .setCommoditiesName(c.name)
                .setCommoditiesDesc(c.desc)
                .setImgURL("")
                .setMarketPrice(c.marketPrice)
                .setPurchasePrice(c.price)
                .setDiscount(c.marketPrice > 0 ? c.price / c.marketPrice : 1)
                .setPayCredential(c.payBy)
                .setEarnedValue(c.vipDays > 0 ? c.vipDays : c.coins)
                .setTags(c.tags);
        if (bagId > 0) {
            b.setUserBagID(bagId);
        }
        return b.build();
    }

    Commodity commodity(int id, int payBy) {
        for (Commodity c : catalogue) {
            if (c.id == id && c.payBy == payBy) {
                return c;
            }
        }
        return null;
    }

    // ============================== 付费查看 ==============================

    ResponseStatusSub charge(PublishResBrowseQPB.PublishResBrowseQPBSub q) {
        User u = server.users.get(q.getUserID());
        if (u == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        int price;
        String paidKey = null;
        switch (q.getFeeType()) {
            case Img: {// 私密照：按资源付费，付过的再看不收
                Show s = server.shows.get(q.getResID());
                if (s == null || s.modelType != MODEL_PRIVATE) {
                    return status(ResultType.NoResources, "no such private photo");
                }
                paidKey = u.id + ":" + s.id;
                if (s.userId == u.id || paidPhotos.contains(paidKey)) {
                    return status(ResultType.Success, "");
                }
                price = PRICE_PHOTO;
                break;
            }
            case Vdo:
            case Person: {// 视频、热秀：按看的人（资源的主人）每次付费
                User owner = server.users.get(q.getResUserID());
                if (owner == null) {
                    return status(ResultType.UnexistUser, "no such resource user");
                }
                if (owner == u) {
                    return status(ResultType.Success, "");
                }
                price = q.getFeeType() == PublishResBrowseQPB.PublishResBrowseQPBSub.PayType.Vdo ? PRICE_VIDEO : PRICE_SHOWS;
                break;
            }
            default:
                return status(ResultType.OperationError, "unknown fee type");
        }
        if (!q.getIsPay()) {
            return status(ResultType.OperationError, "not paid");
        }
        if (u.coin < price) {
            return status(ResultType.InsufficientDemand, "not enough coins");
        }
        u.coin -= price;
        if (paidKey != null) {
            paidPhotos.add(paidKey);
        }
        return status(ResultType.Success, "");
    }

    // ============================== 送礼、礼物、背包 ==============================

    /** 直接送（doSendGift）与稍后送（doSendGiftLater，请对方传照片或视频）都在送出时扣费、加魅力值 */
    UserSendGiftRPB.UserSendGiftRPBSub sendGift(UserSendGiftQPB.UserSendGiftQPBSub q, boolean now) {
        UserSendGiftRPB.UserSendGiftRPBSub.Builder r = UserSendGiftRPB.UserSendGiftRPBSub.newBuilder();
        User from = server.users.get(q.getSendGiftUserID());
        User to = server.users.get(q.getReceiveUserID());
        if (from == null || to == null || !from.active || !to.active) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        if (from == to) {
            return r.setResponse(status(ResultType.OperationError, "gift to oneself")).build();
        }
        Commodity c = commodity(q.getGiftID(), PAY_COIN);
        if (c == null) {
            return r.setResponse(status(ResultType.CommodityNotExist, "no such gift")).build();
        }
        if (q.hasResourceID()) {
            Show s = server.shows.get(q.getResourceID());
            if (s == null || s.userId != to.id) {
                return r.setResponse(status(ResultType.NoResources, "no such resource of the receiver")).build();
            }
        }
        int price = (int) c.price;
        if (q.getIsFromBackpack()) {
            BagItem item = bag.get(q.getBagsGiftID());
            if (item == null || item.userId != from.id || item.giftId != c.id) {
                return r.setResponse(status(ResultType.UserBagEmpty, "gift not in the bag")).build();
            }
            bag.remove(item.id);
        } else {
            if (from.coin < price) {
                return r.setResponse(status(ResultType.InsufficientDemand, "not enough coins")).build();
            }
            from.coin -= price;
        }
        addCharm(to, price);
        Gift g = new Gift();
        g.id = nextGiftId++;
        g.fromId = from.id;
        g.toId = to.id;
        g.giftId = c.id;
        g.resId = q.hasResourceID() ? q.getResourceID() : 0;
        g.price = price;
        g.requested = now ? 0 : q.getRequested();
        g.fromBag = q.getIsFromBackpack();
        g.time = System.currentTimeMillis();
        gifts.add(g);
        sendGiftMarquee(from, to, c);
        // 领礼物和查领取状态没有接口，稍后送的礼物在送出时就算收下了，回调地址为空
        return r.setResponse(status(ResultType.Success, "")).setGiftActionID(g.id).build();
    }

    void addCharm(User u, int charm) {
        u.charm += charm;
        int level = 0;
        while (level < CHARM_LEVELS.length && u.charm >= CHARM_LEVELS[level]) {
            level++;
        }
        u.mhLv = Math.max(u.mhLv, level);
    }

    /** 送礼跑马灯：管理员账号发给每个已激活的用户（ImSysMsg Marquees，UTF-8 的 Base64 文字） */
    void sendGiftMarquee(User from, User to, Commodity c) {
        MarqueesMsg.MarqueesMsgSub marquee = MarqueesMsg.MarqueesMsgSub.newBuilder()
                .setType(MarqueesMsg.MarqueesMsgSub.MarqueesType.SendGift)
                .setSendGiftContent(MarqueesMsg.MarqueesMsgSub.SendGiftMsg.newBuilder()
                        .setToUserID(to.id)
                        .setContent(GIFT_MARQUEE)
                        .setFromUserName(from.nickName)
                        .setToUserName(to.nickName)
                        .setGiftName(c.name))
                .build();
        for (User u : server.users.values()) {
            if (u.active) {
                ShowsArea.sendSys(NewConstons.IM_ADMIN_ACCOUNT, u.code, ImSysMsg.ImSysMsgSub.SysType.Marquees, marquee.toByteString(), null);
            }
        }
    }

    /** 一个用户收到的礼物（UserID），或一条秀收到的礼物（ResID），新的在前 */
    GiftInfoListRPB.GiftInfoListRPBSub giftList(GiftInfoListQPB.GiftInfoListQPBSub q) {
        GiftInfoListRPB.GiftInfoListRPBSub.Builder r = GiftInfoListRPB.GiftInfoListRPBSub.newBuilder();
        if (q.hasPage() && (q.getPage().getPageNum() < 1 || q.getPage().getPageSize() < 1)) {
            return r.setResponse(status(ResultType.OperationError, "bad page")).build();
        }
        if (!q.hasResID() && server.users.get(q.getUserID()) == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        List<Gift> list = new ArrayList<Gift>();
        for (int i = gifts.size() - 1; i >= 0; i--) {
            Gift g = gifts.get(i);
            if (q.hasResID() ? g.resId == q.getResID() : g.toId == q.getUserID()) {
                list.add(g);
            }
        }
        for (Gift g : page(list, q.hasPage() ? q.getPage() : null)) {
            r.addGiftInfoList(giftPB(g));
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    GiftInfoRPB.GiftInfoRPBSub giftPB(Gift g) {
        Commodity c = commodity(g.giftId, PAY_COIN);
        User from = server.users.get(g.fromId);
        return GiftInfoRPB.GiftInfoRPBSub.newBuilder()
                .setGiftID(g.giftId)
                .setGiftName(c.name)
                .setGiftImg("")
                .setPurchasePrice(g.price)
                .setMarketPrice(c.marketPrice)
                .setDiscount(c.marketPrice > 0 ? c.price / c.marketPrice : 1)
                .setPayCredential(GiftInfoRPB.GiftInfoRPBSub.PayCredentialList.H)
                .setUserID(from.id)
                .setUserSex(from.sex)
                .setUserNickName(from.nickName)
                .setUserHeadImg(from.head)
                .setUserVipLv(String.valueOf(from.vipLv))
                .setUserMHLv(String.valueOf(from.mhLv))
                .setSendGiftTime(HaixiuServer.time(g.time))
                .build();
    }

    UserBagRPB.UserBagRPBSub myBag(UserBagPB.UserBagPBSub q) {
        UserBagRPB.UserBagRPBSub.Builder r = UserBagRPB.UserBagRPBSub.newBuilder();
        User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        for (BagItem item : bag.values()) {
            if (item.userId == u.id) {
                r.addCommoditiesList(commodityPB(commodity(item.giftId, PAY_COIN), item.id));
            }
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    // 个人中心（SocialArea）用的统计

    /** 收到的礼物数 */
    int giftCount(User u) {
        int n = 0;
        for (Gift g : gifts) {
            if (g.toId == u.id) {
                n++;
            }
        }
        return n;
    }

    /** 送礼花的金币（土豪值） */
    int coinsGiven(User u) {
        int n = 0;
        for (Gift g : gifts) {
            if (g.fromId == u.id && !g.fromBag) {
                n += g.price;
            }
        }
        return n;
    }

    /** 背包里的礼物数 */
    int bagCount(User u) {
        int n = 0;
        for (BagItem item : bag.values()) {
            if (item.userId == u.id) {
                n++;
            }
        }
        return n;
    }

    /** 完成了还没领奖的任务数 */
    int tasksToCollect(User u) {
        int n = 0;
        for (Task t : tasks) {
            if (done(u, t) && !rewarded.contains(rewardKey(u, t))) {
                n++;
            }
        }
        return n;
    }

    // ============================== 任务 ==============================

    UserTaskListRPB.UserTaskListRPBSub taskList(UserTaskListPB.UserTaskListPBSub q) {
        UserTaskListRPB.UserTaskListRPBSub.Builder r = UserTaskListRPB.UserTaskListRPBSub.newBuilder();
        User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        seenOn.put(u.id, today());
        for (Task t : tasks) {
            TaskInfoPB.TaskInfoPBSub info = taskPB(u, t);
            if (t.daily) {
                r.addUserTaskDayList(info);
                if (info.getIsFinish()) {
                    r.addUserTaskDayListCompleted(info);
                } else {
                    r.addUserTaskDayListUnCompleted(info);
                }
            } else {
                r.addUserTaskAllList(info);
                if (info.getIsFinish()) {
                    r.addUserTaskAllListCompleted(info);
                } else {
                    r.addUserTaskAllListUnCompleted(info);
                }
            }
        }
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    TaskInfoPB.TaskInfoPBSub taskPB(User u, Task t) {
        int progress = progress(u, t);
        return TaskInfoPB.TaskInfoPBSub.newBuilder()
                .setUserID(u.id)
                .setTaskID(t.id)
                .setIsDay(t.daily)
                .setTaskCode(t.code)
                .setTaskName(t.name)
                .setTaskDescribe(t.desc)
                .setIsFinish(progress > 0)
                .setIsGet(rewarded.contains(rewardKey(u, t)))
                .setCompleteStandard(Math.min(progress, 1))
                .setTaskPan(1)
                .setRewardCoin(t.coins)
                .setRewardCharm(t.charm)
                .setRewardVip(0)
                .build();
    }

    boolean done(User u, Task t) {
        return progress(u, t) > 0;
    }

    /** 任务做到了几次：每日任务只算今天 */
    int progress(User u, Task t) {
        String day = today();
        int n = 0;
        switch (t.code) {
            case "login":
                return day.equals(seenOn.get(u.id)) || u.loginTime > 0 && day.equals(day(u.loginTime)) ? 1 : 0;
            case "publish":
            case "firstShow":
                for (Show s : server.shows.values()) {
                    if (s.userId == u.id && (!t.daily || day.equals(day(s.time)))) {
                        n++;
                    }
                }
                return n;
            case "gift":
            case "firstGift":
                for (Gift g : gifts) {
                    if (g.fromId == u.id && (!t.daily || day.equals(day(g.time)))) {
                        n++;
                    }
                }
                return n;
            case "profile":
                return u.active ? 1 : 0;
            case "head":
                return u.head.isEmpty() ? 0 : 1;
            case "auth":
                return u.girlStatus == 1 ? 1 : 0;
            default:
                return 0;
        }
    }

    String rewardKey(User u, Task t) {
        return u.id + ":" + t.id + ":" + (t.daily ? today() : "");
    }

    ResponseStatusSub taskReward(TaskRewardPB.TaskRewardPBSub q) {
        User u = server.users.get(q.getUserID());
        if (u == null) {
            return status(ResultType.UnexistUser, "no such user");
        }
        Task task = null;
        for (Task t : tasks) {
            if (t.id == q.getTaskID()) {
                task = t;
            }
        }
        if (task == null) {
            return status(ResultType.OperationError, "no such task");
        }
        if (!done(u, task)) {
            return status(ResultType.NotCompleteTask, "task not done");
        }
        if (!rewarded.add(rewardKey(u, task))) {
            return status(ResultType.IsGotTask, "reward already taken");
        }
        u.coin += task.coins;
        if (task.charm > 0) {
            addCharm(u, task.charm);
        }
        if (task.bagGift > 0) {
            BagItem item = new BagItem();
            item.id = nextBagId++;
            item.userId = u.id;
            item.giftId = task.bagGift;
            item.time = System.currentTimeMillis();
            bag.put(item.id, item);
        }
        return status(ResultType.Success, "");
    }

    // ============================== 订单与支付签名 ==============================

    /** 支付宝：建一张未付款的订单，回订单号 */
    CreateOrdersInfoRBP.CreateOrdersInfoRBPSub aliOrder(CreateOrdersInfoQBP.CreateOrdersInfoQBPSub q) {
        CreateOrdersInfoRBP.CreateOrdersInfoRBPSub.Builder r = CreateOrdersInfoRBP.CreateOrdersInfoRBPSub.newBuilder();
        User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        Commodity c = commodity(q.getCommoditesID(), PAY_RMB);
        if (c == null) {
            return r.setResponse(status(ResultType.CommodityNotExist, "no such commodity")).build();
        }
        return r.setResponse(status(ResultType.Success, "")).setOrderNo(newOrder(u, c, "alipay").no).build();
    }

    /** 微信：建一张未付款的订单，回调起微信支付的参数和服务器的签名 */
    WxPayInfoRPB.WxPayInfoRPBSub wxOrder(WxPayInfoQPB.WxPayInfoQPBSub q) {
        WxPayInfoRPB.WxPayInfoRPBSub.Builder r = WxPayInfoRPB.WxPayInfoRPBSub.newBuilder();
        User u = server.users.get(q.getUserID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        Commodity c = commodity(q.getCommoditiesID(), PAY_RMB);
        if (c == null) {
            return r.setResponse(status(ResultType.CommodityNotExist, "no such commodity")).build();
        }
        Order o = newOrder(u, c, "wechat");
        byte[] nonce = new byte[16];
        server.random.nextBytes(nonce);
        String nonceStr = HaixiuServer.hex(nonce);
        // The prepay id is derived here from the order number; in WeChat Pay it comes back from
        // WeChat's unified-order API for the merchant.
        String prepayId = "wx" + server.sign("prepay:" + o.no).substring(0, 30);
        String timestamp = String.valueOf(o.time / 1000);
        String pack = "Sign=WXPay";
        // WeChat Pay signs these sorted pairs with the merchant's API key appended and hashes the
        // result; here server.sign over this string alone is sent, uppercased.
        String signed = "appid=" + WX_APP_ID + "&noncestr=" + nonceStr + "&package=" + pack + "&partnerid=" + WX_PARTNER_ID
                + "&prepayid=" + prepayId + "&timestamp=" + timestamp;
        return r.setResponse(status(ResultType.Success, ""))
                .setAppID(WX_APP_ID)
                .setPartnerID(WX_PARTNER_ID)
                .setPrepayid(prepayId)
                .setPackage(pack)
                .setNonceStr(nonceStr)
                .setTimesTamp(timestamp)
                .setSign(server.sign(signed).toUpperCase())
                .build();
    }

    Order newOrder(User u, Commodity c, String channel) {
        Order o = new Order();
        o.time = System.currentTimeMillis();
        o.no = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(o.time)) + String.format("%06d", nextOrder++);
        o.userId = u.id;
        o.commodityId = c.id;
        o.amount = c.price;
        o.channel = channel;
        orders.put(o.no, o);
        return o;
    }

    /**
     * 支付宝的商户参数；Sign 是应用签订单用的 RSA 私钥（PKCS8，Base64，pay/SignUtils 用），由服务器生成。
     * 应用里没有支付结果通知的接口，NotifyUrl 为空。
     */
    AliPaySignInfoRPB.AliPaySignInfoRPBSub aliSign(GetAliPaySignQPB.GetAliPaySignQPBSub q) {
        // The key pair is made on first use and kept only in memory, so each new EconomyArea makes
        // a new one; Alipay checks an order's signature against a public key the merchant
        // registered with it.
        if (alipayKeys == null) {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(1024, server.random);
                alipayKeys = generator.generateKeyPair();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        return AliPaySignInfoRPB.AliPaySignInfoRPBSub.newBuilder()
                .setResponse(status(ResultType.Success, ""))
                .setPartner(ALIPAY_PARTNER)
                .setSellerId(ALIPAY_SELLER)
                .setSign(Base64.getEncoder().encodeToString(alipayKeys.getPrivate().getEncoded()))
                .setNotifyUrl("")
                .build();
    }

    // ============================== 魅力商城兑换 ==============================

    ReciverInfoRPB.ReciverInfoRPBSub saveReceiver(ReciverInfoPB.ReciverInfoPBSub q) {
        ReciverInfoRPB.ReciverInfoRPBSub.Builder r = ReciverInfoRPB.ReciverInfoRPBSub.newBuilder();
        User u = server.users.get(q.getReciverID());
        if (u == null) {
            return r.setResponse(status(ResultType.UnexistUser, "no such user")).build();
        }
        Commodity c = commodity(q.getCommoditiesID(), PAY_CHARM);
        if (c == null) {
            return r.setResponse(status(ResultType.CommodityNotExist, "no such commodity")).build();
        }
        if (q.getReciverName().trim().isEmpty() || !q.getReciverTel().trim().matches("1[0-9]{10}")
                || q.getReciverAddress().trim().isEmpty() || q.getReciverPostCode().trim().isEmpty()) {
            return r.setResponse(status(ResultType.NoReceiverInfo, "receiver info incomplete")).build();
        }
        int charm = (int) c.price;
        if (u.charm < charm) {
            return r.setResponse(status(ResultType.InsufficientDemand, "not enough charm")).build();
        }
        u.charm -= charm;
        Exchange e = new Exchange();
        e.userId = u.id;
        e.commodityId = c.id;
        e.charm = charm;
        e.name = q.getReciverName().trim();
        e.tel = q.getReciverTel().trim();
        e.address = q.getReciverAddress().trim();
        e.postCode = q.getReciverPostCode().trim();
        e.time = System.currentTimeMillis();
        exchanges.add(e);
        return r.setResponse(status(ResultType.Success, "")).build();
    }

    // ============================== 公用 ==============================

    static <T> List<T> page(List<T> list, PageSetting.PageSettingSub page) {
        if (page == null) {
            return list;
        }
        long from = (long) (page.getPageNum() - 1) * page.getPageSize();
        if (from >= list.size()) {
            return new ArrayList<T>();
        }
        return list.subList((int) from, (int) Math.min(list.size(), from + page.getPageSize()));
    }

    static String today() {
        return day(System.currentTimeMillis());
    }

    static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ms));
    }
}
