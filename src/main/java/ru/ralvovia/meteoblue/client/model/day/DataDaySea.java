/*
 * Holds a set of sea-related forecast series read from JSON by Jackson. Each @JsonProperty maps a
 * snake_case key onto a camelCase field holding a list of Double values. Lombok's @Data adds
 * getters, setters, equals, hashCode and toString over all these fields.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataDaySea implements Serializable {

    /**
     * A key absent from the JSON leaves its field null rather than an empty list, so check for
     * null before iterating any series. A JSON null inside an array becomes a null element,
     * because the element type is the boxed Double.
     */
    @JsonProperty("seasurfacetemperature_mean")
    public List<Double> seasurfacetemperatureMean;

    @JsonProperty("significantwaveheight_max")
    public List<Double> significantwaveheightMax;

    @JsonProperty("significantwaveheight_min")
    public List<Double> significantwaveheightMin;

    @JsonProperty("significantwaveheight_mean")
    public List<Double> significantwaveheightMean;

    @JsonProperty("windwave_direction_dominant")
    public List<Double> windwaveDirectionDominant;

    @JsonProperty("windwave_height_max")
    public List<Double> windwaveHeightMax;

    @JsonProperty("windwave_height_min")
    public List<Double> windwaveHeightMin;

    @JsonProperty("windwave_height_mean")
    public List<Double> windwaveHeightMean;

    @JsonProperty("windwave_meanperiod_max")
    public List<Double> windwaveMeanperiodMax;

    @JsonProperty("windwave_meanperiod_min")
    public List<Double> windwaveMeanperiodMin;

    @JsonProperty("windwave_meanperiod_mean")
    public List<Double> windwaveMeanperiodMean;

    @JsonProperty("swell_significantheight_max")
    public List<Double> swellSignificantheightMax;

    @JsonProperty("swell_significantheight_min")
    public List<Double> swellSignificantheightMin;

    @JsonProperty("swell_significantheight_mean")
    public List<Double> swellSignificantheightMean;

    @JsonProperty("swell_meanperiod_max")
    public List<Double> swellMeanperiodMax;

    @JsonProperty("swell_meanperiod_min")
    public List<Double> swellMeanperiodMin;

    @JsonProperty("swell_meanperiod_mean")
    public List<Double> swellMeanperiodMean;

    /**
     * The u and v series are stored as independent max, min and mean lists, and nothing in this
     * class combines them.
     */
    @JsonProperty("currentvelocity_u_max")
    public List<Double> currentvelocityUMax;

    @JsonProperty("currentvelocity_u_min")
    public List<Double> currentvelocityUMin;

    @JsonProperty("currentvelocity_u_mean")
    public List<Double> currentvelocityUMean;

    @JsonProperty("currentvelocity_v_max")
    public List<Double> currentvelocityVMax;

    @JsonProperty("currentvelocity_v_min")
    public List<Double> currentvelocityVMin;

    @JsonProperty("currentvelocity_v_mean")
    public List<Double> currentvelocityVMean;

    @JsonProperty("salinity_mean")
    public List<Double> salinityMean;

    @JsonProperty("mean_wavedirection_dominant")
    public List<Double> meanWavedirectionDominant;

    @JsonProperty("mean_waveperiod_max")
    public List<Double> meanWaveperiodMax;

    @JsonProperty("mean_waveperiod_min")
    public List<Double> meanWaveperiodMin;

    @JsonProperty("mean_waveperiod_mean")
    public List<Double> meanWaveperiodMean;

    @JsonProperty("swell_peakwaveperiod_max")
    public List<Double> swellPeakwaveperiodMax;

    @JsonProperty("swell_peakwaveperiod_min")
    public List<Double> swellPeakwaveperiodMin;

    @JsonProperty("swell_peakwaveperiod_mean")
    public List<Double> swellPeakwaveperiodMean;

    @JsonProperty("windwave_peakwaveperiod_max")
    public List<Double> windwavePeakwaveperiodMax;

    @JsonProperty("windwave_peakwaveperiod_min")
    public List<Double> windwavePeakwaveperiodMin;

    @JsonProperty("windwave_peakwaveperiod_mean")
    public List<Double> windwavePeakwaveperiodMean;

    /**
     * This field is declared after the other swell series, but Jackson matches fields by the
     * annotated key, so field order has no effect on reading JSON.
     */
    @JsonProperty("swell_meandirection_dominant")
    public List<Double> swellMeandirectionDominant;

}
