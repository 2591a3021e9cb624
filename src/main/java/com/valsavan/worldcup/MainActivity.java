package com.valsavan.worldcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.valsavan.cricket.R;

/**
 * The app's start: a button for each chapter of the slideshow and the list of the 49 matches,
 * each opening its screen with its index in the extra "key".
 */
public class MainActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.main);
		ListView matches = this.findViewById(R.id.listView1);
		matches.setOnItemClickListener((parent, view, position, id) -> start(Venue.class, position));
	}
	/**
	 * Called by each chapter button, whose tag holds its chapter index.
	 */
	public void chapter(View view)
	{
		start(ScreenSlideActivity.class, Integer.parseInt((String) view.getTag()));
	}
	private void start(Class<? extends Activity> screen, int key)
	{
		Intent intent = new Intent(this, screen);
		intent.putExtra("key", key);
		startActivity(intent);
	}
}
