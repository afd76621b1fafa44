package com.lorredex.haixiu;

import android.app.Activity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorredex.haixiu.login.LoginMainActivity;
import com.lorredex.haixiu.proto.PublishResourceRPB;
import com.lorredex.haixiu.proto.RegisterRPB;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.visitormode.VisitorModeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class VisitorTest extends AppTest {

    @Test
    public void aVisitorBrowsesTheShowsPageByPageAndIsAskedToLogInPastTheSecondPage() throws Exception {
        int userId = registerOnServer();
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

    private static void waitForItems(final RecyclerView list, final int count) throws Exception {
        waitFor(count + " shows", new Callable<Boolean>() {
            public Boolean call() {
                list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 480, 800);
                return list.getAdapter().getItemCount() == count;
            }
        });
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }

    /** A user who publishes, registered through the server's own steps. */
    private static int registerOnServer() throws Exception {
        String phone = newPhone();
        post("Register", ParamUtil.getRegistPBFirstStep(phone));
        RegisterRPB.RegisterRPBSub user = RegisterRPB.RegisterRPBSub.parseFrom(
                post("Register", ParamUtil.getRegistPBSecondStep(phone, "secret1", smsCode(phone))));
        int userId = user.getUPB().getUserID();
        RegisterRPB.RegisterRPBSub done = RegisterRPB.RegisterRPBSub.parseFrom(post("Register",
                ParamUtil.getRegistPBThreeStep("秀主", false, user.getUPB().getUserCode(), null, userId, "")));
        assertEquals(1, done.getResponse().getOperationResults().getNumber());
        return userId;
    }

    private static byte[] post(String path, byte[] body) throws Exception {
        Request request = new Request.Builder().url(server.url() + path)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), body)).build();
        return new OkHttpClient().newCall(request).execute().body().bytes();
    }
}
