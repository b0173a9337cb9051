/*
 * Immutable pair of a Longitude and a Latitude, both checked as non-null. The request builder
 * reads their values into the lat and lon query parameters.
 */
package ru.ralvovia.meteoblue.client;

import ru.ralvovia.meteoblue.client.util.Assert;

public class GeoCoordinates {

	private final Longitude longitude;
	private final Latitude latitude;

	public GeoCoordinates(final Longitude longitude, final Latitude latitude) {
		Assert.notNull("The Latitude cannot be null.", latitude);
		Assert.notNull("The Longitude cannot be null.", longitude);
		this.longitude = longitude;
		this.latitude = latitude;
	}

	public Longitude longitude() {
		return longitude;
	}
	
	public Latitude latitude() {
		return latitude;
	}
	
}
