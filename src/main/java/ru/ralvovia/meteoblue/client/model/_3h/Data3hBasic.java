/*
 * Holds basic weather series, with one list per JSON key. Fields without an annotation are matched
 * by field name, so each must spell its key exactly.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hBasic implements Serializable {
    /**
     * rainspot is read as strings and pictocode as integers, unlike the double lists around them.
     */
    public List<String> rainspot;
    public List<Integer> pictocode;
    public List<Double> precipitation;
    public List<Double> snowfraction;
    /**
     * Annotated because the key has an underscore that the field name lacks.
     */
    @JsonProperty("precipitation_probability")
    public List<Double> precipitationProbability;
    public List<Double> temperature;
    public List<Double> felttemperature;
    public List<Double> windspeed;
    public List<Double> winddirection;
    public List<Double> relativehumidity;
    public List<Double> sealevelpressure;
    @JsonProperty("convective_precipitation")
    public List<Double> convectivePrecipitation;
    public List<Double> isdaylight;
    public List<Double> uvindex;
}
