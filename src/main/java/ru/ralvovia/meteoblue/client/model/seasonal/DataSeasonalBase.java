/*
 * Holds one JSON object of fifteen numeric series, each bound by Jackson from a snake_case key to
 * a camelCase list field. Five key groups each come in _e1, _e2 and _e3 variants, and Serializable
 * allows standard Java serialization.
 */
package ru.ralvovia.meteoblue.client.model.seasonal;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all fields; equality compares
 * the lists element by element.
 */
@Data
public class DataSeasonalBase implements Serializable {
    /**
     * A key missing from the JSON leaves its field null rather than an empty list, and a JSON null
     * inside the array becomes a null Double element.
     */
    @JsonProperty("temperature_meananomaly_e1")
    public List<Double> temperatureMeananomalyE1;

    @JsonProperty("temperature_meananomaly_e2")
    public List<Double> temperatureMeananomalyE2;

    @JsonProperty("temperature_meananomaly_e3")
    public List<Double> temperatureMeananomalyE3;

    @JsonProperty("precipitation_meananomaly_e1")
    public List<Double> precipitationMeananomalyE1;

    @JsonProperty("precipitation_meananomaly_e2")
    public List<Double> precipitationMeananomalyE2;

    @JsonProperty("precipitation_meananomaly_e3")
    public List<Double> precipitationMeananomalyE3;

    @JsonProperty("seasurfacetemperature_meananomaly_e1")
    public List<Double> seasurfacetemperatureMeananomalyE1;

    @JsonProperty("seasurfacetemperature_meananomaly_e2")
    public List<Double> seasurfacetemperatureMeananomalyE2;

    @JsonProperty("seasurfacetemperature_meananomaly_e3")
    public List<Double> seasurfacetemperatureMeananomalyE3;

    /**
     * Without the explicit name, Jackson would expect the key temperature850mbMeananomalyE1 and
     * this key would go unbound.
     */
    @JsonProperty("temperature_850mb_meananomaly_e1")
    public List<Double> temperature850mbMeananomalyE1;

    @JsonProperty("temperature_850mb_meananomaly_e2")
    public List<Double> temperature850mbMeananomalyE2;

    @JsonProperty("temperature_850mb_meananomaly_e3")
    public List<Double> temperature850mbMeananomalyE3;

    @JsonProperty("geopotentialheight_700mb_meananomaly_e1")
    public List<Double> geopotentialheight700mbMeananomalyE1;

    @JsonProperty("geopotentialheight_700mb_meananomaly_e2")
    public List<Double> geopotentialheight700mbMeananomalyE2;

    @JsonProperty("geopotentialheight_700mb_meananomaly_e3")
    public List<Double> geopotentialheight700mbMeananomalyE3;

}
