/*
 * Holds daily solar-radiation series that Jackson fills from the JSON keys named in each
 * @JsonProperty, one List<Double> per key, with Lombok generating getters, setters, toString,
 * equals and hashCode.
 */
package ru.ralvovia.meteoblue.client.model.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's equals and hashCode cover all five lists, so two instances are equal only when every
 * series matches element by element.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DataDaySolar implements Serializable {

    /** Глобальная радиация GHI */
    @JsonProperty("ghi_total")
    public List<Double> ghiTotal;

    /** Радиация GNI */
    @JsonProperty("gni_total")
    public List<Double> gniTotal;

    /** Прямая радиация DNI */
    @JsonProperty("dni_total")
    public List<Double> dniTotal;

    /** Диффузная радиация DIF */
    @JsonProperty("dif_total")
    public List<Double> difTotal;

    /** Внеатмосферная радиация */
    @JsonProperty("extraterrestrialradiation_total")
    public List<Double> extraterrestrialradiationTotal;
}
