/*
 * Opens the match screen with a match index and checks the two images it shows, that both asset
 * streams end closed, that an index past the last match leaves both images empty, and that Home
 * returns to the start screen.
 */
package com.valsavan.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.valsavan.cricket.R;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenueTest {

	static Venue open(int match) {
		return Robolectric.buildActivity(Venue.class, new Intent().putExtra("key", match)).setup().get();
	}

	/** The placeholder assets are solid: photo n is rgb(220, 5n, 40), venue n is rgb(40, 5n, 220). */
	static void assertShows(int red, int green, int blue, ImageView view) {
		// Samples one pixel inside the solid image; each channel may differ from the expected
		// value by less than 4.
		int pixel = ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(4, 4);
		assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - red) < 4
				&& Math.abs(Color.green(pixel) - green) < 4 && Math.abs(Color.blue(pixel) - blue) < 4);
	}

	@Test
	public void matchShowsItsPhotoAndVenue() {
		Venue venue = open(12);
		// Index 12 gives green 65 = 5 × 13, so photo and venue 13 are shown, one above the index.
		assertShows(220, 65, 40, venue.findViewById(R.id.imageView1));
		assertShows(40, 65, 220, venue.findViewById(R.id.imageView2));
	}

	@Test
	public void assetStreamsAreClosedOnceShown() throws Exception {
		Venue venue = open(12);
		// Reads the private stream fields by reflection; read() on each must throw
		// IllegalStateException, the reaction expected of a closed stream here.
		for (String name : new String[] {"photoStream", "venueStream"}) {
			Field field = Venue.class.getDeclaredField(name);
			field.setAccessible(true);
			assertThrows(name, IllegalStateException.class, ((InputStream) field.get(venue))::read);
		}
	}

	@Test
	public void firstMatchPhotoIsAPng() {
		// Index 0 means photo 1, so green is 5 × 1 = 5.
		assertShows(220, 5, 40, open(0).findViewById(R.id.imageView1));
	}

	@Test
	public void positionPastTheLastMatchShowsNothing() {
		// Index 49 is one past the last of the 49 matches, numbered 0 to 48; the screen must still
		// open, with neither image set.
		Venue venue = open(49);
		assertNull(((ImageView) venue.findViewById(R.id.imageView1)).getDrawable());
		assertNull(((ImageView) venue.findViewById(R.id.imageView2)).getDrawable());
	}

	@Test
	public void homeButtonGoesHome() {
		Venue venue = open(0);
		ArrayList<View> found = new ArrayList<>();
		// The Home button is found by its content description; clicking it must start
		// MainActivity.
		venue.getWindow().getDecorView().findViewsWithText(found, "Home", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
		found.get(0).performClick();

		Intent started = shadowOf(venue).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
	}
}
