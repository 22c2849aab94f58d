/*
 * Start screen with one button that keeps twitching until pressed. The press swaps in a one-off
 * slide, and that slide's end listener opens the planet list, so navigation waits for the slide to
 * finish. The back key ends the app outright instead of returning anywhere.
 */
package com.Galnoto.Planet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;

public class Planets_Home_Page extends Activity {
	Button Btn_click;
	Animation Anim_click,Anim_clickaft;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homepage);
		Btn_click=(Button)findViewById(R.id.click);
		
		Anim_clickaft = new TranslateAnimation(0,-450,0,0);
		Anim_clickaft.setDuration(500);//Animation execution time
		Anim_clickaft.setFillAfter(true);
		// The list page opens only once the slide is over, so the slide is seen.
		Anim_clickaft.setAnimationListener(new Animation.AnimationListener() {
			public void onAnimationStart(Animation animation) {}
			public void onAnimationRepeat(Animation animation) {}
			public void onAnimationEnd(Animation animation) {
				Intent Int_planlist = new Intent(Planets_Home_Page.this,Planets_List_Page.class);
				startActivity(Int_planlist);
				finish();
			}
		});
		
		// Same pixel jitter as the details page: x 1 to 2, y 2 to 0, restarting every 400 ms
		// without end.
		Anim_click = new TranslateAnimation(1,2,2,0); 
		Anim_click.setDuration(400);//Animation execution time
		Anim_click.setRepeatMode(Animation.RESTART);//set Restart
		Anim_click.setRepeatCount(Animation.INFINITE);//Loop Animation
		Btn_click.setAnimation(Anim_click);
		
		Btn_click.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starting the slide replaces the looping twitch on the button; the end listener
				// above does the navigation.
				Btn_click.startAnimation(Anim_clickaft);
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
/**
 * On back, finishes the activity, moves the task to the background, then kills the app's own
 * process, which also drops static state such as the list selection flag.
 */
public boolean onKeyDown(int keycode, KeyEvent event) {
		
		if(keycode==KeyEvent.KEYCODE_BACK){
			
		finish();

		moveTaskToBack(true);

		android.os.Process.killProcess(android.os.Process.myPid());

		}

		return super.onKeyDown(keycode, event);
		}
}
