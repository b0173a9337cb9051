/*
 * Command-line demo that prints a built request, then the typed Response mapped from a saved JSON
 * file.
 */
package ru.ralvovia.meteoblue.client.example;

import java.io.File;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import ru.ralvovia.meteoblue.client.APIKey;
import ru.ralvovia.meteoblue.client.GeoCoordinates;
import ru.ralvovia.meteoblue.client.Latitude;
import ru.ralvovia.meteoblue.client.Longitude;
import ru.ralvovia.meteoblue.client.MeteoblueRequestBuilder;
import ru.ralvovia.meteoblue.client.model.ResponseRaw;
import ru.ralvovia.meteoblue.client.request.DataPackage;
import ru.ralvovia.meteoblue.client.request.PackageInterval;
import ru.ralvovia.meteoblue.client.request.PackageType;
import ru.ralvovia.meteoblue.client.util.Mapper;

/**
 * Builds a request and maps a saved response.
 * Arguments: SHARED_SECRET API_KEY LATITUDE LONGITUDE RESPONSE_JSON
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Latitude comes from args[2] and longitude from args[3], as in the documented argument
        // order; args[0] is the shared secret and args[1] the API key.
        System.out.println(new MeteoblueRequestBuilder()
                .key(new APIKey(args[0], args[1]))
                .location(new GeoCoordinates(new Longitude(Double.valueOf(args[3])), new Latitude(Double.valueOf(args[2]))))
                .packages(new DataPackage(PackageType.basic, PackageInterval._1h), DataPackage.CURRENT)
                .build());

        // Unknown properties are ignored, so a saved response with sections that ResponseRaw lacks
        // still reads.
        ObjectMapper json = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        ResponseRaw raw = json.readValue(new File(args[4]), ResponseRaw.class);
        // Mapper turns the raw sections into the typed model before printing.
        System.out.println(new Mapper().map(raw));
    }
}
