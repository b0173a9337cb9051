/*
 * Holds eight lists of doubles, each tied by its field's @JsonProperty to a JSON key with the same
 * lowercase spelling, such as cape or freezinglevelheight. Jackson fills them through the matching
 * setters and writes them out through the getters. Lombok adds equals, hashCode and toString over
 * all eight fields. No value is checked or converted, and an absent key leaves its list null.
 */
package ru.ralvovia.meteoblue.client.model._3h;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class Data3hAir implements Serializable {

    /**
     * Here each key equals its field name, so the annotation only matters if the field is renamed;
     * the key string must still match the payload.
     */
    @JsonProperty("cape")
    public List<Double> cape;
    @JsonProperty("convectiveinhibition")
    public List<Double> convectiveinhibition;
    @JsonProperty("liftedindex")
    public List<Double> liftedindex;
    @JsonProperty("boundarylayerheight")
    public List<Double> boundarylayerheight;
    @JsonProperty("helicity")
    public List<Double> helicity;
    @JsonProperty("cloudice")
    public List<Double> cloudice;
    @JsonProperty("cloudwater")
    public List<Double> cloudwater;
    @JsonProperty("freezinglevelheight")
    public List<Double> freezinglevelheight;

    public List<Double> getCape() {
        return cape;
    }

    public List<Double> getConvectiveinhibition() {
        return convectiveinhibition;
    }

    public List<Double> getLiftedindex() {
        return liftedindex;
    }

    public List<Double> getBoundarylayerheight() {
        return boundarylayerheight;
    }

    public List<Double> getHelicity() {
        return helicity;
    }

    public List<Double> getCloudice() {
        return cloudice;
    }

    public List<Double> getCloudwater() {
        return cloudwater;
    }

    public List<Double> getFreezinglevelheight() {
        return freezinglevelheight;
    }

    /**
     * Setters keep the passed list itself, not a copy, so a caller that later changes that list
     * also changes this object's state and its hashCode.
     */
    public void setCape(List<Double> cape) {
        this.cape = cape;
    }

    public void setConvectiveinhibition(List<Double> convectiveinhibition) {
        this.convectiveinhibition = convectiveinhibition;
    }

    public void setLiftedindex(List<Double> liftedindex) {
        this.liftedindex = liftedindex;
    }

    public void setBoundarylayerheight(List<Double> boundarylayerheight) {
        this.boundarylayerheight = boundarylayerheight;
    }

    public void setHelicity(List<Double> helicity) {
        this.helicity = helicity;
    }

    public void setCloudice(List<Double> cloudice) {
        this.cloudice = cloudice;
    }

    public void setCloudwater(List<Double> cloudwater) {
        this.cloudwater = cloudwater;
    }

    public void setFreezinglevelheight(List<Double> freezinglevelheight) {
        this.freezinglevelheight = freezinglevelheight;
    }
}
