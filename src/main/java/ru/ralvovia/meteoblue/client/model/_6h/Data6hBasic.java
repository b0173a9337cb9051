/*
 * Holds lists of values bound from JSON by Jackson, each field taking the array under the key
 * named in its annotation. Lombok's @Data adds getters, setters, equals, hashCode and toString
 * over every field, and the class is Serializable so instances can go through Java serialization.
 */
package ru.ralvovia.meteoblue.client.model._6h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode use every list, so two instances are equal only when all lists
 * match element by element.
 */
@Data
public class Data6hBasic implements Serializable {
    /**
     * This is the only list of Integer; every other field holds Double except rainspot, which
     * holds String.
     */
    @JsonProperty("pictocode")
    public List<Integer> pictocode;

    /**
     * The max, instant, min and mean variants are separate keys, and nothing here checks that
     * their lists have the same length.
     */
    @JsonProperty("temperature_max")
    public List<Double> temperatureMax;

    @JsonProperty("temperature_instant")
    public List<Double> temperatureInstant;

    @JsonProperty("temperature_min")
    public List<Double> temperatureMin;

    @JsonProperty("temperature_mean")
    public List<Double> temperatureMean;

    @JsonProperty("felttemperature_max")
    public List<Double> felttemperatureMax;

    @JsonProperty("felttemperature_instant")
    public List<Double> felttemperatureInstant;

    @JsonProperty("felttemperature_min")
    public List<Double> felttemperatureMin;

    @JsonProperty("felttemperature_mean")
    public List<Double> felttemperatureMean;

    @JsonProperty("rainspot")
    public List<String> rainspot;

    @JsonProperty("snowfraction")
    public List<Double> snowfraction;

    @JsonProperty("precipitation")
    public List<Double> precipitation;

    @JsonProperty("precipitation_probability")
    public List<Double> precipitationProbability;

    @JsonProperty("convective_precipitation")
    public List<Double> convectivePrecipitation;

    @JsonProperty("windspeed_max")
    public List<Double> windspeedMax;

    @JsonProperty("windspeed_instant")
    public List<Double> windspeedInstant;

    @JsonProperty("windspeed_min")
    public List<Double> windspeedMin;

    @JsonProperty("windspeed_mean")
    public List<Double> windspeedMean;

    @JsonProperty("winddirection")
    public List<Double> winddirection;

    @JsonProperty("winddirection_mean")
    public List<Double> winddirectionMean;

    @JsonProperty("sealevelpressure_max")
    public List<Double> sealevelpressureMax;

    @JsonProperty("sealevelpressure_instant")
    public List<Double> sealevelpressureInstant;

    @JsonProperty("sealevelpressure_min")
    public List<Double> sealevelpressureMin;

    @JsonProperty("sealevelpressure_mean")
    public List<Double> sealevelpressureMean;

    @JsonProperty("relativehumidity_max")
    public List<Double> relativehumidityMax;

    @JsonProperty("relativehumidity_instant")
    public List<Double> relativehumidityInstant;

    @JsonProperty("relativehumidity_min")
    public List<Double> relativehumidityMin;

    /**
     * Like every field here, it stays null when the input lacks its key, since no field has an
     * initializer.
     */
    @JsonProperty("relativehumidity_mean")
    public List<Double> relativehumidityMean;

}
