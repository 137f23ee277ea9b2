/*
 * Stores the car model and charger service passed at construction, then keeps the latest location
 * and state of charge handed in through the two update methods.
 */
package com.rallevex.advisor;

import android.location.Location;

public class Advisor {

	private ICarModel mCarModel = null;
	private IChargers mChargers = null;
	private Location mLocation = null;
	/**
	 * Starts at 100.0 with a timestamp of 0 until newSoc is first called.
	 */
	private double mSoc = 100.0;
	private long mSocTimestamp = 0;
	
	public Advisor(ICarModel carModel, IChargers chargers) {
		mCarModel = carModel;
		mChargers = chargers;
	}
	
	public void newLocation(Location location) {
		mLocation = location;
	}
	
	public void newSoc( double soc ) {
		mSoc = soc;
		// Records when the charge value arrived, in epoch milliseconds.
		mSocTimestamp = System.currentTimeMillis();
	}
}
