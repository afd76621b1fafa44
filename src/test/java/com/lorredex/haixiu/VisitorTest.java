package com.lorredex.haixiu;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VisitorTest extends AppTest {

    @Test
    public void aVisitorBrowsesTheShowsPageByPageAndIsAskedToLogInPastTheSecondPage() throws Exception {
        int userId = registerOnServer(newPhone(), "秀主", false).getUserID();
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        post("upload/hotshow/img/show.png", png);
        for (int i = 1; i <= 65; i++) {
            PublishResourceRPB.PublishResourceRPBSub reply = PublishResourceRPB.PublishResourceRPBSub.parseFrom(
                    post("doPublishRes", ParamUtil.getPublishReXiuImage("show.png", "show.png", userId, "秀图" + i)));
            assertEquals(1, reply.getResponse().getOperationResults().getNumber());
        }

        Activity visitor = launch();
        assertTrue(visitor instanceof VisitorModeActivity);
        ViewPager pager = (ViewPager) visitor.findViewById(R.id.view_pager);
        assertEquals(1, pager.getCurrentItem());
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        final RecyclerView newest = (RecyclerView) tabs.getItem(0).getView().findViewById(R.id.load_more_recycleview);
        final RecyclerView hottest = (RecyclerView) tabs.getItem(1).getView().findViewById(R.id.load_more_recycleview);
        waitForItems(newest, 30);
        waitForItems(hottest, 30);
        assertTrue(texts(newest.findViewHolderForAdapterPosition(0).itemView).contains("秀图65"));

        hottest.scrollBy(0, 1000000);
        waitForItems(hottest, 60);
        hottest.scrollBy(0, 1000000);
        waitFor("the login hint", new Callable<Boolean>() {
            public Boolean call() {
                return "登陆查看更多".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        assertEquals(60, hottest.getAdapter().getItemCount());

        click(visitor, R.id.include_drawer);
        assertTrue(follow(visitor) instanceof LoginMainActivity);
    }

    @Test
    public void theStartOffersANewerVersionThatTheServerPublishes() throws Exception {
        server.setVersion("9.9", false, "修复了一些问题", server.url() + "files/haixiu.apk");
        try {
            launch();
            waitFor("the update dialog", new Callable<Boolean>() {
                public Boolean call() {
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    return dialog != null && dialog.isShowing()
                            && texts(dialog.getWindow().getDecorView()).contains("修复了一些问题");
                }
            });
        } finally {
            server.setVersion(null, false, null, null);
        }
    }

    private static void waitForItems(final RecyclerView list, final int count) throws Exception {
        waitFor(count + " shows", new Callable<Boolean>() {
            public Boolean call() {
                layOut(list, 800);
                return list.getAdapter().getItemCount() == count;
            }
        });
    }
}
