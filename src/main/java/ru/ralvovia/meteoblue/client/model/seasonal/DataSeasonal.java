/*
 * Pairs a list of time strings with one DataSeasonalBase; Lombok @Data generates its accessors and
 * equals.
 */
package ru.ralvovia.meteoblue.client.model.seasonal;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataSeasonal implements Serializable {

	public List<String> time;

	public DataSeasonalBase seasonal;
}
