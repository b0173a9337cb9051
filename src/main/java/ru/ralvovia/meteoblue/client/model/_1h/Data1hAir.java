/*
 * Carries eight series of doubles that Jackson reads from JSON keys with the same names, while
 * Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hAir implements Serializable {
    /**
     * Double rather than double lets null array entries be stored. Each list's length follows its
     * own JSON array and is not checked against the others.
     */
    @JsonProperty("cape")
    public List<Double> cape;
    @JsonProperty("convectiveinhibition")
    public List<Double> convectiveinhibition;
    @JsonProperty("liftedindex")
    public List<Double> liftedindex;
    @JsonProperty("boundarylayerheight")
    public List<Double> boundarylayerheight;
    @JsonProperty("helicity")
    public List<Double> helicity;
    @JsonProperty("cloudice")
    public List<Double> cloudice;
    @JsonProperty("cloudwater")
    public List<Double> cloudwater;
    @JsonProperty("freezinglevelheight")
    public List<Double> freezinglevelheight;
}
