/*
 * Holds cloud and visibility series read from JSON as lists of doubles, each field bound to its
 * key through @JsonProperty, with Lombok supplying accessors and public fields.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@Data
@FieldDefaults(level = AccessLevel.PUBLIC)
public class Data1hClouds implements Serializable {
    @JsonProperty("totalcloudcover")
    List<Double> totalcloudcover;

    @JsonProperty("lowclouds")
    List<Double> lowclouds;

    @JsonProperty("midclouds")
    List<Double> midclouds;

    @JsonProperty("highclouds")
    List<Double> highclouds;

    @JsonProperty("visibility")
    List<Double> visibility;

    /**
     * This is the only field whose name differs from its JSON key.
     */
    @JsonProperty("sunshine_time")
    List<Double> sunshineTime;
}
