/*
 * Holds lists of Double values that Jackson fills from a JSON object, one per key. Lombok's @Data
 * adds accessors, equals, hashCode and toString, and Serializable allows Java serialization of the
 * whole holder.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hPvpro implements Serializable {

    @JsonProperty("pvpower_backwards")
    public List<Double> pvpowerBackwards;

    @JsonProperty("pvpower_instant")
    public List<Double> pvpowerInstant;

    @JsonProperty("gti_backwards")
    public List<Double> gtiBackwards;

    @JsonProperty("gti_instant")
    public List<Double> gtiInstant;

    @JsonProperty("moduletemperature_backwards")
    public List<Double> moduletemperatureBackwards;

    @JsonProperty("moduletemperature_instant")
    public List<Double> moduletemperatureInstant;

    @JsonProperty("iam_backwards")
    public List<Double> iamBackwards;

    @JsonProperty("iam_instant")
    public List<Double> iamInstant;

    public List<Double> snowcover;

    public List<Double> performanceratio;
}
