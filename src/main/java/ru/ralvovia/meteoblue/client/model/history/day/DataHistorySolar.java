/*
 * Holds five daily sum lists, each bound to its snake-case JSON key by @JsonProperty; Lombok's
 * equals compares all five lists element by element.
 */
package ru.ralvovia.meteoblue.client.model.history.day;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter @Setter @ToString @EqualsAndHashCode
public class DataHistorySolar implements Serializable {
    @JsonProperty("ghi_sum")
    public List<Double> ghiSum;

    @JsonProperty("dif_sum")
    public List<Double> difSum;

    @JsonProperty("dni_sum")
    public List<Double> dniSum;

    @JsonProperty("gni_sum")
    public List<Double> gniSum;

    /**
     * The field name drops only the underscore before sum, following the key's own spelling.
     */
    @JsonProperty("extraterrestrialradiation_sum")
    public List<Double> extraterrestrialradiationSum;
}
