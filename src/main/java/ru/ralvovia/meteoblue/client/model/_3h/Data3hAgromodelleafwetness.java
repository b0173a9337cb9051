/*
 * Maps the four leaf-wetness series from their snake-case JSON keys to camel-case list fields.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hAgromodelleafwetness implements Serializable {
    /**
     * Every field in this class needs an explicit key, because none of the field names matches its
     * JSON name.
     */
    @JsonProperty("leafwetness_probability")
    public List<Double> leafwetnessProbability;
    @JsonProperty("leafwetness_rainindex")
    public List<Double> leafwetnessRainindex;
    @JsonProperty("leafwetness_dewindex")
    public List<Double> leafwetnessDewindex;
    @JsonProperty("leafwetness_evaporationindex")
    public List<Double> leafwetnessEvaporationindex;
}
