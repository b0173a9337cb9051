/*
 * Holds basic forecast series read from JSON, mostly as lists of doubles, with rainspot as strings
 * and pictocode as integers; fields without @JsonProperty are matched by their own names, and
 * Lombok supplies accessors and public fields.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@Data
@FieldDefaults(level = AccessLevel.PUBLIC)
public class Data1hBasic implements Serializable {
    List<String> rainspot;

    List<Integer> pictocode;

    List<Double> snowfraction;

    // Temperature
    List<Double> temperature;

    // Feeling temperature
    List<Double> felttemperature;

    // Wind
    List<Double> windspeed;

    // Wind
    List<Double> winddirection;

    // Humidity
    List<Double> relativehumidity;

    // Sea level pressure
    List<Double> sealevelpressure;

    /**
     * The field keeps the snake_case key as its name, so the annotation and the name agree.
     */
    @JsonProperty("precipitation_probability")
    List<Double> precipitation_probability;

    @JsonProperty("convective_precipitation")
    List<Double> convective_precipitation;

    List<Double> isdaylight;

    List<Double> uvindex;
}
