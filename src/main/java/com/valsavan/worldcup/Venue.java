/*
 * Shows two images chosen by an integer passed from the launching screen, and has a handler that
 * opens MainActivity. onCreate inflates the layout and reads the integer stored under "key" in the
 * intent extras. It then runs a switch with one case for each value from 0 to 48. Each case opens
 * two files from the app's assets, decodes each into a Bitmap and sets one on each ImageView,
 * keeping the open streams in fields. After the switch both fields are closed in a single block,
 * so no case closes anything itself.
 */
package com.valsavan.worldcup;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.valsavan.cricket.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Nothing is written to or read from savedInstanceState, so when the system recreates this
 * activity, onCreate runs again on the same intent and decodes both images from the assets again.
 */
public class Venue extends Activity
{
	/**
	 * Bound in onCreate to R.id.imageView2; it receives the bitmap decoded from the "imagesN.png"
	 * asset for the current position.
	 */
	private ImageView venueView;
	/**
	 * Bound to R.id.imageView1; it receives the bitmap decoded from the "imageN" asset, which is a
	 * png for positions 0 to 2 and a jpg for positions 3 to 48.
	 */
	private ImageView photoView;
	/**
	 * Index read from the intent extras under "key"; it selects the switch case. A value outside 0
	 * to 48 matches no case, so both views keep whatever the layout gives them.
	 */
	private int position;
	/**
	 * Holds the most recently opened photo asset stream. It is overwritten on each open and is
	 * closed in onCreate once both images are set.
	 */
	private InputStream photoStream;
	/**
	 * Counterpart of photoStream for the second asset; it is opened after the first image is
	 * already set and is closed by the same block after the switch.
	 */
	private InputStream venueStream;
	/**
	 * Runs the whole screen setup in one pass: layout, view lookup, reading the index, loading two
	 * assets for it, then closing the streams. The order matters because the views must exist
	 * before any bitmap is set, and the streams may only be closed after decodeStream has consumed
	 * them.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before findViewById, which otherwise finds no views and
		// returns null, and the later setImageBitmap calls would then throw.
		super.setContentView(R.layout.venue);
		// imageView1 gets the photo and imageView2 gets the second asset; swapping these ids swaps
		// which picture appears where.
		photoView = this.findViewById(R.id.imageView1);
		venueView = this.findViewById(R.id.imageView2);
		// The launching intent must carry extras, because getExtras returns null for an intent
		// that has none and the next line dereferences the result.
		Bundle extras = this.getIntent().getExtras();
		// Bundle.getInt returns 0 when "key" is missing or holds a non-int value, so such a launch
		// shows the images for position 0.
		position = extras.getInt("key");
		// Declared once outside the switch so every case can reuse the same two locals; each case
		// assigns them before reading, which satisfies Java's definite-assignment rule.
		Bitmap photoBitmap;
		Bitmap venueBitmap;
		// Each position shows its own photo and venue image from the assets
		switch (position)
		{
		// Every case follows one mapping: position n opens "image" plus (n + 1) for the photo, and
		// "images" plus (n + 1) plus ".png" for the second view. So position 0 uses image1.png and
		// images1.png.
		case 0:
			try {
				// AssetManager.open reads a file packaged in the app's assets directory and throws
				// IOException if no file has that name. The name must match the packaged file
				// exactly, extension included.
				photoStream = getAssets().open("image1.png");
			} catch (IOException e1) {
				// The error is only printed, so execution continues to the decode with photoStream
				// still null.
				e1.printStackTrace();
			}
			// decodeStream returns null when the stream is null or the data is not a decodable
			// image, and setImageBitmap with null draws nothing. A missing asset therefore shows
			// an empty view instead of stopping the activity.
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			// The photo is set before the second asset is opened, so a failure on the second file
			// still leaves the photo visible.
			photoView.setImageBitmap(photoBitmap);
			
			try {
				// The second asset name differs from the first only by the "s" after "image"; both
				// use the same number for a given position.
				venueStream = getAssets().open("images1.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			// The same null-tolerant decode applies here: if images1.png could not be opened,
			// venueView shows nothing while photoView keeps its bitmap.
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		// Each break is needed. Without it, control falls into the next case, which reassigns both
		// fields and both views, and the streams opened here would be replaced without being
		// closed.
		break;
		
		// Position 1 traces to image2.png and images2.png; positions 0 to 2 are the only ones
		// whose photo asset is a png.
		case 1:
			try {
				photoStream = getAssets().open("image2.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images2.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 2:
			try {
				photoStream = getAssets().open("image3.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images3.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// From position 3 onward the photo asset is a jpg, here image4.jpg, while the second asset
		// stays a png as images4.png. The extension must match the packaged file or open fails.
		case 3:
			try {
				photoStream = getAssets().open("image4.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images4.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 4:
			try {
				photoStream = getAssets().open("image5.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images5.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		// Position 5 gives image6.jpg and images6.png. Like every case, it assigns both fields, so
		// the close block after the switch sees the streams for exactly one position.
		case 5:
			try {
				photoStream = getAssets().open("image6.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images6.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		// Position 6 adds one to get 7, opening image7.jpg and images7.png.
		case 6:
			try {
				photoStream = getAssets().open("image7.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images7.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 7:
			try {
				photoStream = getAssets().open("image8.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images8.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 8:
			try {
				photoStream = getAssets().open("image9.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images9.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// Position 9 is the first whose asset number has two digits: 9 + 1 gives image10.jpg and
		// images10.png. Names are written out literally in each case, so adding a position means
		// adding a whole new case with both names.
		case 9:
			try {
				photoStream = getAssets().open("image10.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images10.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 10:
			try {
				photoStream = getAssets().open("image11.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);
			
			try {
				venueStream = getAssets().open("images11.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 11:
			try {
				photoStream = getAssets().open("image12.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images12.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 12:
			try {
				photoStream = getAssets().open("image13.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images13.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 13:
			try {
				photoStream = getAssets().open("image14.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images14.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// Position 14 traces to image15.jpg and images15.png; the offset of one between position
		// and file number holds in every case.
		case 14:
			try {
				photoStream = getAssets().open("image15.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images15.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 15:
			try {
				photoStream = getAssets().open("image16.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images16.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 16:
			try {
				photoStream = getAssets().open("image17.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images17.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 17:
			try {
				photoStream = getAssets().open("image18.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images18.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 18:
			try {
				photoStream = getAssets().open("image19.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images19.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 19:
			try {
				photoStream = getAssets().open("image20.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images20.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// Position 20 opens image21.jpg and images21.png. Nothing here depends on earlier cases,
		// since only one case runs per onCreate.
		case 20:
			try {
				photoStream = getAssets().open("image21.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images21.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 21:
			try {
				photoStream = getAssets().open("image22.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images22.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 22:
			try {
				photoStream = getAssets().open("image23.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images23.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 23:
			try {
				photoStream = getAssets().open("image24.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images24.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// For position 24 the two files are image25.jpg and images25.png.
		case 24:
			try {
				photoStream = getAssets().open("image25.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images25.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 25:
			try {
				photoStream = getAssets().open("image26.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images26.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 26:
			try {
				photoStream = getAssets().open("image27.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images27.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 27:
			try {
				photoStream = getAssets().open("image28.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images28.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 28:
			try {
				photoStream = getAssets().open("image29.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images29.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// Position 29 traces to image30.jpg and images30.png.
		case 29:
			try {
				photoStream = getAssets().open("image30.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images30.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 30:
			try {
				photoStream = getAssets().open("image31.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images31.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 31:
			try {
				photoStream = getAssets().open("image32.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images32.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 32:
			try {
				photoStream = getAssets().open("image33.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images33.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 33:
			try {
				photoStream = getAssets().open("image34.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images34.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 34:
			try {
				photoStream = getAssets().open("image35.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images35.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 35:
			try {
				photoStream = getAssets().open("image36.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images36.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 36:
			try {
				photoStream = getAssets().open("image37.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images37.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 37:
			try {
				photoStream = getAssets().open("image38.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images38.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 38:
			try {
				photoStream = getAssets().open("image39.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images39.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// Position 39 maps to image40.jpg and images40.png.
		case 39:
			try {
				photoStream = getAssets().open("image40.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images40.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 40:
			try {
				photoStream = getAssets().open("image41.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images41.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 41:
			try {
				photoStream = getAssets().open("image42.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images42.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 42:
			try {
				photoStream = getAssets().open("image43.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images43.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 43:
			try {
				photoStream = getAssets().open("image44.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images44.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 44:
			try {
				photoStream = getAssets().open("image45.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images45.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 45:
			try {
				photoStream = getAssets().open("image46.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images46.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 46:
			try {
				photoStream = getAssets().open("image47.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images47.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		case 47:
			try {
				photoStream = getAssets().open("image48.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images48.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		break;
		
		// This is the last case: position 48 opens image49.jpg and images49.png. So the highest
		// asset number used is 49, and the positions handled are 0 through 48.
		case 48:
			try {
				photoStream = getAssets().open("image49.jpg");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			photoBitmap = BitmapFactory.decodeStream(photoStream);
			photoView.setImageBitmap(photoBitmap);

			try {
				venueStream = getAssets().open("images49.png");
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			venueBitmap = BitmapFactory.decodeStream(venueStream);
			venueView.setImageBitmap(venueBitmap);
		// This break ends the final case. A position of 49 or more, or a negative one, skips every
		// case and reaches the close block with both fields still null.
		break;
		
		}	
		// Both images are decoded by now, so their streams are closed. A position with no case, or
		// an asset that failed to open, leaves the field null.
		try {
			// Both closes share one try, so if closing photoStream throws, venueStream is not
			// closed.
			if (photoStream != null) {
				// Closing releases the asset stream; the Bitmap already decoded from it does not
				// need the stream, so the image stays on screen.
				photoStream.close();
			}
			// Checked separately because the first open may succeed while the second fails,
			// leaving only venueStream null.
			if (venueStream != null) {
				venueStream.close();
			}
		} catch (IOException e1) {
			// A failed close is printed and onCreate returns normally; the bitmaps already set
			// stay visible because decoding finished before the close.
			e1.printStackTrace();
		}
	}
	/**
	 * Public, returning void and taking a single View, which is the form Android requires for a
	 * method referenced by a layout's android:onClick attribute.
	 */
	public void home(View view)
	{
		// An explicit Intent that names MainActivity by class, with no extras and no flags.
		Intent intent = new Intent(this, MainActivity.class);
		// This method does not call finish, so this activity stays on the back stack beneath the
		// MainActivity it starts.
		startActivity(intent);
	}
}
