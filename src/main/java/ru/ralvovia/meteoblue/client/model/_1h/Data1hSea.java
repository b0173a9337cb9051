/*
 * Holds lists of Double values that Jackson fills from a JSON object, each field bound to the key
 * named in its @JsonProperty, while Lombok's @Data adds accessors, equals, hashCode and toString.
 * A key absent from the JSON leaves its list null, so readers should check before use.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hSea implements Serializable {

    /**
     * The key equals the field name here, so the annotation pins the JSON name and a later field
     * rename would not break binding.
     */
    @JsonProperty("seasurfacetemperature")
    public List<Double> seasurfacetemperature;

    @JsonProperty("significantwaveheight")
    public List<Double> significantwaveheight;

    @JsonProperty("windwave_direction")
    public List<Double> windwaveDirection;

    @JsonProperty("windwave_height")
    public List<Double> windwaveHeight;

    @JsonProperty("windwave_meanperiod")
    public List<Double> windwaveMeanperiod;

    @JsonProperty("swell_significantheight")
    public List<Double> swellSignificantheight;

    @JsonProperty("swell_meanperiod")
    public List<Double> swellMeanperiod;

    @JsonProperty("currentvelocity_u")
    public List<Double> currentvelocityU;

    @JsonProperty("currentvelocity_v")
    public List<Double> currentvelocityV;

    @JsonProperty("salinity_mean")
    public List<Double> salinityMean;

    @JsonProperty("mean_wavedirection")
    public List<Double> meanWavedirection;

    @JsonProperty("mean_waveperiod")
    public List<Double> meanWaveperiod;

    @JsonProperty("swell_peakwaveperiod")
    public List<Double> swellPeakwaveperiod;

    @JsonProperty("windwave_peakwaveperiod")
    public List<Double> windwavePeakwaveperiod;

    @JsonProperty("swell_meandirection")
    public List<Double> swellMeandirection;
}
