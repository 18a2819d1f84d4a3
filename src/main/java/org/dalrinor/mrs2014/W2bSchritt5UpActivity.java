/*
 * Shows the Up variant of the screen numbered 5 with five buttons. Each button opens a target
 * Activity, and the listener then finishes this one. onCreate inflates the layout, binds the
 * buttons by id and wires each to a protected start method that builds an explicit Intent without
 * extras. Back and Forward move along the Up chain, to W2bSchritt4UpActivity and
 * W2bSchritt6UpActivity. Down goes to W2bSchritt5Activity, and the remaining buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {
	
	private Button buttonW2bSchritt5StrategieStartseite;
	private Button buttonW2bSchritt5StrategieUebersicht;
	private Button buttonW2bSchritt5StrategieBack;
	private Button buttonW2bSchritt5StrategieDown;
	private Button buttonW2bSchritt5StrategieForward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each Strategie id looked up below must exist in this layout. If one doesn't, its field
		// stays null and attaching its listener throws.
		setContentView(R.layout.activityw2bschritt5up);
	
        // Buttons
        
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward);
	
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5StrategieStartseite();
            	// finish() after the start call closes this screen, so the Back key doesn't return
            	// to it.
            	finish();
            }
        });
        
	    // Eventlistener to start an Activity
        
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5StrategieUebersicht();
            	finish();
            }
        });
        
        buttonW2bSchritt5StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5StrategieBack();
            	finish();
            }
        });
        
        // Down and the Up button of W2bSchritt5Activity replace each other in turn. Since each
        // finishes itself, toggling between them leaves one screen on the stack.
        buttonW2bSchritt5StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5StrategieDown();
            	finish();
            }
        });
        
        buttonW2bSchritt5StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            	startActivityW2bSchritt5StrategieForward();
            	finish();
            }
        });
	}
	
	// Methods to start an Activity
		
	protected void startActivityW2bSchritt5StrategieStartseite() 
	{ 
		Intent intent = new Intent(this, Startseite.class); 
		startActivity(intent); 
	}
			
	protected void startActivityW2bSchritt5StrategieUebersicht() 
	{ 
		Intent intent = new Intent(this, UebersichtActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt5StrategieBack() 
	{ 
		Intent intent = new Intent(this, W2bSchritt4UpActivity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt5StrategieDown() 
	{ 
		Intent intent = new Intent(this, W2bSchritt5Activity.class); 
		startActivity(intent); 
	}
	
	protected void startActivityW2bSchritt5StrategieForward() 
	{ 
		// Forward stays in the Up chain by opening W2bSchritt6UpActivity rather than the plain
		// W2bSchritt6Activity.
		Intent intent = new Intent(this, W2bSchritt6UpActivity.class); 
		startActivity(intent); 
	}
}
