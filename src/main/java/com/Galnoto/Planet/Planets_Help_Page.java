/*
 * Shows four fixed lines of help text and returns to the planet list from either its back button
 * or the hardware back key, finishing itself each time.
 */
package com.Galnoto.Planet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.TextView;

public class Planets_Help_Page extends Activity{
	TextView Txt_tv1,Txt_tv2,Txt_tv3,Txt_tv4;
	Button Btn_back;
	Animation Anim_Back;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helppage);
		Btn_back=(Button)findViewById(R.id.back1);
		Txt_tv1=(TextView)findViewById(R.id.view1);
		Txt_tv2=(TextView)findViewById(R.id.view2);
		Txt_tv3=(TextView)findViewById(R.id.view3);
		Txt_tv4=(TextView)findViewById(R.id.view4);
		//New Animation Object(FromXDelta,ToXDelta,FromYDelta,ToYDelta) 
		Anim_Back = new TranslateAnimation(0, -450, 0, 0);
		// Slides the back button 450 pixels left over one second and keeps it there; the list page
		// is started in the same call, so the slide is not awaited.
		Anim_Back.setDuration(1000);
		Anim_Back.setFillAfter(true);
		
		//set action for button
		Btn_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Btn_back.startAnimation(Anim_Back);
				Intent Int_back = new Intent(Planets_Help_Page.this,Planets_List_Page.class);
				startActivity(Int_back);
				finish();
			}
		});
		Txt_tv1.setText("In the solar system, nine planets circle around the Sun.");
		Txt_tv2.setText("The Sun sits in the middle while the planets travel in circular paths (called orbits) around it.");
		Txt_tv3.setText("The nine planets travel in the same direction (counter- clockwise looking down from the Sun's north pole).");
		Txt_tv4.setText("Click the images of the planet to know more about them.");
	}
	/**
	 * The back key does what the button does, including starting the slide, and returns true so
	 * the default back handling is skipped; other keys go to the superclass.
	 */
	public boolean onKeyDown(int keycode, KeyEvent event) { 
		if (keycode == KeyEvent.KEYCODE_BACK) {
		Btn_back.startAnimation(Anim_Back);
		Intent Int_back = new Intent(Planets_Help_Page.this,Planets_List_Page.class);
		startActivity(Int_back);
		finish();
		return true;
		}
		return super.onKeyDown(keycode, event);
	}

}
