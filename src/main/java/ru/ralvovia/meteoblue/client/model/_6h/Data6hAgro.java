/*
 * Holds the agro-related series of a 6-hour JSON forecast block, one list of doubles per JSON key,
 * filled by Jackson through the key names in the annotations. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over all these fields. Serializable lets instances be
 * written with Java serialization.
 */
package ru.ralvovia.meteoblue.client.model._6h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Fields are written by Jackson rather than by code here, which is why unused warnings are muted.
 */
@SuppressWarnings("unused")
@Data
public class Data6hAgro implements Serializable {

    /**
     * Jackson binds by the annotation value, so a Java field can be renamed freely but the string
     * must match the JSON key exactly.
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
    @JsonProperty("skintemperature_instant")
    public List<Double> skintemperatureInstant;
    @JsonProperty("evapotranspiration")
    public List<Double> evapotranspiration;
    @JsonProperty("leafwetnessindex")
    public List<Double> leafwetnessindex;
    @JsonProperty("potentialevapotranspiration")
    public List<Double> potentialevapotranspiration;
    /**
     * Lombok names accessors after the field, giving getDewpointtemperature_Max here.
     */
    @JsonProperty("dewpointtemperature_max")
    public List<Double> dewpointtemperature_Max;
    @JsonProperty("dewpointtemperature_min")
    public List<Double> dewpointtemperatureMin;
    @JsonProperty("dewpointtemperature_mean")
    public List<Double> dewpointtemperatureMean;
    @JsonProperty("dewpointtemperature_instant")
    public List<Double> dewpointtemperatureInstant;
    @JsonProperty("referenceevapotranspiration_fao")
    public List<Double> referenceevapotranspirationFao;
    @JsonProperty("sensibleheatflux")
    public List<Double> sensibleheatflux;
    @JsonProperty("wetbulbtemperature_max")
    public List<Double> wetbulbtemperatureMax;
    @JsonProperty("wetbulbtemperature_min")
    public List<Double> wetbulbtemperatureMin;
    /**
     * A key absent from the JSON leaves its field null.
     */
    @JsonProperty("wetbulbtemperature_mean")
    public List<Double> wetbulbtemperatureMean;

}
