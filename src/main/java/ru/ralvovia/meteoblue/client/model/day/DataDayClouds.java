package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DataDayClouds implements Serializable {

    /** Общая облачность max */
    @JsonProperty("totalcloudcover_max")
    public List<Double> totalcloudcoverMax;

    /** Общая облачность min */
    @JsonProperty("totalcloudcover_min")
    public List<Double> totalcloudcoverMin;

    /** Общая облачность mean */
    @JsonProperty("totalcloudcover_mean")
    public List<Double> totalcloudcoverMean;

    /** Облачность low max */
    @JsonProperty("lowclouds_max")
    public List<Double> lowcloudsMax;

    /** Облачность low min */
    @JsonProperty("lowclouds_min")
    public List<Double> lowcloudsMin;

    /** Облачность low mean */
    @JsonProperty("lowclouds_mean")
    public List<Double> lowcloudsMean;

    /** Облачность mid max */
    @JsonProperty("midclouds_max")
    public List<Double> midcloudsMax;

    /** Облачность mid min */
    @JsonProperty("midclouds_min")
    public List<Double> midcloudsMin;

    /** Облачность mid mean */
    @JsonProperty("midclouds_mean")
    public List<Double> midcloudsMean;

    /** Облачность high max */
    @JsonProperty("highclouds_max")
    public List<Double> highcloudsMax;

    /** Облачность high min */
    @JsonProperty("highclouds_min")
    public List<Double> highcloudsMin;

    /** Облачность high mean */
    @JsonProperty("highclouds_mean")
    public List<Double> highcloudsMean;

    /** Видимость max */
    @JsonProperty("visibility_max")
    public List<Double> visibilityMax;

    /** Видимость min */
    @JsonProperty("visibility_min")
    public List<Double> visibilityMin;

    /** Видимость mean */
    @JsonProperty("visibility_mean")
    public List<Double> visibilityMean;

    /** Время солнца */
    @JsonProperty("sunshine_time")
    public List<Double> sunshineTime;
}
