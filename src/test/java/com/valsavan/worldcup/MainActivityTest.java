/*
 * Drives the start screen through Robolectric and checks, from the Intent each click records,
 * which screen opens and which index travels in the extra "key".
 */
package com.valsavan.worldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.valsavan.cricket.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, then opens a chapter and a match as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static MainActivity launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valsavan.cricket");
		// Fails early if the launcher entry names another activity, since every later check starts
		// from this screen.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void chapterButtonOpensItsSlideshow() {
		MainActivity main = launch();
		ArrayList<View> found = new ArrayList<>();
		// The button labelled "Chapter 6" must pass 4, so chapter labels and chapter indexes are
		// different numbers, and this pins that button's tag.
		main.getWindow().getDecorView().findViewsWithText(found, "Chapter 6", View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();

		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(ScreenSlideActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("key", -1));
	}

	@Test
	public void matchOpensItsVenue() {
		MainActivity main = launch();
		ListView matches = main.findViewById(R.id.listView1);
		// The list must hold 49 rows, one per match.
		assertEquals(49, matches.getCount());
		// "Match 13" is at position 12 because positions count from zero, and the click listener
		// passes the position unchanged as the key.
		shadowOf(matches).clickFirstItemContainingText("Match 13");

		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Venue.class.getName(), started.getComponent().getClassName());
		assertEquals(12, started.getIntExtra("key", -1));
	}
}
