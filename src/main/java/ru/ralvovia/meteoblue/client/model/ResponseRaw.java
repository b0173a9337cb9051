/*
 * Holds one parsed forecast response, in which Jackson binds each top-level JSON section to a
 * public field through the key in its @JsonProperty annotation. Every section except data_current
 * is kept as an untyped map, and data_current is bound to DataCurrent. Callers read sections
 * through the getters or the fields directly, and each setter replaces a whole section. equals,
 * hashCode and toString walk the same thirteen fields in the same fixed order, so a field added
 * here must be added to all three to keep equal objects hashing alike.
 */
package ru.ralvovia.meteoblue.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * Java serialization of an instance succeeds only when each non-null map, every value nested in it
 * and the DataCurrent object are serializable themselves, and the declared field types do not
 * guarantee that.
 */
public class ResponseRaw extends ResponseBase implements Serializable {

    /**
     * Jackson fills each Map<String, Object> section with the JSON object as it arrives: nested
     * objects become maps, arrays become lists, and scalars become strings, numbers, booleans or
     * null, so callers must cast the values themselves. A section absent from the JSON leaves its
     * field null.
     */
    @JsonProperty(value = "data_day")
    public Map<String, Object> dataDay;

    @JsonProperty(value = "data_6h")
    public Map<String, Object> data6h;

    @JsonProperty(value = "data_3h")
    public Map<String, Object> data3h;

    @JsonProperty(value = "data_1h")
    public Map<String, Object> data1h;

    @JsonProperty(value = "data_xmin")
    public Map<String, Object> dataXmin;

    /**
     * This is the only section bound to a typed class, so its contents are read through
     * DataCurrent's members rather than by key lookup.
     */
    @JsonProperty(value = "data_current")
    public DataCurrent dataCurrent;

    @JsonProperty(value = "trend_1h")
    public Map<String, Object> trend1h;

    @JsonProperty(value = "multimodel")
    public Map<String, Object> multimodel;

    @JsonProperty(value = "gfsensemble_1h")
    public Map<String, Object> gfsensemble1h;

    @JsonProperty(value = "trend_day")
    public Map<String, Object> trendDay;

    /**
     * The Java name drops the data_ prefix of its key, and the getter and setter use the same
     * shortened name, so Jackson still links all three to data_seasonalmonthly.
     */
    @JsonProperty(value = "data_seasonalmonthly")
    public Map<String, Object> seasonalmonthly;

    @JsonProperty(value = "history_day")
    public Map<String, Object> historyDay;

    @JsonProperty(value = "history_1h")
    public Map<String, Object> history1h;

    /**
     * data_day
     */
    public Map<String, Object> getDataDay() {
        // Returns the stored map itself, so a change a caller makes to it also shows in this
        // object's equals, hashCode and toString.
        return dataDay;
    }

    /**
     * data_6h
     */
    public Map<String, Object> getData6h() {
        return data6h;
    }

    /**
     * data_3h
     */
    public Map<String, Object> getData3h() {
        return data3h;
    }

    /**
     * data_1h
     */
    public Map<String, Object> getData1h() {
        return data1h;
    }

    /**
     * data_xmin
     */
    public Map<String, Object> getDataXmin() {
        return dataXmin;
    }

    /**
     * data_current
     */
    public DataCurrent getDataCurrent() {
        return dataCurrent;
    }

    /**
     * trend_1h
     */
    public Map<String, Object> getTrend1h() {
        return trend1h;
    }

    /**
     * multimodel
     */
    public Map<String, Object> getMultimodel() {
        return multimodel;
    }

    /**
     * gfsensemble_1h
     */
    public Map<String, Object> getGfsensemble1h() {
        return gfsensemble1h;
    }

    /**
     * trend_day
     */
    public Map<String, Object> getTrendDay() {
        return trendDay;
    }

    /**
     * data_seasonalmonthly
     */
    public Map<String, Object> getSeasonalmonthly() {
        return seasonalmonthly;
    }

    /**
     * history_day
     */
    public Map<String, Object> getHistoryDay() {
        return historyDay;
    }

    /**
     * history_1h
     */
    public Map<String, Object> getHistory1h() {
        return history1h;
    }

    /**
     * Stores the given map by reference and replaces the whole section; null is accepted and then
     * matches another null section in equals.
     */
    public void setDataDay(Map<String, Object> dataDay) {
        this.dataDay = dataDay;
    }

    public void setData6h(Map<String, Object> data6h) {
        this.data6h = data6h;
    }

    public void setData3h(Map<String, Object> data3h) {
        this.data3h = data3h;
    }

    public void setData1h(Map<String, Object> data1h) {
        this.data1h = data1h;
    }

    public void setDataXmin(Map<String, Object> dataXmin) {
        this.dataXmin = dataXmin;
    }

    public void setDataCurrent(DataCurrent dataCurrent) {
        this.dataCurrent = dataCurrent;
    }

    public void setTrend1h(Map<String, Object> trend1h) {
        this.trend1h = trend1h;
    }

    public void setMultimodel(Map<String, Object> multimodel) {
        this.multimodel = multimodel;
    }

    public void setGfsensemble1h(Map<String, Object> gfsensemble1h) {
        this.gfsensemble1h = gfsensemble1h;
    }

    public void setTrendDay(Map<String, Object> trendDay) {
        this.trendDay = trendDay;
    }

    public void setSeasonalmonthly(Map<String, Object> seasonalmonthly) {
        this.seasonalmonthly = seasonalmonthly;
    }

    public void setHistoryDay(Map<String, Object> historyDay) {
        this.historyDay = historyDay;
    }

    public void setHistory1h(Map<String, Object> history1h) {
        this.history1h = history1h;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check comes first. The instanceof test then rejects null and unrelated
        // types, and other.canEqual(this) lets a subclass that narrows canEqual refuse equality in
        // both directions.
        if (o == this) return true;
        if (!(o instanceof ResponseRaw)) return false;
        ResponseRaw other = (ResponseRaw) o;
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, one null fails, and otherwise the
        // field's own equals decides, which for maps means the same key-value pairs regardless of
        // map class or insertion order. Only the fields declared in this class take part, and
        // nothing here calls ResponseBase.
        Object this$dataDay = this.getDataDay();
        Object other$dataDay = other.getDataDay();
        if (this$dataDay == null ? other$dataDay != null : !this$dataDay.equals(other$dataDay)) return false;
        Object this$data6h = this.getData6h();
        Object other$data6h = other.getData6h();
        if (this$data6h == null ? other$data6h != null : !this$data6h.equals(other$data6h)) return false;
        Object this$data3h = this.getData3h();
        Object other$data3h = other.getData3h();
        if (this$data3h == null ? other$data3h != null : !this$data3h.equals(other$data3h)) return false;
        Object this$data1h = this.getData1h();
        Object other$data1h = other.getData1h();
        if (this$data1h == null ? other$data1h != null : !this$data1h.equals(other$data1h)) return false;
        Object this$dataXmin = this.getDataXmin();
        Object other$dataXmin = other.getDataXmin();
        if (this$dataXmin == null ? other$dataXmin != null : !this$dataXmin.equals(other$dataXmin)) return false;
        // The result depends on how DataCurrent.equals is defined; if DataCurrent does not
        // override equals, this comparison falls back to identity.
        Object this$dataCurrent = this.getDataCurrent();
        Object other$dataCurrent = other.getDataCurrent();
        if (this$dataCurrent == null ? other$dataCurrent != null : !this$dataCurrent.equals(other$dataCurrent))
            return false;
        Object this$trend1h = this.getTrend1h();
        Object other$trend1h = other.getTrend1h();
        if (this$trend1h == null ? other$trend1h != null : !this$trend1h.equals(other$trend1h)) return false;
        Object this$multimodel = this.getMultimodel();
        Object other$multimodel = other.getMultimodel();
        if (this$multimodel == null ? other$multimodel != null : !this$multimodel.equals(other$multimodel))
            return false;
        Object this$gfsensemble1h = this.getGfsensemble1h();
        Object other$gfsensemble1h = other.getGfsensemble1h();
        if (this$gfsensemble1h == null ? other$gfsensemble1h != null : !this$gfsensemble1h.equals(other$gfsensemble1h))
            return false;
        Object this$trendDay = this.getTrendDay();
        Object other$trendDay = other.getTrendDay();
        if (this$trendDay == null ? other$trendDay != null : !this$trendDay.equals(other$trendDay)) return false;
        Object this$seasonalmonthly = this.getSeasonalmonthly();
        Object other$seasonalmonthly = other.getSeasonalmonthly();
        if (this$seasonalmonthly == null ? other$seasonalmonthly != null : !this$seasonalmonthly.equals(other$seasonalmonthly))
            return false;
        Object this$historyDay = this.getHistoryDay();
        Object other$historyDay = other.getHistoryDay();
        if (this$historyDay == null ? other$historyDay != null : !this$historyDay.equals(other$historyDay))
            return false;
        Object this$history1h = this.getHistory1h();
        Object other$history1h = other.getHistory1h();
        if (this$history1h == null ? other$history1h != null : !this$history1h.equals(other$history1h)) return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overrides the ResponseBase hook so that equals accepts only ResponseRaw instances and
        // its subclasses; a subclass that adds fields should override canEqual as well.
        return other instanceof ResponseRaw;
    }

    @Override
    public int hashCode() {
        // Folds the same thirteen fields in the same order as equals: multiply the running value
        // by 59, then add the field's hash, or 43 for null. With dataDay and data6h both null the
        // value goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. int overflow wraps
        // silently, and equal objects still give equal results.
        int PRIME = 59;
        int result = 1;
        Object $dataDay = this.getDataDay();
        result = result * PRIME + ($dataDay == null ? 43 : $dataDay.hashCode());
        Object $data6h = this.getData6h();
        result = result * PRIME + ($data6h == null ? 43 : $data6h.hashCode());
        Object $data3h = this.getData3h();
        result = result * PRIME + ($data3h == null ? 43 : $data3h.hashCode());
        Object $data1h = this.getData1h();
        result = result * PRIME + ($data1h == null ? 43 : $data1h.hashCode());
        Object $dataXmin = this.getDataXmin();
        result = result * PRIME + ($dataXmin == null ? 43 : $dataXmin.hashCode());
        Object $dataCurrent = this.getDataCurrent();
        result = result * PRIME + ($dataCurrent == null ? 43 : $dataCurrent.hashCode());
        Object $trend1h = this.getTrend1h();
        result = result * PRIME + ($trend1h == null ? 43 : $trend1h.hashCode());
        Object $multimodel = this.getMultimodel();
        result = result * PRIME + ($multimodel == null ? 43 : $multimodel.hashCode());
        Object $gfsensemble1h = this.getGfsensemble1h();
        result = result * PRIME + ($gfsensemble1h == null ? 43 : $gfsensemble1h.hashCode());
        Object $trendDay = this.getTrendDay();
        result = result * PRIME + ($trendDay == null ? 43 : $trendDay.hashCode());
        Object $seasonalmonthly = this.getSeasonalmonthly();
        result = result * PRIME + ($seasonalmonthly == null ? 43 : $seasonalmonthly.hashCode());
        Object $historyDay = this.getHistoryDay();
        result = result * PRIME + ($historyDay == null ? 43 : $historyDay.hashCode());
        Object $history1h = this.getHistory1h();
        result = result * PRIME + ($history1h == null ? 43 : $history1h.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order. A null section prints as null, and each
        // map prints every nested entry, so the string can be as large as the whole response.
        return "ResponseRaw(dataDay=" + this.getDataDay() + ", data6h=" + this.getData6h() + ", data3h=" + this.getData3h() + ", data1h=" + this.getData1h() + ", dataXmin=" + this.getDataXmin() + ", dataCurrent=" + this.getDataCurrent() + ", trend1h=" + this.getTrend1h() + ", multimodel=" + this.getMultimodel() + ", gfsensemble1h=" + this.getGfsensemble1h() + ", trendDay=" + this.getTrendDay() + ", seasonalmonthly=" + this.getSeasonalmonthly() + ", historyDay=" + this.getHistoryDay() + ", history1h=" + this.getHistory1h() + ")";
    }
}
