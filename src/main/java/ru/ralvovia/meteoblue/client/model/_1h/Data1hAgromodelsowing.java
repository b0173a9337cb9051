/*
 * Holds one integer series per crop. Jackson fills it from a JSON object, with each @JsonProperty
 * mapping a snake_case key onto a camelCase field, and Lombok's @Data adds accessors, equals,
 * hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * A key missing from the JSON leaves its field null, and the boxed Integer type lets a series hold
 * null entries.
 */
@Data
public class Data1hAgromodelsowing implements Serializable {
    @JsonProperty("sowing_maize")
    public List<Integer> sowingMaize;
    @JsonProperty("sowing_wheat")
    public List<Integer> sowingWheat;
    @JsonProperty("sowing_barley")
    public List<Integer> sowingBarley;
    @JsonProperty("sowing_rapseed")
    public List<Integer> sowingRapseed;
    @JsonProperty("sowing_potato")
    public List<Integer> sowingPotato;
    @JsonProperty("sowing_sugarbeets")
    public List<Integer> sowingSugarbeets;
    @JsonProperty("sowing_soybean")
    public List<Integer> sowingSoybean;
    @JsonProperty("sowing_cotton")
    public List<Integer> sowingCotton;
    @JsonProperty("sowing_riceindica")
    public List<Integer> sowingRiceindica;
    @JsonProperty("sowing_ricejaponi")
    public List<Integer> sowingRicejaponi;
    @JsonProperty("sowing_sorghum")
    public List<Integer> sowingSorghum;
}
