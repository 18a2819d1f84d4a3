/*
 * Shows the layout activityw1bschritt8up and wires its five buttons so that each opens a different
 * activity and then closes this one. onCreate fetches the buttons and hooks every click to a
 * protected helper that sends an explicit Intent. Back reaches W1bSchritt7UpActivity and Forward
 * reaches W1bSchritt9UpActivity, staying among the Up screens. Down goes to W1bSchritt8Activity,
 * and the other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2014;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity
{
	/**
	 * These references serve only to attach listeners in onCreate.
	 */
	private Button buttonW1bSchritt8StrategieStartseite;
	private Button buttonW1bSchritt8StrategieUebersicht;
	private Button buttonW1bSchritt8StrategieBack;
	private Button buttonW1bSchritt8StrategieDown;
	private Button buttonW1bSchritt8StrategieForward;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This has to come first, since the lookups below search this layout. Any id it lacks
		// turns into null and then a NullPointerException at setOnClickListener.
		setContentView(R.layout.activityw1bschritt8up);

		// Instanziierungen und Listener
		buttonW1bSchritt8StrategieStartseite =
			(Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);
		buttonW1bSchritt8StrategieUebersicht =
			(Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);
		buttonW1bSchritt8StrategieBack =
			(Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
		buttonW1bSchritt8StrategieDown =
			(Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);
		buttonW1bSchritt8StrategieForward =
			(Button) findViewById(R.id.buttonW1bSchritt8StrategieForward);

		// Every listener starts its target and then finishes, so this screen is removed from the
		// back stack rather than left beneath the new one.
		buttonW1bSchritt8StrategieStartseite.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8StrategieStartseite();
				finish(); // schickt zur Startseite
			}
		});

		buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8StrategieUebersicht();
				finish(); // schickt zur UebersichtActivity
			}
		});

		// For example, Back from here opens W1bSchritt7UpActivity, whose own Forward button leads
		// back to this screen.
		buttonW1bSchritt8StrategieBack.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8StrategieBack();
				finish(); // schickt zur W1bSchritt7UpActivity
			}
		});

		buttonW1bSchritt8StrategieDown.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8StrategieDown();
				finish(); // schickt zur W1bSchritt8Activity
			}
		});

		buttonW1bSchritt8StrategieForward.setOnClickListener(new OnClickListener()
		{
			public void onClick(View arg0)
			{
				startActivityW1bSchritt8StrategieForward();
				finish(); // schickt zur W1bSchritt9UpActivity
			}
		});
	}

	protected void startActivityW1bSchritt8StrategieStartseite()
	{
		// Startseite erzeugen
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt8StrategieUebersicht()
	{
		// UebersichtActivity erzeugen
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}

	/**
	 * The helpers do nothing but start their target. Finishing is up to the caller, so a direct
	 * call keeps this screen open.
	 */
	protected void startActivityW1bSchritt8StrategieBack()
	{
		// W1bSchritt7UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt8StrategieDown()
	{
		// W1bSchritt8Activity erzeugen
		Intent intent = new Intent(this, W1bSchritt8Activity.class);
		startActivity(intent);
	}

	protected void startActivityW1bSchritt8StrategieForward()
	{
		// W1bSchritt9UpActivity erzeugen
		Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
		startActivity(intent);
	}
}
