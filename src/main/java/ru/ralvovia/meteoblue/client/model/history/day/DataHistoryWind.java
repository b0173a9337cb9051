/*
 * Holds seven daily lists: max, min and mean of windspeed_80m and of gust, plus winddirection_80m,
 * each bound to its snake-case key.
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
public class DataHistoryWind implements Serializable {
    @JsonProperty("windspeed_80m_max")
    public List<Double> windspeed80mMax;
    @JsonProperty("windspeed_80m_min")
    public List<Double> windspeed80mMin;
    @JsonProperty("windspeed_80m_mean")
    public List<Double> windspeed80mMean;
    /**
     * Unlike the others, this key has no max, min or mean suffix.
     */
    @JsonProperty("winddirection_80m")
    public List<Double> winddirection80m;
    /**
     * Gust keys carry no height part.
     */
    @JsonProperty("gust_max")
    public List<Double> gustMax;
    @JsonProperty("gust_min")
    public List<Double> gustMin;
    @JsonProperty("gust_mean")
    public List<Double> gustMean;
}
