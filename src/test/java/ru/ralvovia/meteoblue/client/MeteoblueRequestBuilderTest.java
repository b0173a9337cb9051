/*
 * Builds requests with MeteoblueRequestBuilder and reads back the URL's path, decoded query
 * values, signature and timeouts. The shared builder() supplies the base, and query() maps the
 * query string by name. The first test covers the signed defaults. The second adds every optional
 * setter and checks which values are written, renamed or left out.
 */
package ru.ralvovia.meteoblue.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import ru.ralvovia.meteoblue.client.request.DataFormatEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatPrecipitationamountEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatTemperatureEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatTimeformatEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatWindspeedEnum;
import ru.ralvovia.meteoblue.client.request.DataPackage;
import ru.ralvovia.meteoblue.client.request.PackageInterval;
import ru.ralvovia.meteoblue.client.request.PackageType;

class MeteoblueRequestBuilderTest {

    /**
     * Shared base for both tests: longitude 7.57, latitude 47.56, and the hourly basic package
     * plus the current package, which give the path segment basic-1h_current.
     */
    private static MeteoblueRequestBuilder builder() {
        return new MeteoblueRequestBuilder()
                .key(new APIKey("s3cret", "key123"))
                .location(new GeoCoordinates(new Longitude(7.57), new Latitude(47.56)))
                .packages(new DataPackage(PackageType.basic, PackageInterval._1h), DataPackage.CURRENT);
    }

    /**
     * Splits the raw query on '&' and each pair only at its first '=', then URL-decodes the value
     * as UTF-8, so "a+b" comes back as "a b"; a key seen twice keeps its last value.
     */
    private static Map<String, String> query(URL url) {
        Map<String, String> result = new HashMap<>();
        for (String pair : url.getQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            result.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return result;
    }

    @Test
    void buildsSignedRequest() throws Exception {
        // Taken in whole seconds before build, so the ts parameter can be bounded on both sides.
        long before = System.currentTimeMillis() / 1000L;
        MeteoblueForecastRequest request = builder().forecastDays(3).tz("Europe/Zurich").build();
        URL url = request.url();
        String text = url.toString();

        assertTrue(text.startsWith("https://my.meteoblue.com/packages/basic-1h_current?"), text);
        assertEquals("/packages/basic-1h_current", url.getPath());
        Map<String, String> q = query(url);
        assertEquals("47.56", q.get("lat"));
        assertEquals("7.57", q.get("lon"));
        assertEquals("key123", q.get("apikey"));
        assertEquals("3", q.get("forecast_days"));
        assertEquals("Europe/Zurich", q.get("tz"));
        long ts = Long.parseLong(q.get("ts"));
        assertTrue(ts >= before && ts <= System.currentTimeMillis() / 1000L);

        // The signed text is everything after the host up to the last "&sig=": the path, the '?'
        // and the query without the signature.
        String signed = text.substring("https://my.meteoblue.com".length(), text.lastIndexOf("&sig="));
        // The expected signature is the MD5 of that text with "&secret=" and the shared secret
        // appended, compared as lowercase hex; the secret itself must not appear in the URL.
        byte[] md5 = MessageDigest.getInstance("MD5")
                .digest((signed + "&secret=s3cret").getBytes(StandardCharsets.UTF_8));
        assertEquals(java.util.HexFormat.of().formatHex(md5), q.get("sig"));
        assertFalse(text.contains("s3cret"));

        // Without a timeouts call, both timeouts default to six seconds.
        assertEquals(Duration.ofSeconds(6), request.timeouts().getConnectionTimeout());
        assertEquals(Duration.ofSeconds(6), request.timeouts().getReadTimeout());
    }

    @Test
    void queryValuesFollowTheirRules() {
        Timeouts timeouts = new Timeouts(Duration.ofSeconds(1), Duration.ofSeconds(2));
        MeteoblueForecastRequest request = builder()
                .packages(new DataPackage(PackageType.wind, PackageInterval.day))
                .specialParameter("lat", "1.0")
                .specialParameter("empty", "")
                .specialParameter("extra", "a b")
                .windspeed(DataFormatWindspeedEnum.ms_1)
                .timeformat(DataFormatTimeformatEnum.Y_M_D)
                .temperature(DataFormatTemperatureEnum.F)
                .precipitationamount(DataFormatPrecipitationamountEnum.inch)
                .format(DataFormatEnum.csv)
                .historyDays(2)
                .asl(300)
                .city("New York")
                .tz(" ")
                .startdate(new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime())
                .enddate("  ")
                .timeouts(timeouts)
                .build();

        // A second packages call adds to the first instead of replacing it, so wind-day follows
        // basic-1h_current.
        assertEquals("/packages/basic-1h_current_wind-day", request.url().getPath());
        String raw = request.url().getQuery();
        // Checked on the raw query because spaces are encoded as '+', which query() would decode
        // away.
        assertTrue(raw.contains("city=New+York") && raw.contains("extra=a+b"), raw);
        Map<String, String> q = query(request.url());
        // The special parameter named lat leaves the decoded lat at the location's value.
        assertEquals("47.56", q.get("lat"));
        // Underscores in enum names are written as '-': ms_1 gives ms-1 and Y_M_D gives Y-M-D.
        assertEquals("ms-1", q.get("windspeed"));
        assertEquals("Y-M-D", q.get("timeformat"));
        assertEquals("F", q.get("temperature"));
        assertEquals("inch", q.get("precipitationamount"));
        assertEquals("csv", q.get("format"));
        assertEquals("2", q.get("history_days"));
        assertEquals("300", q.get("asl"));
        assertEquals("2026-12-01", q.get("startdate"));
        // Empty or blank values, from a special parameter or a setter, are left out, and
        // forecast_days is absent when never set.
        for (String absent : new String[] {"empty", "tz", "enddate", "forecast_days"}) {
            assertFalse(q.containsKey(absent), absent);
        }
        assertEquals(timeouts, request.timeouts());
    }
}
