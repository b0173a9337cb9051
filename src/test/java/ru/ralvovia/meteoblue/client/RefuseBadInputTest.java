/*
 * Checks that the value types and the builder reject bad input with IllegalArgumentException and
 * an exact message. Every check goes through the refused helper.
 */
package ru.ralvovia.meteoblue.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import ru.ralvovia.meteoblue.client.request.DataPackage;

class RefuseBadInputTest {

    /**
     * Passes only if the call throws IllegalArgumentException with exactly this message, so
     * rewording any message breaks these tests.
     */
    private static void refused(String message, Executable call) {
        assertEquals(message, assertThrows(IllegalArgumentException.class, call).getMessage());
    }

    @Test
    void coordinatesOutsideTheirRangeAreRefused() {
        // Both ends of each range are accepted: longitude from -180 to 180 and latitude from -90
        // to 90, inclusive.
        assertDoesNotThrow(() -> new GeoCoordinates(new Longitude(-180.0), new Latitude(90.0)));
        assertDoesNotThrow(() -> new GeoCoordinates(new Longitude(180), new Latitude(-90)));
        // The message repeats the value as passed. 90.0001, just above the bound, is refused. NaN
        // is refused too, and an int argument appears without a decimal part.
        refused("Latitude must be between -90 and 90. Latitude value invalid: 90.0001", () -> new Latitude(90.0001));
        refused("Latitude must be between -90 and 90. Latitude value invalid: NaN", () -> new Latitude(Double.NaN));
        refused("Latitude must be between -90 and 90. Latitude value invalid: -91", () -> new Latitude(-91));
        refused("Longitude must be between -180 and 180. Longitude value invalid: -180.5", () -> new Longitude(-180.5));
        refused("Longitude must be between -180 and 180. Longitude value invalid: NaN", () -> new Longitude(Double.NaN));
        refused("Longitude must be between -180 and 180. Longitude value invalid: 181", () -> new Longitude(181));
        // The cast picks the Double overload so that null reaches the null check.
        refused("The Latitude value cannot be null.", () -> new Latitude((Double) null));
        refused("The Longitude cannot be null.", () -> new GeoCoordinates(null, new Latitude(0)));
    }

    @Test
    void missingOrEmptyPartsAreRefused() {
        // APIKey takes the shared secret first and the API key second, as these two messages show.
        refused("The API-Key cannot be null or empty.", () -> new APIKey("secret", ""));
        refused("The Shared Secret cannot be null or empty.", () -> new APIKey(null, "key"));
        refused("type cannot be null.", () -> new DataPackage(null, null));
        refused("timeouts cannot be null.", () -> new MeteoblueRequestBuilder().timeouts(null));
        refused("startdate cannot be null.", () -> new MeteoblueRequestBuilder().startdate((Date) null));
        refused("URL cannot be null.", () -> new MeteoblueForecastRequest(null, null));

        APIKey key = new APIKey("secret", "key");
        GeoCoordinates location = new GeoCoordinates(new Longitude(0), new Latitude(0));
        DataPackage current = DataPackage.CURRENT;
        // build() requires key, location and packages; each of these three calls leaves one of
        // them out.
        refused("The ApIkey must be set. Please call the corresponding method.",
                () -> new MeteoblueRequestBuilder().location(location).packages(current).build());
        refused("The Gelocation must be set. Please call the corresponding method.",
                () -> new MeteoblueRequestBuilder().key(key).packages(current).build());
        // Calling packages() with no arguments counts as unset.
        refused("The packages must be set. Please call the corresponding method.",
                () -> new MeteoblueRequestBuilder().key(key).location(location).packages().build());
    }
}
