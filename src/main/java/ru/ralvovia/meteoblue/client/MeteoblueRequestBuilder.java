/*
 * Collects forecast options through chained setters that each return the same builder, then build
 * turns them into a signed request URL. Only the key, the location and at least one package are
 * required. Every other option stays null until set and is left out of the query while null.
 * getUrl joins the packages into the path, gathers parameters in getParams, encodes them in
 * httpBuildQuery and appends an MD5 signature. build does not reset state, so each call reuses
 * every setting with a fresh timestamp.
 */
package ru.ralvovia.meteoblue.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.commons.codec.digest.DigestUtils;

import ru.ralvovia.meteoblue.client.request.DataFormatEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatPrecipitationamountEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatTemperatureEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatTimeformatEnum;
import ru.ralvovia.meteoblue.client.request.DataFormatWindspeedEnum;
import ru.ralvovia.meteoblue.client.request.DataPackage;
import ru.ralvovia.meteoblue.client.util.Assert;

public class MeteoblueRequestBuilder {

	/**
	 * Six-second connect and read limits. Timeouts has no setters, so this one instance is shared
	 * by every builder that never calls timeouts().
	 */
	private static final Timeouts DEFAULT_TIMEOUTS = new Timeouts(Duration.ofSeconds(6), Duration.ofSeconds(6));
	private static final String BASE_URL = "https://my.meteoblue.com";
	/**
	 * The order in which packages are added is the order they appear in the URL path.
	 */
	private final List<DataPackage> packages = new ArrayList<DataPackage>();
	private DataFormatEnum format = null;
	private DataFormatTemperatureEnum temperature = null;
	private DataFormatWindspeedEnum windspeed = null;
	private DataFormatPrecipitationamountEnum precipitationamount = null;
	private DataFormatTimeformatEnum timeformat = null;
	private Integer forecastDays = null;
	private Integer historyDays = null;
	private Integer asl = null;
	private String tz = null;
	private String city = null;
	/**
	 * Extra query parameters. Putting the same key again replaces the earlier value, and standard
	 * keys set in getParams override these.
	 */
	private Map<String, String> specialParameters = new HashMap<String, String>();
	private GeoCoordinates geoCoordinates;
	private APIKey apiKey;
	private Timeouts timeouts;
	/**
	 * Per-builder formatter giving a four-digit year, two-digit month and two-digit day in the JVM
	 * default time zone.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Both overloads write this field as text, and the last call of either wins.
	 */
	private String startdate = null;
	private String enddate = null;

	public MeteoblueRequestBuilder() {
		this.timeouts = DEFAULT_TIMEOUTS;
	}

	public MeteoblueRequestBuilder key(final APIKey apiKey) {
		Assert.notNull("APIKey cannot be null.", apiKey);
		this.apiKey = apiKey;
		return this;
	}

	public MeteoblueRequestBuilder location(final GeoCoordinates geoCoordinates) {
		Assert.notNull("GeoCoordinates cannot be null.", geoCoordinates);
		this.geoCoordinates = geoCoordinates;
		return this;
	}

	/**
	 * Appends rather than replaces, so packages(a) then packages(b) puts a before b in the path.
	 * Duplicates are kept.
	 */
	public MeteoblueRequestBuilder packages(final DataPackage... p) {
		this.packages.addAll(Arrays.asList(p));
		return this;
	}

	/**
	 * Passing null clears the option, because getParams skips nulls. This holds for every enum and
	 * Integer setter here.
	 */
	public MeteoblueRequestBuilder format(final DataFormatEnum format) {
		this.format = format;
		return this;
	}

	public MeteoblueRequestBuilder asl(final Integer asl) {
		this.asl = asl;
		return this;
	}

	public MeteoblueRequestBuilder tz(final String tz) {
		this.tz = tz;
		return this;
	}
	
	public MeteoblueRequestBuilder city(final String city) {
		this.city = city;
		return this;
	}

	public MeteoblueRequestBuilder forecastDays(final Integer forecastDays) {
		this.forecastDays = forecastDays;
		return this;
	}

	public MeteoblueRequestBuilder historyDays(final Integer historyDays) {
		this.historyDays = historyDays;
		return this;
	}
	
	public MeteoblueRequestBuilder timeformat(final DataFormatTimeformatEnum timeformat) {
		this.timeformat = timeformat;
		return this;
	}
	
	public MeteoblueRequestBuilder temperature(final DataFormatTemperatureEnum temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public MeteoblueRequestBuilder precipitationamount(final DataFormatPrecipitationamountEnum precipitationamount) {
		this.precipitationamount = precipitationamount;
		return this;
	}
	
	public MeteoblueRequestBuilder windspeed(final DataFormatWindspeedEnum windspeed) {
		this.windspeed = windspeed;
		return this;
	}
	
	/**
	 * The text is sent as given, with no format check. Null or blank text is left out of the
	 * query.
	 */
	public MeteoblueRequestBuilder startdate(final String startdate) {
		this.startdate = startdate;
		return this;
	}
	
	/**
	 * The date is formatted at call time, so later changes to the Date object have no effect.
	 */
	public MeteoblueRequestBuilder startdate(final Date date) {
		Assert.notNull("startdate cannot be null.", date);
		this.startdate = dateFormat.format(date);
		return this;
	}
	
	public MeteoblueRequestBuilder enddate(final String enddate) {
		this.enddate= enddate;
		return this;
	}

	public MeteoblueRequestBuilder enddate(final Date date) {
		Assert.notNull("enddate cannot be null.", date);
		this.enddate = dateFormat.format(date);
		return this;
	}
	
	/**
	 * A null or empty value is stored, but httpBuildQuery drops it.
	 */
	public MeteoblueRequestBuilder specialParameter(final String key, final String value) {
		this.specialParameters.put(key, value);
		return this;
	}

	public MeteoblueRequestBuilder timeouts(final Timeouts timeouts) {
		Assert.notNull("timeouts cannot be null.", timeouts);
		this.timeouts = timeouts;
		return this;
	}
	
	
	/**
	 * A MalformedURLException from URL construction is rethrown as an IllegalArgumentException
	 * with the cause attached.
	 */
	public MeteoblueForecastRequest build() {
		try {
			return new MeteoblueForecastRequest(getUrl(), this.timeouts);
		} catch (MalformedURLException e) {
			throw new IllegalArgumentException("Cannot create Forecast Request. The provided URL is invalid!", e);
		}
	}
	
	
	/**
	 * The signature is the MD5 hex of path plus query followed by &secret= and the shared secret,
	 * so the secret never enters the URL. The URL then carries the same path and query plus &sig=.
	 * Because the hash covers exactly the string that is sent, the map's iteration order does not
	 * matter.
	 */
	private URL getUrl() throws MalformedURLException {
		Assert.notNull("The ApIkey must be set. Please call the corresponding method.", this.apiKey);
		Assert.notNull("The Gelocation must be set. Please call the corresponding method.", this.geoCoordinates);
		Assert.notNull("The packages must be set. Please call the corresponding method.", this.packages);
		if (this.packages.isEmpty()) {
			throw new IllegalArgumentException("The packages must be set. Please call the corresponding method.");
		}
		
		// PATH
		String queryString = "/packages/"+this.getPackages()+"?"+this.httpBuildQuery(this.getParams());
		// HASH
		String sig = DigestUtils.md5Hex(queryString+"&secret="+apiKey.sharedSecret());
		// URL
		String urlString = BASE_URL + queryString + "&sig="+sig;
		return new URL(urlString); 
		
	}

	/**
	 * Each package becomes its type name, followed by a hyphen and the interval code when an
	 * interval is set. The parts are joined by underscores: package A with code C plus package B
	 * without an interval gives A-C_B.
	 */
	private String getPackages() {
		StringJoiner sj = new StringJoiner("_");
		for (final DataPackage aPackage : this.packages) {
			// First check if we use a interval
			if (aPackage.getInterval() != null) {
				sj.add(aPackage.getType().name() + "-" + aPackage.getInterval().code());
			}else {
				sj.add(aPackage.getType().name());
			}
		}
		return sj.toString();
	}
	
	/**
	 * Keys are written raw and values URL-encoded as UTF-8, so a city of New York becomes
	 * city=New+York.
	 */
	private String httpBuildQuery(final Map<String, String> params) {
		
		StringJoiner sj = new StringJoiner("&");
		for(String key : params.keySet())
		{
			String value = params.get(key);
			// Whitespace-only values are not empty and are still sent.
			if (value != null && !value.isEmpty()) {
				sj.add(key + "=" + URLEncoder.encode(value, StandardCharsets.UTF_8));
			}
		}
		return sj.toString();
	}

	private Map<String, String> getParams() {
		
		// A new map is built on each call, so ts holds the current Unix time in whole seconds at
		// build time.
		final Map<String, String> result = new HashMap<String, String>();
		
		// Special Parameters
		if (!this.specialParameters.isEmpty()) {
			// These are added first so the fixed parameters below overwrite any special parameter
			// with the same key, such as lat or apikey.
			result.putAll(this.specialParameters);
		}
		
		// Location Parameters
		result.put("lat", this.geoCoordinates.latitude().value().toString());
		result.put("lon", this.geoCoordinates.longitude().value().toString());
		
		// API-Key
		result.put("apikey", this.apiKey.key());
		// Time Stamp
		result.put("ts", ""+(System.currentTimeMillis() / 1000L));		
		// Start Date
		if (this.startdate != null && !this.startdate.trim().isEmpty()) {
			result.put("startdate", this.startdate);		
		}
		// End Date
		if (this.enddate != null && !this.enddate.trim().isEmpty()) {
			result.put("enddate", this.enddate);		
		}
		// Optional Parameters
		if (this.format!= null) {
			// format, temperature and precipitationamount send the constant name, while windspeed
			// and timeformat send code().
			result.put("format", this.format.name());
		}
		if (this.temperature != null) {
			result.put("temperature", this.temperature.name());			
		}
		if (this.windspeed != null) {
			result.put("windspeed", this.windspeed.code());			
		}
		if (this.timeformat != null) {
			result.put("timeformat", this.timeformat.code());			
		}
		if (this.precipitationamount != null) {
			result.put("precipitationamount", this.precipitationamount.name());			
		}
		if (this.forecastDays != null) {
			// Integer options are sent in decimal with no range check.
			result.put("forecast_days", this.forecastDays.toString());			
		}
		if (this.historyDays != null) {
			result.put("history_days", this.historyDays.toString());			
		}
		if (this.asl != null) {
			result.put("asl", this.asl.toString());			
		}
		// tz and city are sent only if they contain non-whitespace text, and they are not trimmed.
		if (this.tz != null && !this.tz.trim().isEmpty()) {
			result.put("tz", this.tz);			
		}		
		if (this.city != null && !this.city.trim().isEmpty()) {
			result.put("city", this.city);			
		}
		
		
		
		return result;
	}
}
