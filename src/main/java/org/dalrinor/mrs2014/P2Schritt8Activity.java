/*
 * Shows the plain screen for step 8 with five buttons: start page, overview, back to
 * P2Schritt7Activity, forward to P2Schritt9Activity, and up to P2Schritt8UpActivity. onCreate
 * inflates the layout, finds the buttons and attaches a listener to each. Each listener calls its
 * protected start method and then finishes this activity, so the screen it leaves is not kept on
 * the back stack.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {

    private Button buttonP2Schritt8Startseite;
    private Button buttonP2Schritt8Uebersicht;

    private Button buttonP2Schritt8Back;
    private Button buttonP2Schritt8Up;
    private Button buttonP2Schritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each ID looked up below must exist in this layout. Otherwise findViewById returns null
        // and the next setOnClickListener call throws.
        setContentView(R.layout.activityp2schritt8);
        buttonP2Schritt8Startseite = (Button)findViewById(R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = (Button)findViewById(R.id.buttonP2Schritt8Uebersicht);

        buttonP2Schritt8Back = (Button)findViewById(R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = (Button)findViewById(R.id.buttonP2Schritt8Up);
        buttonP2Schritt8Forward = (Button)findViewById(R.id.buttonP2Schritt8Forward);

        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Startseite();
                // The qualified this reaches the activity from inside the anonymous listener.
                // Calling finish after the start means the target launch is already requested when
                // this screen closes.
                P2Schritt8Activity.this.finish();
            }

        });

        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Uebersicht();
                P2Schritt8Activity.this.finish();
            }
        });


        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Back();
                P2Schritt8Activity.this.finish();
            }
        });

        // Up crosses to P2Schritt8UpActivity at the same step; that screen's down button leads
        // back here.
        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Up();
                P2Schritt8Activity.this.finish();
            }
        });

        buttonP2Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8Forward();
                P2Schritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityP2Schritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens a new P2Schritt7Activity, since the earlier one finished itself when it moved
     * forward to this screen.
     */
    protected void startActivityP2Schritt8Back() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Up() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P2Schritt9Activity, which has no forward button of its own.
     */
    protected void startActivityP2Schritt8Forward() {
        Intent intent = new Intent(this, P2Schritt9Activity.class);
        startActivity(intent);
    }
}
