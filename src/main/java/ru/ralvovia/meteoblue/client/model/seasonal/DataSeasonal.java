package ru.ralvovia.meteoblue.client.model.seasonal;

import java.util.List;

import lombok.Data;

@Data
public class DataSeasonal {

	/**
	 * Field names bind directly to JSON keys, so renaming one breaks deserialization.
	 */
	public List<String> time;

	public DataSeasonalBase seasonal;
}
