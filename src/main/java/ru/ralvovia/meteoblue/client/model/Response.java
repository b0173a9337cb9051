/*
 * Top-level JSON reply that Jackson fills block by block, each from its own snake_case key, with
 * Lombok's @Data supplying accessors, equals, hashCode and toString. Blocks absent from the JSON
 * stay null, so each one needs a null check before use.
 */
package ru.ralvovia.meteoblue.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;
import ru.ralvovia.meteoblue.client.model._1h.Data1h;
import ru.ralvovia.meteoblue.client.model._1h.DataGfsensemble1h;
import ru.ralvovia.meteoblue.client.model._1h.DataTrend1h;
import ru.ralvovia.meteoblue.client.model._3h.Data3h;
import ru.ralvovia.meteoblue.client.model._6h.Data6h;
import ru.ralvovia.meteoblue.client.model.day.DataDay;
import ru.ralvovia.meteoblue.client.model.day.DataTrendDay;
import ru.ralvovia.meteoblue.client.model.history._1h.DataHistory1h;
import ru.ralvovia.meteoblue.client.model.history.day.DataHistoryDay;
import ru.ralvovia.meteoblue.client.model.multimodel.Multimodel;
import ru.ralvovia.meteoblue.client.model.seasonal.DataSeasonal;
import ru.ralvovia.meteoblue.client.model.xmin.DataXmin;

@Data
public class Response extends ResponseBase implements Serializable {
    /**
     * These fields are public and also get Lombok getters and setters, so both paths read the same
     * value.
     */
    @JsonProperty("data_day") public DataDay dataDay;
    @JsonProperty("data_6h") public Data6h data6h;
    @JsonProperty("data_3h") public Data3h data3h;
    @JsonProperty("data_1h") public Data1h data1h;
    @JsonProperty("data_xmin") public DataXmin dataXmin;
    @JsonProperty("data_current") public DataCurrent dataCurrent;
    @JsonProperty("trend_1h") public DataTrend1h trend1h;
    @JsonProperty("multimodel") public Multimodel multimodel;
    @JsonProperty("gfsensemble_1h") public DataGfsensemble1h gfsensemble1h;
    @JsonProperty("trend_day") public DataTrendDay trendDay;
    /**
     * The key "data_seasonalmonthly" maps to a field named without the "data" prefix, unlike the
     * other blocks.
     */
    @JsonProperty("data_seasonalmonthly") public DataSeasonal seasonalmonthly;
    @JsonProperty("history_day") public DataHistoryDay historyDay;
    @JsonProperty("history_1h") public DataHistory1h history1h;
}
