/*
 * Shows the activityw2aschritt3up layout and turns its five buttons into one-way jumps to other
 * screens: Startseite, UebersichtActivity, W2aSchritt2UpActivity (Back), W2aSchritt3Activity
 * (Down) and W2aSchritt4UpActivity (Forward). onCreate sets the layout, looks up each button, and
 * binds a listener that calls the matching start method and then finish(). Each start method
 * builds an explicit Intent with no extras, so the next screen receives no data from this one.
 * Because every button press also finishes this activity, the system Back key on the next screen
 * does not lead back here.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3up);

        // The lookups only work after setContentView above; an id missing from
        // activityw2aschritt3up yields null, and the setOnClickListener call on that field then
        // throws a NullPointerException.
        buttonW2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt3StrategieForward);

        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieStartseite();
                // startActivity returns without waiting for the new screen, so calling finish
                // right after still opens the target; finishing keeps stepping between screens
                // from stacking up instances.
                finish();
            }
        });

        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Protected, so a subclass can override where this button leads while the listener still
     * finishes the activity afterwards.
     */
    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieBack() {
        // Back and Forward stay in the Up series (step 2 and step 4), while the Down button below
        // crosses over to the plain W2aSchritt3Activity at the same step.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
