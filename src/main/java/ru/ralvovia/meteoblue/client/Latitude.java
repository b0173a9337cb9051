/*
 * Latitude in degrees, stored as a Double and limited to the closed range -90 to 90, built from
 * either a Double or an Integer.
 */
package ru.ralvovia.meteoblue.client;

import ru.ralvovia.meteoblue.client.util.Assert;

public class Latitude {

	private final Double value;

	public Latitude(final Double value) {
		Assert.notNull("The Latitude value cannot be null.", value);
		// Negated form also rejects NaN
		if (!(value >= -90.0 && value <= 90.0)) {
			throw new IllegalArgumentException("Latitude must be between -90 and 90. Latitude value invalid: " + value);
		}
		this.value = value;
	}
	
	/**
	 * The Integer is widened to double, so 45 is stored as 45.0. Bounds are inclusive: 90 passes
	 * and 91 throws.
	 */
	public Latitude(final Integer value) {
		Assert.notNull("The Latitude value cannot be null.", value);
		if (value < -90 || value > 90) {
			throw new IllegalArgumentException("Latitude must be between -90 and 90. Latitude value invalid: " + value);
		}
		this.value = value.doubleValue();
	}

	public Double value() {
		return value;
	}
	
	
	
}
