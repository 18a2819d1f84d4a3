/*
 * Shows the entry screen of the W3b sequence and offers three buttons, each of which launches
 * another activity and then closes this one. onCreate inflates activityw3b, looks up the buttons
 * and attaches to each a listener that calls one of the three start methods. Every Intent is
 * explicit and carries no extras, so the next screen starts without any data from this one.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3b);

        // The layout must contain a Button under each of these ids; if one is missing, the cast or
        // the later setOnClickListener call fails.
        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bStartseite();
                // Calling finish after startActivity keeps this screen off the back stack, so it
                // is built again from scratch if the user returns to it.
                W3bActivity.this.finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bUebersicht();
                W3bActivity.this.finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bForward();
                W3bActivity.this.finish();
            }
        });

    }

    protected void startActivityW3bStartseite(){
        Intent intentW3bStartseite = new Intent(this, Startseite.class);
        startActivity(intentW3bStartseite);
    }

    protected void startActivityW3bUebersicht(){
        Intent intentW3bUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentW3bUebersicht);
    }

    protected void startActivityW3bForward(){
        Intent intentW3bForward = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intentW3bForward);
    }
}
