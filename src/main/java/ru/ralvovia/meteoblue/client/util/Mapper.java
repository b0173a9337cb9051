/*
 * Builds a Response from a ResponseRaw by reflection. Metadata, units and current data are copied
 * as is. Each other public Response field whose raw value is a Map becomes a typed object through
 * init, fill and initTime, with multimodel read one map deeper per inner field. Reflection errors
 * are printed and leave that part unset.
 */
package ru.ralvovia.meteoblue.client.util;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import ru.ralvovia.meteoblue.client.model.Response;
import ru.ralvovia.meteoblue.client.model.ResponseRaw;

public class Mapper {
    /**
     * Shared by all calls; only converts already parsed values to field types.
     */
    private static final ObjectMapper CONVERTER = new ObjectMapper();

    public Response map(ResponseRaw raw) {
        Response result = new Response();
        result.setMetadata(raw.getMetadata());
        result.setUnits(raw.getUnits());
        result.setDataCurrent(raw.getDataCurrent());
        // Raw fields are matched by identical Java name; a missing one is printed and skips only
        // this field.
        for (Field field : Response.class.getFields()) {
            try {
                Field fieldRaw = ResponseRaw.class.getField(field.getName());
                Object o = fieldRaw.get(raw);
                // A null or non-map raw value fails this test and leaves the field null.
                if (o instanceof Map) {
                    Map<String, Object> v = (Map<String, Object>) o;
                    if (v != null) {
                        if (!field.getName().equals("multimodel")) {
                            // The section type needs a no-argument constructor; init fills its
                            // nested objects from this same flat map.
                            Object c = field.getType().getDeclaredConstructor().newInstance();
                            field.set(result, init(c, v));
                            initTime(v.get("time"), field.get(result));
                        } else {
                            Object c = field.getType().getDeclaredConstructor().newInstance();
                            field.set(result, c);
                            for (Field fieldInner : field.getType().getFields()) {
                                // Each present entry must itself be a map with that model's series
                                // and optional time.
                                if (v.containsKey(getName(fieldInner))) {
                                    Map<String, Object> vInner = (Map) v.get(getName(fieldInner));
                                    try {
                                        fieldInner.set(c, fill(fieldInner.getType().getDeclaredConstructor().newInstance(), vInner));
                                        initTime(vInner.get("time"), fieldInner.get(c));
                                    } catch (NoSuchMethodException | InstantiationException | InvocationTargetException |
                                             IllegalAccessException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Runs after every inner field, reapplying init with the top-level
                                // map so nested types keyed directly in it are also filled.
                                field.set(result, init(c, v));
                            }
                        }
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException | NoSuchMethodException | InstantiationException |
                     InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * A non-null time needs a public time field on the target, else the exception is printed and
     * nothing is set.
     */
    private void initTime(Object time, Object target) {
        if (time != null) {
            try {
                Field f = target.getClass().getField("time");
                f.set(target, convert(time, f));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    private <T> T init(T target, Map<String, Object> values) {
        for (Field field : target.getClass().getFields()) {
            // Built only if at least one of the type's JSON names is a key in the map; otherwise
            // the field keeps its constructed value.
            if (contains(field.getType(), values)) {
                try {
                    field.set(target, fill(field.getType().getDeclaredConstructor().newInstance(), values));
                } catch (NoSuchMethodException | InstantiationException | InvocationTargetException |
                         IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return target;
    }

    /**
     * Values are converted to the field's declared type, so a JSON integer lands as a Double in a
     * List<Double>. A value that cannot be converted throws IllegalArgumentException, which
     * propagates.
     */
    private <T> T fill(T target, Map<String, Object> values) {
        for (Field field : target.getClass().getFields()) {
            String fieldName = getName(field);
            if (values.containsKey(fieldName)) {
                try {
                    field.set(target, convert(values.get(fieldName), field));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return target;
    }

    private Object convert(Object value, Field field) {
        // Reads the generic type, so a List<Double> field is converted element by element rather
        // than as a raw List.
        return CONVERTER.convertValue(value, CONVERTER.constructType(field.getGenericType()));
    }

    private boolean contains(Class<?> type, Map<String, Object> values) {
        for (Field field : type.getFields()) {
            if (values.containsKey(getName(field))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A blank JsonProperty value falls back to the Java name; in DataXminWind, windspeed80m reads
     * key windspeed_80m and gust reads gust.
     */
    private String getName(Field field) {
        if (field.isAnnotationPresent(JsonProperty.class)) {
            JsonProperty jp = field.getAnnotation(JsonProperty.class);
            if (jp.value() == null || jp.value().trim().isEmpty()) {
                return field.getName();
            } else {
                return jp.value();
            }
        } else {
            return field.getName();
        }
    }
}
