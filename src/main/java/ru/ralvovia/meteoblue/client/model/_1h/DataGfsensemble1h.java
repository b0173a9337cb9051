/*
 * Pairs a list of time strings with one gfsensemble block; Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataGfsensemble1h implements Serializable {
    public List<String> time;
    public Data1hGfsensemble gfsensemble;

    public DataGfsensemble1h() {
    }
}
