/*
 * Immutable pair of connection and read timeout durations attached to each forecast request. The
 * builder defaults both to six seconds.
 */
package ru.ralvovia.meteoblue.client;

import java.time.Duration;

import ru.ralvovia.meteoblue.client.util.Assert;

public class Timeouts {

	private final Duration connectionTimeout;
	private final Duration readTimeout;

	/**
	 * Only null is rejected. Zero or negative durations are kept as given.
	 */
	public Timeouts(final Duration connectionTimeout, final Duration readTimeout) {
		Assert.notNull("The connectionTimeout cannot be null.", connectionTimeout);
		Assert.notNull("The readTimeout cannot be null.", readTimeout);
		this.connectionTimeout = connectionTimeout;
		this.readTimeout = readTimeout;
	}

	public Duration getConnectionTimeout() {
		return this.connectionTimeout;
	}

	public Duration getReadTimeout() {
		return this.readTimeout;
	}

}
