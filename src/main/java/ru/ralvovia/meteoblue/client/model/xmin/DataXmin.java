package ru.ralvovia.meteoblue.client.model.xmin;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Minute-interval block holding the time list together with the wind data.
 */
@Data
public class DataXmin implements Serializable {
    public List<String> time;
    public DataXminWind wind;
}
