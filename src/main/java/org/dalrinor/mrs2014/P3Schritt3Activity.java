/*
 * Third step of the main chain. Back opens P3Schritt2Activity, Up switches to P3Schritt3UpActivity
 * and Forward opens P3Schritt4Activity, with Startseite and UebersichtActivity one click away. It
 * follows the same order as the earlier steps: set the layout, look up the buttons, then attach
 * one listener per button that starts an explicit Intent and finishes this activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    /**
     * Filled from activityp3schritt3 in onCreate. The fields hold the buttons so that the
     * listeners can be attached.
     */
    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht, buttonP3Schritt3Back, buttonP3Schritt3Up, buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls. If the order is swapped they return null, and
        // onCreate throws on the first setOnClickListener.
        setContentView(R.layout.activityp3schritt3);

        buttonP3Schritt3Startseite = (Button)findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button)findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button)findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button)findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button)findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3Startseite();
                        finish();
                    }
                }
        );
        buttonP3Schritt3Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3Schritt3Back.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3Back();
                        // Back launches a new P3Schritt2Activity. Whichever step screen opened
                        // this one already called finish(), so there is nothing to pop back to.
                        finish();
                    }
                }
        );
        buttonP3Schritt3Up.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt3Up();
                        // Up opens the Up-chain screen of the same step, and that screen's Down
                        // button opens this class again.
                        finish();
                    }
                }
        );
        buttonP3Schritt3Forward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt3Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Back(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Up(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        // Forward leads on to P3Schritt4Activity, the next step of the main chain, without passing
        // any extras.
        startActivity(intent);
    }
}
