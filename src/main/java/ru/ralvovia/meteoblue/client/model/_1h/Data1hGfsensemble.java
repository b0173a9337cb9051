/*
 * Holds ten weather series, each a nested list of doubles, as a serializable bean with Lombok's
 * @Data generating accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class Data1hGfsensemble implements Serializable {

    /**
     * Fields are public, so the generated accessors can be bypassed, and any field may stay null.
     */
    public List<List<Double>> temperature;

    public List<List<Double>> skintemperature;

    public List<List<Double>> windspeed;

    public List<List<Double>> winddirection;

    public List<List<Double>> gust;

    public List<List<Double>> precipitation;

    public List<List<Double>> lowclouds;

    public List<List<Double>> midclouds;

    public List<List<Double>> highclouds;

    public List<List<Double>> ghi_backwards;
}
