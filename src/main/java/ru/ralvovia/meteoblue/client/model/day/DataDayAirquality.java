/*
 * Holds air-quality series that Jackson decodes from a JSON object, binding each snake_case key to
 * a list of doubles through @JsonProperty, while Lombok @Data adds getters, setters, equals,
 * hashCode and toString. The fields are public too, so callers can read them directly or through
 * the generated getters.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * equals and hashCode cover all twenty-two lists, so two instances are equal only when every list
 * matches element by element.
 */
@Data
public class DataDayAirquality implements Serializable {
    /**
     * A key missing from the JSON leaves its list null, and nothing here checks that the lists
     * have the same length.
     */
    @JsonProperty("ozone_min")
    public List<Double> ozoneMin;

    @JsonProperty("ozone_max")
    public List<Double> ozoneMax;

    @JsonProperty("ozone_mean")
    public List<Double> ozoneMean;

    @JsonProperty("dust_concentration_min")
    public List<Double> dustConcentrationMin;

    @JsonProperty("dust_concentration_max")
    public List<Double> dustConcentrationMax;

    @JsonProperty("dust_concentration_mean")
    public List<Double> dustConcentrationMean;

    @JsonProperty("aod550_min")
    public List<Double> aod550Min;

    @JsonProperty("aod550_max")
    public List<Double> aod550Max;

    @JsonProperty("aod550_mean")
    public List<Double> aod550Mean;

    @JsonProperty("pm25_min")
    public List<Double> pm25Min;

    @JsonProperty("pm25_max")
    public List<Double> pm25Max;

    @JsonProperty("pm25_mean")
    public List<Double> pm25Mean;

    @JsonProperty("pm10_min")
    public List<Double> pm10Min;

    @JsonProperty("pm10_max")
    public List<Double> pm10Max;

    @JsonProperty("pm10_mean")
    public List<Double> pm10Mean;

    @JsonProperty("so2_min")
    public List<Double> so2Min;

    @JsonProperty("so2_max")
    public List<Double> so2Max;

    @JsonProperty("so2_mean")
    public List<Double> so2Mean;

    @JsonProperty("airqualityindex_min")
    public List<Double> airqualityindexMin;

    @JsonProperty("airqualityindex_max")
    public List<Double> airqualityindexMax;

    @JsonProperty("airqualityindex_mean")
    public List<Double> airqualityindexMean;

    /**
     * This has the same list-of-double type as the measurements, so callers read the alert series
     * as numbers.
     */
    @JsonProperty("sandstorm_alert")
    public List<Double> sandstormAlert;
}
