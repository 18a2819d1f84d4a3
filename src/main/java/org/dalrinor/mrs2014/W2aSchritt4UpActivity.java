/*
 * Presents the activityw2aschritt4up layout and uses it as a node in a grid of step screens.
 * onCreate inflates the layout, fetches five buttons, and gives each a listener that starts one
 * fixed target and then finishes this activity. Back and Forward move within the Up series, to
 * W2aSchritt3UpActivity and W2aSchritt5UpActivity. Down switches to W2aSchritt4Activity at the
 * same step, and the other two buttons open Startseite and UebersichtActivity. The Intents are
 * explicit and carry no extras, so no state passes between the screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt4up);

        // findViewById searches the layout set just above; a call made before setContentView, or
        // an id that is not in the layout, returns null, and the following setOnClickListener then
        // throws.
        buttonW2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt4StrategieForward);

        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieStartseite();
                // The order is start, then finish; this screen leaves the back stack, so pressing
                // the system Back key on the target does not reopen it.
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieBack() {
        // Both neighbours in the Up series follow the same pattern: W2aSchritt3UpActivity's
        // Forward button opens this class, and this Back button opens it again.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieDown() {
        // Down leads to the plain step 4 screen, whose Up button leads back here.
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
