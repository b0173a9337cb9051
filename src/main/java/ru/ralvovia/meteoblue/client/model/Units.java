/*
 * Holds unit label strings, one for each quantity named by its fields, such as temperature,
 * windspeed or pressure. Jackson fills each field through its public setter, and Lombok's @Getter
 * supplies the readers. Every JSON key matches its field name except precipitationProbability,
 * which maps to precipitation_probability. equals, hashCode and toString go over the same
 * seventeen fields in declaration order, so a new field must be added to each of them to keep
 * equal objects hashing alike.
 */
package ru.ralvovia.meteoblue.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;

import java.io.Serializable;

/**
 * No constructor is declared, so Jackson creates instances through the implicit no-argument
 * constructor and then calls the setters. Each String field holds its label exactly as given and
 * stays null when its key is absent.
 */
public class Units implements Serializable {
    @Getter
    private String time;
    /**
     * The JSON key differs from the Java name. Jackson applies this annotation to the getter and
     * setter of the same property as well, so precipitation_probability is the key used both when
     * reading and when writing.
     */
    @Getter
    @JsonProperty("precipitation_probability")
    private String precipitationProbability;
    @Getter
    private String pressure;
    @Getter
    private String surfaceairpressure;
    @Getter
    private String relativehumidity;
    @Getter
    private String density;
    @Getter
    private String leafwetness;
    @Getter
    private String soilmoisture;
    @Getter
    private String sensibleheatflux;
    /**
     * The getter for this field is getCo and its JSON key is co, with no rename.
     */
    @Getter
    private String co;
    @Getter
    private String windspeed;
    @Getter
    private String winddirection;
    @Getter
    private String precipitation;
    @Getter
    private String temperature;
    @Getter
    private String transpiration;
    @Getter
    private String predictability;
    @Getter
    private String windpower;

    /**
     * Each setter stores its value as given, with no trimming or validation, so an empty string
     * and null stay distinct and equals treats them as different.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The setter name matches the field, which lets Jackson tie it to the
     * precipitation_probability key declared on the field.
     */
    public void setPrecipitationProbability(String precipitationProbability) {
        this.precipitationProbability = precipitationProbability;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public void setSurfaceairpressure(String surfaceairpressure) {
        this.surfaceairpressure = surfaceairpressure;
    }

    public void setRelativehumidity(String relativehumidity) {
        this.relativehumidity = relativehumidity;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public void setLeafwetness(String leafwetness) {
        this.leafwetness = leafwetness;
    }

    public void setSoilmoisture(String soilmoisture) {
        this.soilmoisture = soilmoisture;
    }

    public void setSensibleheatflux(String sensibleheatflux) {
        this.sensibleheatflux = sensibleheatflux;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setWindspeed(String windspeed) {
        this.windspeed = windspeed;
    }

    public void setWinddirection(String winddirection) {
        this.winddirection = winddirection;
    }

    public void setPrecipitation(String precipitation) {
        this.precipitation = precipitation;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTranspiration(String transpiration) {
        this.transpiration = transpiration;
    }

    public void setPredictability(String predictability) {
        this.predictability = predictability;
    }

    public void setWindpower(String windpower) {
        this.windpower = windpower;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first. The instanceof test then rejects null and other types,
        // and other.canEqual(this) lets a subclass that narrows canEqual refuse equality from
        // either side.
        if (o == this) return true;
        if (!(o instanceof Units)) return false;
        Units other = (Units) o;
        if (!other.canEqual(this)) return false;
        // String comparison is exact and case-sensitive, so labels that differ only in case or
        // spacing make the objects unequal. A null field equals only a null field.
        Object this$time = this.getTime();
        Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        Object this$precipitationProbability = this.getPrecipitationProbability();
        Object other$precipitationProbability = other.getPrecipitationProbability();
        if (this$precipitationProbability == null ? other$precipitationProbability != null : !this$precipitationProbability.equals(other$precipitationProbability))
            return false;
        Object this$pressure = this.getPressure();
        Object other$pressure = other.getPressure();
        if (this$pressure == null ? other$pressure != null : !this$pressure.equals(other$pressure)) return false;
        Object this$surfaceairpressure = this.getSurfaceairpressure();
        Object other$surfaceairpressure = other.getSurfaceairpressure();
        if (this$surfaceairpressure == null ? other$surfaceairpressure != null : !this$surfaceairpressure.equals(other$surfaceairpressure))
            return false;
        Object this$relativehumidity = this.getRelativehumidity();
        Object other$relativehumidity = other.getRelativehumidity();
        if (this$relativehumidity == null ? other$relativehumidity != null : !this$relativehumidity.equals(other$relativehumidity))
            return false;
        Object this$density = this.getDensity();
        Object other$density = other.getDensity();
        if (this$density == null ? other$density != null : !this$density.equals(other$density)) return false;
        Object this$leafwetness = this.getLeafwetness();
        Object other$leafwetness = other.getLeafwetness();
        if (this$leafwetness == null ? other$leafwetness != null : !this$leafwetness.equals(other$leafwetness))
            return false;
        Object this$soilmoisture = this.getSoilmoisture();
        Object other$soilmoisture = other.getSoilmoisture();
        if (this$soilmoisture == null ? other$soilmoisture != null : !this$soilmoisture.equals(other$soilmoisture))
            return false;
        Object this$sensibleheatflux = this.getSensibleheatflux();
        Object other$sensibleheatflux = other.getSensibleheatflux();
        if (this$sensibleheatflux == null ? other$sensibleheatflux != null : !this$sensibleheatflux.equals(other$sensibleheatflux))
            return false;
        Object this$co = this.getCo();
        Object other$co = other.getCo();
        if (this$co == null ? other$co != null : !this$co.equals(other$co)) return false;
        Object this$windspeed = this.getWindspeed();
        Object other$windspeed = other.getWindspeed();
        if (this$windspeed == null ? other$windspeed != null : !this$windspeed.equals(other$windspeed)) return false;
        Object this$winddirection = this.getWinddirection();
        Object other$winddirection = other.getWinddirection();
        if (this$winddirection == null ? other$winddirection != null : !this$winddirection.equals(other$winddirection))
            return false;
        Object this$precipitation = this.getPrecipitation();
        Object other$precipitation = other.getPrecipitation();
        if (this$precipitation == null ? other$precipitation != null : !this$precipitation.equals(other$precipitation))
            return false;
        Object this$temperature = this.getTemperature();
        Object other$temperature = other.getTemperature();
        if (this$temperature == null ? other$temperature != null : !this$temperature.equals(other$temperature))
            return false;
        Object this$transpiration = this.getTranspiration();
        Object other$transpiration = other.getTranspiration();
        if (this$transpiration == null ? other$transpiration != null : !this$transpiration.equals(other$transpiration))
            return false;
        Object this$predictability = this.getPredictability();
        Object other$predictability = other.getPredictability();
        if (this$predictability == null ? other$predictability != null : !this$predictability.equals(other$predictability))
            return false;
        Object this$windpower = this.getWindpower();
        Object other$windpower = other.getWindpower();
        if (this$windpower == null ? other$windpower != null : !this$windpower.equals(other$windpower)) return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Units;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // String hash, or 43 for null. With time set to "a", whose hash is 97, the first step
        // gives 1*59+97 = 156. With time null it gives 102, and a second null field then gives
        // 102*59+43 = 6061. int overflow wraps silently, and equal objects still give equal
        // results.
        int PRIME = 59;
        int result = 1;
        Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        Object $precipitationProbability = this.getPrecipitationProbability();
        result = result * PRIME + ($precipitationProbability == null ? 43 : $precipitationProbability.hashCode());
        Object $pressure = this.getPressure();
        result = result * PRIME + ($pressure == null ? 43 : $pressure.hashCode());
        Object $surfaceairpressure = this.getSurfaceairpressure();
        result = result * PRIME + ($surfaceairpressure == null ? 43 : $surfaceairpressure.hashCode());
        Object $relativehumidity = this.getRelativehumidity();
        result = result * PRIME + ($relativehumidity == null ? 43 : $relativehumidity.hashCode());
        Object $density = this.getDensity();
        result = result * PRIME + ($density == null ? 43 : $density.hashCode());
        Object $leafwetness = this.getLeafwetness();
        result = result * PRIME + ($leafwetness == null ? 43 : $leafwetness.hashCode());
        Object $soilmoisture = this.getSoilmoisture();
        result = result * PRIME + ($soilmoisture == null ? 43 : $soilmoisture.hashCode());
        Object $sensibleheatflux = this.getSensibleheatflux();
        result = result * PRIME + ($sensibleheatflux == null ? 43 : $sensibleheatflux.hashCode());
        Object $co = this.getCo();
        result = result * PRIME + ($co == null ? 43 : $co.hashCode());
        Object $windspeed = this.getWindspeed();
        result = result * PRIME + ($windspeed == null ? 43 : $windspeed.hashCode());
        Object $winddirection = this.getWinddirection();
        result = result * PRIME + ($winddirection == null ? 43 : $winddirection.hashCode());
        Object $precipitation = this.getPrecipitation();
        result = result * PRIME + ($precipitation == null ? 43 : $precipitation.hashCode());
        Object $temperature = this.getTemperature();
        result = result * PRIME + ($temperature == null ? 43 : $temperature.hashCode());
        Object $transpiration = this.getTranspiration();
        result = result * PRIME + ($transpiration == null ? 43 : $transpiration.hashCode());
        Object $predictability = this.getPredictability();
        result = result * PRIME + ($predictability == null ? 43 : $predictability.hashCode());
        Object $windpower = this.getWindpower();
        result = result * PRIME + ($windpower == null ? 43 : $windpower.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seventeen labels in field order, with null shown as the word null. The names
        // here are Java names, not JSON keys, so the text shows precipitationProbability rather
        // than precipitation_probability.
        return "Units(time=" + this.getTime() + ", precipitationProbability=" + this.getPrecipitationProbability() + ", pressure=" + this.getPressure() + ", surfaceairpressure=" + this.getSurfaceairpressure() + ", relativehumidity=" + this.getRelativehumidity() + ", density=" + this.getDensity() + ", leafwetness=" + this.getLeafwetness() + ", soilmoisture=" + this.getSoilmoisture() + ", sensibleheatflux=" + this.getSensibleheatflux() + ", co=" + this.getCo() + ", windspeed=" + this.getWindspeed() + ", winddirection=" + this.getWinddirection() + ", precipitation=" + this.getPrecipitation() + ", temperature=" + this.getTemperature() + ", transpiration=" + this.getTranspiration() + ", predictability=" + this.getPredictability() + ", windpower=" + this.getWindpower() + ")";
    }
}
