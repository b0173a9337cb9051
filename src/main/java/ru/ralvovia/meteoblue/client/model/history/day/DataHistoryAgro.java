/*
 * Holds agricultural history series that Jackson reads from a JSON object, mapping each snake_case
 * key onto a camelCase list field, and Lombok supplies accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model.history.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataHistoryAgro implements Serializable {
    /**
     * Each annotation binds one exact JSON key, and a key absent from the payload leaves its field
     * null rather than an empty list.
     */
    @JsonProperty("soiltemperature_0to10cm_max")
    public List<Double> soiltemperature0to10cmMax;
    @JsonProperty("soiltemperature_0to10cm_min")
    public List<Double> soiltemperature0to10cmMin;
    @JsonProperty("soiltemperature_0to10cm_mean")
    public List<Double> soiltemperature0to10cmMean;
    @JsonProperty("soilmoisture_0to10cm_max")
    public List<Double> soilmoisture0to10cmMax;
    @JsonProperty("soilmoisture_0to10cm_min")
    public List<Double> soilmoisture0to10cmMin;
    @JsonProperty("soilmoisture_0to10cm_mean")
    public List<Double> soilmoisture0to10cmMean;
    @JsonProperty("skintemperature_max")
    public List<Double> skintemperatureMax;
    @JsonProperty("skintemperature_min")
    public List<Double> skintemperatureMin;
    @JsonProperty("skintemperature_mean")
    public List<Double> skintemperatureMean;
    /**
     * Unlike the grouped temperature and moisture fields, both evapotranspiration series are
     * single lists without max, min or mean variants.
     */
    @JsonProperty("evapotranspiration")
    public List<Double> evapotranspiration;
    @JsonProperty("referenceevapotranspiration_fao")
    public List<Double> referenceevapotranspirationFao;

    /**
     * Dew point and wet bulb temperatures repeat the max, min and mean pattern.
     */
    @JsonProperty("dewpointtemperature_max")
    public List<Double> dewpointtemperatureMax;
    @JsonProperty("dewpointtemperature_min")
    public List<Double> dewpointtemperatureMin;
    @JsonProperty("dewpointtemperature_mean")
    public List<Double> dewpointtemperatureMean;
    @JsonProperty("wetbulbtemperature_max")
    public List<Double> wetbulbtemperatureMax;
    @JsonProperty("wetbulbtemperature_min")
    public List<Double> wetbulbtemperatureMin;
    @JsonProperty("wetbulbtemperature_mean")
    public List<Double> wetbulbtemperatureMean;
}
