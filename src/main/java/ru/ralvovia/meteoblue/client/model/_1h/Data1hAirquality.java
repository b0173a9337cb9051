/*
 * Holds air-quality measures read from JSON by Jackson, one list of doubles per measure, with each
 * field bound through @JsonProperty to its key; it is Serializable, so instances can go through
 * Java serialization.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds getters, setters, equals, hashCode and toString, and FieldDefaults also makes every
 * field public.
 */
@Data
@FieldDefaults(level = AccessLevel.PUBLIC)
public class Data1hAirquality implements Serializable {
    @JsonProperty("ozone")
    List<Double> ozone;

    /**
     * Snake_case keys reach camelCase fields only through these annotations.
     */
    @JsonProperty("dust_concentration")
    List<Double> dustConcentration;

    @JsonProperty("aod550")
    List<Double> aod550;

    @JsonProperty("pm25")
    List<Double> pm25;

    @JsonProperty("pm10")
    List<Double> pm10;

    @JsonProperty("so2")
    List<Double> so2;

    @JsonProperty("no2")
    List<Double> no2;

    @JsonProperty("co")
    List<Double> co;

    @JsonProperty("birch_pollen")
    List<Double> birchPollen;

    @JsonProperty("grass_pollen")
    List<Double> grassPollen;

    @JsonProperty("olive_pollen")
    List<Double> olivePollen;

    @JsonProperty("airqualityindex")
    List<Double> airqualityindex;

    @JsonProperty("sandstorm_alert")
    List<Double> sandstormAlert;
}
