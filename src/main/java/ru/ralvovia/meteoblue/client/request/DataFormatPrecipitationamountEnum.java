package ru.ralvovia.meteoblue.client.request;

/**
 * Значения в дюймах или мм.
 */
public enum DataFormatPrecipitationamountEnum {

    /**
     * Значения в мм.
     */
    mm,

    /**
     * Значения в дюймах.
     */
    inch
}
