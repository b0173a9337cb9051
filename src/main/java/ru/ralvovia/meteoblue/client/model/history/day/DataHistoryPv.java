/*
 * Holds the daily pv_total list, bound to the camel-case field pvTotal by @JsonProperty.
 */
package ru.ralvovia.meteoblue.client.model.history.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter @Setter @ToString @EqualsAndHashCode
public class DataHistoryPv implements Serializable {
    /**
     * Without this annotation Jackson would expect a key named pvTotal.
     */
    @JsonProperty("pv_total")
    public List<Double> pvTotal;
}
