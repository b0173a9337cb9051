/*
 * Carries hourly agronomic series, each a list of doubles, bound by field name or, where the key
 * has underscores, by the annotated JSON key.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hAgro implements Serializable {

   /**
    * The JSON key differs from the Java name, so this annotation is what lets the value bind to
    * the field.
    */
   @JsonProperty("soiltemperature_0to10cm")
   public List<Double> soiltemperature0to10cm;

   @JsonProperty("soilmoisture_0to10cm")
   public List<Double> soilmoisture0to10cm;

   public List<Double> skintemperature;

   public List<Double> evapotranspiration;

   public List<Double> leafwetnessindex;

   public List<Double> potentialevapotranspiration;

   public List<Double> dewpointtemperature;

   @JsonProperty("referenceevapotranspiration_fao")
   public List<Double> referenceevapotranspirationFao;

   public List<Double> sensibleheatflux;

   public List<Double> wetbulbtemperature;
}
