/*
 * Shows the Up variant of step 9, the last screen of the Up chain, so it has no forward button.
 * onCreate inflates the layout, finds four buttons and gives each a listener. Each listener first
 * starts a target through a protected helper and then finishes this activity: start page,
 * overview, back to P2Schritt8UpActivity, or down to P2Schritt9Activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt9StrategieStartseite;
    private Button buttonP2Schritt9StrategieUebersicht;

    /**
     * Only back and down move within the step chains from here, since there is no forward step.
     */
    private Button buttonP2Schritt9StrategieBack;
    private Button buttonP2Schritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the lookups, which search only this view. A missing ID gives
        // null and makes the following setOnClickListener throw.
        setContentView(R.layout.activityp2schritt9up);
        buttonP2Schritt9StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt9StrategieStartseite);
        buttonP2Schritt9StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt9StrategieUebersicht);

        buttonP2Schritt9StrategieBack = (Button)findViewById(R.id.buttonP2Schritt9StrategieBack);
        buttonP2Schritt9StrategieDown = (Button)findViewById(R.id.buttonP2Schritt9StrategieDown);

        buttonP2Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9StrategieStartseite();
                // The qualified this is needed inside the anonymous listener. Finishing after the
                // start removes this screen from the back stack once the target is requested.
                P2Schritt9UpActivity.this.finish();
            }

        });

        buttonP2Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9StrategieUebersicht();
                P2Schritt9UpActivity.this.finish();
            }
        });


        buttonP2Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9StrategieBack();
                P2Schritt9UpActivity.this.finish();
            }
        });

        buttonP2Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt9StrategieDown();
                P2Schritt9UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2Schritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and opens a new P2Schritt8UpActivity, because that screen
     * finished itself when it moved forward here.
     */
    protected void startActivityP2Schritt9StrategieBack() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the plain step 9 screen, the reverse of that screen's up button.
     */
    protected void startActivityP2Schritt9StrategieDown() {
        Intent intent = new Intent(this, P2Schritt9Activity.class);
        startActivity(intent);
    }
}
