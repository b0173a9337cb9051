package ru.ralvovia.meteoblue.client.request;

/**
 * Описание формата данных, возможных
 * значений.
 */
public enum DataFormatEnum {
    /**
     * JSON
     */
    json,

    /**
     * CSV
     */
    csv
}
