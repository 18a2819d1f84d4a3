/*
 * Step 2 of the Up chain, linking its neighbours. Back opens P3Schritt1UpActivity, Down opens
 * P3Schritt2Activity and Forward opens P3Schritt3UpActivity, and two further buttons lead to
 * Startseite and UebersichtActivity. Back and Forward stay inside the Up chain, while Down crosses
 * to the main chain at the same step. Each click starts the target through an explicit Intent
 * carrying no extras and then finishes this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate from activityp3schritt2up. Each must be a Button with that id, or the
     * cast or the listener setup fails when the screen opens.
     */
    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht, buttonP3Schritt2StrategieBack, buttonP3Schritt2StrategieDown, buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = (Button)findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button)findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button)findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2StrategieStartseite();
                        finish();
                    }
                }
        );
        buttonP3Schritt2StrategieUebersicht.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2StrategieUebersicht();
                        finish();
                    }
                }
        );
        // Back here and Back on P3Schritt2Activity lead to different screens, because each chain
        // returns to its own step 1.
        buttonP3Schritt2StrategieBack.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2StrategieBack();
                        // Finishing after the launch removes this screen from the back stack, so
                        // moving through the chain does not stack up step screens, and the system
                        // back key does not retrace the steps.
                        finish();
                    }
                }
        );
        buttonP3Schritt2StrategieDown.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2StrategieDown();
                        finish();
                    }
                }
        );
        buttonP3Schritt2StrategieForward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieBack(){
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown(){
        // Down opens the main-chain screen of the same step, and that screen's Up button opens
        // this class again.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward(){
        // Forward continues the Up chain to step 3.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
