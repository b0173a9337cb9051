/*
 * Time formats a request can ask for, each with its text code.
 */
package ru.ralvovia.meteoblue.client.request;

/**
 * Формат времени.
 */
public enum DataFormatTimeformatEnum {
    /**
     * 2024-07-23
     */
	Y_M_D("Y-M-D"),

    /**
     * 20240723
     */
    YMD("YMD"),

    /**
     * 2024-07-23T00:00
     */
    iso8601("iso8601"),

    /**
     * 1721692800
     */
    timestamp_utc("timestamp_utc"),

    /**
     * 1721692800000
     */
    timestamp_ms_utc("timestamp_ms_utc");

    private String code;

    /**
     * Differs from name() only for Y_M_D, whose code is Y-M-D since a constant name cannot hold
     * hyphens.
     */
    public String code() {
        return this.code;
    }

    DataFormatTimeformatEnum(String code) {
        this.code = code;
    }
}
