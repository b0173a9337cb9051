/*
 * Immutable API key and shared secret, each checked as non-null and non-empty. The builder sends
 * the key and uses the secret only to sign.
 */
package ru.ralvovia.meteoblue.client;

import ru.ralvovia.meteoblue.client.util.Assert;

public class APIKey{

	
	private final String key;
	private final String sharedSecret;
	
	/**
	 * The shared secret comes first and the key second, the reverse of the field order.
	 */
	public APIKey(final String sharedSecret, final String key) {
		Assert.notNullOrEmpty("The API-Key cannot be null or empty.", key);
		Assert.notNullOrEmpty("The Shared Secret cannot be null or empty.",sharedSecret);
		this.key = key;
		this.sharedSecret = sharedSecret;
	}

	public String key() {
		return key;
	}

	public String sharedSecret() {
		return sharedSecret;
	}
}
