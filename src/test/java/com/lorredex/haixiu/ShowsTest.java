/*
 * Robolectric tests that drive the app's show screens against a test server, covering the home
 * feed, show details, likes, comments, publishing, private photos, the me tab and hot activities.
 * Each test seeds users, shows, videos or activities directly on the server, or registers a user
 * through the UI, and then taps through activities that `follow` or `open` hand over as each
 * screen starts the next. Loading is asynchronous, so checks poll with `waitFor`, `waitForRow` and
 * `waitForToast` instead of asserting at once. Some results are confirmed on the server too, by
 * posting protobuf list requests and parsing the replies. The private helpers at the end find a
 * detail screen's header, answer the video recorder with files and count private photos.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lorredex.haixiu.app.Tapplication;
import com.lorredex.haixiu.homepage.ReXiuDetaiActivity;
import com.lorredex.haixiu.hot.HotActivityDetailActivity;
import com.lorredex.haixiu.hot.HotActivityListActivity;
import com.lorredex.haixiu.imutil.EmojiUtil;
import com.lorredex.haixiu.mian.MessageFragment;
import com.lorredex.haixiu.my.MyVideo;
import com.lorredex.haixiu.my.PersonalPhone;
import com.lorredex.haixiu.my.PersonalXiu;
import com.lorredex.haixiu.proto.GetPublishResListQPB;
import com.lorredex.haixiu.push.CommentListActivity;
import com.lorredex.haixiu.takephone.PublicPhone;
import com.lorredex.haixiu.utils.ParamUtil;
import com.lorredex.haixiu.utils.TimeUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import server.ShowsArea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * 秀：首页的列表和详情、点赞、评论、发布、私密照的删除、自己的秀和视频、热门活动。
 */
public class ShowsTest extends AppTest {

    @Test
    public void theHomeFeedListsTheNewestShowAndOpensItsDetail() throws Exception {
        // The owner exists only on the server; its user ID is what the shows are published under.
        int owner = registerOnServer(newPhone(), "秀主甲", false).getUserID();
        // Shows are published in order, so the later one is expected at row 0 of the newest tab
        // (tab index 1).
        publishShow(owner, "海边的早晨");
        publishShow(owner, "花园里的午后");

        Activity main = register(newPhone(), "secret1", "看客甲");
        RecyclerView newest = homeTab(main, 1);
        waitForRow(newest, 0, "花园里的午后");
        // Tapping a row's picture starts the detail activity, which `follow` returns.
        newest.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic).performClick();
        Activity detail = follow(main);
        assertTrue(detail instanceof ReXiuDetaiActivity);

        // The header is position 0 of the comment list, so the description and counts are read
        // from it rather than from the window.
        final View head = detailHeader(detail);
        waitFor("the show's detail", new Callable<Boolean>() {
            public Boolean call() {
                return "花园里的午后".equals(text(head, R.id.tv_describle));
            }
        });
        assertEquals("秀主甲的秀图", text(detail.getWindow().getDecorView(), R.id.tv_title));
        // The viewer's visit is expected to be the show's only browse. The time check below it
        // needs `90L`: 90 × 24 × 3600 × 1000 is 7,776,000,000 ms, which is past the int maximum of
        // about 2.1 billion.
        assertEquals("1", text(head, R.id.tv_browse_count));
        // 九十天前发布的秀标成几个月前
        assertEquals("3月前", TimeUtil.convertTimeToStr(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - 90L * 24 * 3600 * 1000))));
    }

    @Test
    public void likesTappedOnADetailAreCountedAndTheHottestListPutsTheShowFirst() throws Exception {
        // Declared final because the server check's anonymous Callable reads it.
        final int owner = registerOnServer(newPhone(), "秀主乙", false).getUserID();
        publishShow(owner, "赞我一下");
        publishShow(owner, "后发的秀");

        Activity main = register(newPhone(), "secret1", "看客乙");
        RecyclerView hottest = homeTab(main, 0);
        waitForRow(hottest, 0, "");
        // Before any likes, the hottest tab (index 0) must not lead with the show that is about to
        // be liked.
        assertFalse(texts(hottest.findViewHolderForAdapterPosition(0).itemView).contains("赞我一下"));

        RecyclerView newest = homeTab(main, 1);
        // In the newest tab the later show sits at row 0, so the show to like is row 1.
        waitForRow(newest, 1, "赞我一下");
        newest.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_pic).performClick();
        // `open` gives a controller, not just the activity, so the screen can be torn down by hand
        // further on.
        ActivityController<? extends Activity> detail = open(main);
        final View head = detailHeader(detail.get());
        waitFor("the show's detail", new Callable<Boolean>() {
            public Boolean call() {
                return "赞我一下".equals(text(head, R.id.tv_describle));
            }
        });
        // Each of the three taps counts, and the header shows the total at once, without waiting.
        for (int i = 0; i < 3; i++) {
            head.findViewById(R.id.iv_like).performClick();
        }
        assertEquals("3", text(head, R.id.tv_like_count));
        // The screen is paused, stopped and destroyed before the test polls the server for the
        // likes.
        detail.pause().stop().destroy();
        waitFor("the likes on the server", new Callable<Boolean>() {
            public Boolean call() throws Exception {
                // The owner's hot show list is asked for, page 1 with 10 per page, and its entry
                // at index 1 must report 3 likes.
                GetPublishResListQPB.GetPublishResListQPBSub shows = GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(
                        post("getUserHotShowList", ParamUtil.getPublishResListQPB(owner, 1, 10,
                                GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.HotShow)));
                return shows.getPubLishRescourceList(1).getLikeQty() == 3;
            }
        });

        // The home page's marquee must announce the owner's like count.
        final TextView marquee = (TextView) main.findViewById(R.id.tv_marquee);
        waitFor("the like marquee on the home page", new Callable<Boolean>() {
            public Boolean call() {
                return marquee.getText().toString().equals("秀主乙的秀已经收到3个赞");
            }
        });

        // Once the hottest tab is fetched again, the liked show ranks first with its 3 likes.
        hottest = homeTab(main, 0);
        waitForRow(hottest, 0, "赞我一下");
        assertEquals("3", text(hottest.findViewHolderForAdapterPosition(0).itemView, R.id.tv_like_num));
    }

    @Test
    public void aCommentIsListedUnderTheShowAndItsOwnerReadsItAmongHisComments() throws Exception {
        // The owner registers through the UI, so the app's current user ID is the owner's when the
        // show is published.
        String ownerPhone = newPhone();
        register(ownerPhone, "secret1", "秀主丙");
        publishShow(Tapplication.instance.getUserId(), "请留言");
        // A fresh start keeps the owner's session apart from the viewer who registers next.
        freshStart();

        Activity main = register(newPhone(), "secret1", "看客丙");
        RecyclerView newest = homeTab(main, 1);
        waitForRow(newest, 0, "请留言");
        newest.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic).performClick();
        Activity detail = follow(main);
        final View head = detailHeader(detail);
        waitFor("the show's detail", new Callable<Boolean>() {
            public Boolean call() {
                return "请留言".equals(text(head, R.id.tv_describle));
            }
        });
        // The emoji panel's delete key after a typed "]" with no "[" takes one character back.
        click(detail, R.id.btn_emoji);
        EditText input = (EditText) detail.findViewById(R.id.et_msg_input);
        input.setText("a]");
        // The cursor goes at the end of "a]", so the delete key acts on the "]".
        input.setSelection(2);
        // The keys of the first emoji page; the test presses that page's last item as the delete
        // key.
        List<String> keys = EmojiUtil.getInstace().mEmojiPageList.get(0);
        ViewGroup pages = (ViewGroup) detail.findViewById(R.id.page_emojis);
        // Laying the pager out at 300 gives it children to search.
        layOut(pages, 300);
        for (int i = 0; i < pages.getChildCount(); i++) {
            // Only the grid whose first item matches the first page's first key is clicked, so a
            // key on another page is never pressed.
            if (pages.getChildAt(i) instanceof GridView && keys.get(0).equals(((GridView) pages.getChildAt(i)).getAdapter().getItem(0))) {
                clickItem((GridView) pages.getChildAt(i), keys.size() - 1);
            }
        }
        assertEquals("a", input.getText().toString());
        type(detail, R.id.et_msg_input, "真好看");
        click(detail, R.id.btn_send_msg);
        waitForToast("发送成功!");
        // Position 0 is the header, so the wrapped adapter counts comments alone and `getView(1,
        // …)` is the first comment.
        final ListView comments = (ListView) detail.findViewById(R.id.lv_comment);
        waitFor("the comment in the list", new Callable<Boolean>() {
            public Boolean call() {
                HeaderViewListAdapter adapter = (HeaderViewListAdapter) comments.getAdapter();
                return adapter.getWrappedAdapter().getCount() == 1
                        && texts(adapter.getView(1, null, comments)).contains("真好看");
            }
        });
        assertEquals("评论 (1)", text(head, R.id.tv_comment_count));

        freshStart();
        // The owner logs back in by phone and password; his main activity is the one that login
        // starts.
        Activity login = logIn(nameLogin(), ownerPhone, "secret1");
        Activity ownerMain = follow(login);
        // The comment notice is a row of the message list, and it opens his comments.
        click(ownerMain, R.id.tv_tab_message);
        final RecyclerView recent = (RecyclerView) fragment(ownerMain, MessageFragment.class).getView().findViewById(R.id.recyclerview);
        // Two items are expected: the comments' row and the list footer.
        waitFor("the comments' row above the footer", () -> recent.getAdapter().getItemCount() == 2);
        // Layout creates the child views, so `getChildAt(0)` has a row to click.
        layOut(recent, 800);
        click(recent.getChildAt(0));
        // The comment list is started from the owner's main activity.
        assertTrue(follow(ownerMain) instanceof CommentListActivity);
        click(ownerMain, R.id.tv_tab_home);
        RecyclerView ownerNewest = homeTab(ownerMain, 1);
        waitForRow(ownerNewest, 0, "请留言");
        // Tapping the avatar on his own show opens his page, whose first entry opens his comments
        // again.
        ownerNewest.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.riv_head).performClick();
        Activity me = follow(ownerMain);
        ListView entries = (ListView) me.findViewById(R.id.lv_content);
        entries.performItemClick(entries.getChildAt(0), 0, 0);
        Activity list = follow(me);
        assertTrue(list instanceof CommentListActivity);
        // Row 1 of that list must carry the comment with its prefix.
        waitForRow((RecyclerView) list.findViewById(R.id.recyclerview), 1, "评论了我的热秀：真好看");
    }

    @Test
    public void aVideoShowPublishedFromTheMainScreenLeadsTheNewestList() throws Exception {
        FragmentActivity main = (FragmentActivity) register(newPhone(), "secret1", "秀主丁");
        // 首页的发布按钮只对认证过的用户打开发布页(认证要后台审核)，这里直接走它打开的 pushPhoto
        ((com.lorredex.haixiu.mian.MainActivity) main).pushPhoto();
        final Activity publish = follow(main);
        assertTrue(publish instanceof PublicPhone);
        // This records a video and publishes it; the helper also checks that the publish screen
        // finishes.
        recordAndPublish(publish, "刚拍的视频");

        RecyclerView newest = homeTab(main, 1);
        waitForRow(newest, 0, "刚拍的视频");
        // The new row must name the uploader as its author.
        assertEquals("秀主丁", text(newest.findViewHolderForAdapterPosition(0).itemView, R.id.tv_name));
    }

    @Test
    public void aHotActivityLeadsTheNewestListAndIsJoinedWithAVideoShow() throws Exception {
        // The activity is seeded on the server with an uploaded picture, and it is expected to
        // lead the newest list.
        ShowsArea.addActivity(server, "秋日秀场", "晒出你的秋天", upload("hotshow/img/autumn.png", PNG));
        Activity main = register(newPhone(), "secret1", "参加者辛");
        RecyclerView newest = homeTab(main, 1);
        waitForRow(newest, 0, "秋日秀场");
        newest.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_pic).performClick();
        Activity detail = follow(main);
        assertTrue(detail instanceof HotActivityDetailActivity);
        // Row 0 of the activity's detail holds its description.
        waitForRow((RecyclerView) detail.findViewById(R.id.recycler_view), 0, "晒出你的秋天");

        // The join button opens the same publish screen as the main page does.
        click(detail, R.id.iv_join);
        Activity publish = follow(detail);
        assertTrue(publish instanceof PublicPhone);
        recordAndPublish(publish, "秋天的视频");
        // The test visits the hottest tab and then the newest tab again before it waits for the
        // joined video.
        homeTab(main, 0);
        newest = homeTab(main, 1);
        // Row 0 is still the activity; the joined video at row 1 carries the activity title in
        // `#…#` along with its own description.
        waitForRow(newest, 1, "#秋日秀场#");
        assertTrue(texts(newest.findViewHolderForAdapterPosition(1).itemView).contains("秋天的视频"));
    }

    @Test
    public void aPrivatePhotoIsUploadedFromTheMeTabAndDeletedAgain() throws Exception {
        final Activity main = register(newPhone(), "secret1", "秀主戊");
        final int me = Tapplication.instance.getUserId();
        click(main, R.id.tv_tab_me);
        // The first shortcut on the me tab opens the private photo screen.
        click(main, R.id.my_roud1);
        final Activity photos = follow(main);
        assertTrue(photos instanceof PersonalPhone);

        click(photos, R.id.person_tack);
        // The take button shows a popup, and its camera item starts an activity for a result.
        shadowOf(Tapplication.instance).getLatestPopupWindow().getContentView().findViewById(R.id.headview_phone).performClick();
        Intent camera = shadowOf(photos).getNextStartedActivityForResult().intent;
        // The picture is written where the test expects the screen to read it after the camera
        // returns; the result intent itself carries nothing.
        File shot = new File(Environment.getExternalStorageDirectory(), "mymy/person/imagehead.jpg");
        write(shot, PNG);
        shadowOf(photos).receiveResult(camera, Activity.RESULT_OK, new Intent());
        waitForToast("上传成功");
        final GridView grid = (GridView) photos.findViewById(R.id.pensonal_gridview);
        waitFor("the photo in the grid", new Callable<Boolean>() {
            public Boolean call() {
                return grid.getAdapter().getCount() == 1;
            }
        });
        // The server must hold exactly one private photo for this user.
        assertEquals(1, privatePhotos(me));

        // The photo is checked, and the multi-choice listener's action runs directly with a null
        // mode and a `menu_select` item.
        grid.setItemChecked(0, true);
        ((AbsListView.MultiChoiceModeListener) photos).onActionItemClicked(null, new RoboMenuItem(R.id.menu_select));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否删除所选私密照?", shadowOf(ask).getMessage().toString());
        // Confirming the dialog starts the deletion; the grid and then the server must both drop
        // to zero.
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the photo to go", new Callable<Boolean>() {
            public Boolean call() {
                return grid.getAdapter().getCount() == 0;
            }
        });
        assertEquals(0, privatePhotos(me));
    }

    @Test
    public void theMeTabListsOnesOwnShowsAndOnesOwnVideos() throws Exception {
        Activity main = register(newPhone(), "secret1", "秀主己");
        int me = Tapplication.instance.getUserId();
        publishShow(me, "我的秀图");
        // Activity ID 0 is passed, while the hot activity test passes a real activity ID.
        publishVideo(me, "我的视频", 0);
        click(main, R.id.tv_tab_me);

        click(main, R.id.my_roud3);
        Activity shows = follow(main);
        assertTrue(shows instanceof PersonalXiu);
        final ListView list = (ListView) shows.findViewById(R.id.listview);
        waitFor("two shows", new Callable<Boolean>() {
            public Boolean call() {
                // The header occupies position 0, so only the two shows are counted.
                return ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter().getCount() == 2;
            }
        });
        HeaderViewListAdapter rows = (HeaderViewListAdapter) list.getAdapter();
        // The video, published after the show, is expected first, at position 1.
        assertTrue(texts(rows.getView(1, null, list)).contains("我的视频"));
        assertTrue(texts(rows.getView(2, null, list)).contains("我的秀图"));

        // The second shortcut is clicked on the main activity again, which opens the video grid.
        click(main, R.id.my_roud2);
        Activity videos = follow(main);
        assertTrue(videos instanceof MyVideo);
        final GridView grid = (GridView) videos.findViewById(R.id.my_video_gridview);
        waitFor("one video", new Callable<Boolean>() {
            public Boolean call() {
                return grid.getAdapter().getCount() == 1;
            }
        });
        // The video screen's title is built from the owner's name.
        assertEquals("秀主己的视频", text(videos.getWindow().getDecorView(), R.id.login_top_text));
    }

    @Test
    public void aHotActivityListsItsEntriesAndAVoteRanksOneFirst() throws Exception {
        String picture = upload("hotshow/img/summer.png", PNG);
        // `addActivity` returns the new activity's ID, and both videos are published under it.
        int activity = ShowsArea.addActivity(server, "夏日秀场", "晒出你的夏天", picture);
        int owner = registerOnServer(newPhone(), "秀主庚", false).getUserID();
        publishVideo(owner, "海边冲浪", activity);
        publishVideo(owner, "沙滩排球", activity);
        // A viewer registers through the UI, so the app has a logged-in user before the list
        // opens.
        register(newPhone(), "secret1", "看客庚");

        // 活动列表没有入口(应用里没有打开它的地方)，直接打开
        Activity list = Robolectric.buildActivity(HotActivityListActivity.class).setup().get();
        RecyclerView activities = (RecyclerView) list.findViewById(R.id.recycler_view);
        // The list activity is built directly, and it loads the seeded activity into row 0.
        waitForRow(activities, 0, "夏日秀场");
        activities.findViewHolderForAdapterPosition(0).itemView.performClick();
        final Activity detail = follow(list);
        assertTrue(detail instanceof HotActivityDetailActivity);
        final RecyclerView entries = (RecyclerView) detail.findViewById(R.id.recycler_view);
        // Row 0 is the description header; the entries follow, with the later video at row 1.
        waitForRow(entries, 0, "晒出你的夏天");
        assertEquals("夏日秀场", text(detail.getWindow().getDecorView(), R.id.tv_title));
        waitForRow(entries, 1, "沙滩排球");
        waitForRow(entries, 2, "海边冲浪");

        // Row 2 is "海边冲浪", the earlier video, which is the one that gets the vote.
        entries.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_pic).performClick();
        Activity show = follow(detail);
        final View head = detailHeader(show);
        // The vote button shows only once the show has loaded.
        waitFor("the vote button", new Callable<Boolean>() {
            public Boolean call() {
                return head.findViewById(R.id.btn_vote).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals("投一票(0票数)", text(head, R.id.btn_vote));
        head.findViewById(R.id.btn_vote).performClick();
        waitForToast("投票成功");
        // A vote flips the label to the voted form and raises the count from 0 to 1.
        assertEquals("已投(1票数)", text(head, R.id.btn_vote));

        // `lay_hot` in the header row changes the order; the voted video then moves up to row 1.
        entries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lay_hot).performClick();
        waitForRow(entries, 1, "海边冲浪");
    }

    // ============================== helpers ==============================

    /** The detail screen's header (picture, counts, like and vote buttons) above its comments. */
    private static View detailHeader(Activity detail) {
        // Tests cast this adapter to HeaderViewListAdapter, and that adapter returns the header
        // view object itself at a header position, so the view returned here keeps showing later
        // updates.
        ListView list = (ListView) detail.findViewById(R.id.lv_comment);
        return list.getAdapter().getView(0, null, list);
    }

    /** Records a video on the publish screen (the recorder stand-in) and publishes it with the description. */
    private static void recordAndPublish(final Activity publish, String desc) throws Exception {
        // The take button starts the recorder for a result; the test answers with a bundle that
        // holds a video file path and an array of thumbnail paths.
        click(publish, R.id.iv_take_video);
        Intent record = shadowOf(publish).getNextStartedActivityForResult().intent;
        Bundle result = new Bundle();
        result.putString("path", file("take.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}).getPath());
        result.putStringArray("thumbnail", new String[]{file("take.jpg", PNG).getPath()});
        // The bundle is sent under the extra key the test sets, together with RESULT_OK.
        shadowOf(publish).receiveResult(record, Activity.RESULT_OK, new Intent().putExtra("qupai.edit.result", result));
        type(publish, R.id.et_describe, desc);
        // 签名还没回来时发布会提示“没获取到签名”，像用户一样再点一次
        waitFor("the upload to start", new Callable<Boolean>() {
            public Boolean call() {
                // Toasts are reset on each poll, so a null latest toast means this click raised
                // none, and the loop stops there.
                ShadowToast.reset();
                click(publish, R.id.iv_publish);
                return ShadowToast.getTextOfLatestToast() == null;
            }
        });
        waitForToast("上传成功!");
        // A successful upload leaves the publish screen finishing.
        assertTrue(publish.isFinishing());
    }

    private static File file(String name, byte[] data) throws Exception {
        // The `nanoTime` prefix keeps files from separate calls in the cache directory from
        // overwriting each other.
        File f = new File(Tapplication.instance.getCacheDir(), System.nanoTime() + name);
        write(f, data);
        return f;
    }

    private static void write(File f, byte[] data) throws Exception {
        // Missing parent folders are created first; the camera file, for example, lives two
        // directory levels down under external storage.
        f.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(f);
        out.write(data);
        out.close();
    }

    private static int privatePhotos(int userId) throws Exception {
        // Asks for the first page of up to 100 private photos and returns how many entries the
        // server sent back.
        return GetPublishResListQPB.GetPublishResListQPBSub.parseFrom(post("getPrivatePhotosList", ParamUtil.getPublishResListQPB(
                userId, 1, 100, GetPublishResListQPB.GetPublishResListQPBSub.ResourceModelType.PrivatePhotos)))
                .getPubLishRescourceListCount();
    }
}
