/*
 * Tests Mapper's conversion of ResponseRaw into the typed Response, then round-trips the result
 * through Jackson JSON and Java serialization. The mapped() helper reads the classpath resource
 * /response.json and is shared by three tests, so their expected values depend on that file.
 */
package ru.ralvovia.meteoblue.client.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import ru.ralvovia.meteoblue.client.model.Response;
import ru.ralvovia.meteoblue.client.model.ResponseRaw;

class MapperTest {

    /**
     * A plain ObjectMapper keeps Jackson's default of failing on properties the target class does
     * not declare, unlike the one in Example.
     */
    private final ObjectMapper json = new ObjectMapper();

    private Response mapped() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/response.json")) {
            return new Mapper().map(json.readValue(in, ResponseRaw.class));
        }
    }

    @Test
    void mapsRawSectionsIntoTypedBlocks() throws Exception {
        Response response = mapped();

        // Each time list stays parallel to its value lists, and the multimodel 3h temperature is a
        // nested list with one inner list for its single time entry.
        assertEquals(List.of("2026-12-17 12:00", "2026-12-17 13:00"), response.data1h.time);
        assertEquals(List.of(3.5, 4.25), response.data1h.basic.temperature);
        assertEquals(List.of(4, 3), response.data1h.basic.pictocode);
        assertEquals(List.of(85.0, 90.0), response.data1h.basic.relativehumidity);
        assertEquals(List.of(10.0, 25.0), response.data1h.basic.precipitation_probability);
        assertEquals(List.of("2026-12-17 12:00"), response.multimodel.data3h.time);
        assertEquals(List.of(List.of(3.5, 3.75)), response.multimodel.data3h.temperature);
        assertEquals(List.of("2026-12-17 12:00", "2026-12-17 12:15"), response.dataXmin.time);
        assertEquals(List.of(7.0, 7.5), response.dataXmin.wind.windspeed80m);
        assertEquals(List.of(5.5, 6.25), response.dataXmin.wind.gust);
        assertEquals(22, response.dataCurrent.getPictocodeDetailed());
        assertEquals("Basel", response.getMetadata().get("name"));
        assertEquals("percent", response.getUnits().getPrecipitationProbability());
        // Sections missing from the resource stay null rather than becoming empty blocks.
        assertNull(response.dataDay);
        assertNull(response.data3h);
    }

    @Test
    void convertsTimestampTimesToTheirDeclaredType() throws Exception {
        // A data_day section with numeric time values, to check conversion to the declared field
        // types.
        ResponseRaw raw = json.readValue("{\"data_day\": {\"time\": [1721692800], \"pictocode\": [4]}}", ResponseRaw.class);
        Response response = new Mapper().map(raw);

        // A numeric time becomes its decimal string. pictocode arrives here as 4.0, because the
        // day block holds a different element type from the hourly block, where the same code
        // stays the integer 4.
        assertEquals(List.of("1721692800"), response.dataDay.time);
        assertEquals(List.of(4.0), response.dataDay.basic.pictocode);
    }

    @Test
    void writesAndReadsTheTypedModel() throws Exception {
        Response response = mapped();
        String written = json.writeValueAsString(response);

        JsonNode tree = json.readTree(written);
        // The written JSON uses snake_case keys and includes metadata and units, even though
        // ResponseBase holds them in private fields.
        for (String key : new String[] {"data_1h", "data_current", "data_xmin", "multimodel", "metadata", "units"}) {
            assertTrue(tree.hasNonNull(key), key);
        }
        assertEquals(22, tree.get("data_current").get("pictocode_detailed").asInt());
        assertEquals("percent", tree.get("units").get("precipitation_probability").asText());
        assertTrue(tree.get("multimodel").has("data_3h"), written);
        assertTrue(tree.get("data_1h").get("basic").has("precipitation_probability"), written);

        // Reading the JSON back gives a distinct object equal to the original, with equal metadata
        // and units.
        Response read = json.readValue(written, Response.class);
        assertNotSame(response, read);
        assertEquals(response, read);
        assertEquals(response.getMetadata(), read.getMetadata());
        assertEquals(response.getUnits(), read.getUnits());
    }

    @Test
    void serializesTheTypedModelWithItsMetadataAndUnits() throws Exception {
        Response response = mapped();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A Java serialization round trip, which needs every object reachable from Response to be
        // Serializable; the copy must equal the original, metadata and units included.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(response);
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Response read = (Response) in.readObject();
            assertEquals(response, read);
            assertEquals(response.getMetadata(), read.getMetadata());
            assertEquals(response.getUnits(), read.getUnits());
        }
    }
}
