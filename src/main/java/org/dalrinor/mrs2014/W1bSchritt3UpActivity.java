/*
 * Serves as one screen in a linked series whose only job is navigation. onCreate inflates
 * activityw1bschritt3up, binds five buttons and gives each a click handler. Each handler calls one
 * startActivity helper, which builds an explicit Intent for a fixed target class, and then calls
 * finish() so this screen leaves the back stack. The targets are Startseite, UebersichtActivity,
 * W1bSchritt2UpActivity (Back), W1bSchritt3Activity (Down) and W1bSchritt4UpActivity (Forward). No
 * data is passed between screens.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These button references are filled once in onCreate and read only there to attach listeners.
     * The activity holds no other state.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below because findViewById searches the
        // inflated view tree. If an id is missing from activityw1bschritt3up, the lookup returns
        // null and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw1bschritt3up);

        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                // Finishing right after the launch keeps the back stack from growing with every
                // button press, so the system back action does not return to this screen. The
                // other four handlers repeat this start-then-finish order.
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This helper and the Forward helper step sideways within the same row. Forward opens
     * W1bSchritt4UpActivity, whose own Back helper targets this class, so pressing Forward and
     * then Back lands here again.
     */
    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
