/*
 * Checks, through reflection on private fields, that an Advisor built with empty car-model and
 * charger stubs keeps the newest location, and keeps the charge value together with its time.
 */
package com.rallevex.advisor;

import static org.junit.Assert.*;

import android.location.Location;
import org.junit.Test;

public class AdvisorTest {

	private final Advisor mAdvisor = new Advisor(new ICarModel() {}, new IChargers() {});

	/**
	 * Throws NoSuchFieldException if the named field is renamed.
	 */
	private Object field(String name) throws Exception {
		java.lang.reflect.Field f = Advisor.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(mAdvisor);
	}

	@Test
	public void newLocationKeepsTheLatest() throws Exception {
		Location later = new Location("gps");
		mAdvisor.newLocation(new Location("gps"));
		mAdvisor.newLocation(later);
		assertSame(later, field("mLocation"));
	}

	@Test
	public void newSocKeepsValueAndTime() throws Exception {
		// Comparison is between boxed objects, so 100.0 must stay a Double and 0L a Long.
		assertEquals(100.0, field("mSoc"));
		assertEquals(0L, field("mSocTimestamp"));
		long before = System.currentTimeMillis();
		mAdvisor.newSoc(42.5);
		long stamp = (Long) field("mSocTimestamp");
		assertEquals(42.5, field("mSoc"));
		// The stamp must fall between clock readings taken before and after the call.
		assertTrue(before <= stamp && stamp <= System.currentTimeMillis());
	}
}
