/*
 * Shows the Up variant of step 7. It is reached from P2Schritt7Activity's up button and from the
 * neighbouring Up screens. onCreate sets the layout, finds five buttons and gives each a listener
 * that first starts a target through a protected helper and then finishes this activity. Back goes
 * to P2Schritt6UpActivity, forward to P2Schritt8UpActivity and down to P2Schritt7Activity, and two
 * more buttons leave the chain for the start page and the overview.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;

    /**
     * The back, down and forward buttons move within the step chains; the two buttons above leave
     * them.
     */
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieDown;
    private Button buttonP2Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search only the view set here.
        setContentView(R.layout.activityp2schritt7up);
        buttonP2Schritt7StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt7StrategieUebersicht);

        buttonP2Schritt7StrategieBack = (Button)findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = (Button)findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = (Button)findViewById(R.id.buttonP2Schritt7StrategieForward);

        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieStartseite();
                // Finishing here means repeated back and forward clicks replace this screen rather
                // than piling up instances on the back stack.
                P2Schritt7UpActivity.this.finish();
            }

        });

        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                P2Schritt7UpActivity.this.finish();
            }
        });


        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                P2Schritt7UpActivity.this.finish();
            }
        });

        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                P2Schritt7UpActivity.this.finish();
            }
        });

        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt7StrategieForward();
                P2Schritt7UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP2Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieBack() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 7 screen, reversing that screen's up button.
     */
    protected void startActivityP2Schritt7StrategieDown() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user in the Up chain and targets step 8's Up screen, not the plain one.
     */
    protected void startActivityP2Schritt7StrategieForward() {
        Intent intent = new Intent(this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }
}
