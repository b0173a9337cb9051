/*
 * Holds the hourly 80 m wind-speed ensemble block of a forecast JSON response, with Jackson
 * binding each snake_case key to a Double list field of the same meaning. The keys are the
 * all-model consensus, exceedence levels from p95 down to p5, and the maximum and minimum.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all list fields, so two
 * instances compare equal only when every list matches.
 */
@Data
public class DataTrend1hWind80Ensemble implements Serializable {
	// Консенсус по всем моделям
	@JsonProperty("windspeed_80m_consensus")
	public List<Double> windspeed80mConsensus;
	/**
	 * An absent key leaves its field null rather than an empty list.
	 */
	@JsonProperty("windspeed_80m_p95exceedence")
	public List<Double> windspeed80mP95exceedence;
	@JsonProperty("windspeed_80m_p90exceedence")
	public List<Double> windspeed80mP90exceedence;
	@JsonProperty("windspeed_80m_p85exceedence")
	public List<Double> windspeed80mP85exceedence;
	@JsonProperty("windspeed_80m_p80exceedence")
	public List<Double> windspeed80mP80exceedence;
	@JsonProperty("windspeed_80m_p75exceedence")
	public List<Double> windspeed80mP75exceedence;
	@JsonProperty("windspeed_80m_p70exceedence")
	public List<Double> windspeed80mP70exceedence;
	@JsonProperty("windspeed_80m_p60exceedence")
	public List<Double> windspeed80mP60exceedence;
	@JsonProperty("windspeed_80m_p50exceedence")
	public List<Double> windspeed80mP50exceedence;
	@JsonProperty("windspeed_80m_p40exceedence")
	public List<Double> windspeed80mP40exceedence;
	@JsonProperty("windspeed_80m_p30exceedence")
	public List<Double> windspeed80mP30exceedence;
	@JsonProperty("windspeed_80m_p25exceedence")
	public List<Double> windspeed80mP25exceedence;
	@JsonProperty("windspeed_80m_p20exceedence")
	public List<Double> windspeed80mP20exceedence;
	@JsonProperty("windspeed_80m_p15exceedence")
	public List<Double> windspeed80mP15exceedence;
	@JsonProperty("windspeed_80m_p10exceedence")
	public List<Double> windspeed80mP10exceedence;
	@JsonProperty("windspeed_80m_p5exceedence")
	public List<Double> windspeed80mP5exceedence;
	// Максимальное значение по всем моделям
	@JsonProperty("windspeed_80m_max")
	public List<Double> windspeed80mMax;
	// Минимальное значение по всем моделям
	@JsonProperty("windspeed_80m_min")
	public List<Double> windspeed80mMin;
	
	/**
	 * Jackson calls this no-argument constructor to create the object before it assigns each
	 * annotated field.
	 */
	public DataTrend1hWind80Ensemble() {
	}
}
