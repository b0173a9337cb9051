/*
 * Jackson binds the daily agro section of a forecast response into this holder, with one list of
 * doubles per JSON key. Lombok adds accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals and hashCode compare every list, so two instances are equal only when all
 * twenty series match element by element.
 */
@Data
public class DataDayAgro implements Serializable {
    /**
     * Binding uses the annotation value, not the field name, so a Java field can be renamed safely
     * while this string stays unchanged.
     */
    @JsonProperty(value = "soiltemperature_0to10cm_max")
    public List<Double> soiltemperature0to10cmMax;
    @JsonProperty(value = "soiltemperature_0to10cm_min")
    public List<Double> soiltemperature0to10cmMin;
    @JsonProperty(value = "soiltemperature_0to10cm_mean")
    public List<Double> soiltemperature0to10cmMean;
    @JsonProperty(value = "soilmoisture_0to10cm_max")
    public List<Double> soilmoisture0to10cmMax;
    @JsonProperty(value = "soilmoisture_0to10cm_min")
    public List<Double> soilmoisture0to10cmMin;
    @JsonProperty(value = "soilmoisture_0to10cm_mean")
    public List<Double> soilmoisture0to10cmMean;
    @JsonProperty(value = "skintemperature_max")
    public List<Double> skintemperatureMax;
    @JsonProperty(value = "skintemperature_min")
    public List<Double> skintemperatureMin;
    @JsonProperty(value = "skintemperature_mean")
    public List<Double> skintemperatureMean;
    /**
     * A key missing from the payload leaves its field null rather than an empty list.
     */
    @JsonProperty(value = "evapotranspiration")
    public List<Double> evapotranspiration;
    @JsonProperty(value = "leafwetnessindex")
    public List<Double> leafwetnessindex;
    @JsonProperty(value = "potentialevapotranspiration")
    public List<Double> potentialevapotranspiration;
    @JsonProperty(value = "dewpointtemperature_max")
    public List<Double> dewpointtemperatureMax;
    @JsonProperty(value = "dewpointtemperature_min")
    public List<Double> dewpointtemperatureMin;
    @JsonProperty(value = "dewpointtemperature_mean")
    public List<Double> dewpointtemperatureMean;
    @JsonProperty(value = "referenceevapotranspiration_fao")
    public List<Double> referenceevapotranspirationFao;
    @JsonProperty(value = "sensibleheatflux")
    public List<Double> sensibleheatflux;
    /**
     * Double is boxed, so a JSON null inside the array becomes a null element instead of failing.
     */
    @JsonProperty(value = "wetbulbtemperature_max")
    public List<Double> wetbulbtemperatureMax;
    @JsonProperty(value = "wetbulbtemperature_min")
    public List<Double> wetbulbtemperatureMin;
    @JsonProperty(value = "wetbulbtemperature_mean")
    public List<Double> wetbulbtemperatureMean;
}
