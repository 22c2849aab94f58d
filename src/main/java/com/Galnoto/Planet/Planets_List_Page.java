/*
 * Shows planet names from a string array resource and passes the chosen row to the details page
 * through the static Imgsetflag. The flag has to be written before startActivity, because the
 * details page copies it while being constructed. The back button, the help button and the back
 * key each start another page and finish this one.
 */
package com.Galnoto.Planet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class Planets_List_Page extends Activity {
	Button Btn_back,Btn_help;
	ListView ListView_Planet;
	/**
	 * Shared with Planets_Details_Page and 0 until a row is tapped, which that page treats as no
	 * selection. Being static, it keeps the last choice for as long as the process lives.
	 */
	static int Imgsetflag=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.listpage);
		Btn_back=(Button)findViewById(R.id.back);
		Btn_help=(Button)findViewById(R.id.help);
		
		ListView_Planet=(ListView)findViewById(R.id.listview);
		//Set action for Buttons
		Btn_back.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent Int_back = new Intent(Planets_List_Page.this,Planets_Home_Page.class);
			startActivity(Int_back);
			// Finishing here means the home page is created anew rather than resumed.
			finish();
			}
		});
		
		Btn_help.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			Intent Int_help = new Intent(Planets_List_Page.this,Planets_Help_Page.class);
			startActivity(Int_help);
			finish();
			}
		});
		
		
		// Row order in this array has to match the case order in the details page, since row
		// position p shows case p + 1. Rows beyond the ninth do nothing.
		String[] Planets=getResources().getStringArray(R.array.NinePlanets);
		// simple_list_item_1 shows each string in its text1 view, which is the id passed here.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, android.R.id.text1,Planets);
		ListView_Planet.setAdapter(adapter);
		ListView_Planet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The row position is zero-based. Each branch stores position + 1 before
			// starting the details page, because that page reads the flag when it is built.
			// Positions above 8 do nothing.
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Example: tapping the third row gives position 2, stores 3, and the details page
				// shows the earth2 image and the Earth facts.
				if(position==0){
	    			Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
	    			Imgsetflag=1;
	    			startActivity(Int_pladet);
	    			finish();
	    		}	    			
					if(position==1){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=2;
						startActivity(Int_pladet);
						finish();
					}						 
					if(position==2){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=3;
						startActivity(Int_pladet);
						finish();
					}	    			
					if(position==3){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=4;
						startActivity(Int_pladet);
						finish();
					}	    			
					if(position==4){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=5;
						startActivity(Int_pladet);
						finish();
					}	    			
					if(position==5){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=6;
						startActivity(Int_pladet);
						finish();
					}	    			
					if(position==6){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=7;
						startActivity(Int_pladet);
						finish();
					}	    			
					if(position==7){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=8;
						startActivity(Int_pladet);
						finish();
					}	    			
					if(position==8){
						Intent Int_pladet = new Intent(Planets_List_Page.this,Planets_Details_Page.class);
		    			Imgsetflag=9;
						startActivity(Int_pladet);
						finish();
					}  	    			
				
			}
		});
	}
/**
 * The back key opens the home page, finishes this one and returns true so the default back
 * handling is skipped.
 */
public boolean onKeyDown(int keycode, KeyEvent event) {
	if (keycode == KeyEvent.KEYCODE_BACK) {
	Intent intent = new Intent(Planets_List_Page.this, Planets_Home_Page.class);
	startActivity(intent);
	finish();
	return true;
	}
	return super.onKeyDown(keycode, event);
	}
}
