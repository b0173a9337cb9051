package ru.ralvovia.meteoblue.client.model;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * The metadata and units sections that every response carries. The fields are private so that
 * Mapper, which walks public fields, leaves them to its explicit calls.
 */
@Data
public class ResponseBase implements Serializable {
    private Map<String, Object> metadata;
    private Units units;
}
