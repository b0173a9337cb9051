package ru.ralvovia.meteoblue.client.request;

import ru.ralvovia.meteoblue.client.util.Assert;

public class DataPackage {
    /**
     * Shared package with no interval. Its getInterval returns null, unlike packages built with
     * the public constructor.
     */
    public final static DataPackage CURRENT = new DataPackage(PackageType.current);
    private final PackageType type;
    private final PackageInterval interval;

    /**
     * Создаёт пакет данных метеостанции
     *
     * @param type     Тип пакета данных
     * @param interval Интервал пакета данных
     */
    public DataPackage(PackageType type, PackageInterval interval) {
        Assert.notNull("type cannot be null.", type);
        Assert.notNull("interval cannot be null.", interval);
        this.type = type;
        this.interval = interval;
    }

    /**
     * Skips the null checks so that CURRENT can exist without an interval.
     */
    private DataPackage(PackageType type) {
        this.type = type;
        this.interval = null;
    }

    /**
     * @return Тип пакета данных
     */
    public PackageType getType() {
        return type;
    }

    /**
     * @return Интервал пакета данных
     */
    public PackageInterval getInterval() {
        return interval;
    }
}
