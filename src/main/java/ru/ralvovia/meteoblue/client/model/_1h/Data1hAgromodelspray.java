/*
 * Wraps a single integer series read from the JSON key spraywindow; the field stays null when that
 * key is missing.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hAgromodelspray implements Serializable {
    @JsonProperty("spraywindow")
    public List<Integer> spraywindow;
}
