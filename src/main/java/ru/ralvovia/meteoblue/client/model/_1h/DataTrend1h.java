/*
 * Groups a list of time strings with solarensemble and wind80Ensemble blocks; Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataTrend1h implements Serializable {
    public List<String> time;
    public DataTrend1hSolarensemble solarensemble;

    public DataTrend1hWind80Ensemble wind80Ensemble;

    public DataTrend1h() {
    }
}
