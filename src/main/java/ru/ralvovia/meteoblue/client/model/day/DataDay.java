/*
 * Groups daily sections, each held in its own typed object, alongside a list of time strings; with
 * no @JsonProperty here, JSON keys must match the field names exactly.
 */
package ru.ralvovia.meteoblue.client.model.day;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataDay implements Serializable {
	
	public List<String> time;
	public DataDayBasic basic;
	public DataDayAgro agro;
	public DataDayClouds clouds;
	public DataDaySea sea;
	public DataDaySolar solar;
	public DataDayAir air;
	public DataDayAirquality airquality;
}
