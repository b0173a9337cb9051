/*
 * Holds 3-hour wind data as lists of doubles bound from JSON by Jackson, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hWind implements Serializable {

    public List<Double> airdensity;
    public List<Double> gust;

    /**
     * The annotation binds the underscored JSON key to this camel-case field.
     */
    @JsonProperty("winddirection_80m")
    public List<Double> winddirection80m;

    @JsonProperty("windspeed_80m")
    public List<Double> windspeed80m;

    public List<Double> surfaceairpressure;

}
