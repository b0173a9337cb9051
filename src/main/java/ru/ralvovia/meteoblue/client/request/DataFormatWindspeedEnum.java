package ru.ralvovia.meteoblue.client.request;

/**
 * Описание выходной кодировки скорости ветра.
 */
public enum DataFormatWindspeedEnum {

    /**
     * Ветер в км/ч
     */
    kmh("kmh"),

    /**
     * Ветер в м/с
     */
    ms_1("ms-1"),

    /**
     * Ветер в mph
     */
    mph("mph"),

    /**
     * Ветер в узлах
     */
    kn("kn"),

    /**
     * Ветер в Beaufort
     */
    bft("bft");

    /**
     * Value sent to the API. ms_1 maps to "ms-1" because a Java identifier cannot contain a
     * hyphen.
     */
    private String code;

    public String code() {
        return this.code;
    }

    DataFormatWindspeedEnum(String code) {
        this.code = code;
    }
}
