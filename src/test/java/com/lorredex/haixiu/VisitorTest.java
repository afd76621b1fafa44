/*
 * Covers the app without a logged-in user. The first test puts 65 shows on the server and checks
 * that visitor mode loads them 30 at a time, stops at 60 with a hint to log in, and sends the user
 * to login from the drawer. The second test has the server offer a newer version whose package is
 * not signed as the app, steps through the download by hand, and checks that the app rejects the
 * file and deletes it. waitForItems supports both tests by laying out a list on every poll.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.UpdateUtil;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VisitorTest extends AppTest {

    @Test
    public void aVisitorBrowsesTheShowsPageByPageAndIsAskedToLogInPastTheSecondPage() throws Exception {
        int userId = registerOnServer(newPhone(), "秀主", false).getUserID();
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        // The image is uploaded once, and all 65 shows point to it by name.
        post("upload/hotshow/img/show.png", png);
        for (int i = 1; i <= 65; i++) {
            PublishResourceRPB.PublishResourceRPBSub reply = PublishResourceRPB.PublishResourceRPBSub.parseFrom(
                    post("doPublishRes", ParamUtil.getPublishReXiuImage("show.png", "show.png", userId, "秀图" + i)));
            // Each publish must report operation result 1 before the app is started.
            assertEquals(1, reply.getResponse().getOperationResults().getNumber());
        }

        // With no user logged in, launch lands in VisitorModeActivity, with the pager open on tab
        // 1.
        Activity visitor = launch();
        assertTrue(visitor instanceof VisitorModeActivity);
        ViewPager pager = (ViewPager) visitor.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        final RecyclerView newest = (RecyclerView) tabs.getItem(0).getView().findViewById(R.id.load_more_recycleview);
        final RecyclerView hottest = (RecyclerView) tabs.getItem(1).getView().findViewById(R.id.load_more_recycleview);
        waitForItems(newest, 30);
        waitForItems(hottest, 30);
        // The newest tab must list the last published show, 秀图65, first.
        assertTrue(texts(newest.findViewHolderForAdapterPosition(0).itemView).contains("秀图65"));

        // Scrolling far past the end loads a second page, 60 in all; a further scroll brings the
        // login toast instead of a third page, even though 65 shows exist.
        hottest.scrollBy(0, 1000000);
        waitForItems(hottest, 60);
        hottest.scrollBy(0, 1000000);
        waitFor("the login hint", new Callable<Boolean>() {
            public Boolean call() {
                return "登陆查看更多".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertEquals(60, hottest.getAdapter().getItemCount());

        openDrawer(visitor);
        assertTrue(follow(visitor) instanceof LoginMainActivity);
    }

    @Test
    public void theStartOffersANewerVersionThatTheServerPublishesAndRefusesAnUnsignedDownload() throws Exception {
        byte[] apk = "不是本应用签名的安装包".getBytes("UTF-8");
        String url = upload("haixiu.apk", apk);
        // The finally block clears the published version so later launches are not offered the
        // update.
        server.setVersion("9.9", false, "修复了一些问题", url);
        final Dialog[] offer = {null};
        try {
            launch();
            waitFor("the update dialog", new Callable<Boolean>() {
                public Boolean call() {
                    // All dialogs shown so far are scanned for a showing one whose text holds the
                    // release notes.
                    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                        if (dialog.isShowing() && texts(dialog.getWindow().getDecorView()).contains("修复了一些问题")) {
                            offer[0] = dialog;
                        }
                    }
                    return offer[0] != null;
                }
            });
        } finally {
            server.setVersion(null, false, null, null);
        }
        DownloadManager downloads = (DownloadManager) Tapplication.instance.getSystemService(Context.DOWNLOAD_SERVICE);
        // Robolectric numbers downloads from 0, which the app takes for none; Android's start at 1.
        downloads.enqueue(new DownloadManager.Request(Uri.parse(url)));
        click(offer[0], R.id.tv_update);
        assertEquals("下载中", ShadowToast.getTextOfLatestToast());
        // The app keeps the id of its download in UpdateUtil.mdownLoadId, and the shadow request
        // under that id must point at the uploaded URL.
        long id = UpdateUtil.mdownLoadId;
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(id));
        assertEquals(url, request.getUri().toString());

        // Robolectric does not download, so the test fetches the bytes with OkHttp and writes them
        // to the request's destination itself.
        File file = new File(request.getDestination().getPath());
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes());
        out.close();
        // The completion broadcast carries the same id and is limited to the app's package, as
        // DownloadManager would send it.
        Tapplication.instance.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .setPackage(Tapplication.instance.getPackageName()).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        waitForToast("安装文件校验失败！");
        // After the check fails, the downloaded file must have been deleted.
        assertFalse(file.exists());
    }

    /**
     * Polls until the adapter holds exactly count items, laying the list out at a height of 800
     * before each comparison.
     */
    private static void waitForItems(final RecyclerView list, final int count) throws Exception {
        waitFor(count + " shows", new Callable<Boolean>() {
            public Boolean call() {
                layOut(list, 800);
                return list.getAdapter().getItemCount() == count;
            }
        });
    }
}
