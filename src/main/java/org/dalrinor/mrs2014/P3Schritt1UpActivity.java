/*
 * Companion of P3Schritt1Activity in a parallel Up chain. Down goes back to P3Schritt1Activity and
 * Forward opens P3Schritt2UpActivity, while two buttons jump to Startseite and UebersichtActivity.
 * Each click starts the target with a plain explicit Intent and then calls finish(), so this
 * screen leaves the back stack. There is no Back button here, so P3Activity is only reached
 * through Down and then Back.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt1StrategieStartseite, buttonP3Schritt1StrategieUebersicht, buttonP3Schritt1StrategieDown, buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout activityp3schritt1up must contain all four ids below, and it has to be set
        // first so that findViewById searches that tree.
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button)findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button)findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1StrategieStartseite();
                        // startActivity only queues the launch, so finish() runs right away and
                        // this activity is destroyed once the new one takes over; the system back
                        // key on the target does not return here.
                        finish();
                    }
                }
        );
        buttonP3Schritt1StrategieUebersicht.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonP3Schritt1StrategieDown.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1StrategieDown();
                        finish();
                    }
                }
        );
        buttonP3Schritt1StrategieForward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt1StrategieForward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieDown(){
        // Returns to the non-Up step 1 screen as a new instance, since that screen finished itself
        // when it opened this one.
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieForward(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

}
