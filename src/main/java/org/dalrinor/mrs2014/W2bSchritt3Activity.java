/*
 * Shows one screen of a linked chain of screens and gives it five buttons. Each button opens
 * another Activity and then closes this one. onCreate inflates the layout, looks up the buttons by
 * id and attaches a listener to each; every listener calls one of the protected start methods and
 * then finish(). Back and Forward lead to W2bSchritt2Activity and W2bSchritt4Activity, Up switches
 * to W2bSchritt3UpActivity, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
	
	private Button buttonW2bSchritt3Startseite;
	private Button buttonW2bSchritt3Uebersicht;
	private Button buttonW2bSchritt3Back;
	private Button buttonW2bSchritt3Up;
	private Button buttonW2bSchritt3Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, and it must contain all five ids. A
		// missing id returns null, and the matching setOnClickListener call then throws.
		setContentView(R.layout.activityw2bschritt3);
	
        // Buttons
        
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt3Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The start call comes first, so the next screen is queued before finish() removes
            	// this one. Because of finish(), the system Back key skips this screen instead of
            	// returning to it.
            	startActivityW2bSchritt3Startseite();
            	finish();
            }
        });
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt3Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3Uebersicht();
            	finish();
            }
        });
        
        buttonW2bSchritt3Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3Back();
            	finish();
            }
        });
        
        buttonW2bSchritt3Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3Up();
            	finish();
            }
        });
        
        buttonW2bSchritt3Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3Forward();
            	finish();
            }
        });
	}
 
	// Methods to start an Activity
	
	protected void startActivityW2bSchritt3Startseite() 
	{ 
		// Each start method builds an explicit Intent with no flags or extras, so the target
		// screen gets no data from this one.
		Intent intent = new Intent(this, Startseite.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt3Uebersicht() 
	{ 
		Intent intent = new Intent(this, UebersichtActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt3Back()
	{
		Intent intent = new Intent(this, W2bSchritt2Activity.class);   
		startActivity(intent);
	}
	
	protected void startActivityW2bSchritt3Up()
	{
		Intent intent = new Intent(this, W2bSchritt3UpActivity.class);   
		startActivity(intent);
	}
	
	protected void startActivityW2bSchritt3Forward()
	{
		Intent intent = new Intent(this, W2bSchritt4Activity.class);   
		startActivity(intent);
	}
}
