/*
 * Opens chapter slideshows by index and inspects the ViewPager's pages: the page count taken from
 * PAGES, the picture each page shows, the full-screen ad being used up on a set page, and the Home
 * button on a page.
 */
package com.valsavan.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.valsavan.cricket.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenSlideActivityTest {

	static ScreenSlideActivity open(int chapter) {
		Intent intent = new Intent().putExtra("key", chapter);
		return Robolectric.buildActivity(ScreenSlideActivity.class, intent).setup().get();
	}

	/** Moves the slideshow to the page and returns that page's view. */
	static View moveTo(Activity slideshow, int page) {
		((ViewPager) slideshow.findViewById(R.id.pager)).setCurrentItem(page, false);
		// The adapter commits its transaction in finishUpdate and runs executePendingTransactions,
		// so once setCurrentItem returns, the page's fragment is already in the fragment manager.
		for (Fragment fragment : slideshow.getFragmentManager().getFragments()) {
			// Neighbouring pages kept by the pager are present too, hence the match on page
			// number.
			if (((ScreenSlidePageFragment) fragment).getPageNumber() == page) {
				return fragment.getView();
			}
		}
		throw new AssertionError("page " + page + " is not shown");
	}

	static int shownPicture(View page) {
		ImageView image = page.findViewById(R.id.imageView1);
		// Robolectric records the resource id a drawable was created from, so pictures are
		// compared by id, not by pixels.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void swipesThroughAChapterWithAnAdOnSetPages() {
		ScreenSlideActivity slideshow = open(1);
		ViewPager pager = slideshow.findViewById(R.id.pager);
		// Chapter index 1 has 14 pages in PAGES; its page 0 shows chap2pg1, so drawable names run
		// one above both chapter index and page.
		assertEquals(14, pager.getAdapter().getCount());
		assertEquals(R.drawable.chap2pg1, shownPicture(moveTo(slideshow, 0)));
		assertTrue(ScreenSlideActivity.interstitial.isLoaded());

		moveTo(slideshow, 4);
		// loadAd in onCreate left the ad loaded; show clears that flag, so isLoaded turning false
		// means reaching page 4 showed the ad.
		assertFalse(ScreenSlideActivity.interstitial.isLoaded());

		assertEquals(R.drawable.chap2pg14, shownPicture(moveTo(slideshow, 13)));
	}

	@Test
	public void lastChapterEndsOnItsLastPicture() {
		ScreenSlideActivity slideshow = open(5);
		// Chapter index 5 has 11 pages, so page 10 is its last.
		assertEquals(R.drawable.chap7pg11, shownPicture(moveTo(slideshow, 10)));
	}

	@Test
	public void homeButtonOnAPageGoesHome() {
		ScreenSlideActivity slideshow = open(0);
		ArrayList<View> found = new ArrayList<>();
		// The Home button is found by its content description, not by visible text.
		moveTo(slideshow, 0).findViewsWithText(found, "Home", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		found.get(0).performClick();

		Intent started = shadowOf(slideshow).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}
}
