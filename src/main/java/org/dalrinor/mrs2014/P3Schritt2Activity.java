/*
 * Second step of the main chain, built like P3Schritt1Activity. Back opens P3Schritt1Activity,
 * Forward opens P3Schritt3Activity and Up switches to P3Schritt2UpActivity, whose Down button
 * leads back here; Startseite and UebersichtActivity are reachable directly. Each listener
 * launches its target with an explicit Intent that holds no extras and then finishes this
 * activity, so no step state survives the move.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    /**
     * Five buttons, one per target. Each is assigned once in onCreate and used there to attach its
     * listener.
     */
    private Button buttonP3Schritt2Startseite, buttonP3Schritt2Uebersicht, buttonP3Schritt2Back, buttonP3Schritt2Up, buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3schritt2);

        // All ids come from activityp3schritt2. An absent id returns null and the next
        // setOnClickListener throws, and an id bound to a non-Button view fails the cast.
        buttonP3Schritt2Startseite = (Button)findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button)findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button)findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button)findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button)findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2Startseite();
                        finish();
                    }
                }
        );
        buttonP3Schritt2Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2Uebersicht();
                        finish();
                    }
                }
        );
        buttonP3Schritt2Back.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2Back();
                        // Back creates a new P3Schritt1Activity rather than popping the stack,
                        // because every step screen finishes itself on leaving.
                        finish();
                    }
                }
        );
        buttonP3Schritt2Up.setOnClickListener(
                new Button.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        startActivityP3Schritt2Up();
                        // finish() comes with every launch, so switching back and forth with Up
                        // and Down between this screen and P3Schritt2UpActivity does not pile up
                        // instances.
                        finish();
                    }
                }
        );
        buttonP3Schritt2Forward.setOnClickListener(
                new Button.OnClickListener(){

                    @Override
                    public void onClick(View arg0) {
                        startActivityP3Schritt2Forward();
                        finish();
                    }
                }
        );
    }

    protected void startActivityP3Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Back(){
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Up(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
