// Stand-in for the Google Mobile Ads SDK's full-screen ad. With no ad network, loadAd marks the ad
// loaded at once and tells the listener; show() of a loaded ad tells the listener it opened and
// uses the ad up, so it is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private AdListener mListener;
	private boolean mLoaded;

	public InterstitialAd(Context context) {
	}

	// No ad network is asked, so the unit id goes nowhere.
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		mListener = listener;
	}

	public void loadAd(AdRequest request) {
		mLoaded = true;
		mListener.onAdLoaded();
	}

	public boolean isLoaded() {
		return mLoaded;
	}

	public void show() {
		if (mLoaded) {
			mLoaded = false;
			mListener.onAdOpened();
		}
	}
}
