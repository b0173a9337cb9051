/*
 * Holds agricultural hourly series as lists of doubles, each bound by Jackson to the JSON key in
 * its annotation; Lombok's @Data adds accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model.history._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataHistory1hAgro implements Serializable {
    /**
     * The JSON key has underscores, so the annotation maps it onto this camel-case field name.
     */
    @JsonProperty("soiltemperature_0to10cm")
    public List<Double> soiltemperature0to10cm;

    @JsonProperty("soilmoisture_0to10cm")
    public List<Double> soilmoisture0to10cm;

    @JsonProperty("skintemperature")
    public List<Double> skintemperature;

    @JsonProperty("evapotranspiration")
    public List<Double> evapotranspiration;

    @JsonProperty("referenceevapotranspiration_fao")
    public List<Double> referenceevapotranspirationFao;

    @JsonProperty("dewpointtemperature")
    public List<Double> dewpointtemperature;

    @JsonProperty("wetbulbtemperature")
    public List<Double> wetbulbtemperature;
}
