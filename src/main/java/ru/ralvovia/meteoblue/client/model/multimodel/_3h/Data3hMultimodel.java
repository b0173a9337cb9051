/*
 * Groups one flat list of time strings with eight nested lists of doubles, one for each measured
 * quantity; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model.multimodel._3h;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class Data3hMultimodel implements Serializable {

    public List<String> time;

    public List<List<Double>> temperature;

    public List<List<Double>> windspeed;

    public List<List<Double>> winddirection;

    public List<List<Double>> shortwaveradiation;

    public List<List<Double>> precipitation;

    /**
     * Jackson maps the snake_case JSON keys onto these camelCase fields, while the other field
     * names must match their keys exactly.
     */
    @JsonProperty("temperature_spread")
    public List<List<Double>> temperatureSpread;

    @JsonProperty("windspeed_spread")
    public List<List<Double>> windspeedSpread;

    public List<List<Double>> cloudcover;

}
