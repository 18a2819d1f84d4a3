/*
 * Shows the Up variant of the screen numbered 4 with five buttons. Each button starts a target
 * Activity and then finishes this one. onCreate inflates the layout, binds the buttons by id and
 * attaches listeners that call the protected start methods. Back and Forward stay in the Up chain,
 * going to W2bSchritt3UpActivity and W2bSchritt5UpActivity. Down returns to the plain
 * W2bSchritt4Activity, and the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {
	
	private Button buttonW2bSchritt4StrategieStartseite;
	private Button buttonW2bSchritt4StrategieUebersicht;
	private Button buttonW2bSchritt4StrategieBack;
	private Button buttonW2bSchritt4StrategieDown;
	private Button buttonW2bSchritt4StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain each Strategie button id used below. A missing one leaves its
		// field null, and wiring its listener then fails.
		setContentView(R.layout.activityw2bschritt4up);
        
        // Buttons
        
        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack= (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);
        
        // Eventlistener to start an Activity
        
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4StrategieStartseite();
            	// Finishing after the start call removes this screen, so the system Back key from
            	// the new screen doesn't come back here.
            	finish();
            }
        });
        
        // Eventlistener to start an Activity
        
        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4StrategieUebersicht();
            	finish();
            }
        });
        
        buttonW2bSchritt4StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4StrategieBack();
            	finish();
            }
        });
        
        // Down pairs with the Up button of W2bSchritt4Activity. Because both finish themselves,
        // switching back and forth keeps a single screen on the stack.
        buttonW2bSchritt4StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4StrategieDown();
            	finish();
            }
        });
        
        buttonW2bSchritt4StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt4StrategieForward();
            	finish();
            }
        });
	}
	
	// Methods to start an Activity
		
	protected void startActivityW2bSchritt4StrategieStartseite() 
	{ 
		Intent intent = new Intent(this, Startseite.class); 
		startActivity(intent); 
	}
			
	protected void startActivityW2bSchritt4StrategieUebersicht() 
	{ 
		Intent intent = new Intent(this, UebersichtActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt4StrategieBack() 
	{ 
		// Back targets the Up variant of the previous screen, so a user who switched to the Up
		// chain stays in it while moving backward.
		Intent intent = new Intent(this, W2bSchritt3UpActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt4StrategieDown() 
	{ 
		Intent intent = new Intent(this, W2bSchritt4Activity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt4StrategieForward() 
	{ 
		Intent intent = new Intent(this, W2bSchritt5UpActivity.class); 
		startActivity(intent); 
	}
}
