package ru.ralvovia.meteoblue.client.model.history._1h;

import lombok.Data;

import java.util.List;

@Data
public class DataHistory1h {

    public List<String> time;
    public DataHistory1hBasic basic;
    public DataHistory1hAgro agro;

}
