/*
 * Holds numeric values decoded from JSON, one public list per key, which Jackson fills during
 * deserialization. Lombok supplies accessors, equals, hashCode and toString. The no-argument
 * constructor lets Jackson create an empty instance and then set each field, so a key missing from
 * the JSON leaves its field null.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
public class DataDayBasic implements Serializable {

    /**
     * Entries arrive as Double even when they are whole numbers, and a JSON null inside an array
     * becomes a null element, so unboxing must check for it.
     */
    public List<Double> pictocode;
    public List<Double> uvindex;

    /**
     * The JsonProperty value binds this field to the exact underscored JSON key, a convention the
     * annotated fields below follow.
     */
    @JsonProperty("temperature_max")
    public List<Double> temperature_max;

    @JsonProperty("temperature_min")
    public List<Double> temperature_min;

    @JsonProperty("temperature_mean")
    public List<Double> temperature_mean;

    @JsonProperty("felttemperature_max")
    public List<Double> felttemperature_max;

    @JsonProperty("felttemperature_min")
    public List<Double> felttemperature_min;

    public List<Double> winddirection;

    @JsonProperty("precipitation_probability")
    public List<Double> precipitation_probability;

    /**
     * Unlike every other field, rainspot keeps each array entry as text.
     */
    public List<String> rainspot;

    @JsonProperty("predictability_class")
    public List<Double> predictability_class;

    public List<Double> predictability;
    public List<Double> precipitation;
    public List<Double> snowfraction;

    @JsonProperty("sealevelpressure_max")
    public List<Double> sealevelpressure_max;

    @JsonProperty("sealevelpressure_min")
    public List<Double> sealevelpressure_min;

    @JsonProperty("sealevelpressure_mean")
    public List<Double> sealevelpressure_mean;

    @JsonProperty("windspeed_max")
    public List<Double> windspeed_max;

    @JsonProperty("windspeed_mean")
    public List<Double> windspeed_mean;

    @JsonProperty("windspeed_min")
    public List<Double> windspeed_min;

    @JsonProperty("relativehumidity_max")
    public List<Double> relativehumidity_max;

    @JsonProperty("relativehumidity_min")
    public List<Double> relativehumidity_min;

    @JsonProperty("relativehumidity_mean")
    public List<Double> relativehumidity_mean;

    @JsonProperty("convective_precipitation")
    public List<Double> convective_precipitation;

    @JsonProperty("precipitation_hours")
    public List<Double> precipitation_hours;

    @JsonProperty("humiditygreater90_hours")
    public List<Double> humiditygreater90_hours;

    /**
     * These values are read as Double like the rest, so code using them as list positions must
     * convert each one to an integer itself.
     */
    @JsonProperty("indexto1hvalues_start")
    public List<Double> indexto1hvalues_start;

    @JsonProperty("indexto1hvalues_end")
    public List<Double> indexto1hvalues_end;
}
