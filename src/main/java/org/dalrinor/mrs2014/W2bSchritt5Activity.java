/*
 * Shows the plain screen numbered 5 and its five navigation buttons. Each button starts another
 * Activity and then closes this one with finish(). onCreate inflates the layout, looks up the
 * buttons and attaches one listener per button that calls a protected start method. Back leads to
 * W2bSchritt4Activity, Forward to W2bSchritt6Activity and Up to W2bSchritt5UpActivity, and the
 * other buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {
	
	private Button buttonW2bSchritt5Startseite;
	private Button buttonW2bSchritt5Uebersicht;
	private Button buttonW2bSchritt5Back;
	private Button buttonW2bSchritt5Up;
	private Button buttonW2bSchritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById needs this layout to be in place and to hold all five ids. A missing id
		// gives null, which the following setOnClickListener call can't accept.
		setContentView(R.layout.activityw2bschritt5);
	
        // Buttons
        
        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward);
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt5Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5Startseite();
            	finish();
            }
        });
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt5Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5Uebersicht();
            	finish();
            }
        });
        
        buttonW2bSchritt5Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5Back();
            	finish();
            }
        });
        
        buttonW2bSchritt5Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5Up();
            	finish();
            }
        });
        
        buttonW2bSchritt5Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Starting first and then finishing hands control to W2bSchritt6Activity and drops
            	// this screen from the back stack.
            	startActivityW2bSchritt5Forward();
            	finish();
            }
        });
	}
 
	// Methods to start an Activity
	
	protected void startActivityW2bSchritt5Startseite() 
	{ 
		Intent intent = new Intent(this, Startseite.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt5Uebersicht() 
	{ 
		Intent intent = new Intent(this, UebersichtActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt5Back()
	{
		// Back uses a new explicit Intent to recreate the previous screen, because that screen
		// finished itself when it opened this one.
		Intent intent = new Intent(this, W2bSchritt4Activity.class);   
		startActivity(intent);
	}
	
	protected void startActivityW2bSchritt5Up()
	{
		Intent intent = new Intent(this, W2bSchritt5UpActivity.class);   
		startActivity(intent);
	}
	
	protected void startActivityW2bSchritt5Forward()
	{
		Intent intent = new Intent(this, W2bSchritt6Activity.class);   
		startActivity(intent);
	}
}
