/*
 * Binds the "data_current" block of a response; boxed types leave any key missing from the JSON as
 * null.
 */
package ru.ralvovia.meteoblue.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataCurrent implements Serializable {
    private Integer pictocode;
    private String time;
    private Double temperature;
    private Integer isdaylight;
    private Double windspeed;
    private Integer isobserveddata;
    private Double zenithangle;
    /**
     * The explicit name maps this underscored key onto a camel-case field.
     */
    @JsonProperty("pictocode_detailed") private Integer pictocodeDetailed;
}
