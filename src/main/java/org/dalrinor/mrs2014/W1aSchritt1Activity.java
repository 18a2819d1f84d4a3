/*
 * First W1a step, with five buttons: home, overview, Back to W1aActivity, Forward to
 * W1aSchritt2Activity, and Up to W1aSchritt1UpActivity, a side screen of this step. Every handler
 * launches its target with an explicit Intent and then calls finish(). No step is kept on the back
 * stack, and each move creates the next screen afresh.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {
	
	private Button buttonW1aSchritt1Startseite;
	private Button buttonW1aSchritt1Uebersicht;
	private Button buttonW1aSchritt1Back;
	private Button buttonW1aSchritt1Up;
	private Button buttonW1aSchritt1Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All five ids must be present in activityw1aschritt1; a null lookup would make the
		// listener registration below throw a NullPointerException.
		setContentView(R.layout.activityw1aschritt1);
		
		buttonW1aSchritt1Startseite = (Button)findViewById(R.id.buttonW1aSchritt1Startseite);
		buttonW1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt1Uebersicht);
		buttonW1aSchritt1Back = (Button)findViewById(R.id.buttonW1aSchritt1Back);
		buttonW1aSchritt1Up = (Button)findViewById(R.id.buttonW1aSchritt1Up);
		buttonW1aSchritt1Forward = (Button)findViewById(R.id.buttonW1aSchritt1Forward);
		
		buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1Startseite();
				finish();
			}
		});
		
		buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1Uebersicht();
				finish();
			}
		});
		
		buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1Back();
				finish();
			}
		});
		
		buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1Up();
				finish();
			}
		});
		
		buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityW1aSchritt1Forward();
				finish();
			}
		});
	}
	
	protected void startActivityW1aSchritt1Startseite() {
		Intent i = new Intent(this, Startseite.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	protected void startActivityW1aSchritt1Uebersicht() {
		Intent i = new Intent(this, UebersichtActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	 
	/**
	 * Back starts a new W1aActivity, because that screen finished itself when its Forward button
	 * opened this one.
	 */
	protected void startActivityW1aSchritt1Back() {
		Intent i = new Intent(this, W1aActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	/**
	 * Up leaves the plain step for its side screen; W1aSchritt1UpActivity's Down button returns
	 * here by starting a new instance of this class.
	 */
	protected void startActivityW1aSchritt1Up() {
		Intent i = new Intent(this, W1aSchritt1UpActivity.class); //ActivityName, target Activity
	    startActivity(i);
	}
	
	/**
	 * Forward stays on the plain track; the side screen's own Forward leads to
	 * W1aSchritt2UpActivity instead.
	 */
	protected void startActivityW1aSchritt1Forward() {
		Intent i = new Intent(this, W1aSchritt2Activity.class); //ActivityName, target Activity
	    startActivity(i);
	}
}
