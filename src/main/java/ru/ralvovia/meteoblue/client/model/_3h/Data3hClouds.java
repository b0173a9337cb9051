/*
 * Holds cloud, visibility and sunshine series, with one list of doubles per JSON key and
 * Lombok-generated accessors and equality.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hClouds implements Serializable {
    @JsonProperty("totalcloudcover")
    public List<Double> totalcloudcover;
    @JsonProperty("lowclouds")
    public List<Double> lowclouds;
    @JsonProperty("midclouds")
    public List<Double> midclouds;
    @JsonProperty("highclouds")
    public List<Double> highclouds;
    @JsonProperty("visibility")
    public List<Double> visibility;
    /**
     * Only this key differs from its field name; the other annotations repeat the name they bind.
     */
    @JsonProperty("sunshine_time")
    public List<Double> sunshineTime;
}
