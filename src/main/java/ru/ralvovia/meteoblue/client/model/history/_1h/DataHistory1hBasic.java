/*
 * Holds basic hourly weather series as lists of doubles; each annotation names the JSON key
 * Jackson reads into that field.
 */
package ru.ralvovia.meteoblue.client.model.history._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataHistory1hBasic implements Serializable {
    /**
     * Here the key and the field name match, so the annotation only makes the mapping explicit.
     */
    @JsonProperty("sealevelpressure")
    public List<Double> sealevelpressure;

    @JsonProperty("temperature")
    public List<Double> temperature;

    @JsonProperty("precipitation")
    public List<Double> precipitation;

    @JsonProperty("snowfraction")
    public List<Double> snowfraction;

    @JsonProperty("winddirection")
    public List<Double> winddirection;

    @JsonProperty("windspeed")
    public List<Double> windspeed;

    @JsonProperty("relativehumidity")
    public List<Double> relativehumidity;
}
