/*
 * Holds daily cloud history that Jackson decodes from JSON: total, low, mid and high cloud cover
 * each arrive as max, min and mean lists, plus one sunshine-time list, bound from snake_case keys
 * by @JsonProperty and given accessors by Lombok's @Data.
 */
package ru.ralvovia.meteoblue.client.model.history.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataHistoryClouds implements Serializable {

    /**
     * Boxed Double lets a list hold null entries for JSON nulls, which unboxing to double would
     * turn into a NullPointerException.
     */
    @JsonProperty("totalcloudcover_max")
    public List<Double> totalcloudcoverMax;

    @JsonProperty("totalcloudcover_min")
    public List<Double> totalcloudcoverMin;

    @JsonProperty("totalcloudcover_mean")
    public List<Double> totalcloudcoverMean;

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

    @JsonProperty("highclouds_max")
    public List<Double> highcloudsMax;

    @JsonProperty("highclouds_min")
    public List<Double> highcloudsMin;

    @JsonProperty("highclouds_mean")
    public List<Double> highcloudsMean;

    /**
     * Sunshine time is the only key here without max, min or mean variants.
     */
    @JsonProperty("sunshinetime")
    public List<Double> sunshinetime;
}
