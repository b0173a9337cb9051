package ru.ralvovia.meteoblue.client.request;

/**
 * Кодировки температуры.
 */
public enum DataFormatTemperatureEnum {
    /**
     * Температуры в градусах Фаренгейта (°F)
     */
    F,

    /**
     * Температуры в градусах Цельсия (°C).
     */
    C
}
