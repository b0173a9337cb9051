/*
 * Holds hourly GHI backwards series decoded by Jackson, where each JSON key named in a
 * @JsonProperty annotation fills one list of doubles. Lombok @Data adds getters, setters, equals,
 * hashCode and toString over every field. The fields are public, so callers can read them directly
 * or through the getters.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Часовые данные Solarensemble.
 */
@Data
public class DataTrend1hSolarensemble implements Serializable {
    /**
     * Консенсус-значение (Solarensemble)
     */
    @JsonProperty("ghi_backwards_consensus")
    public List<Double> ghiBackwardsConsensus;

    /**
     * Each exceedence list is filled only from the exact JSON key in its annotation; if the
     * response omits that key, Jackson leaves the field null, so readers should check before
     * iterating.
     */
    @JsonProperty("ghi_backwards_p95exceedence")
    public List<Double> ghiBackwardsP95exceedence;

    @JsonProperty("ghi_backwards_p90exceedence")
    public List<Double> ghiBackwardsP90exceedence;

    @JsonProperty("ghi_backwards_p85exceedence")
    public List<Double> ghiBackwardsP85exceedence;

    @JsonProperty("ghi_backwards_p80exceedence")
    public List<Double> ghiBackwardsP80exceedence;

    @JsonProperty("ghi_backwards_p75exceedence")
    public List<Double> ghiBackwardsP75exceedence;

    @JsonProperty("ghi_backwards_p70exceedence")
    public List<Double> ghiBackwardsP70exceedence;

    @JsonProperty("ghi_backwards_p60exceedence")
    public List<Double> ghiBackwardsP60exceedence;

    /**
     * Nothing here checks that these lists have matching lengths, so index alignment across them
     * depends entirely on the response.
     */
    @JsonProperty("ghi_backwards_p50exceedence")
    public List<Double> ghiBackwardsP50exceedence;

    @JsonProperty("ghi_backwards_p40exceedence")
    public List<Double> ghiBackwardsP40exceedence;

    @JsonProperty("ghi_backwards_p30exceedence")
    public List<Double> ghiBackwardsP30exceedence;

    @JsonProperty("ghi_backwards_p25exceedence")
    public List<Double> ghiBackwardsP25exceedence;

    @JsonProperty("ghi_backwards_p20exceedence")
    public List<Double> ghiBackwardsP20exceedence;

    @JsonProperty("ghi_backwards_p15exceedence")
    public List<Double> ghiBackwardsP15exceedence;

    @JsonProperty("ghi_backwards_p10exceedence")
    public List<Double> ghiBackwardsP10exceedence;

    /**
     * Jackson matches keys by name, so key order in the JSON does not matter, but a key spelled
     * differently from the annotation value leaves its list null.
     */
    @JsonProperty("ghi_backwards_p5exceedence")
    public List<Double> ghiBackwardsP5exceedence;

    /**
     * Наибольшее значение всех участников (Solarensemble)
     */
    @JsonProperty("ghi_backwards_max")
    public List<Double> ghiBackwardsMax;

    /**
     * Наименьшее значение всех участников (Solarensemble)
     */
    @JsonProperty("ghi_backwards_min")
    public List<Double> ghiBackwardsMin;
}
