/*
 * Checks the toasts the ad listener shows: one when a slideshow's ad loads during setup, and one
 * for a failed load only when its error code is known.
 */
package com.valsavan.util;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.gms.ads.AdRequest;
import com.valsavan.worldcup.ScreenSlideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAdListenerTest {

	@Test
	public void openingAChapterToastsTheAdsLoad() {
		// Setup runs onCreate, where loadAd marks the ad loaded at once and calls onAdLoaded, so
		// the toast exists before the assertion.
		Robolectric.buildActivity(ScreenSlideActivity.class, new Intent().putExtra("key", 0)).setup();
		assertEquals("Ad loaded", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void failedLoadToastsItsReasonOnlyForAKnownCode() {
		ToastAdListener listener = new ToastAdListener(RuntimeEnvironment.getApplication());
		listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
		assertEquals("Ad failed to load: no fill", ShadowToast.getTextOfLatestToast());

		// An unknown code must add no toast, so the count stays at one, from no fill.
		listener.onAdFailedToLoad(-1);
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
