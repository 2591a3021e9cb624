package com.valsavan.util;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Ad listener that tells the user of each ad event with a short Toast shown through the context
 * given to the constructor.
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
		toast("Ad loaded");
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		// An error code with no reason here falls to the default branch and returns, untold.
		String errorReason;
		switch (errorCode) {
		case AdRequest.ERROR_CODE_INTERNAL_ERROR:
			errorReason = "internal error";
			break;
		case AdRequest.ERROR_CODE_INVALID_REQUEST:
			errorReason = "invalid request";
			break;
		case AdRequest.ERROR_CODE_NETWORK_ERROR:
			errorReason = "network error";
			break;
		case AdRequest.ERROR_CODE_NO_FILL:
			errorReason = "no fill";
			break;
		default:
			return;
		}
		toast("Ad failed to load: " + errorReason);
	}

	@Override
	public void onAdOpened() {
		toast("Ad opened");
	}

	@Override
	public void onAdClosed() {
		toast("Ad closed");
	}

	@Override
	public void onAdLeftApplication() {
		toast("Ad left the application");
	}

	private void toast(String message) {
		Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
	}
}
