/*
 * Holds eleven integer lists, one per crop name, that Jackson fills from snake_case JSON keys such
 * as sowing_maize and writes back under the same keys. Each key is tied to its field by
 * @JsonProperty, and the hand-written getter and setter with the matching bean name join that
 * property, so reading and writing go through them. Lombok adds equals, hashCode and toString over
 * all eleven fields but does not generate getters or setters again, because methods with those
 * names already exist. Nothing is checked: a key absent from the JSON leaves its field null.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals compares each pair of fields with List.equals, so two instances match only when
 * each field is null in both or holds equal integers in the same order.
 */
@Data
@EqualsAndHashCode
@ToString
public class Data3hAgromodelsowing implements Serializable {

    @JsonProperty("sowing_maize")
    public List<Integer> sowingMaize;
    @JsonProperty("sowing_wheat")
    public List<Integer> sowingWheat;
    @JsonProperty("sowing_barley")
    public List<Integer> sowingBarley;
    /**
     * The key string must match the payload spelling exactly, here rapseed; changing it stops this
     * field from being filled, while renaming only the Java field keeps the binding.
     */
    @JsonProperty("sowing_rapseed")
    public List<Integer> sowingRapseed;
    @JsonProperty("sowing_potato")
    public List<Integer> sowingPotato;
    @JsonProperty("sowing_sugarbeets")
    public List<Integer> sowingSugarbeets;
    @JsonProperty("sowing_soybean")
    public List<Integer> sowingSoybean;
    @JsonProperty("sowing_cotton")
    public List<Integer> sowingCotton;
    @JsonProperty("sowing_riceindica")
    public List<Integer> sowingRiceindica;
    @JsonProperty("sowing_ricejaponi")
    public List<Integer> sowingRicejaponi;
    @JsonProperty("sowing_sorghum")
    public List<Integer> sowingSorghum;

    /**
     * Getters hand back the stored list itself, so a caller that edits it changes this object
     * directly.
     */
    public List<Integer> getSowingMaize() {
        return sowingMaize;
    }

    public List<Integer> getSowingWheat() {
        return sowingWheat;
    }

    public List<Integer> getSowingBarley() {
        return sowingBarley;
    }

    public List<Integer> getSowingRapseed() {
        return sowingRapseed;
    }

    public List<Integer> getSowingPotato() {
        return sowingPotato;
    }

    public List<Integer> getSowingSugarbeets() {
        return sowingSugarbeets;
    }

    public List<Integer> getSowingSoybean() {
        return sowingSoybean;
    }

    public List<Integer> getSowingCotton() {
        return sowingCotton;
    }

    public List<Integer> getSowingRiceindica() {
        return sowingRiceindica;
    }

    public List<Integer> getSowingRicejaponi() {
        return sowingRicejaponi;
    }

    public List<Integer> getSowingSorghum() {
        return sowingSorghum;
    }

    /**
     * Setters store the caller's reference without copying, so later edits to that list show
     * through the getter, equals and hashCode.
     */
    public void setSowingMaize(List<Integer> sowingMaize) {
        this.sowingMaize = sowingMaize;
    }

    public void setSowingWheat(List<Integer> sowingWheat) {
        this.sowingWheat = sowingWheat;
    }

    public void setSowingBarley(List<Integer> sowingBarley) {
        this.sowingBarley = sowingBarley;
    }

    public void setSowingRapseed(List<Integer> sowingRapseed) {
        this.sowingRapseed = sowingRapseed;
    }

    public void setSowingPotato(List<Integer> sowingPotato) {
        this.sowingPotato = sowingPotato;
    }

    public void setSowingSugarbeets(List<Integer> sowingSugarbeets) {
        this.sowingSugarbeets = sowingSugarbeets;
    }

    public void setSowingSoybean(List<Integer> sowingSoybean) {
        this.sowingSoybean = sowingSoybean;
    }

    public void setSowingCotton(List<Integer> sowingCotton) {
        this.sowingCotton = sowingCotton;
    }

    public void setSowingRiceindica(List<Integer> sowingRiceindica) {
        this.sowingRiceindica = sowingRiceindica;
    }

    public void setSowingRicejaponi(List<Integer> sowingRicejaponi) {
        this.sowingRicejaponi = sowingRicejaponi;
    }

    public void setSowingSorghum(List<Integer> sowingSorghum) {
        this.sowingSorghum = sowingSorghum;
    }
}
