package com.valsavan.util;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener whose callbacks all return without doing anything; the context given to the
 * constructor is stored but not read by any callback.
 */
public class ToastAdListener extends AdListener {

	// Context passed in by the caller
	private Context mContext;
	/**
	 * Construct the listener
	 * @param context
	 */
	public ToastAdListener(Context context) {
		mContext = context;
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// Every error code falls to the default branch and returns, so a failed load has no
		// visible effect.
		switch (errorCode) {
		default:
			return;
		}
	}

	@Override
	public void onAdOpened() {
	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {
	}
}
