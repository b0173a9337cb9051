/*
 * Groups a list of time strings with two nested series objects, trend and trendPro. None of the
 * fields carries a name annotation, so binding uses time, trend and trendPro as keys. equals,
 * hashCode and toString delegate to the nested objects, so two days are equal only when the time
 * lists and both nested objects are equal.
 */
package ru.ralvovia.meteoblue.client.model.day;

import java.io.Serializable;
import java.util.List;

public class DataTrendDay implements Serializable {

    /**
     * Times stay raw strings; nothing parses them or ties their count to the sizes of the series
     * lists.
     */
    public List<String> time;
    public DataTrend trend;
    public DataTrendPro trendPro;

    public List<String> getTime() {
        return this.time;
    }

    public DataTrend getTrend() {
        return this.trend;
    }

    public DataTrendPro getTrendPro() {
        return this.trendPro;
    }

    public void setTime(List<String> time) {
        this.time = time;
    }

    public void setTrend(DataTrend trend) {
        this.trend = trend;
    }

    public void setTrendPro(DataTrendPro trendPro) {
        this.trendPro = trendPro;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DataTrendDay)) return false;
        final DataTrendDay other = (DataTrendDay) o;
        if (!other.canEqual(this)) return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        final Object this$trend = this.getTrend();
        final Object other$trend = other.getTrend();
        if (this$trend == null ? other$trend != null : !this$trend.equals(other$trend)) return false;
        final Object this$trendPro = this.getTrendPro();
        final Object other$trendPro = other.getTrendPro();
        if (this$trendPro == null ? other$trendPro != null : !this$trendPro.equals(other$trendPro)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DataTrendDay;
    }

    /**
     * With all three fields null, the hash is ((1*59+43)*59+43)*59+43 = 357642. A present nested
     * object contributes its own field-based hash instead of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        final Object $trend = this.getTrend();
        result = result * PRIME + ($trend == null ? 43 : $trend.hashCode());
        final Object $trendPro = this.getTrendPro();
        result = result * PRIME + ($trendPro == null ? 43 : $trendPro.hashCode());
        return result;
    }

    public String toString() {
        return "DataTrendDay(time=" + this.getTime() + ", trend=" + this.getTrend() + ", trendPro=" + this.getTrendPro() + ")";
    }
}
