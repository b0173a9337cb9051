/*
 * Maps a JSON object onto twenty-four lists of Double, eight metrics with a min, max and mean key
 * each. Jackson fills each list from the array under the key named in its @JsonProperty, so those
 * strings, not the field names, must match the payload.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataDayAir implements Serializable {

    /**
     * A key absent from the JSON leaves its list null, and a JSON null inside an array becomes a
     * null element, so check both before unboxing.
     */
    @JsonProperty("cape_min")
    public List<Double> capeMin;

    @JsonProperty("cape_max")
    public List<Double> capeMax;

    @JsonProperty("cape_mean")
    public List<Double> capeMean;

    @JsonProperty("convectiveinhibition_min")
    public List<Double> convectiveinhibitionMin;

    @JsonProperty("convectiveinhibition_max")
    public List<Double> convectiveinhibitionMax;

    @JsonProperty("convectiveinhibition_mean")
    public List<Double> convectiveinhibitionMean;

    @JsonProperty("liftedindex_min")
    public List<Double> liftedindexMin;

    @JsonProperty("liftedindex_max")
    public List<Double> liftedindexMax;

    @JsonProperty("liftedindex_mean")
    public List<Double> liftedindexMean;

    @JsonProperty("boundarylayerheight_min")
    public List<Double> boundarylayerheightMin;

    @JsonProperty("boundarylayerheight_max")
    public List<Double> boundarylayerheightMax;

    @JsonProperty("boundarylayerheight_mean")
    public List<Double> boundarylayerheightMean;

    @JsonProperty("helicity_min")
    public List<Double> helicityMin;

    @JsonProperty("helicity_max")
    public List<Double> helicityMax;

    @JsonProperty("helicity_mean")
    public List<Double> helicityMean;

    @JsonProperty("cloudice_min")
    public List<Double> cloudiceMin;

    @JsonProperty("cloudice_max")
    public List<Double> cloudiceMax;

    @JsonProperty("cloudice_mean")
    public List<Double> cloudiceMean;

    @JsonProperty("cloudwater_min")
    public List<Double> cloudwaterMin;

    @JsonProperty("cloudwater_max")
    public List<Double> cloudwaterMax;

    @JsonProperty("cloudwater_mean")
    public List<Double> cloudwaterMean;

    @JsonProperty("freezinglevelheight_min")
    public List<Double> freezinglevelheightMin;

    @JsonProperty("freezinglevelheight_max")
    public List<Double> freezinglevelheightMax;

    /**
     * The Java field name may differ freely from its JSON key; only the annotation string decides
     * matching.
     */
    @JsonProperty("freezinglevelheight_mean")
    public List<Double> freezinglevelheightMean;
}
