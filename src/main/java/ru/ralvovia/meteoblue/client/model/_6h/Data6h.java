/*
 * Groups 6-hour data into a list of time strings plus separate basic, agro and wind section
 * objects.
 */
package ru.ralvovia.meteoblue.client.model._6h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data6h implements Serializable {

    public List<String> time;
    public Data6hBasic basic;
    public Data6hAgro agro;
    public Data6hWind wind;

}
