/*
 * Carries four hourly leaf wetness series as lists of doubles, each bound to an underscored JSON
 * key.
 */
package ru.ralvovia.meteoblue.client.model._1h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data1hAgromodelleafwetness implements Serializable {

   /**
    * Each annotation is needed because the Java name drops the underscore and would not match the
    * key.
    */
   @JsonProperty("leafwetness_probability")
   public List<Double> leafwetnessProbability;

   @JsonProperty("leafwetness_rainindex")
   public List<Double> leafwetnessRainindex;

   @JsonProperty("leafwetness_dewindex")
   public List<Double> leafwetnessDewindex;

   @JsonProperty("leafwetness_evaporationindex")
   public List<Double> leafwetnessEvaporationindex;
}
