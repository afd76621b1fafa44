/*
 * Application class that runs once per process. onCreate publishes instance, sets up ImageLoader
 * and the file directories, then loads the user cache from UsreSpreference. Other code reads the
 * current user through these getters rather than from storage, so refreshUserInfo must be called
 * after the stored user changes. The class also keeps the list of open BaseActivity screens for
 * clearActivity and a shared pool for background work.
 */
package com.lorredex.haixiu.app;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;

import com.lorredex.haixiu.R;
import com.lorredex.haixiu.utils.FilePath;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 应用：保存应用实例、后台线程池、当前登录用户的缓存和打开着的页面
 */
public class Tapplication extends Application {

    /**
     * onCreate 里最先赋值；各 SharedPreferences 工具类在类加载时通过它打开文件
     */
    public static Tapplication instance;

    /**
     * 后台网络任务（http 包的 *HTTP）的线程池，线程为守护线程
     */
    public static ExecutorService poolProxy = new ThreadPoolExecutor(3, 3, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
        // Core and maximum size are both 3 and the queue is unbounded, so at most three threads
        // exist, named haixiu-pool-1 to haixiu-pool-3, and further tasks wait in the queue. The 30
        // second keep-alive applies only above the core size, so these daemon threads stay alive
        // without keeping the VM from exiting.
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "haixiu-pool-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    // 打开着的页面（BaseActivity 在 onCreate 加入，在 onDestroy 移除）
    private final List<Activity> mActivitys = new LinkedList<Activity>();

    // 当前用户的缓存，refreshUserInfo 从 UsreSpreference 重新读取
    private int mUserId = -1;
    private String mUserCode = "";
    private String mNickName = "";
    private String mHeadUrl = "";
    private boolean mIsVip;
    private boolean mIsSex;
    private int mGirlStatus = -1;
    private String mUserSig = "";

    private DisplayImageOptions mHeadOptions;

    @Override
    public void onCreate() {
        // Assigned before anything else because refreshUserInfo below loads UsreSpreference, which
        // opens its file through instance.
        instance = this;
        super.onCreate();
        // An already initialised ImageLoader is torn down first, so the default configuration
        // built here is the one in effect.
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
        FilePath.initFileDir();
        refreshUserInfo();
    }

    /**
     * 从本地存储重新读取当前用户（登录保存后、退出清空后调用）
     */
    public void refreshUserInfo() {
        mUserId = UsreSpreference.getUserId();
        mUserCode = UsreSpreference.getUsercode();
        mNickName = UsreSpreference.getNickname();
        mHeadUrl = UsreSpreference.getUserheadurl();
        mIsVip = UsreSpreference.getIsVIP();
        mIsSex = UsreSpreference.getisSex();
        mGirlStatus = UsreSpreference.getUserGirlStatus();
    }

    public int getUserId() {
        return mUserId;
    }

    public String getUserCode() {
        return mUserCode;
    }

    /**
     * Same value as getUserName: both return the cached nickname.
     */
    public String getMyname() {
        return mNickName;
    }

    public String getUserName() {
        return mNickName;
    }

    public String getMyHead() {
        return mHeadUrl;
    }

    public boolean isVip() {
        return mIsVip;
    }

    /**
     * Updates the cache and also persists the flag, so a later refreshUserInfo reads the same
     * value back.
     */
    public void setVip(boolean isVip) {
        mIsVip = isVip;
        UsreSpreference.saveVIP(isVip);
    }

    public boolean isSex() {
        return mIsSex;
    }

    /**
     * 女神认证状态：1 已认证，2 未认证，3 审核中，-1 未知
     */
    public int getGirlStatus() {
        return mGirlStatus;
    }

    /**
     * IM 登录用的签名
     */
    public void setUserSig(String userSig) {
        mUserSig = userSig;
    }

    public void addActivity(Activity activity) {
        mActivitys.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivitys.remove(activity);
    }

    /**
     * 关闭所有打开着的页面
     */
    public void clearActivity() {
        // The loop iterates over a copy, so removeActivity calls cannot disturb it. After clear(),
        // later removals from onDestroy find nothing and change nothing.
        for (Activity activity : new ArrayList<Activity>(mActivitys)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        mActivitys.clear();
    }

    /**
     * 头像的显示配置
     */
    public DisplayImageOptions getHeadOptions() {
        // Built once on first use and then shared. RGB_565 stores two bytes per pixel instead of
        // four, which halves the memory of cached head images.
        if (mHeadOptions == null) {
            mHeadOptions = new DisplayImageOptions.Builder()
                    .showImageOnLoading(R.drawable.default_m)
                    .showImageForEmptyUri(R.drawable.default_m)
                    .showImageOnFail(R.drawable.default_m)
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .bitmapConfig(Bitmap.Config.RGB_565)
                    .build();
        }
        return mHeadOptions;
    }
}
