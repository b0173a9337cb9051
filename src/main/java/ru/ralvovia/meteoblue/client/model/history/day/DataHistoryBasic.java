/*
 * Holds daily history values that Jackson decodes from a JSON object, one list of numbers per key,
 * with each snake_case key bound to a camelCase field by @JsonProperty. Lombok's @Data generates
 * accessors, equals, hashCode and toString over all fifteen fields.
 */
package ru.ralvovia.meteoblue.client.model.history.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataHistoryBasic implements Serializable {

    /**
     * Any key absent from the JSON leaves its field null, so callers must check before reading a
     * list.
     */
    @JsonProperty("sealevelpressure_max")
    public List<Double> sealevelpressureMax;

    @JsonProperty("sealevelpressure_min")
    public List<Double> sealevelpressureMin;

    @JsonProperty("sealevelpressure_mean")
    public List<Double> sealevelpressureMean;

    @JsonProperty("temperature_max")
    public List<Double> temperatureMax;

    @JsonProperty("temperature_min")
    public List<Double> temperatureMin;

    @JsonProperty("temperature_mean")
    public List<Double> temperatureMean;

    /**
     * Precipitation, snow fraction and wind direction each come as a single list, with no max, min
     * or mean split.
     */
    @JsonProperty("precipitation")
    public List<Double> precipitation;

    @JsonProperty("snowfraction")
    public List<Double> snowfraction;

    @JsonProperty("winddirection")
    public List<Double> winddirection;

    @JsonProperty("windspeed_max")
    public List<Double> windspeedMax;

    @JsonProperty("windspeed_min")
    public List<Double> windspeedMin;

    @JsonProperty("windspeed_mean")
    public List<Double> windspeedMean;

    @JsonProperty("relativehumidity_max")
    public List<Double> relativehumidityMax;

    @JsonProperty("relativehumidity_min")
    public List<Double> relativehumidityMin;

    @JsonProperty("relativehumidity_mean")
    public List<Double> relativehumidityMean;

}
