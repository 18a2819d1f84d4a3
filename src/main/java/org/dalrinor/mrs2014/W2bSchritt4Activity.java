/*
 * Shows the plain screen numbered 4 and gives it five buttons. Each button opens another Activity,
 * and the listener then calls finish() on this one. onCreate sets the layout, binds the buttons by
 * id and wires each to a protected start method that builds an explicit Intent. Back goes to
 * W2bSchritt3Activity, Forward to W2bSchritt5Activity and Up to W2bSchritt4UpActivity, and the
 * remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {
	
	private Button buttonW2bSchritt4Startseite;
	private Button buttonW2bSchritt4Uebersicht;
	private Button buttonW2bSchritt4Back;
	private Button buttonW2bSchritt4Up;
	private Button buttonW2bSchritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All five button ids must exist in this layout. Otherwise findViewById returns null, and
		// the following setOnClickListener call throws.
		setContentView(R.layout.activityw2bschritt4);
	
        // Buttons
        
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt4Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4Startseite();
            	finish();
            }
        });
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt4Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4Uebersicht();
            	finish();
            }
        });
        
        buttonW2bSchritt4Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The target is started before finish(), so this screen is closed only after the
            	// next one is requested. The Back key then returns past it, not to it.
            	startActivityW2bSchritt4Back();
            	finish();
            }
        });
        
        buttonW2bSchritt4Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4Up();
            	finish();
            }
        });
        
        buttonW2bSchritt4Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4Forward();
            	finish();
            }
        });
	}
 
	// Methods to start an Activity
	
	protected void startActivityW2bSchritt4Startseite() 
	{ 
		Intent intent = new Intent(this, Startseite.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt4Uebersicht() 
	{ 
		Intent intent = new Intent(this, UebersichtActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt4Back()
	{
		// Back recreates W2bSchritt3Activity through a new Intent instead of returning to an
		// existing instance, because that screen already finished itself when it moved here.
		Intent intent = new Intent(this, W2bSchritt3Activity.class);   
		startActivity(intent);
	}
	
	protected void startActivityW2bSchritt4Up()
	{
		Intent intent = new Intent(this, W2bSchritt4UpActivity.class);   
		startActivity(intent);
	}
	
	protected void startActivityW2bSchritt4Forward()
	{
		Intent intent = new Intent(this, W2bSchritt5Activity.class);   
		startActivity(intent);
	}
}
