package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * pvpower_backwards - Предполагаемая мощность PV с натуральным смещением в Вт / m2 (нет влияния температуры и загрязнения)
 * pvpower_instant - Предполагаемая мощность PV в Вт / м2 (время на момент времени)
 * gti_backwards - Глобальное солнечное облучение в W / m2 на наклонной плоскости с ориентацией PV (без смены императора)
 * gti_instant - Глобальное солнечное облучение в W / м2 на наклонной плоскости с ориентацией PV (время на момент времени)
 * moduletemperature_backwards - Температура модуля в ° C (без смещения)
 * moduletemperature_instant - Температура модуля в ° C (время на момент времени)
 * iam_backwards - коэффициент угла, указанный Санта-Барбарой (без смещения)
 * iam_instant - коэффициент угла, указанный Санта-Барбарой (время на момент времени)
 * performanceratio - коэффициент производительности, указанный Санта-Барбарой
 * snowcover - покрытие снегом в [0, 100]
 */
public class Data3hPvpro implements Serializable {

    /** Предполагаемая мощность PV с натуральным смещением в Вт / м2 (нет влияния температуры и загрязнения) */
    @JsonProperty("pvpower_backwards")
    public List<Double> pvpowerBackwards;

    /** Предполагаемая мощность PV в Вт / м2 (время на момент времени) */
    @JsonProperty("pvpower_instant")
    public List<Double> pvpowerInstant;

    /** Глобальное солнечное облучение в W / m2 на наклонной плоскости с ориентацией PV (без смены императора) */
    @JsonProperty("gti_backwards")
    public List<Double> gtiBackwards;

    /** Глобальное солнечное облучение в W / м2 на наклонной плоскости с ориентацией PV (время на момент времени) */
    @JsonProperty("gti_instant")
    public List<Double> gtiInstant;

    /** Температура модуля в ° C (без смещения) */
    @JsonProperty("moduletemperature_backwards")
    public List<Double> moduletemperatureBackwards;

    /** Температура модуля в ° C (время на момент времени) */
    @JsonProperty("moduletemperature_instant")
    public List<Double> moduletemperatureInstant;

    /** коэффициент угла, указанный Санта-Барбарой (без смещения) */
    @JsonProperty("iam_backwards")
    public List<Double> iamBackwards;

    /** коэффициент угла, указанный Санта-Барбарой (время на момент времени) */
    @JsonProperty("iam_instant")
    public List<Double> iamInstant;

    /** покрытие снегом в [0, 100] */
    public List<Double> snowcover;

    /** коэффициент производительности, указанный Санта-Барбарой */
    public List<Double> performanceratio;

    /**
     * Returns the stored list itself, not a copy. Changes made through it alter this object and
     * its hash code, so do not mutate an instance while it is a key in a hash set or map.
     */
    public List<Double> getPvpowerBackwards() { return pvpowerBackwards; };

    public List<Double> getPvpowerInstant() { return pvpowerInstant; };

    public List<Double> getGtiBackwards() { return gtiBackwards; };

    public List<Double> getGtiInstant() { return gtiInstant; };

    public List<Double> getModuletemperatureBackwards() { return moduletemperatureBackwards; };

    public List<Double> getModuletemperatureInstant() { return moduletemperatureInstant; };

    public List<Double> getIamBackwards() { return iamBackwards; };

    public List<Double> getIamInstant() { return iamInstant; };

    /**
     * snowcover and performanceratio have no JsonProperty because the JSON key already equals the
     * field name.
     */
    public List<Double> getSnowcover() { return snowcover; };

    public List<Double> getPerformanceratio() { return performanceratio; };

    /**
     * Stores the reference as given, null included, so later changes to the caller's list show up
     * here.
     */
    public void setPvpowerBackwards(List<Double> pvpowerBackwards) { this.pvpowerBackwards = pvpowerBackwards; };

    public void setPvpowerInstant(List<Double> pvpowerInstant) { this.pvpowerInstant = pvpowerInstant; };

    public void setGtiBackwards(List<Double> gtiBackwards) { this.gtiBackwards = gtiBackwards; };

    public void setGtiInstant(List<Double> gtiInstant) { this.gtiInstant = gtiInstant; };

    public void setModuletemperatureBackwards(List<Double> moduletemperatureBackwards) { this.moduletemperatureBackwards = moduletemperatureBackwards; };

    public void setModuletemperatureInstant(List<Double> moduletemperatureInstant) { this.moduletemperatureInstant = moduletemperatureInstant; };

    public void setIamBackwards(List<Double> iamBackwards) { this.iamBackwards = iamBackwards; };

    public void setIamInstant(List<Double> iamInstant) { this.iamInstant = iamInstant; };

    public void setSnowcover(List<Double> snowcover) { this.snowcover = snowcover; };

    public void setPerformanceratio(List<Double> performanceratio) { this.performanceratio = performanceratio; };

    /**
     * Equal only when all ten lists match. A field added to the class must be added here and in
     * hashCode together, or equal objects can hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Data3hPvpro)) return false;
        final Data3hPvpro other = (Data3hPvpro) o;
        // The check runs on the other object, so equality stays symmetric when one side is a
        // subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$pvpowerBackwards = this.getPvpowerBackwards();
        final Object other$pvpowerBackwards = other.getPvpowerBackwards();
        // List.equals compares size, order and each Double by Double.equals, so NaN matches NaN
        // but 0.0 does not match -0.0. A null field equals only null, and an empty list never
        // equals null.
        if (this$pvpowerBackwards == null ? other$pvpowerBackwards != null : !this$pvpowerBackwards.equals(other$pvpowerBackwards))
            return false;
        final Object this$pvpowerInstant = this.getPvpowerInstant();
        final Object other$pvpowerInstant = other.getPvpowerInstant();
        if (this$pvpowerInstant == null ? other$pvpowerInstant != null : !this$pvpowerInstant.equals(other$pvpowerInstant))
            return false;
        final Object this$gtiBackwards = this.getGtiBackwards();
        final Object other$gtiBackwards = other.getGtiBackwards();
        if (this$gtiBackwards == null ? other$gtiBackwards != null : !this$gtiBackwards.equals(other$gtiBackwards))
            return false;
        final Object this$gtiInstant = this.getGtiInstant();
        final Object other$gtiInstant = other.getGtiInstant();
        if (this$gtiInstant == null ? other$gtiInstant != null : !this$gtiInstant.equals(other$gtiInstant))
            return false;
        final Object this$moduletemperatureBackwards = this.getModuletemperatureBackwards();
        final Object other$moduletemperatureBackwards = other.getModuletemperatureBackwards();
        if (this$moduletemperatureBackwards == null ? other$moduletemperatureBackwards != null : !this$moduletemperatureBackwards.equals(other$moduletemperatureBackwards))
            return false;
        final Object this$moduletemperatureInstant = this.getModuletemperatureInstant();
        final Object other$moduletemperatureInstant = other.getModuletemperatureInstant();
        if (this$moduletemperatureInstant == null ? other$moduletemperatureInstant != null : !this$moduletemperatureInstant.equals(other$moduletemperatureInstant))
            return false;
        final Object this$iamBackwards = this.getIamBackwards();
        final Object other$iamBackwards = other.getIamBackwards();
        if (this$iamBackwards == null ? other$iamBackwards != null : !this$iamBackwards.equals(other$iamBackwards))
            return false;
        final Object this$iamInstant = this.getIamInstant();
        final Object other$iamInstant = other.getIamInstant();
        if (this$iamInstant == null ? other$iamInstant != null : !this$iamInstant.equals(other$iamInstant))
            return false;
        final Object this$snowcover = this.getSnowcover();
        final Object other$snowcover = other.getSnowcover();
        if (this$snowcover == null ? other$snowcover != null : !this$snowcover.equals(other$snowcover))
            return false;
        final Object this$performanceratio = this.getPerformanceratio();
        final Object other$performanceratio = other.getPerformanceratio();
        if (this$performanceratio == null ? other$performanceratio != null : !this$performanceratio.equals(other$performanceratio))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain Data3hPvpro instances. Because
     * equals asks the other side, a base and a subclass instance never compare equal in one
     * direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Data3hPvpro;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 marks a null field. An empty list hashes to 1, so null and
        // empty still differ. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on. int overflow wraps silently, which does not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $pvpowerBackwards = this.getPvpowerBackwards();
        result = result * PRIME + ($pvpowerBackwards == null ? 43 : $pvpowerBackwards.hashCode());
        final Object $pvpowerInstant = this.getPvpowerInstant();
        result = result * PRIME + ($pvpowerInstant == null ? 43 : $pvpowerInstant.hashCode());
        final Object $gtiBackwards = this.getGtiBackwards();
        result = result * PRIME + ($gtiBackwards == null ? 43 : $gtiBackwards.hashCode());
        final Object $gtiInstant = this.getGtiInstant();
        result = result * PRIME + ($gtiInstant == null ? 43 : $gtiInstant.hashCode());
        final Object $moduletemperatureBackwards = this.getModuletemperatureBackwards();
        result = result * PRIME + ($moduletemperatureBackwards == null ? 43 : $moduletemperatureBackwards.hashCode());
        final Object $moduletemperatureInstant = this.getModuletemperatureInstant();
        result = result * PRIME + ($moduletemperatureInstant == null ? 43 : $moduletemperatureInstant.hashCode());
        final Object $iamBackwards = this.getIamBackwards();
        result = result * PRIME + ($iamBackwards == null ? 43 : $iamBackwards.hashCode());
        final Object $iamInstant = this.getIamInstant();
        result = result * PRIME + ($iamInstant == null ? 43 : $iamInstant.hashCode());
        final Object $snowcover = this.getSnowcover();
        result = result * PRIME + ($snowcover == null ? 43 : $snowcover.hashCode());
        final Object $performanceratio = this.getPerformanceratio();
        result = result * PRIME + ($performanceratio == null ? 43 : $performanceratio.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and every list is printed in full, so the string grows with the
     * length of each series.
     */
    @Override
    public String toString() {
        return "Data3hPvpro(pvpowerBackwards=" + this.getPvpowerBackwards() + ", pvpowerInstant=" + this.getPvpowerInstant() + ", gtiBackwards=" + this.getGtiBackwards() + ", gtiInstant=" + this.getGtiInstant() + ", moduletemperatureBackwards=" + this.getModuletemperatureBackwards() + ", moduletemperatureInstant=" + this.getModuletemperatureInstant() + ", iamBackwards=" + this.getIamBackwards() + ", iamInstant=" + this.getIamInstant() + ", snowcover=" + this.getSnowcover() + ", performanceratio=" + this.getPerformanceratio() + ")";
    }
}
