/*
 * Launches the app from its launcher under Robolectric, runs the main looper for about two
 * seconds, lays out the current tab's show list, then prints the visible text of the first screen
 * as an indented tree along with the number of shows listed.
 */
package com.lorredex.haixiu;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;

/**
 * README's start command: starts the server stand-in on this machine and the app from its launcher
 * under Robolectric, and prints what the first screen shows. Not part of the test run.
 */
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Activity first = launch();
        System.out.println("红袖 started, server stand-in at " + server.url());
        System.out.println("first screen: " + first.getClass().getSimpleName());
        // The code expects the first screen to hold view_pager and reads the list from the pager's
        // current page.
        ViewPager pager = (ViewPager) first.findViewById(R.id.view_pager);
        RecyclerView shows = (RecyclerView) ((FragmentPagerAdapter) pager.getAdapter())
                .getItem(pager.getCurrentItem()).getView().findViewById(R.id.load_more_recycleview);
        // The first page arrives from the server within the two seconds the main looper runs here.
        for (int i = 0; i < 100; i++) {
            // 100 rounds of idle plus a 20 ms sleep give about 2 s, in which replies posted to the
            // main looper are handled.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The list is laid out at a height of 800 so its rows exist as views before they are
        // printed.
        layOut(shows, 800);
        print(first.getWindow().getDecorView(), "");
        System.out.println("shows listed: " + shows.getAdapter().getItemCount());
    }

    /**
     * Recurses depth first and skips invisible views together with their children; the indent
     * grows by two spaces at each level.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
