/*
 * Shows one page of a chapter as a full image, with a home button. The create factory stores the
 * page number in the fragment arguments, and onCreate reads it back. onCreate also copies the
 * current chapter from ScreenSlideActivity.position(), so the chapter comes from shared activity
 * state rather than from the arguments. onCreateView picks the drawable for that chapter and page
 * pair, and on some pages it also calls ScreenSlideActivity.fullscreenAds(). The home button
 * starts MainActivity.
 */
package com.valsavan.worldcup;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.valsavan.cricket.R;
import com.google.android.gms.ads.InterstitialAd;

public class ScreenSlidePageFragment extends Fragment {
	/**
	 * mPageNumber is the zero-based page given to create. mChapter is the chapter index that was
	 * copied from the activity when this fragment was created.
	 */
	private int mPageNumber, mChapter;
	private ImageView image;
	private ImageButton home;
	private PagerAdapter mPagerAdapter;
	private InterstitialAd mInterstitial;

	/**
	 * Bundle key under which create stores the page number and onCreate reads it back.
	 */
	public static final String ARG_PAGE = "page";

	/**
	 * Factory method for this fragment class. 
	 */
	public static ScreenSlidePageFragment create(int pageNumber) {
		// The page is passed through setArguments rather than a constructor, so the framework can
		// rebuild the fragment with the same page after it is recreated.
		ScreenSlidePageFragment fragment = new ScreenSlidePageFragment();
		Bundle args = new Bundle();
		args.putInt(ARG_PAGE, pageNumber);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mPageNumber = getArguments().getInt(ARG_PAGE);
		// The chapter is read only once, here. A fragment keeps the chapter it saw at creation
		// even if ScreenSlideActivity.position() later returns another value.
		mChapter = ScreenSlideActivity.position();
	}
	/**
	 * Inflate the layout resource that'll be returned
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		// attachToRoot is false because the fragment framework adds the returned view to container
		// itself.
		ViewGroup rootView = (ViewGroup) inflater.inflate(
				R.layout.fragment_screen_slide_page, container, false);
		image=rootView.findViewById(R.id.imageView1);
		home=rootView.findViewById(R.id.imageButton1);
		home.setOnClickListener(this::home);
		// Chapter indexes 0, 1 and 2 use the chap1 to chap3 drawables, while indexes 4 and 5 use
		// chap6 and chap7. Any other chapter value, 3 included, matches no branch, so the image
		// stays as the layout defines it. Within a chapter, page n shows drawable pg(n+1): for
		// example, mChapter 1 with page 4 gives chap2pg5. A page past the last case also leaves
		// the image unchanged.
		if(mChapter==0){
			switch(mPageNumber){
			case 0:
				image.setImageResource(R.drawable.chap1pg1);
				break;
			case 1:
				image.setImageResource(R.drawable.chap1pg2);
				break;
			case 2:
				image.setImageResource(R.drawable.chap1pg3);
				break;
			case 3:
				image.setImageResource(R.drawable.chap1pg4);
				break;
			case 4:
				image.setImageResource(R.drawable.chap1pg5);
				// In this chapter, pages 4, 9 and 12 also ask the activity for a full-screen ad.
				// The call runs each time this page's view is created, not just once per page.
				ScreenSlideActivity.fullscreenAds();
				break;
			case 5:
				image.setImageResource(R.drawable.chap1pg6);
				break;
			case 6:
				image.setImageResource(R.drawable.chap1pg7);
				break;
			case 7:
				image.setImageResource(R.drawable.chap1pg8);	
				break;
			case 8:
				image.setImageResource(R.drawable.chap1pg9);
				break;
			case 9:
				image.setImageResource(R.drawable.chap1pg10);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 10:
				image.setImageResource(R.drawable.chap1pg11);	
				break;
			case 11:
				image.setImageResource(R.drawable.chap1pg12);
				break;
			case 12:
				image.setImageResource(R.drawable.chap1pg13);
				ScreenSlideActivity.fullscreenAds();
				break;
			}
		}
		else if(mChapter==1){
			switch(mPageNumber){
			case 0:
				image.setImageResource(R.drawable.chap2pg1);
				break;
			case 1:
				image.setImageResource(R.drawable.chap2pg2);
				break;
			case 2:
				image.setImageResource(R.drawable.chap2pg3);
				break;
			case 3:
				image.setImageResource(R.drawable.chap2pg4);
				break;
			case 4:
				image.setImageResource(R.drawable.chap2pg5);
				// For this chapter the ad pages are 4, 9 and 13.
				ScreenSlideActivity.fullscreenAds();
				break;
			case 5:
				image.setImageResource(R.drawable.chap2pg6);
				break;
			case 6:
				image.setImageResource(R.drawable.chap2pg7);
				break;
			case 7:
				image.setImageResource(R.drawable.chap2pg8);	
				break;
			case 8:
				image.setImageResource(R.drawable.chap2pg9);
				break;
			case 9:
				image.setImageResource(R.drawable.chap2pg10);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 10:
				image.setImageResource(R.drawable.chap2pg11);	
				break;
			case 11:
				image.setImageResource(R.drawable.chap2pg12);
				break;
			case 12:
				image.setImageResource(R.drawable.chap2pg13);
				break;
			case 13:
				image.setImageResource(R.drawable.chap2pg14);
				ScreenSlideActivity.fullscreenAds();
				break;
			}
		}
		else if(mChapter==2){
			switch(mPageNumber){
			case 0:
				image.setImageResource(R.drawable.chap3pg1);
				break;
			case 1:
				image.setImageResource(R.drawable.chap3pg2);
				break;
			case 2:
				image.setImageResource(R.drawable.chap3pg3);
				break;
			case 3:
				image.setImageResource(R.drawable.chap3pg4);
				break;
			case 4:
				image.setImageResource(R.drawable.chap3pg5);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 5:
				image.setImageResource(R.drawable.chap3pg6);
				break;
			case 6:
				image.setImageResource(R.drawable.chap3pg7);
				break;
			case 7:
				image.setImageResource(R.drawable.chap3pg8);	
				break;
			case 8:
				image.setImageResource(R.drawable.chap3pg9);
				break;
			case 9:
				image.setImageResource(R.drawable.chap3pg10);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 10:
				image.setImageResource(R.drawable.chap3pg11);	
				break;
			case 11:
				image.setImageResource(R.drawable.chap3pg12);
				break;
			case 12:
				image.setImageResource(R.drawable.chap3pg13);
				break;
			case 13:
				image.setImageResource(R.drawable.chap3pg14);
				ScreenSlideActivity.fullscreenAds();
				break;
			}
		}
		else if(mChapter==4){
			switch(mPageNumber){
			case 0:
				image.setImageResource(R.drawable.chap6pg1);
				break;
			case 1:
				image.setImageResource(R.drawable.chap6pg2);
				break;
			case 2:
				image.setImageResource(R.drawable.chap6pg3);
				break;
			case 3:
				image.setImageResource(R.drawable.chap6pg4);
				break;
			case 4:
				image.setImageResource(R.drawable.chap6pg5);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 5:
				image.setImageResource(R.drawable.chap6pg6);
				break;
			case 6:
				image.setImageResource(R.drawable.chap6pg7);
				break;
			case 7:
				image.setImageResource(R.drawable.chap6pg8);	
				break;
			case 8:
				image.setImageResource(R.drawable.chap6pg9);
				break;
			case 9:
				image.setImageResource(R.drawable.chap6pg10);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 10:
				image.setImageResource(R.drawable.chap6pg11);	
				break;
			case 11:
				image.setImageResource(R.drawable.chap6pg12);
				break;
			case 12:
				image.setImageResource(R.drawable.chap6pg13);
				break;
			case 13:
				image.setImageResource(R.drawable.chap6pg14);
				ScreenSlideActivity.fullscreenAds();
				break;
			}
		}
		else if(mChapter==5){
			switch(mPageNumber){
			case 0:
				image.setImageResource(R.drawable.chap7pg1);
				break;
			case 1:
				image.setImageResource(R.drawable.chap7pg2);
				break;
			case 2:
				image.setImageResource(R.drawable.chap7pg3);
				break;
			case 3:
				image.setImageResource(R.drawable.chap7pg4);
				break;
			case 4:
				image.setImageResource(R.drawable.chap7pg5);
				ScreenSlideActivity.fullscreenAds();
				break;
			case 5:
				image.setImageResource(R.drawable.chap7pg6);
				break;
			case 6:
				image.setImageResource(R.drawable.chap7pg7);
				break;
			case 7:
				image.setImageResource(R.drawable.chap7pg8);	
				break;
			case 8:
				image.setImageResource(R.drawable.chap7pg9);
				break;
			case 9:
				image.setImageResource(R.drawable.chap7pg10);
				break;
			case 10:
				image.setImageResource(R.drawable.chap7pg11);
				ScreenSlideActivity.fullscreenAds();
				break;
			}
		}
		
		// The root is returned whether or not any branch set an image.
		return rootView;
	}
	
	/**
	 * Click handler wired to the home button. It starts MainActivity with a plain intent that sets
	 * no flags, so the new activity is pushed on top and the current one stays beneath it in the
	 * back stack.
	 */
	public void home (View v){
		Intent intent = new Intent(getActivity(), MainActivity.class);
		startActivity(intent);
	}
	/**
	 * Returns the page number represented by this fragment object.
	 */
	public int getPageNumber() {
		// Zero-based, the same value that was passed to create.
		return mPageNumber;
	}
}
