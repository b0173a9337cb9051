/*
 * Holds the daily precipitation list read from the JSON key precipitation.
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
public class DataHistoryPrecipsinglemodel implements Serializable {
    /**
     * Boxed Double allows null entries, and an absent key leaves the whole list null.
     */
    @JsonProperty("precipitation")
    public List<Double> precipitation;
}
