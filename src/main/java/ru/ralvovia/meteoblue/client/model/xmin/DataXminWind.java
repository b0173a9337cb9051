package ru.ralvovia.meteoblue.client.model.xmin;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Класс, описывающий данные, возвращаемые сервисом
 * ветровых данных в разрезе 5, 10, 15, 30, 60 минут API
 * метеостанции.
 */
@Data
public class DataXminWind implements Serializable {

    /**
     * Air density [kg/m3]
     */
    public List<Double> airdensity;

    /**
     * Wind Gust [km/h]
     */
    public List<Double> gust;

    /**
     * Wind Speed 80 m [km/h]
     */
    @JsonProperty("windspeed_80m")
    public List<Double> windspeed80m;

    /**
     * Wind Direction 80 m [°]
     */
    @JsonProperty("winddirection_80m")
    public List<Double> winddirection80m;

    /**
     * Surface air pressure [mb]
     */
    public List<Double> surfaceairpressure;

}
