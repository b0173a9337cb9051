/*
 * Holds wind and surface-pressure values from a six-hour block, one list of doubles per JSON key;
 * Jackson maps each snake_case key named in @JsonProperty onto its camelCase field, and Lombok's
 * @Data generates accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._6h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data6hWind implements Serializable {

	/**
	 * Without this annotation Jackson would match the key airdensityInstant instead, so this list
	 * would stay null.
	 */
	@JsonProperty("airdensity_instant")
	public List<Double> airdensityInstant;

	@JsonProperty("gust_max")
	public List<Double> gustMax;

	@JsonProperty("gust_min")
	public List<Double> gustMin;

	@JsonProperty("gust_instant")
	public List<Double> gustInstant;

	@JsonProperty("winddirection_80m_instant")
	public List<Double> winddirection80mInstant;

	@JsonProperty("windspeed_80m_max")
	public List<Double> windspeed80mMax;

	@JsonProperty("windspeed_80m_instant")
	public List<Double> windspeed80mInstant;

	@JsonProperty("windspeed_80m_min")
	public List<Double> windspeed80mMin;

	@JsonProperty("surfaceairpressure_instant")
	public List<Double> surfaceairpressureInstant;
}
