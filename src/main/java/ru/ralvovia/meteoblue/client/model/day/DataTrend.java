/*
 * Holds a set of numeric series, one List<Double> per quantity, for Jackson to fill from JSON.
 * JsonProperty maps snake_case keys onto camelCase fields, and unannotated fields are matched by
 * their own names. Every accessor reads or writes the same reference as its public field, so a
 * list can be changed through either one. equals, hashCode and toString each read all 26 lists
 * through the getters, in declaration order. A new field therefore has to be added to all three
 * methods, or equal objects could hash or print differently.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that id, and instances serialized before the change
 * can no longer be read back. Java serialization also succeeds only when each assigned list object
 * is itself serializable, as ArrayList is.
 */
public class DataTrend implements Serializable {

    /**
     * Has no annotation, so Jackson binds it to the JSON key pictocode exactly as spelled. The
     * same holds for precipitation, winddirection, snowfraction and predictability. As with every
     * series here, a whole JSON number such as 3 is read as 3.0, and a JSON null element becomes a
     * null entry in the list.
     */
    public List<Double> pictocode;
    /**
     * Jackson finds this field and the getTemperatureMax/setTemperatureMax pair under the same
     * implicit name temperatureMax and applies the annotation to all three. The key
     * temperature_max is therefore used both when reading and when writing JSON. Without the
     * annotation, Jackson would expect temperatureMax and would no longer match the snake_case
     * key.
     */
    @JsonProperty("temperature_max")
    public List<Double> temperatureMax;
    @JsonProperty("temperature_min")
    public List<Double> temperatureMin;
    @JsonProperty("temperature_mean")
    public List<Double> temperatureMean;
    @JsonProperty("temperature_spread")
    public List<Double> temperatureSpread;
    /**
     * Nothing in this class checks that the lists have equal lengths or line up index by index;
     * any code that walks several series together has to check their sizes itself.
     */
    public List<Double> precipitation;
    @JsonProperty("precipitation_probability")
    public List<Double> precipitationProbability;
    @JsonProperty("precipitation_spread")
    public List<Double> precipitationSpread;
    @JsonProperty("windspeed_max")
    public List<Double> windspeedMax;
    @JsonProperty("windspeed_min")
    public List<Double> windspeedMin;
    @JsonProperty("windspeed_mean")
    public List<Double> windspeedMean;
    @JsonProperty("windspeed_spread")
    public List<Double> windspeedSpread;
    /**
     * Mapped by name like pictocode, so a rename of this field changes the expected JSON key too,
     * unless a JsonProperty with the old key is added.
     */
    public List<Double> winddirection;
    @JsonProperty("sealevelpressure_max")
    public List<Double> sealevelpressureMax;
    @JsonProperty("sealevelpressure_min")
    public List<Double> sealevelpressureMin;
    @JsonProperty("sealevelpressure_mean")
    public List<Double> sealevelpressureMean;
    @JsonProperty("relativehumidity_max")
    public List<Double> relativehumidityMax;
    @JsonProperty("relativehumidity_min")
    public List<Double> relativehumidityMin;
    @JsonProperty("relativehumidity_mean")
    public List<Double> relativehumidityMean;
    public List<Double> snowfraction;
    public List<Double> predictability;
    /**
     * Typed Double like every other series, so an integer value in the JSON arrives as, for
     * example, 2.0. Compare it through intValue or doubleValue rather than against an Integer,
     * because Double.equals(Integer) is always false.
     */
    @JsonProperty("predictability_class")
    public List<Double> predictabilityClass;
    @JsonProperty("totalcloudcover_max")
    public List<Double> totalcloudcoverMax;
    @JsonProperty("totalcloudcover_min")
    public List<Double> totalcloudcoverMin;
    @JsonProperty("totalcloudcover_mean")
    public List<Double> totalcloudcoverMean;
    /**
     * Last of the 26 series; the accessors, equals, hashCode and toString below handle the fields
     * in this same order.
     */
    @JsonProperty("totalcloudcover_spread")
    public List<Double> totalcloudcoverSpread;

    /**
     * Returns the field reference itself, not a copy. Adding to or changing the returned list
     * alters this object, its equality and its hashCode while it may sit in a HashSet or serve as
     * a map key. Every getter below behaves the same way.
     */
    public List<Double> getPictocode() {
        return pictocode;
    }

    public List<Double> getTemperatureMax() {
        return temperatureMax;
    }

    public List<Double> getTemperatureMin() {
        return temperatureMin;
    }

    public List<Double> getTemperatureMean() {
        return temperatureMean;
    }

    public List<Double> getTemperatureSpread() {
        return temperatureSpread;
    }

    public List<Double> getPrecipitation() {
        return precipitation;
    }

    public List<Double> getPrecipitationProbability() {
        return precipitationProbability;
    }

    public List<Double> getPrecipitationSpread() {
        return precipitationSpread;
    }

    public List<Double> getWindspeedMax() {
        return windspeedMax;
    }

    public List<Double> getWindspeedMin() {
        return windspeedMin;
    }

    public List<Double> getWindspeedMean() {
        return windspeedMean;
    }

    public List<Double> getWindspeedSpread() {
        return windspeedSpread;
    }

    public List<Double> getWinddirection() {
        return winddirection;
    }

    public List<Double> getSealevelpressureMax() {
        return sealevelpressureMax;
    }

    public List<Double> getSealevelpressureMin() {
        return sealevelpressureMin;
    }

    public List<Double> getSealevelpressureMean() {
        return sealevelpressureMean;
    }

    public List<Double> getRelativehumidityMax() {
        return relativehumidityMax;
    }

    public List<Double> getRelativehumidityMin() {
        return relativehumidityMin;
    }

    public List<Double> getRelativehumidityMean() {
        return relativehumidityMean;
    }

    public List<Double> getSnowfraction() {
        return snowfraction;
    }

    public List<Double> getPredictability() {
        return predictability;
    }

    public List<Double> getPredictabilityClass() {
        return predictabilityClass;
    }

    public List<Double> getTotalcloudcoverMax() {
        return totalcloudcoverMax;
    }

    public List<Double> getTotalcloudcoverMin() {
        return totalcloudcoverMin;
    }

    public List<Double> getTotalcloudcoverMean() {
        return totalcloudcoverMean;
    }

    public List<Double> getTotalcloudcoverSpread() {
        return totalcloudcoverSpread;
    }

    /**
     * Stores the caller's list as given, with no copy and no null check. A null argument is
     * accepted, and equals, hashCode and toString treat it as an ordinary value. Later changes the
     * caller makes to the same list show up here. Every setter below follows the same rule.
     */
    public void setPictocode(List<Double> pictocode) {
        this.pictocode = pictocode;
    }

    public void setTemperatureMax(List<Double> temperatureMax) {
        this.temperatureMax = temperatureMax;
    }

    public void setTemperatureMin(List<Double> temperatureMin) {
        this.temperatureMin = temperatureMin;
    }

    public void setTemperatureMean(List<Double> temperatureMean) {
        this.temperatureMean = temperatureMean;
    }

    public void setTemperatureSpread(List<Double> temperatureSpread) {
        this.temperatureSpread = temperatureSpread;
    }

    public void setPrecipitation(List<Double> precipitation) {
        this.precipitation = precipitation;
    }

    public void setPrecipitationProbability(List<Double> precipitationProbability) {
        this.precipitationProbability = precipitationProbability;
    }

    public void setPrecipitationSpread(List<Double> precipitationSpread) {
        this.precipitationSpread = precipitationSpread;
    }

    public void setWindspeedMax(List<Double> windspeedMax) {
        this.windspeedMax = windspeedMax;
    }

    public void setWindspeedMin(List<Double> windspeedMin) {
        this.windspeedMin = windspeedMin;
    }

    public void setWindspeedMean(List<Double> windspeedMean) {
        this.windspeedMean = windspeedMean;
    }

    public void setWindspeedSpread(List<Double> windspeedSpread) {
        this.windspeedSpread = windspeedSpread;
    }

    public void setWinddirection(List<Double> winddirection) {
        this.winddirection = winddirection;
    }

    public void setSealevelpressureMax(List<Double> sealevelpressureMax) {
        this.sealevelpressureMax = sealevelpressureMax;
    }

    public void setSealevelpressureMin(List<Double> sealevelpressureMin) {
        this.sealevelpressureMin = sealevelpressureMin;
    }

    public void setSealevelpressureMean(List<Double> sealevelpressureMean) {
        this.sealevelpressureMean = sealevelpressureMean;
    }

    public void setRelativehumidityMax(List<Double> relativehumidityMax) {
        this.relativehumidityMax = relativehumidityMax;
    }

    public void setRelativehumidityMin(List<Double> relativehumidityMin) {
        this.relativehumidityMin = relativehumidityMin;
    }

    public void setRelativehumidityMean(List<Double> relativehumidityMean) {
        this.relativehumidityMean = relativehumidityMean;
    }

    public void setSnowfraction(List<Double> snowfraction) {
        this.snowfraction = snowfraction;
    }

    public void setPredictability(List<Double> predictability) {
        this.predictability = predictability;
    }

    public void setPredictabilityClass(List<Double> predictabilityClass) {
        this.predictabilityClass = predictabilityClass;
    }

    public void setTotalcloudcoverMax(List<Double> totalcloudcoverMax) {
        this.totalcloudcoverMax = totalcloudcoverMax;
    }

    public void setTotalcloudcoverMin(List<Double> totalcloudcoverMin) {
        this.totalcloudcoverMin = totalcloudcoverMin;
    }

    public void setTotalcloudcoverMean(List<Double> totalcloudcoverMean) {
        this.totalcloudcoverMean = totalcloudcoverMean;
    }

    public void setTotalcloudcoverSpread(List<Double> totalcloudcoverSpread) {
        this.totalcloudcoverSpread = totalcloudcoverSpread;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. Two
     * lists match only when they have the same size and equal elements in the same order, so [1.0,
     * 2.0] and [2.0, 1.0] are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null as well as objects of unrelated types, because instanceof is false for
        // null.
        if (!(o instanceof DataTrend)) return false;
        final DataTrend other = (DataTrend) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, a plain DataTrend and an instance of that subclass compare unequal
        // from either side, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pictocode = this.getPictocode();
        final Object other$pictocode = other.getPictocode();
        // Null-safe test: both null counts as equal, exactly one null as unequal, and otherwise
        // List.equals decides. List.equals compares elements with Double.equals, so NaN equals
        // NaN, while 0.0 and -0.0 are unequal.
        if (this$pictocode == null ? other$pictocode != null : !this$pictocode.equals(other$pictocode)) return false;
        final Object this$temperatureMax = this.getTemperatureMax();
        final Object other$temperatureMax = other.getTemperatureMax();
        if (this$temperatureMax == null ? other$temperatureMax != null : !this$temperatureMax.equals(other$temperatureMax))
            return false;
        final Object this$temperatureMin = this.getTemperatureMin();
        final Object other$temperatureMin = other.getTemperatureMin();
        if (this$temperatureMin == null ? other$temperatureMin != null : !this$temperatureMin.equals(other$temperatureMin))
            return false;
        final Object this$temperatureMean = this.getTemperatureMean();
        final Object other$temperatureMean = other.getTemperatureMean();
        if (this$temperatureMean == null ? other$temperatureMean != null : !this$temperatureMean.equals(other$temperatureMean))
            return false;
        final Object this$temperatureSpread = this.getTemperatureSpread();
        final Object other$temperatureSpread = other.getTemperatureSpread();
        if (this$temperatureSpread == null ? other$temperatureSpread != null : !this$temperatureSpread.equals(other$temperatureSpread))
            return false;
        final Object this$precipitation = this.getPrecipitation();
        final Object other$precipitation = other.getPrecipitation();
        if (this$precipitation == null ? other$precipitation != null : !this$precipitation.equals(other$precipitation))
            return false;
        final Object this$precipitationProbability = this.getPrecipitationProbability();
        final Object other$precipitationProbability = other.getPrecipitationProbability();
        // The same null-safe comparison repeats for each remaining series, in the order the fields
        // are declared.
        if (this$precipitationProbability == null ? other$precipitationProbability != null : !this$precipitationProbability.equals(other$precipitationProbability))
            return false;
        final Object this$precipitationSpread = this.getPrecipitationSpread();
        final Object other$precipitationSpread = other.getPrecipitationSpread();
        if (this$precipitationSpread == null ? other$precipitationSpread != null : !this$precipitationSpread.equals(other$precipitationSpread))
            return false;
        final Object this$windspeedMax = this.getWindspeedMax();
        final Object other$windspeedMax = other.getWindspeedMax();
        if (this$windspeedMax == null ? other$windspeedMax != null : !this$windspeedMax.equals(other$windspeedMax))
            return false;
        final Object this$windspeedMin = this.getWindspeedMin();
        final Object other$windspeedMin = other.getWindspeedMin();
        if (this$windspeedMin == null ? other$windspeedMin != null : !this$windspeedMin.equals(other$windspeedMin))
            return false;
        final Object this$windspeedMean = this.getWindspeedMean();
        final Object other$windspeedMean = other.getWindspeedMean();
        if (this$windspeedMean == null ? other$windspeedMean != null : !this$windspeedMean.equals(other$windspeedMean))
            return false;
        final Object this$windspeedSpread = this.getWindspeedSpread();
        final Object other$windspeedSpread = other.getWindspeedSpread();
        if (this$windspeedSpread == null ? other$windspeedSpread != null : !this$windspeedSpread.equals(other$windspeedSpread))
            return false;
        final Object this$winddirection = this.getWinddirection();
        final Object other$winddirection = other.getWinddirection();
        if (this$winddirection == null ? other$winddirection != null : !this$winddirection.equals(other$winddirection))
            return false;
        final Object this$sealevelpressureMax = this.getSealevelpressureMax();
        final Object other$sealevelpressureMax = other.getSealevelpressureMax();
        if (this$sealevelpressureMax == null ? other$sealevelpressureMax != null : !this$sealevelpressureMax.equals(other$sealevelpressureMax))
            return false;
        final Object this$sealevelpressureMin = this.getSealevelpressureMin();
        final Object other$sealevelpressureMin = other.getSealevelpressureMin();
        if (this$sealevelpressureMin == null ? other$sealevelpressureMin != null : !this$sealevelpressureMin.equals(other$sealevelpressureMin))
            return false;
        final Object this$sealevelpressureMean = this.getSealevelpressureMean();
        final Object other$sealevelpressureMean = other.getSealevelpressureMean();
        if (this$sealevelpressureMean == null ? other$sealevelpressureMean != null : !this$sealevelpressureMean.equals(other$sealevelpressureMean))
            return false;
        final Object this$relativehumidityMax = this.getRelativehumidityMax();
        final Object other$relativehumidityMax = other.getRelativehumidityMax();
        if (this$relativehumidityMax == null ? other$relativehumidityMax != null : !this$relativehumidityMax.equals(other$relativehumidityMax))
            return false;
        final Object this$relativehumidityMin = this.getRelativehumidityMin();
        final Object other$relativehumidityMin = other.getRelativehumidityMin();
        if (this$relativehumidityMin == null ? other$relativehumidityMin != null : !this$relativehumidityMin.equals(other$relativehumidityMin))
            return false;
        final Object this$relativehumidityMean = this.getRelativehumidityMean();
        final Object other$relativehumidityMean = other.getRelativehumidityMean();
        if (this$relativehumidityMean == null ? other$relativehumidityMean != null : !this$relativehumidityMean.equals(other$relativehumidityMean))
            return false;
        final Object this$snowfraction = this.getSnowfraction();
        final Object other$snowfraction = other.getSnowfraction();
        if (this$snowfraction == null ? other$snowfraction != null : !this$snowfraction.equals(other$snowfraction))
            return false;
        final Object this$predictability = this.getPredictability();
        final Object other$predictability = other.getPredictability();
        if (this$predictability == null ? other$predictability != null : !this$predictability.equals(other$predictability))
            return false;
        final Object this$predictabilityClass = this.getPredictabilityClass();
        final Object other$predictabilityClass = other.getPredictabilityClass();
        if (this$predictabilityClass == null ? other$predictabilityClass != null : !this$predictabilityClass.equals(other$predictabilityClass))
            return false;
        final Object this$totalcloudcoverMax = this.getTotalcloudcoverMax();
        final Object other$totalcloudcoverMax = other.getTotalcloudcoverMax();
        if (this$totalcloudcoverMax == null ? other$totalcloudcoverMax != null : !this$totalcloudcoverMax.equals(other$totalcloudcoverMax))
            return false;
        final Object this$totalcloudcoverMin = this.getTotalcloudcoverMin();
        final Object other$totalcloudcoverMin = other.getTotalcloudcoverMin();
        if (this$totalcloudcoverMin == null ? other$totalcloudcoverMin != null : !this$totalcloudcoverMin.equals(other$totalcloudcoverMin))
            return false;
        final Object this$totalcloudcoverMean = this.getTotalcloudcoverMean();
        final Object other$totalcloudcoverMean = other.getTotalcloudcoverMean();
        if (this$totalcloudcoverMean == null ? other$totalcloudcoverMean != null : !this$totalcloudcoverMean.equals(other$totalcloudcoverMean))
            return false;
        final Object this$totalcloudcoverSpread = this.getTotalcloudcoverSpread();
        final Object other$totalcloudcoverSpread = other.getTotalcloudcoverSpread();
        if (this$totalcloudcoverSpread == null ? other$totalcloudcoverSpread != null : !this$totalcloudcoverSpread.equals(other$totalcloudcoverSpread))
            return false;
        // Reached only when all 26 lists matched, including pairs that were both null.
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals and hashCode, so that
     * the canEqual call in equals rejects a comparison with the base class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DataTrend;
    }

    /**
     * Reads the same 26 getters as equals, so equal objects always produce the same hash. Changing
     * the field set in one method but not the other breaks HashMap and HashSet lookups.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. Worked example: with pictocode null, the first step gives 1*59+43 = 102.
        // Over 26 fields the int overflows and wraps silently, which does not affect hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $pictocode = this.getPictocode();
        // A present list uses List.hashCode, which folds in its elements in order with factor 31,
        // so reordering values usually changes the result. An empty list contributes 1, not the 43
        // of a null list, so empty and null hash differently, just as equals keeps them apart.
        result = result * PRIME + ($pictocode == null ? 43 : $pictocode.hashCode());
        final Object $temperatureMax = this.getTemperatureMax();
        result = result * PRIME + ($temperatureMax == null ? 43 : $temperatureMax.hashCode());
        final Object $temperatureMin = this.getTemperatureMin();
        result = result * PRIME + ($temperatureMin == null ? 43 : $temperatureMin.hashCode());
        final Object $temperatureMean = this.getTemperatureMean();
        result = result * PRIME + ($temperatureMean == null ? 43 : $temperatureMean.hashCode());
        final Object $temperatureSpread = this.getTemperatureSpread();
        result = result * PRIME + ($temperatureSpread == null ? 43 : $temperatureSpread.hashCode());
        final Object $precipitation = this.getPrecipitation();
        result = result * PRIME + ($precipitation == null ? 43 : $precipitation.hashCode());
        final Object $precipitationProbability = this.getPrecipitationProbability();
        result = result * PRIME + ($precipitationProbability == null ? 43 : $precipitationProbability.hashCode());
        final Object $precipitationSpread = this.getPrecipitationSpread();
        result = result * PRIME + ($precipitationSpread == null ? 43 : $precipitationSpread.hashCode());
        final Object $windspeedMax = this.getWindspeedMax();
        result = result * PRIME + ($windspeedMax == null ? 43 : $windspeedMax.hashCode());
        final Object $windspeedMin = this.getWindspeedMin();
        result = result * PRIME + ($windspeedMin == null ? 43 : $windspeedMin.hashCode());
        final Object $windspeedMean = this.getWindspeedMean();
        result = result * PRIME + ($windspeedMean == null ? 43 : $windspeedMean.hashCode());
        final Object $windspeedSpread = this.getWindspeedSpread();
        result = result * PRIME + ($windspeedSpread == null ? 43 : $windspeedSpread.hashCode());
        final Object $winddirection = this.getWinddirection();
        result = result * PRIME + ($winddirection == null ? 43 : $winddirection.hashCode());
        final Object $sealevelpressureMax = this.getSealevelpressureMax();
        result = result * PRIME + ($sealevelpressureMax == null ? 43 : $sealevelpressureMax.hashCode());
        final Object $sealevelpressureMin = this.getSealevelpressureMin();
        result = result * PRIME + ($sealevelpressureMin == null ? 43 : $sealevelpressureMin.hashCode());
        final Object $sealevelpressureMean = this.getSealevelpressureMean();
        result = result * PRIME + ($sealevelpressureMean == null ? 43 : $sealevelpressureMean.hashCode());
        final Object $relativehumidityMax = this.getRelativehumidityMax();
        result = result * PRIME + ($relativehumidityMax == null ? 43 : $relativehumidityMax.hashCode());
        final Object $relativehumidityMin = this.getRelativehumidityMin();
        result = result * PRIME + ($relativehumidityMin == null ? 43 : $relativehumidityMin.hashCode());
        final Object $relativehumidityMean = this.getRelativehumidityMean();
        result = result * PRIME + ($relativehumidityMean == null ? 43 : $relativehumidityMean.hashCode());
        final Object $snowfraction = this.getSnowfraction();
        result = result * PRIME + ($snowfraction == null ? 43 : $snowfraction.hashCode());
        final Object $predictability = this.getPredictability();
        result = result * PRIME + ($predictability == null ? 43 : $predictability.hashCode());
        final Object $predictabilityClass = this.getPredictabilityClass();
        result = result * PRIME + ($predictabilityClass == null ? 43 : $predictabilityClass.hashCode());
        final Object $totalcloudcoverMax = this.getTotalcloudcoverMax();
        result = result * PRIME + ($totalcloudcoverMax == null ? 43 : $totalcloudcoverMax.hashCode());
        final Object $totalcloudcoverMin = this.getTotalcloudcoverMin();
        result = result * PRIME + ($totalcloudcoverMin == null ? 43 : $totalcloudcoverMin.hashCode());
        final Object $totalcloudcoverMean = this.getTotalcloudcoverMean();
        result = result * PRIME + ($totalcloudcoverMean == null ? 43 : $totalcloudcoverMean.hashCode());
        final Object $totalcloudcoverSpread = this.getTotalcloudcoverSpread();
        result = result * PRIME + ($totalcloudcoverSpread == null ? 43 : $totalcloudcoverSpread.hashCode());
        // The result depends on the lists' current contents, so it changes whenever a list
        // returned by a getter is modified.
        return result;
    }

    /**
     * Builds the text by concatenating every getter's value. Null fields print as null, and lists
     * print through their own toString, for example [1.0, 2.5]. Long series therefore produce long
     * strings, and DataTrendDay's toString embeds the whole result.
     */
    public String toString() {
        return "DataTrend(pictocode=" + this.getPictocode() + ", temperatureMax=" + this.getTemperatureMax() + ", temperatureMin=" + this.getTemperatureMin() + ", temperatureMean=" + this.getTemperatureMean() + ", temperatureSpread=" + this.getTemperatureSpread() + ", precipitation=" + this.getPrecipitation() + ", precipitationProbability=" + this.getPrecipitationProbability() + ", precipitationSpread=" + this.getPrecipitationSpread() + ", windspeedMax=" + this.getWindspeedMax() + ", windspeedMin=" + this.getWindspeedMin() + ", windspeedMean=" + this.getWindspeedMean() + ", windspeedSpread=" + this.getWindspeedSpread() + ", winddirection=" + this.getWinddirection() + ", sealevelpressureMax=" + this.getSealevelpressureMax() + ", sealevelpressureMin=" + this.getSealevelpressureMin() + ", sealevelpressureMean=" + this.getSealevelpressureMean() + ", relativehumidityMax=" + this.getRelativehumidityMax() + ", relativehumidityMin=" + this.getRelativehumidityMin() + ", relativehumidityMean=" + this.getRelativehumidityMean() + ", snowfraction=" + this.getSnowfraction() + ", predictability=" + this.getPredictability() + ", predictabilityClass=" + this.getPredictabilityClass() + ", totalcloudcoverMax=" + this.getTotalcloudcoverMax() + ", totalcloudcoverMin=" + this.getTotalcloudcoverMin() + ", totalcloudcoverMean=" + this.getTotalcloudcoverMean() + ", totalcloudcoverSpread=" + this.getTotalcloudcoverSpread() + ")";
    }
}
