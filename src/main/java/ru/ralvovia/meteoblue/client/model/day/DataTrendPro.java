/*
 * Holds daily trend series decoded from JSON by Jackson: each snake_case key fills the matching
 * camelCase list, and Lombok generates accessors, equals, hashCode and toString over all the
 * lists.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataTrendPro implements Serializable {
    /**
     * A key missing from the JSON leaves its list null rather than empty, so readers must
     * null-check each list; a JSON null element becomes a null Double, which throws if unboxed.
     */
    @JsonProperty("gust_max")
    public List<Double> gustMax;

    @JsonProperty("gust_min")
    public List<Double> gustMin;

    @JsonProperty("gust_mean")
    public List<Double> gustMean;

    @JsonProperty("lowclouds_max")
    public List<Double> lowcloudsMax;

    @JsonProperty("lowclouds_min")
    public List<Double> lowcloudsMin;

    @JsonProperty("lowclouds_mean")
    public List<Double> lowcloudsMean;

    @JsonProperty("midclouds_max")
    public List<Double> midcloudsMax;

    @JsonProperty("midclouds_min")
    public List<Double> midcloudsMin;

    @JsonProperty("midclouds_mean")
    public List<Double> midcloudsMean;

    @JsonProperty("hiclouds_max")
    public List<Double> hicloudsMax;

    @JsonProperty("hiclouds_min")
    public List<Double> hicloudsMin;

    @JsonProperty("hiclouds_mean")
    public List<Double> hicloudsMean;

    /**
     * Unlike the max/min/mean triples around it, sunshine time is a single list whose key has no
     * suffix.
     */
    @JsonProperty("sunshinetime")
    public List<Double> sunshinetime;

    @JsonProperty("visibility_max")
    public List<Double> visibilityMax;

    @JsonProperty("visibility_min")
    public List<Double> visibilityMin;

    @JsonProperty("visibility_mean")
    public List<Double> visibilityMean;

    @JsonProperty("skintemperature_max")
    public List<Double> skintemperatureMax;

    @JsonProperty("skintemperature_min")
    public List<Double> skintemperatureMin;

    @JsonProperty("skintemperature_mean")
    public List<Double> skintemperatureMean;

    @JsonProperty("dewpointtemperature_max")
    public List<Double> dewpointtemperatureMax;

    @JsonProperty("dewpointtemperature_min")
    public List<Double> dewpointtemperatureMin;

    @JsonProperty("dewpointtemperature_mean")
    public List<Double> dewpointtemperatureMean;

    /**
     * Each max, min and mean list is a separate field; nothing here checks that they share a
     * length or that min ≤ mean ≤ max.
     */
    @JsonProperty("cape_max")
    public List<Double> capeMax;

    @JsonProperty("cape_min")
    public List<Double> capeMin;

    @JsonProperty("cape_mean")
    public List<Double> capeMean;

    @JsonProperty("liftedindex_max")
    public List<Double> liftedindexMax;

    @JsonProperty("liftedindex_min")
    public List<Double> liftedindexMin;

    @JsonProperty("liftedindex_mean")
    public List<Double> liftedindexMean;
}
