/*
 * Holds one hourly data block: a list of time strings plus one nested object for each data
 * section, filled by field name when the JSON is read.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1h implements Serializable {
   /**
    * Kept as raw strings; no date parsing happens here.
    */
   public List<String> time;

   public Data1hBasic basic;

   public Data1hAgro agro;

   public Data1hAgromodelleafwetness agromodelleafwetness;

   public Data1hAgromodelsowing agromodelsowing;

   public Data1hAgromodelspray agromodelspray;

   public Data1hWind wind;

   public Data1hWindpower windpower;

   public Data1hPvpro pvpro;

   public Data1hMultimodel multimodel;

   public Data1hAir air;

   public Data1hAirquality airquality;

   public Data1hClouds clouds;

   public Data1hSea sea;
}
