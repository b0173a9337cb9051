/*
 * Carries the single spraywindow integer list, which Jackson reads from and writes to the JSON key
 * spraywindow. Lombok adds equals, hashCode and toString, and a missing key leaves the list null.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class Data3hAgromodelspray implements Serializable {

    @JsonProperty("spraywindow")
    public List<Integer> spraywindow;

    public List<Integer> getSpraywindow() {
        return spraywindow;
    }

    public void setSpraywindow(List<Integer> spraywindow) {
        this.spraywindow = spraywindow;
    }
}
