/*
 * Holds one 3-hour forecast response as a list of time strings plus one nested object per data
 * group. Any group missing from the input stays null.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3h implements Serializable {
    /**
     * Times stay as raw strings, so no date parsing or time zone handling happens in this class.
     */
    public List<String> time;
    public Data3hAgro agro;
    public Data3hBasic basic;
    public Data3hWind wind;
    public Data3hAir air;
    public Data3hAirquality airquality;
    public Data3hAgromodelleafwetness agromodelleafwetness;
    public Data3hAgromodelsowing agromodelsowing;
    public Data3hAgromodelspray agromodelspray;
    public Data3hWindpower windpower;
    public Data3hPvpro pvpro;
    public Data3hClouds clouds;
    public Data3hSea sea;
}
