/*
 * Shows a full-screen image, then after a three-second delay opens UnityPlayerActivity and
 * finishes; packages with either of two name suffixes also get a bottom text line.
 */
package com.ym.crackgame;

import static android.view.ViewGroup.LayoutParams.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.game.test.R;

public class SplashActivity extends Activity
{
	/**
	 * Stays empty unless the package check in onCreate fills it; setText reads it.
	 */
	String companyInfo = "";
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        hideNavigationBar();
		FrameLayout splash = new FrameLayout(this);
		FrameLayout.LayoutParams splashParams = new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);

		splash.setBackgroundResource(R.drawable.img);
		
		addContentView(splash, splashParams);

		// If the activity is destroyed first, onDestroy removes this pending task.
		handler.postDelayed(new Runnable()
		{
			public void run()
			{
				gotoMainActivity();
			}
		}
		, 3000L);
		String packageName =getPackageName();
		// Suffix matches, so any package ending in either string gets the text.
		if(packageName.endsWith("com.deyue.jzphz.nearme.gamecenter")||packageName.endsWith("huawei")){
			companyInfo="示例软件公司       登记号：2025SA0000000";
			setText();
		}
	}
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Null removes every pending callback on this handler, including the delayed jump.
		handler.removeCallbacksAndMessages(null);
	}
    private void gotoMainActivity()
    {
      Intent i = new Intent(this, UnityPlayerActivity.class);
      startActivity(i);
      // Finishing keeps Back from returning to the splash.
      finish();
    }
    public void hideNavigationBar(){
		// Below API 19 this value is kept; from KITKAT on the other flag set replaces it.
		int flags = 1799;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
		flags = 5894;
		}
		getWindow().getDecorView().setSystemUiVisibility(flags);
    }
	public void setText(){
		TextView textView = new TextView(this);
		textView.setText(companyInfo);
		textView.setTextColor(Color.BLACK); 
		textView.setTextSize(17);
		FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
		textParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		textParams.bottomMargin = 50;
		
		addContentView(textView, textParams);
	}
}
