/*
 * Holds series of numbers that Jackson binds from JSON, one List<Double> per key, with field names
 * matching the keys except where @JsonProperty gives the key. Lombok @Data adds getters, setters,
 * equals, hashCode and toString over all fields.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hMultimodel implements Serializable {

    public List<Double> cosmode;
    public List<Double> gfs05;
    public List<Double> harmonie;
    public List<Double> hireu11;
    public List<Double> hireu7;
    public List<Double> iconeu;
    public List<Double> mfeu;
    public List<Double> mffr;
    public List<Double> nems12;

    /**
     * The JSON key nems12_e differs from the field name, so Jackson needs this annotation to bind
     * it.
     */
    @JsonProperty("nems12_e")
    public List<Double> nems12E;

    public List<Double> nems4;
    public List<Double> nmm22;
    public List<Double> nmm4;
    public List<Double> umglobal;
    public List<Double> nemsglobal;
    public List<Double> gem15;
    public List<Double> icon;
    public List<Double> mfglobal;

    /**
     * Binds the key nemsglobal_e, which differs from the field name.
     */
    @JsonProperty("nemsglobal_e")
    public List<Double> nemsglobalE;

    /**
     * These lists bind by matching name; a key missing from the JSON leaves its field null.
     */
    public List<Double> min;
    public List<Double> max;
    public List<Double> mean;
    public List<Double> standarddeviation;
    public List<Double> p95exceedence;
    public List<Double> p90exceedence;
    public List<Double> p85exceedence;
    public List<Double> p80exceedence;
    public List<Double> p75exceedence;
    public List<Double> p70exceedence;
    public List<Double> p50exceedence;
    public List<Double> p40exceedence;
    public List<Double> p30exceedence;
    public List<Double> p25exceedence;
    public List<Double> p20exceedence;
    public List<Double> p15exceedence;
    public List<Double> p10exceedence;
}
