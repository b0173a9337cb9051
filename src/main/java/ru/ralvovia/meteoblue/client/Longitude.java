/*
 * Longitude in degrees, stored as a Double and limited to the closed range -180 to 180, built from
 * either a Double or an Integer.
 */
package ru.ralvovia.meteoblue.client;

import ru.ralvovia.meteoblue.client.util.Assert;

public class Longitude {

	private final Double value;

	/**
	 * Infinite values fall outside the range and throw, just as NaN does.
	 */
	public Longitude(final Double value) {
		Assert.notNull("The Longitude value cannot be null.", value);
		// Negated form also rejects NaN
		if (!(value >= -180.0 && value <= 180.0)) {
			throw new IllegalArgumentException(
					"Longitude must be between -180 and 180. Longitude value invalid: " + value);
		}
		this.value = value;
	}
	
	/**
	 * The Integer is widened to double, so -180 becomes -180.0. Bounds are inclusive: 181 throws.
	 */
	public Longitude(final Integer value) {
		Assert.notNull("The Longitude value cannot be null.", value);
		if (value < -180 || value > 180) {
			throw new IllegalArgumentException(
					"Longitude must be between -180 and 180. Longitude value invalid: " + value);
		}
		this.value = value.doubleValue();
	}

	public Double value() {
		return value;
	}
}
