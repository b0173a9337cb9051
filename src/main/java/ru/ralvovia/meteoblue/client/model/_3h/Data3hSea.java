/*
 * Holds sea-state forecast series as fifteen public List<Double> fields that Jackson fills from
 * the snake_case JSON keys named in each @JsonProperty, either directly on the fields or through
 * the matching setters. Getters and setters only pass list references in and out, so the object is
 * mutable and shares its lists with callers. equals, canEqual and hashCode walk the same fields in
 * the same declaration order, so equal instances hash alike. toString prints every field in that
 * order for logging or debugging. Java serialization of an instance succeeds only if the list
 * objects it holds at that moment are serializable too.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * seasurfacetemperature - температура поверхности моря [°C]
 * significantwaveheight - значительная высота поверхностных волн [m]
 * windwave_direction - направление части ветровой волны [°]
 * windwave_height - значительная высота части ветровой волны [m]
 * windwave_meanperiod - средний период части ветровой волны [s]
 * swell_significantheight - значительная высота части зыби [m]
 * swell_meanperiod - средний период части зыби [s]
 * currentvelocity_u - Скорость океанического течения на восток [ms - 1]
 * currentvelocity_v - Скорость океанического течения на север [ms - 1]
 * salinity_mean - Средняя соленость морской воды (практическая соленость единиц, PSU) в диапазоне на глубине от 0 до 5 м [psu]
 * mean_wavedirection - среднее направление волн [°]
 * mean_waveperiod - средний период волны [с]
 * swell_peakwaveperiod - период пиковой зыби [с]
 * windwave_peakwaveperiod - период пиковой ветровой волны [с]
 * swell_meandirection - среднее направление зыби [°]
 */
public class Data3hSea implements Serializable {

    /** температура поверхности моря [°C] */
    @JsonProperty("seasurfacetemperature")
    public List<Double> seasurfacetemperature;

    /** значительная высота поверхностных волн [m] */
    @JsonProperty("significantwaveheight")
    public List<Double> significantwaveheight;

    /** направление части ветровой волны [°] */
    @JsonProperty("windwave_direction")
    public List<Double> windwaveDirection;

    /** значительная высота части ветровой волны [m] */
    @JsonProperty("windwave_height")
    public List<Double> windwaveHeight;

    /** средний период части ветровой волны [s] */
    @JsonProperty("windwave_meanperiod")
    public List<Double> windwaveMeanperiod;

    /** значительная высота части зыби [m] */
    @JsonProperty("swell_significantheight")
    public List<Double> swellSignificantheight;

    /** средний период части зыби [s] */
    @JsonProperty("swell_meanperiod")
    public List<Double> swellMeanperiod;

    /** Скорость океанического течения на восток [ms - 1] */
    @JsonProperty("currentvelocity_u")
    public List<Double> currentvelocityU;

    /** Скорость океанического течения на север [ms - 1] */
    @JsonProperty("currentvelocity_v")
    public List<Double> currentvelocityV;

    /** Средняя соленость морской воды (практическая соленость единиц, PSU) в диапазоне на глубине от 0 до 5 м [psu] */
    @JsonProperty("salinity_mean")
    public List<Double> salinityMean;

    /** среднее направление волн [°] */
    @JsonProperty("mean_wavedirection")
    public List<Double> meanWavedirection;

    /** средний период волны [с] */
    @JsonProperty("mean_waveperiod")
    public List<Double> meanWaveperiod;

    /** период пиковой зыби [с] */
    @JsonProperty("swell_peakwaveperiod")
    public List<Double> swellPeakwaveperiod;

    /** период пиковой ветровой волны [с] */
    @JsonProperty("windwave_peakwaveperiod")
    public List<Double> windwavePeakwaveperiod;

    /** среднее направление зыби [°] */
    @JsonProperty("swell_meandirection")
    public List<Double> swellMeandirection;

    /**
     * Each getter returns the stored list itself, not a copy. Adding to or clearing the returned
     * list changes this object, and with it the results of equals, hashCode and toString. A getter
     * returns null when Jackson never set the field, for example when the key was absent or held
     * JSON null, or when the setter was given null.
     */
    public List<Double> getSeasurfacetemperature() { return seasurfacetemperature; };

    public List<Double> getSignificantwaveheight() { return significantwaveheight; };

    public List<Double> getWindwaveDirection() { return windwaveDirection; };

    public List<Double> getWindwaveHeight() { return windwaveHeight; };

    public List<Double> getWindwaveMeanperiod() { return windwaveMeanperiod; };

    public List<Double> getSwellSignificantheight() { return swellSignificantheight; };

    public List<Double> getSwellMeanperiod() { return swellMeanperiod; };

    /**
     * The eastward and northward current components are kept as two separate lists. Nothing in
     * this class pairs them, so any speed or direction has to be derived by the caller.
     */
    public List<Double> getCurrentvelocityU() { return currentvelocityU; };

    public List<Double> getCurrentvelocityV() { return currentvelocityV; };

    public List<Double> getSalinityMean() { return salinityMean; };

    public List<Double> getMeanWavedirection() { return meanWavedirection; };

    public List<Double> getMeanWaveperiod() { return meanWaveperiod; };

    public List<Double> getSwellPeakwaveperiod() { return swellPeakwaveperiod; };

    public List<Double> getWindwavePeakwaveperiod() { return windwavePeakwaveperiod; };

    public List<Double> getSwellMeandirection() { return swellMeandirection; };

    /**
     * Each setter stores the given reference as is, with no copy, no null check and no length
     * check against the other series. A caller that keeps the list and edits it later therefore
     * edits this object too. Passing null makes that field count as null in equals, hashCode and
     * toString.
     */
    public void setSeasurfacetemperature(List<Double> seasurfacetemperature) { this.seasurfacetemperature = seasurfacetemperature; };

    public void setSignificantwaveheight(List<Double> significantwaveheight) { this.significantwaveheight = significantwaveheight; };

    public void setWindwaveDirection(List<Double> windwaveDirection) { this.windwaveDirection = windwaveDirection; };

    public void setWindwaveHeight(List<Double> windwaveHeight) { this.windwaveHeight = windwaveHeight; };

    public void setWindwaveMeanperiod(List<Double> windwaveMeanperiod) { this.windwaveMeanperiod = windwaveMeanperiod; };

    public void setSwellSignificantheight(List<Double> swellSignificantheight) { this.swellSignificantheight = swellSignificantheight; };

    public void setSwellMeanperiod(List<Double> swellMeanperiod) { this.swellMeanperiod = swellMeanperiod; };

    public void setCurrentvelocityU(List<Double> currentvelocityU) { this.currentvelocityU = currentvelocityU; };

    public void setCurrentvelocityV(List<Double> currentvelocityV) { this.currentvelocityV = currentvelocityV; };

    public void setSalinityMean(List<Double> salinityMean) { this.salinityMean = salinityMean; };

    public void setMeanWavedirection(List<Double> meanWavedirection) { this.meanWavedirection = meanWavedirection; };

    public void setMeanWaveperiod(List<Double> meanWaveperiod) { this.meanWaveperiod = meanWaveperiod; };

    public void setSwellPeakwaveperiod(List<Double> swellPeakwaveperiod) { this.swellPeakwaveperiod = swellPeakwaveperiod; };

    public void setWindwavePeakwaveperiod(List<Double> windwavePeakwaveperiod) { this.windwavePeakwaveperiod = windwavePeakwaveperiod; };

    public void setSwellMeandirection(List<Double> swellMeandirection) { this.swellMeandirection = swellMeandirection; };

    /**
     * Two instances are equal only when all fifteen series match. For each series, either both are
     * null, or both are lists that are equal under List.equals, which compares sizes and then
     * elements pairwise in order.
     */
    @Override
    public boolean equals(Object o) {
        // Comparing an instance with itself returns at once, before any list is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, as do objects of unrelated types.
        if (!(o instanceof Data3hSea)) return false;
        final Data3hSea other = (Data3hSea) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. A subclass that narrows canEqual to its own type refuses a
        // plain Data3hSea, so neither side reports equality.
        if (!other.canEqual(this)) return false;
        final Object this$seasurfacetemperature = this.getSeasurfacetemperature();
        final Object other$seasurfacetemperature = other.getSeasurfacetemperature();
        // Null-safe check: two nulls count as equal, but one null and one list do not. Elements
        // are Double, and Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different,
        // so [NaN] equals [NaN] while [0.0] does not equal [-0.0].
        if (this$seasurfacetemperature == null ? other$seasurfacetemperature != null : !this$seasurfacetemperature.equals(other$seasurfacetemperature))
            return false;
        // The first series that differs returns false immediately, so later series are never read.
        // The order of checks affects only how much work is done, not the result.
        final Object this$significantwaveheight = this.getSignificantwaveheight();
        final Object other$significantwaveheight = other.getSignificantwaveheight();
        if (this$significantwaveheight == null ? other$significantwaveheight != null : !this$significantwaveheight.equals(other$significantwaveheight))
            return false;
        final Object this$windwaveDirection = this.getWindwaveDirection();
        final Object other$windwaveDirection = other.getWindwaveDirection();
        if (this$windwaveDirection == null ? other$windwaveDirection != null : !this$windwaveDirection.equals(other$windwaveDirection))
            return false;
        final Object this$windwaveHeight = this.getWindwaveHeight();
        final Object other$windwaveHeight = other.getWindwaveHeight();
        if (this$windwaveHeight == null ? other$windwaveHeight != null : !this$windwaveHeight.equals(other$windwaveHeight))
            return false;
        final Object this$windwaveMeanperiod = this.getWindwaveMeanperiod();
        final Object other$windwaveMeanperiod = other.getWindwaveMeanperiod();
        if (this$windwaveMeanperiod == null ? other$windwaveMeanperiod != null : !this$windwaveMeanperiod.equals(other$windwaveMeanperiod))
            return false;
        final Object this$swellSignificantheight = this.getSwellSignificantheight();
        final Object other$swellSignificantheight = other.getSwellSignificantheight();
        if (this$swellSignificantheight == null ? other$swellSignificantheight != null : !this$swellSignificantheight.equals(other$swellSignificantheight))
            return false;
        final Object this$swellMeanperiod = this.getSwellMeanperiod();
        final Object other$swellMeanperiod = other.getSwellMeanperiod();
        if (this$swellMeanperiod == null ? other$swellMeanperiod != null : !this$swellMeanperiod.equals(other$swellMeanperiod))
            return false;
        final Object this$currentvelocityU = this.getCurrentvelocityU();
        final Object other$currentvelocityU = other.getCurrentvelocityU();
        if (this$currentvelocityU == null ? other$currentvelocityU != null : !this$currentvelocityU.equals(other$currentvelocityU))
            return false;
        final Object this$currentvelocityV = this.getCurrentvelocityV();
        final Object other$currentvelocityV = other.getCurrentvelocityV();
        if (this$currentvelocityV == null ? other$currentvelocityV != null : !this$currentvelocityV.equals(other$currentvelocityV))
            return false;
        final Object this$salinityMean = this.getSalinityMean();
        final Object other$salinityMean = other.getSalinityMean();
        if (this$salinityMean == null ? other$salinityMean != null : !this$salinityMean.equals(other$salinityMean))
            return false;
        final Object this$meanWavedirection = this.getMeanWavedirection();
        final Object other$meanWavedirection = other.getMeanWavedirection();
        if (this$meanWavedirection == null ? other$meanWavedirection != null : !this$meanWavedirection.equals(other$meanWavedirection))
            return false;
        final Object this$meanWaveperiod = this.getMeanWaveperiod();
        final Object other$meanWaveperiod = other.getMeanWaveperiod();
        if (this$meanWaveperiod == null ? other$meanWaveperiod != null : !this$meanWaveperiod.equals(other$meanWaveperiod))
            return false;
        final Object this$swellPeakwaveperiod = this.getSwellPeakwaveperiod();
        final Object other$swellPeakwaveperiod = other.getSwellPeakwaveperiod();
        if (this$swellPeakwaveperiod == null ? other$swellPeakwaveperiod != null : !this$swellPeakwaveperiod.equals(other$swellPeakwaveperiod))
            return false;
        final Object this$windwavePeakwaveperiod = this.getWindwavePeakwaveperiod();
        final Object other$windwavePeakwaveperiod = other.getWindwavePeakwaveperiod();
        if (this$windwavePeakwaveperiod == null ? other$windwavePeakwaveperiod != null : !this$windwavePeakwaveperiod.equals(other$windwavePeakwaveperiod))
            return false;
        final Object this$swellMeandirection = this.getSwellMeandirection();
        final Object other$swellMeandirection = other.getSwellMeandirection();
        if (this$swellMeandirection == null ? other$swellMeandirection != null : !this$swellMeandirection.equals(other$swellMeandirection))
            return false;
        // Reached only when every one of the fifteen series matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds state can
     * override it to accept only its own type, and equals then fails in both directions against a
     * base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Data3hSea;
    }

    /**
     * Combines the series with the same multiply-and-add step per field, in the same order equals
     * checks them, so instances that compare equal produce the same hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running result before each field is added. Int
        // arithmetic wraps silently on overflow, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $seasurfacetemperature = this.getSeasurfacetemperature();
        // A null series adds 43, while an empty list adds its List.hashCode of 1, so null and
        // empty hash differently. With every field null, the first step gives 1*59+43 = 102 and
        // the second gives 102*59+43 = 6061, and the same step repeats for all fifteen fields.
        result = result * PRIME + ($seasurfacetemperature == null ? 43 : $seasurfacetemperature.hashCode());
        final Object $significantwaveheight = this.getSignificantwaveheight();
        result = result * PRIME + ($significantwaveheight == null ? 43 : $significantwaveheight.hashCode());
        final Object $windwaveDirection = this.getWindwaveDirection();
        result = result * PRIME + ($windwaveDirection == null ? 43 : $windwaveDirection.hashCode());
        final Object $windwaveHeight = this.getWindwaveHeight();
        result = result * PRIME + ($windwaveHeight == null ? 43 : $windwaveHeight.hashCode());
        final Object $windwaveMeanperiod = this.getWindwaveMeanperiod();
        result = result * PRIME + ($windwaveMeanperiod == null ? 43 : $windwaveMeanperiod.hashCode());
        final Object $swellSignificantheight = this.getSwellSignificantheight();
        result = result * PRIME + ($swellSignificantheight == null ? 43 : $swellSignificantheight.hashCode());
        final Object $swellMeanperiod = this.getSwellMeanperiod();
        result = result * PRIME + ($swellMeanperiod == null ? 43 : $swellMeanperiod.hashCode());
        final Object $currentvelocityU = this.getCurrentvelocityU();
        result = result * PRIME + ($currentvelocityU == null ? 43 : $currentvelocityU.hashCode());
        final Object $currentvelocityV = this.getCurrentvelocityV();
        result = result * PRIME + ($currentvelocityV == null ? 43 : $currentvelocityV.hashCode());
        final Object $salinityMean = this.getSalinityMean();
        result = result * PRIME + ($salinityMean == null ? 43 : $salinityMean.hashCode());
        final Object $meanWavedirection = this.getMeanWavedirection();
        result = result * PRIME + ($meanWavedirection == null ? 43 : $meanWavedirection.hashCode());
        final Object $meanWaveperiod = this.getMeanWaveperiod();
        result = result * PRIME + ($meanWaveperiod == null ? 43 : $meanWaveperiod.hashCode());
        final Object $swellPeakwaveperiod = this.getSwellPeakwaveperiod();
        result = result * PRIME + ($swellPeakwaveperiod == null ? 43 : $swellPeakwaveperiod.hashCode());
        final Object $windwavePeakwaveperiod = this.getWindwavePeakwaveperiod();
        result = result * PRIME + ($windwavePeakwaveperiod == null ? 43 : $windwavePeakwaveperiod.hashCode());
        final Object $swellMeandirection = this.getSwellMeandirection();
        result = result * PRIME + ($swellMeandirection == null ? 43 : $swellMeandirection.hashCode());
        // Position matters: every later field multiplies the earlier total by 59 once more, so
        // moving the same list from one field to another changes the hash.
        return result;
    }

    /**
     * Prints each field by name in declaration order. A null series appears as null, and a list
     * appears in List.toString form such as [1.5, 2.0], so the output grows with the length of
     * each list.
     */
    @Override
    public String toString() {
        return "Data3hSea(seasurfacetemperature=" + this.getSeasurfacetemperature() + ", significantwaveheight=" + this.getSignificantwaveheight() + ", windwaveDirection=" + this.getWindwaveDirection() + ", windwaveHeight=" + this.getWindwaveHeight() + ", windwaveMeanperiod=" + this.getWindwaveMeanperiod() + ", swellSignificantheight=" + this.getSwellSignificantheight() + ", swellMeanperiod=" + this.getSwellMeanperiod() + ", currentvelocityU=" + this.getCurrentvelocityU() + ", currentvelocityV=" + this.getCurrentvelocityV() + ", salinityMean=" + this.getSalinityMean() + ", meanWavedirection=" + this.getMeanWavedirection() + ", meanWaveperiod=" + this.getMeanWaveperiod() + ", swellPeakwaveperiod=" + this.getSwellPeakwaveperiod() + ", windwavePeakwaveperiod=" + this.getWindwavePeakwaveperiod() + ", swellMeandirection=" + this.getSwellMeandirection() + ")";
    }
}
