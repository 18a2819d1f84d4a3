/*
 * Shows the layout activityw1bschritt6up with five buttons, each of which opens one other activity
 * and then closes this one. onCreate binds every button to a protected helper that builds an
 * explicit Intent, and the listener calls finish() afterwards. Back and Forward lead to
 * W1bSchritt5UpActivity and W1bSchritt7UpActivity, and Down leads to W1bSchritt6Activity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity
{
	private Button buttonW1bSchritt6StrategieStartseite;
	private Button buttonW1bSchritt6StrategieUebersicht;
	private Button buttonW1bSchritt6StrategieBack;
	private Button buttonW1bSchritt6StrategieDown;
	private Button buttonW1bSchritt6StrategieForward;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls. An id missing from this layout yields null,
		// and the following setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.activityw1bschritt6up);

		// Instanziierungen und Listener
		buttonW1bSchritt6StrategieStartseite =
			(Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
		buttonW1bSchritt6StrategieUebersicht =
			(Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
		buttonW1bSchritt6StrategieBack =
			(Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
		buttonW1bSchritt6StrategieDown =
			(Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
		buttonW1bSchritt6StrategieForward =
			(Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);

		// Starting the target before finish() drops this screen from the back stack, so the system
		// Back key does not return here.
		buttonW1bSchritt6StrategieStartseite.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt6StrategieStartseite();
				finish(); // schickt zur Startseite
			}
		});

		buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt6StrategieUebersicht();
				finish(); // schickt zur UebersichtActivity
			}
		});

		buttonW1bSchritt6StrategieBack.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt6StrategieBack();
				finish(); // schickt zur W1bSchritt5UpActivity
			}
		});

		// Back and Forward both target Up screens, but Down opens the plain W1bSchritt6Activity.
		buttonW1bSchritt6StrategieDown.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt6StrategieDown();
				finish(); // schickt zur W1bSchritt6Activity
			}
		});

		buttonW1bSchritt6StrategieForward.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt6StrategieForward();
				finish(); // schickt zur W1bSchritt7UpActivity
			}
		});
	}

	protected void startActivityW1bSchritt6StrategieStartseite()
	{
		// Startseite erzeugen
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieUebersicht()
	{
		// UebersichtActivity erzeugen
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * The helpers only start their target, so calling one without the listener's finish() leaves
	 * this screen on the back stack. Each is protected, so a subclass can override it to redirect
	 * its button.
	 */
	protected void startActivityW1bSchritt6StrategieBack()
	{
		// W1bSchritt5UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieDown()
	{
		// W1bSchritt6Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt6Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt6StrategieForward()
	{
		// W1bSchritt7UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		startActivity(intent);
	}
}
