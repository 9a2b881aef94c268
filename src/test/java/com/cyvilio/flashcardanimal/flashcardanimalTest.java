/*
 * Checks under Robolectric that creating, starting, resuming and then pausing the activity logs
 * one start page view and one end page view, in that order, under the "BaiduMobStat" log tag.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.baidu.mobstat.StatService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest{
	@Test
	public void startsAndReportsPage(){
		// Debug mode must be on first so the library writes the log lines the test reads.
		StatService.setDebugOn(true);
		Robolectric.buildActivity(flashcardanimal.class).setup().pause();
		// Idles every looper, not just the main one, so work posted anywhere has run before the
		// log is read.
		for (android.os.Looper looper : ShadowLooper.getAllLoopers()) shadowOf(looper).idle();
		String pages = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BaiduMobStat"))
			if (item.msg.contains("page view")) pages += item.msg + ";";
		assertEquals("Start page view 闪卡——干果;End page view 闪卡——干果;", pages);
	}
}
