/*
 * Holds air-quality series from a JSON response, with one list of doubles per JSON key. Jackson
 * binds each key to its field through @JsonProperty. Lombok's @Data adds accessors, equals,
 * hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hAirquality implements Serializable {
    @JsonProperty("ozone")
    public List<Double> ozone;
    /**
     * The JSON key uses snake case, so this annotation is what binds it to the camel-case field.
     */
    @JsonProperty("dust_concentration")
    public List<Double> dustConcentration;
    @JsonProperty("aod550")
    public List<Double> aod550;
    @JsonProperty("pm25")
    public List<Double> pm25;
    @JsonProperty("pm10")
    public List<Double> pm10;
    @JsonProperty("so2")
    public List<Double> so2;
    @JsonProperty("no2")
    public List<Double> no2;
    @JsonProperty("co")
    public List<Double> co;
    @JsonProperty("birch_pollen")
    public List<Double> birchPollen;
    @JsonProperty("grass_pollen")
    public List<Double> grassPollen;
    @JsonProperty("olive_pollen")
    public List<Double> olivePollen;
    @JsonProperty("airqualityindex")
    public List<Double> airqualityindex;
    /**
     * A key absent from the JSON leaves its list null rather than empty.
     */
    @JsonProperty("sandstorm_alert")
    public List<Double> sandstormAlert;
}
