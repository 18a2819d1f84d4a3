/*
 * Up counterpart of W1bSchritt10Activity with the same five-button pattern. Each listener set in
 * onCreate starts a target and finishes this activity. Back and Forward stay in the Up row at
 * W1bSchritt9UpActivity and W1bSchritt11UpActivity. Down returns to W1bSchritt10Activity.
 * Startseite and UebersichtActivity are reached the same way from both rows. Because every click
 * finishes this screen, toggling Up and Down leaves only one of the pair alive. The Intents carry
 * no extras.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10UpActivity extends AppCompatActivity {

    /**
     * The fields are only read in onCreate to register the click listeners.
     */
    private Button buttonW1bSchritt10StrategieStartseite;
    private Button buttonW1bSchritt10StrategieUebersicht;
    private Button buttonW1bSchritt10StrategieBack;
    private Button buttonW1bSchritt10StrategieDown;
    private Button buttonW1bSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must be a Button in this layout. A missing id gives null, and
        // the listener setup then throws a NullPointerException. A view of another type makes the
        // cast throw ClassCastException.
        setContentView(R.layout.activityw1bschritt10up);

        buttonW1bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt10StrategieStartseite);
        buttonW1bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt10StrategieUebersicht);
        buttonW1bSchritt10StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt10StrategieBack);
        buttonW1bSchritt10StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt10StrategieDown);
        buttonW1bSchritt10StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt10StrategieForward);

        buttonW1bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieStartseite();
                W1bSchritt10UpActivity.this.finish();
            }
        });

        buttonW1bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieUebersicht();
                W1bSchritt10UpActivity.this.finish();
            }
        });

        buttonW1bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieBack();
                W1bSchritt10UpActivity.this.finish();
            }
        });

        // Down is the reverse of the Up button on W1bSchritt10Activity.
        buttonW1bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieDown();
                W1bSchritt10UpActivity.this.finish();
            }
        });

        buttonW1bSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt10StrategieForward();
                W1bSchritt10UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW1bSchritt10StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt10StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row at W1bSchritt9UpActivity instead of the plain previous screen.
     */
    protected void startActivityW1bSchritt10StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain screen of the same number.
     */
    protected void startActivityW1bSchritt10StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up row at W1bSchritt11UpActivity.
     */
    protected void startActivityW1bSchritt10StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt11UpActivity.class);
        startActivity(intent);
    }

}
