/*
 * Groups the daily history blocks, and Jackson binds each JSON key to the field of the same name
 * because none carries @JsonProperty.
 */
package ru.ralvovia.meteoblue.client.model.history.day;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Метеоданные за каждые сутки из запрошенного периода.
 */
@Getter @Setter @ToString @EqualsAndHashCode
public class DataHistoryDay implements Serializable {
    public List<String> time;
    /**
     * A block absent from the response stays null, so check it before reading its lists.
     */
    public DataHistoryBasic basic;
    public DataHistoryAgro agro;
    public DataHistoryWind wind;
    public DataHistoryClouds clouds;
    public DataHistorySolar solar;
    public DataHistoryPv pv;
    public DataHistoryPrecipsinglemodel precipsinglemodel;
}
