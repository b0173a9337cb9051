package ru.ralvovia.meteoblue.client.model._1h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Hourly wind power data.
 */
@Data
public class Data1hWindpower implements Serializable {
    /**
     * Wind power generation.
     */
    public List<Double> windpower;

    /**
     * Jackson builds instances through this constructor; windpower stays null when absent.
     */
    public Data1hWindpower() {

    }
}
