/*
 * Time steps a data package can be requested at, each with its text code.
 */
package ru.ralvovia.meteoblue.client.request;

public enum PackageInterval {
    /**
     * 5 мин
     */
    _5mins("5mins"),

    /**
     * 10 мин
     */
    _10mins("10mins"),

    /**
     * 15 мин
     */
    _15mins("15mins"),

    /**
     * 30 мин
     */
    _30mins("30mins"),

    /**
     * Час
     */
    _1h("1h"),

    /**
     * 3 часа
     */
    _3h("3h"),

    /**
     * 6 часов
     */
    _6h("6h"),

    /**
     * День
     */
    day("day");

    private String code;

    /**
     * Gives the code without the underscore needed because names cannot start with a digit, e.g.
     * _5mins gives 5mins.
     */
    public String code() {
        return this.code;
    }

    PackageInterval(String code) {
        this.code = code;
    }
}
