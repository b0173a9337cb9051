/*
 * Holds one hourly history response: time labels plus the basic and agro value series.
 */
package ru.ralvovia.meteoblue.client.model.history._1h;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataHistory1h implements Serializable {

    public List<String> time;
    public DataHistory1hBasic basic;
    public DataHistory1hAgro agro;

}
