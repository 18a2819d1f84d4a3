/*
 * Counterpart of W1aSchritt8Activity for a parallel row of Up screens, again with five buttons.
 * Each button launches its target and then finishes this activity. Back and Forward stay in the Up
 * row, at W1aSchritt7UpActivity and W1aSchritt9UpActivity. Down returns to W1aSchritt8Activity.
 * Startseite and UebersichtActivity are shared with the plain row. Because every click finishes
 * the current screen, switching between Up and Down repeatedly does not pile up activities. The
 * Intents carry no extras.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These views are only read in onCreate, where their listeners are wired.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be a Button in this layout. A missing id gives null, and
        // the listener setup then throws. A view of another type makes the cast fail with
        // ClassCastException.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt8StrategieForward);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                W1aSchritt8UpActivity.this.finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                W1aSchritt8UpActivity.this.finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                W1aSchritt8UpActivity.this.finish();
            }
        });

        // Down and the Up button on W1aSchritt8Activity form a pair. Each screen finishes when
        // switching to the other, so only one of the two is live at a time.
        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                W1aSchritt8UpActivity.this.finish();
            }
        });

        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                W1aSchritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1aSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to W1aSchritt7UpActivity, not to the plain previous
     * screen.
     */
    protected void startActivityW1aSchritt8StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise continues in the Up row.
     */
    protected void startActivityW1aSchritt8StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
