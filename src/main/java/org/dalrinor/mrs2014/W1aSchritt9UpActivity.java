/*
 * Up counterpart of W1aSchritt9Activity, and like it without a Forward button. onCreate wires four
 * buttons. Each click starts Startseite, UebersichtActivity, W1aSchritt8UpActivity (Back) or
 * W1aSchritt9Activity (Down), then finishes this activity. Pressing the system back key on the
 * target therefore does not reach this screen. Nothing is passed on to the next screen.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity {

    /**
     * The fields are set once in onCreate and serve only to attach the click listeners.
     */
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must exist as Buttons in this layout. Otherwise findViewById returns
        // null and setOnClickListener throws, or the cast fails.
        setContentView(R.layout.activityw1aschritt9up);

        buttonW1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);

        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieStartseite();
                W1aSchritt9UpActivity.this.finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieUebersicht();
                W1aSchritt9UpActivity.this.finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieBack();
                W1aSchritt9UpActivity.this.finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt9StrategieDown();
                W1aSchritt9UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt9StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and lands on W1aSchritt8UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityW1aSchritt9StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same number, which points back here with its Up
     * button.
     */
    protected void startActivityW1aSchritt9StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }

}
