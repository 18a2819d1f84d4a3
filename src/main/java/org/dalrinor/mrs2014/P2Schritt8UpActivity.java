/*
 * Shows the Up variant of step 8. onCreate sets the layout, finds five buttons and attaches to
 * each a listener that starts a target activity through a protected helper and then finishes this
 * one. Back goes to P2Schritt7UpActivity, forward to P2Schritt9UpActivity and down to
 * P2Schritt8Activity, and the start page and overview buttons leave the chain.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt8StrategieStartseite;
    private Button buttonP2Schritt8StrategieUebersicht;

    /**
     * These three move along or across the step chains, while the first two fields lead out of
     * them.
     */
    private Button buttonP2Schritt8StrategieBack;
    private Button buttonP2Schritt8StrategieDown;
    private Button buttonP2Schritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search only this layout. An ID it lacks gives null and makes the
        // listener setup throw.
        setContentView(R.layout.activityp2schritt8up);
        buttonP2Schritt8StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt8StrategieUebersicht);

        buttonP2Schritt8StrategieBack = (Button)findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = (Button)findViewById(R.id.buttonP2Schritt8StrategieDown);
        buttonP2Schritt8StrategieForward = (Button)findViewById(R.id.buttonP2Schritt8StrategieForward);

        buttonP2Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieStartseite();
                // Every listener here ends with finish, so after any jump this screen is gone and
                // the system Back key does not return to it.
                P2Schritt8UpActivity.this.finish();
            }

        });

        buttonP2Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieUebersicht();
                P2Schritt8UpActivity.this.finish();
            }
        });


        buttonP2Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieBack();
                P2Schritt8UpActivity.this.finish();
            }
        });

        buttonP2Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieDown();
                P2Schritt8UpActivity.this.finish();
            }
        });

        buttonP2Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt8StrategieForward();
                P2Schritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2Schritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8StrategieBack() {
        Intent intent = new Intent(this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the plain step 8 screen, the reverse of that screen's up button.
     */
    protected void startActivityP2Schritt8StrategieDown() {
        Intent intent = new Intent(this, P2Schritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Protected, like the other helpers, so a subclass can change where forward leads by
     * overriding this method alone.
     */
    protected void startActivityP2Schritt8StrategieForward() {
        Intent intent = new Intent(this, P2Schritt9UpActivity.class);
        startActivity(intent);
    }
}
