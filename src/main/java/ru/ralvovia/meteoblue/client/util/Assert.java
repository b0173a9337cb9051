package ru.ralvovia.meteoblue.client.util;

/**
 * Argument checks that fail with IllegalArgumentException carrying the caller's message.
 */
public class Assert {

    public static void notNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void notNullOrEmpty(String message, String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
