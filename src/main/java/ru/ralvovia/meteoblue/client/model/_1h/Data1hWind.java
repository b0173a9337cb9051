package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Hourly wind data.
 */
@Data
public class Data1hWind implements Serializable {
    /**
     * Air density.
     */
    public List<Double> airdensity;

    /**
     * Wind gusts.
     */
    public List<Double> gust;

    /**
     * Wind direction at 80 m.
     */
    @JsonProperty("winddirection_80m")
    public List<Double> winddirection80m;


    /**
     * Wind speed at 80 m.
     */
    @JsonProperty("windspeed_80m")
    public List<Double> windspeed80m;

    /**
     * Air pressure at the earth surface
     */
    public List<Double> surfaceairpressure;

    /**
     * Jackson builds instances through this no-argument constructor and then fills the public
     * fields; a list missing from the response stays null.
     */
    public Data1hWind() {

    }
}
