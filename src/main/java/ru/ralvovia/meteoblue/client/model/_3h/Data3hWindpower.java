/*
 * Wraps one list of 3-hour wind power values, with Lombok-generated accessors.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Data3hWindpower implements Serializable {

    public List<Double> windpower;

}
