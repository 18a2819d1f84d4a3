/*
 * Final P5 step, with start-page, overview and back buttons and no forward button. Each handler
 * opens its target through an explicit Intent without extras and finishes this screen right after.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies the three buttons looked up next. A missing ID makes findViewById
        // return null and the listener registration throw.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite=(Button)findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht=(Button)findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back=(Button)findViewById(R.id.buttonP5Schritt3Back);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        // Back returns to P5Schritt2Activity by launching it again, not by popping the stack,
        // since the P5 screens finish themselves when left through a button.
        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP5Schritt3Back();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity can be reached from every step screen here, so the user
     * can leave the sequence at any point.
     */
    protected void startActivityP5Schritt3Startseite()
    {
        Intent  intent = new Intent(P5Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht()
    {
        Intent  intent = new Intent(P5Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back(){
        Intent intent=new Intent(P5Schritt3Activity.this, P5Schritt2Activity.class);
        startActivity(intent);
    }




}
