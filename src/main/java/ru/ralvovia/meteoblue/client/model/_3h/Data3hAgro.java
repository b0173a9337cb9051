/*
 * Carries the agricultural values as parallel lists of doubles, with one list per variable.
 * Lombok's @Data adds accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hAgro implements Serializable {
    /**
     * The JSON key has an underscore and the field name drops it, so without this mapping the
     * value would not bind and the list would stay null.
     */
    @JsonProperty("soiltemperature_0to10cm")
    public List<Double> soiltemperature0to10cm;
    @JsonProperty("soilmoisture_0to10cm")
    public List<Double> soilmoisture0to10cm;
    public List<Double> skintemperature;
    public List<Double> evapotranspiration;
    public List<Double> leafwetnessindex;
    public List<Double> potentialevapotranspiration;
    public List<Double> dewpointtemperature;
    /**
     * The same renaming applies here, from the suffixed JSON key to the camel-case field.
     */
    @JsonProperty("referenceevapotranspiration_fao")
    public List<Double> referenceevapotranspirationFao;
    public List<Double> sensibleheatflux;
    public List<Double> wetbulbtemperature;
}
