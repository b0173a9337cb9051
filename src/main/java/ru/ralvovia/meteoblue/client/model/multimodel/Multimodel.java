/*
 * Holds one multimodel result whose single field is filled from the JSON key data_3h; Lombok @Data
 * generates its accessors.
 */
package ru.ralvovia.meteoblue.client.model.multimodel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

import ru.ralvovia.meteoblue.client.model.multimodel._3h.Data3hMultimodel;

@Data
public class Multimodel implements Serializable {

    @JsonProperty("data_3h")
    public Data3hMultimodel data3h;

}
