/*
 * Shows the facts page for one planet chosen on the list page. It reads the planet number from the
 * list page's static flag, fills one image and nine text lines from a switch, and makes nine side
 * views jitter with looping animations. The number is copied into a field when the activity object
 * is constructed, so the list page has to store it before starting this activity. Both the back
 * button and the hardware back key start the list page again and finish this one, so the list is
 * rebuilt rather than resumed.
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
import android.widget.ImageView;
import android.widget.TextView;

public class Planets_Details_Page extends Activity{
	ImageView ImgView_Planet;
	Button Btn_back;
	/**
	 * Nine fact lines, filled by whichever planet case runs.
	 */
	TextView Txt_tv1,Txt_tv2,Txt_tv3,Txt_tv4,Txt_tv5,Txt_tv6,Txt_tv7,Txt_tv8,Txt_tv9;
	/**
	 * Nine views that only receive the looping jitter animations; this class never sets their
	 * text.
	 */
	TextView Txt_t1,Txt_t2,Txt_t3,Txt_t4,Txt_t5,Txt_t6,Txt_t7,Txt_t8,Txt_t9;
	Animation Anim_Back,Anim_star,Anim_starset;
	/**
	 * Read once per instance, at construction and before onCreate runs. Values 1 to 9 select a
	 * planet in the switch below; anything else, such as the initial 0, falls to the default
	 * branch.
	 */
	int ImgsetfrmPlanet = Planets_List_Page.Imgsetflag;
	/**
	 * Absolute pixel offsets for the looping jitter: x moves from 1 to 2 and y from 2 to 0, so
	 * each cycle shifts a view by at most one pixel sideways and two pixels up.
	 */
	float start_x = 1, end_x = 2, start_y = 2, end_y = 0;
	/**
	 * Length in milliseconds of one jitter cycle, shared by both looping animations.
	 */
	int ticker_duration = 400;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout: ids text1 to text9 hold the facts, and t1 to t9
		// are the views that get animated.
		setContentView(R.layout.detailspage);
		
		ImgView_Planet=(ImageView)findViewById(R.id.image);
		Btn_back=(Button)findViewById(R.id.back);
		Txt_tv1=(TextView)findViewById(R.id.text1);
		Txt_tv2=(TextView)findViewById(R.id.text2);
		Txt_tv3=(TextView)findViewById(R.id.text3);
		Txt_tv4=(TextView)findViewById(R.id.text4);
		Txt_tv5=(TextView)findViewById(R.id.text5);
		Txt_tv6=(TextView)findViewById(R.id.text6);
		Txt_tv7=(TextView)findViewById(R.id.text7);
		Txt_tv8=(TextView)findViewById(R.id.text8);
		Txt_tv9=(TextView)findViewById(R.id.text9);
		
		Txt_t1=(TextView)findViewById(R.id.t1);
		Txt_t2=(TextView)findViewById(R.id.t2);
		Txt_t3=(TextView)findViewById(R.id.t3);
		Txt_t4=(TextView)findViewById(R.id.t4);
		Txt_t5=(TextView)findViewById(R.id.t5);
		Txt_t6=(TextView)findViewById(R.id.t6);
		Txt_t7=(TextView)findViewById(R.id.t7);
		Txt_t8=(TextView)findViewById(R.id.t8);
		Txt_t9=(TextView)findViewById(R.id.t9);
		
		//New Animation Object(FromXDelta,ToXDelta,FromYDelta,ToYDelta)
		Anim_Back= new TranslateAnimation(0,-750,0,0);
		// Slides the button 750 pixels to the left over half a second; fill-after keeps it at the
		// end position instead of snapping back.
		Anim_Back.setDuration(500);
		Anim_Back.setFillAfter(true);
		
		//Set action for Button
		Btn_back.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				
				// The slide is only started here. The list page is launched and this activity
				// finished in the same call, without waiting for the animation to end as the home
				// page does.
				Btn_back.startAnimation(Anim_Back);
				Intent Int_planlist = new Intent(Planets_Details_Page.this,Planets_List_Page.class);
				startActivity(Int_planlist);
				// Finishing removes this page from the back stack, so the list page is the only
				// way back to it.
				finish();
			}
		});
		// With the values above, this moves the view one pixel right and two pixels up per 400 ms
		// cycle. Anim_starset below keeps y at 0, so it only drifts sideways.
		Anim_star = new TranslateAnimation(start_x,end_x,start_y,end_y);
		Anim_star.setDuration(ticker_duration);  //set time (ms)  
		// RESTART jumps back to the start values on each cycle instead of reversing, giving a
		// repeated twitch rather than a smooth swing.
		Anim_star.setRepeatMode(Animation.RESTART);  
		Anim_star.setRepeatCount(Animation.INFINITE); //loop 
		Anim_starset = new TranslateAnimation(start_x,end_x,0,0);
		Anim_starset.setDuration(ticker_duration);  //set time (ms)  
		Anim_starset.setRepeatMode(Animation.RESTART);  
		Anim_starset.setRepeatCount(Animation.INFINITE); //loop 
		
		// Each case sets the planet image and the nine text lines, then attaches the jitter
		// animations. For example, flag 4 selects mars2 and the Mars text.
		switch (ImgsetfrmPlanet) {
		case 1:{
			ImgView_Planet.setImageResource(R.drawable.mercury2);
			Txt_tv1.setText("Mercury is the closest planet to the Sun and the eighth largest of the nine planets.");
			Txt_tv2.setText("It is about 58 million kilometers from the Sun.");
			Txt_tv3.setText("In Roman mythology Mercury is the god of commerce, travel and thievery.");
			Txt_tv4.setText("Its mass (weight) is 1/20th that of the Earth. Its diameter is 2/5 that of our planet.");
			Txt_tv5.setText("Mercury has been now been visited by two spacecraft, Mariner 10 and MESSENGER");
			Txt_tv6.setText("Makes one complete orbit around the Sun every 87.97 days.");
			Txt_tv7.setText("It completes one rotation in about 58 days and 15 minutes.");
			Txt_tv8.setText("Is covered with mountains, craters, ridges and valleys.");
			Txt_tv9.setText("Has no satellites.");
			// Called in every planet case, so the jitter runs only when a flag from 1 to 9 was
			// read.
			Function_Animation();
			break;
		}
		case 2:{
			ImgView_Planet.setImageResource(R.drawable.venus2);
			Txt_tv1.setText("Venus is the second planet from the Sun and the sixth largest.");
			Txt_tv2.setText("It is about 108 million kilometers from the Sun.");
			Txt_tv3.setText("Venus is the goddess of love and beauty.");
			Txt_tv4.setText("It is the brightest object in the sky except for the Sun and the Moon.");
			Txt_tv5.setText("It was popularly thought to be two separate bodies: Eosphorus as the morning star and Hesperus as the evening star");
			Txt_tv6.setText("The first spacecraft to visit Venus was Mariner 2.Next by Pioneer Venus and the Soviet Venera 7 and Venera 9.");
			Txt_tv7.setText("Makes one complete orbit around the Sun every 224.7 days.");
			Txt_tv8.setText("It completes one rotation in about 243 days and 24 minutes.");
			Txt_tv9.setText("Has no satellites.");
			Function_Animation();
			break;
		}
		case 3:{
			ImgView_Planet.setImageResource(R.drawable.earth2);
			Txt_tv1.setText("Is the planet that we live on, our planet. Earth is the third planet from the Sun and the fifth largest. ");
			Txt_tv2.setText("It is about 150 million kilometers from the Sun.");
			Txt_tv3.setText("In Roman Mythology, the goddess of the Earth was Tellus - the fertile soil. ");
			Txt_tv4.setText("It completes one rotation in about 23 hours and 56 minutes.");
			Txt_tv5.setText("Rotates on its axis about the same speed as Mars (just a little slower).");
			Txt_tv6.setText("Is the densest planet in the Solar System.");
			Txt_tv7.setText("Is mostly covered by water (75%).");
			Txt_tv8.setText("Makes one complete orbit around the Sun every 365.27 days.");
			Txt_tv9.setText("Has a total of 1 satellite (the Moon).  ");
			Function_Animation();
			break;
		}
		case 4:{
			ImgView_Planet.setImageResource(R.drawable.mars2);
			Txt_tv1.setText("Mars is the fourth planet from the Sun and the seventh largest.");
			Txt_tv2.setText("It is about 228 million kilometers from the Sun. ");
			Txt_tv3.setText("Mars (Greek: Ares) is the god of War. The planet probably got this name due to its red color. ");
			Txt_tv4.setText("Mars is sometimes referred to as the Red Planet.");
			Txt_tv5.setText("The name of the month March derives from Mars. ");
			Txt_tv6.setText("The first spacecraft to visit Mars was Mariner 4 Several others followed including Mars 2.");
			Txt_tv7.setText("Makes one complete orbit around the Sun every 686.98 days. ");
			Txt_tv8.setText("It completes one rotation in about 24 hours and 37 minutes. ");
			Txt_tv9.setText("Has a total of 2 satellites (or moons).");
			Function_Animation();
			break;
		}
		case 5:{
			ImgView_Planet.setImageResource(R.drawable.jupiter2);
			Txt_tv1.setText("Jupiter is the fifth planet from the Sun and by far the largest.");
			Txt_tv2.setText("It is about 780 million kilometers from the Sun. ");
			Txt_tv3.setText("Jupiter is the fourth brightest object in the sky (after the Sun, the Moon and Venus).");
			Txt_tv4.setText("Jupiter (a.k.a. Jove; Greek Zeus) was the King of the Gods, the ruler of Olympus and the patron of the Roman state. ");
			Txt_tv5.setText("Jupiter was first visited by Pioneer 10 and later by Pioneer 11, Voyager 1, Voyager 2 and Ulysses. ");
			Txt_tv6.setText("Makes one complete orbit around the Sun every 11.86 years. ");
			Txt_tv7.setText("Rotates on its axis faster than any other planet.");
			Txt_tv8.setText("It completes one rotation in about 9 hours and 50 minutes.");
			Txt_tv9.setText("Has a total of 16 satellites. ");
			Function_Animation();
			break;
		}
		case 6:{
			ImgView_Planet.setImageResource(R.drawable.saturn2);
			Txt_tv1.setText("Saturn is the sixth planet from the Sun and the second largest.");
			Txt_tv2.setText("It is about 1.4 billion kilometers from the Sun.");
			Txt_tv3.setText("In Roman mythology, Saturn is the god of agriculture.");
			Txt_tv4.setText("Saturn is the root of the English word 'Saturday'");
			Txt_tv5.setText("Saturn was first visited by NASA's Pioneer 11 in 1979 and later by Voyager 1 and Voyager 2, Cassini");
			Txt_tv6.setText("Makes one complete orbit around the Sun every 29.46 years.");
			Txt_tv7.setText("Rotates on its axis at a very fast speed. ");
			Txt_tv8.setText("It completes one rotation in about 10 hours and 39 minutes.");
			Txt_tv9.setText("Has a total of 21 satellites.");
			Function_Animation();
			break;
		}
		case 7:{
			ImgView_Planet.setImageResource(R.drawable.uranus2);
			Txt_tv1.setText("Uranus is the seventh planet from the Sun and the third largest (by diameter).");
			Txt_tv2.setText("It is about 2.9 billion kilometers from the Sun. ");
			Txt_tv3.setText("Its mass (weight) is over 14 times that of the Earth. Its diameter is 4 times that of our planet. ");
			Txt_tv4.setText("Uranus is the ancient Greek deity of the Heavens, the earliest supreme god.");
			Txt_tv5.setText("Uranus has been visited by only one spacecraft, Voyager 2 on Jan 24 1986. ");
			Txt_tv6.setText("Makes one complete orbit around the Sun every 84 years. ");
			Txt_tv7.setText("Rotates on its axis about the same speed as the Neptune.");
			Txt_tv8.setText("It completes one rotation in about 17 hours and 14 minutes. ");
			Txt_tv9.setText("Has a total of 15 satellites (or moons). ");
			Function_Animation();
			break;
		}
		case 8:{
			ImgView_Planet.setImageResource(R.drawable.netpune);
			Txt_tv1.setText("Neptune is the eighth planet from the Sun and the fourth largest (by diameter).");
			Txt_tv2.setText("It is about 4.5 billion kilometers from the Sun.");
			Txt_tv3.setText("Its mass (weight) is over 17 times that of the Earth. Its diameter is 4 times that of our planet.");
			Txt_tv4.setText("In Roman mythology Neptune (Greek: Poseidon) was the god of the Sea.");
			Txt_tv5.setText("Neptune has been visited by only one spacecraft, Voyager 2 on Aug 25 1989.");
			Txt_tv6.setText("Neptune's blue color is largely the result of absorption of red light by methane in the atmosphere.");
			Txt_tv7.setText("Makes one complete orbit around the Sun every 164.79 years.");
			Txt_tv8.setText("It completes one rotation in about 18 hours and 26 minutes.");
			Txt_tv9.setText("Has a total of 8 satellites (or moons).");
			Function_Animation();
			break;
		}
		case 9:{
			ImgView_Planet.setImageResource(R.drawable.pluto2);
			Txt_tv1.setText("It is much smaller than any of the official planets and now classified as a 'dwarf planet'.");
			Txt_tv2.setText("It is about 5.9 billion kilometers from the Sun. ");
			Txt_tv3.setText("Its mass (weight) is 1/500th that of the Earth. Its diameter is about 1/6 that of our planet. ");
			Txt_tv4.setText("In Roman mythology, Pluto (Greek: Hades) is the god of the underworld. ");
			Txt_tv5.setText("Is sometimes known as a double-planet because it has a moon (Charon) that orbits it. ");
			Txt_tv6.setText("Was discovered by Clyde Tombaugh in 1930.");
			Txt_tv7.setText("Makes one complete orbit around the Sun every 248 years. ");
			Txt_tv8.setText("It completes one rotation in about 6 days and 9 minutes. ");
			Txt_tv9.setText("Has a total of 1 satellite (or moons). ");
			Function_Animation();
			break;
		}
		// Reached for any flag outside 1 to 9: the layout stays as inflated and no animation is
		// attached.
		default:
			break;
		}
	
	}
	/**
	 * Alternates the two looping animations over the nine side views: odd-numbered views get the
	 * sideways-only one and even-numbered views get the diagonal one. Each Animation object is
	 * shared by several views, so those views share its timing.
	 */
	private void Function_Animation()
	{
		// setAnimation with the default start time makes the animation begin when the view is next
		// drawn, which suits a call made during onCreate, before anything is on screen.
		Txt_t1.setAnimation(Anim_starset);  
        Txt_t2.setAnimation(Anim_star);
        Txt_t3.setAnimation(Anim_starset);  
        Txt_t4.setAnimation(Anim_star);
        Txt_t5.setAnimation(Anim_starset);  
        Txt_t6.setAnimation(Anim_star);
        Txt_t7.setAnimation(Anim_starset);  
        Txt_t8.setAnimation(Anim_star);
        Txt_t9.setAnimation(Anim_starset);
	}	
	/**
	 * Intercepts only the back key: it opens the list page, finishes this one and returns true so
	 * the default back handling does not also run. Every other key goes to the superclass.
	 */
	public boolean onKeyDown(int keycode, KeyEvent event) {
		if (keycode == KeyEvent.KEYCODE_BACK) {
		Intent Int_planlist = new Intent(Planets_Details_Page.this,Planets_List_Page.class);
		startActivity(Int_planlist);
		finish();
		return true;
		}
		return super.onKeyDown(keycode, event);
	}

}
