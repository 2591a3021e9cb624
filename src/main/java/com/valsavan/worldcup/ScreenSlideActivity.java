package com.valsavan.worldcup;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.valsavan.cricket.R;
import com.valsavan.util.ToastAdListener;

/**
 * Swipeable slideshow of one chapter, whose index comes in the starting Intent's extra "key".
 * Each page is a ScreenSlidePageFragment; set pages show the full-screen ad loaded here.
 */
public class ScreenSlideActivity extends Activity
{
	/** Pages of each chapter index, as ScreenSlidePageFragment maps them; index 3 has none. */
	private static final int[] PAGES = {13, 14, 14, 0, 14, 11};
	private static int mPosition;
	static InterstitialAd interstitial;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mPosition = this.getIntent().getExtras().getInt("key");
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		interstitial.setAdListener(new ToastAdListener(this));
		interstitial.loadAd(new AdRequest.Builder().build());
		super.setContentView(R.layout.activity_screen_slide);
		ViewPager pager = this.findViewById(R.id.pager);
		pager.setAdapter(new ScreenSlidePagerAdapter());
	}
	/**
	 * The chapter index of the running slideshow.
	 */
	public static int position() {
		return mPosition;
	}
	/**
	 * Shows the full-screen ad when one is loaded.
	 */
	public static void fullscreenAds() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	private class ScreenSlidePagerAdapter extends PagerAdapter {
		private FragmentTransaction mTransaction;

		public int getCount() {
			return PAGES[mPosition];
		}

		public Object instantiateItem(ViewGroup container, int position) {
			Fragment fragment = ScreenSlidePageFragment.create(position);
			transaction().add(container.getId(), fragment);
			return fragment;
		}

		public void destroyItem(ViewGroup container, int position, Object object) {
			transaction().remove((Fragment) object);
		}

		public void finishUpdate(ViewGroup container) {
			if (mTransaction != null) {
				mTransaction.commitAllowingStateLoss();
				mTransaction = null;
				getFragmentManager().executePendingTransactions();
			}
		}

		public boolean isViewFromObject(View view, Object object) {
			return ((Fragment) object).getView() == view;
		}

		private FragmentTransaction transaction() {
			if (mTransaction == null) {
				mTransaction = getFragmentManager().beginTransaction();
			}
			return mTransaction;
		}
	}
}
