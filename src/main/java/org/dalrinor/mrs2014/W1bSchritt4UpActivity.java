/*
 * Serves as one screen in a linked series whose only job is navigation. onCreate inflates
 * activityw1bschritt4up, binds five buttons and attaches a click handler to each. Each handler
 * calls one helper that starts a fixed activity by explicit Intent and then finishes this one, so
 * no screen stays behind on the back stack. Back goes to W1bSchritt3UpActivity, Down to
 * W1bSchritt4Activity and Forward to W1bSchritt5UpActivity; the other two buttons open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields hold the views found in onCreate. They are assigned once and used only to
     * register listeners.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before any lookup. Every id below must belong to
        // activityw1bschritt4up, or findViewById returns null and the next setOnClickListener call
        // fails with a NullPointerException.
        setContentView(R.layout.activityw1bschritt4up);

        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // The new screen is launched first and this one is then closed, so the system back
                // action skips this activity. The remaining handlers repeat this sequence.
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back points to W1bSchritt3UpActivity, whose Forward helper targets this class. Stepping back
     * and then forward therefore reopens this screen as a new instance, since each visit builds a
     * fresh activity.
     */
    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * W1bSchritt4Activity's Up helper opens this class again, so Down and Up swap between the
     * pair.
     */
    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
