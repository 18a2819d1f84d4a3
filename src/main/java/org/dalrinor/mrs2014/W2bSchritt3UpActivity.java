/*
 * Shows the Up variant of the screen numbered 3 and gives it five buttons. Each button starts
 * another Activity and then finishes this one, so only the new screen remains. onCreate inflates
 * the layout, binds the buttons by id and installs one listener per button, which calls the
 * matching protected start method. Back and Forward move along the Up chain, to
 * W2bSchritt2UpActivity and W2bSchritt4UpActivity. Down returns to W2bSchritt3Activity, and the
 * last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {
	
	private Button buttonW2bSchritt3StrategieStartseite;
	private Button buttonW2bSchritt3StrategieUebersicht;
	private Button buttonW2bSchritt3StrategieBack;
	private Button buttonW2bSchritt3StrategieDown;
	private Button buttonW2bSchritt3StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must hold all five Strategie button ids. If one is missing, findViewById
		// gives null and onCreate fails when the listener is attached.
		setContentView(R.layout.activityw2bschritt3up);
	
        // Buttons
        
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);
	
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3StrategieStartseite();
            	// finish() after the start call takes this screen off the back stack, so leaving
            	// it never stacks a second copy behind the next screen.
            	finish();
            }
        });
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3StrategieUebersicht();
            	finish();
            }
        });
        
        buttonW2bSchritt3StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3StrategieBack();
            	finish();
            }
        });
        
        // Down and the Up button of W2bSchritt3Activity form a pair. Pressing them in turn
        // replaces each screen with the other, and both call finish(), so toggling doesn't grow
        // the back stack.
        buttonW2bSchritt3StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3StrategieDown();
            	finish();
            }
        });
        
        buttonW2bSchritt3StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt3StrategieForward();
            	finish();
            }
        });
	}
	
	// Methods to start an Activity
		
	protected void startActivityW2bSchritt3StrategieStartseite() 
	{ 
		Intent intent = new Intent(this, Startseite.class); 
		startActivity(intent); 
	}
			
	protected void startActivityW2bSchritt3StrategieUebersicht() 
	{ 
		Intent intent = new Intent(this, UebersichtActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt3StrategieBack() 
	{ 
		// Back stays inside the Up chain by targeting the Up variant of the previous screen rather
		// than the plain one.
		Intent intent = new Intent(this, W2bSchritt2UpActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt3StrategieDown() 
	{ 
		Intent intent = new Intent(this, W2bSchritt3Activity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt3StrategieForward() 
	{ 
		Intent intent = new Intent(this, W2bSchritt4UpActivity.class); 
		startActivity(intent); 
	}
}
