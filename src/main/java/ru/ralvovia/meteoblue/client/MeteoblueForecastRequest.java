/*
 * Immutable output of the builder: a fully signed forecast URL plus the connection and read
 * timeouts to use when fetching it.
 */
package ru.ralvovia.meteoblue.client;

import java.net.URL;

import ru.ralvovia.meteoblue.client.util.Assert;

public class MeteoblueForecastRequest {

	private final Timeouts timeouts;
	private final URL url;

	public MeteoblueForecastRequest(final URL url, final Timeouts timeouts) {
		super();
		Assert.notNull("URL cannot be null.", url);
		Assert.notNull("Timeouts cannot be null.", timeouts);
		this.url = url;
		this.timeouts = timeouts;
	}

	public URL url() {
		return this.url;
	}

	public Timeouts timeouts() {
		return this.timeouts;
	}

	/**
	 * Prints only the URL, whose query carries all parameters and the signature. The timeouts are
	 * left out.
	 */
	@Override
	public String toString() {
		return "MeteoblueForecastRequest{" +
				"url=" + url +
				'}';
	}
}
