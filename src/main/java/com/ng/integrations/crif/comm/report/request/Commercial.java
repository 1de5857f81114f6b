/*
 * Holds two boolean flags that a request writes under the element names CIR and SCORE, and treats
 * two instances as equal when both flags match.
 */
package com.ng.integrations.crif.comm.report.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * The inclusion rule covers the whole class; the two fields are primitive booleans, so they are
 * never null and always have a value.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Commercial {
	
	 @JsonProperty("CIR")
	 @JacksonXmlProperty(localName = "CIR")
	 public boolean cir;
	 
	 @JsonProperty("SCORE")
	 @JacksonXmlProperty(localName ="SCORE")
	 public boolean score;

    public boolean isCir() {
		
		return cir;
	}

    public boolean isScore() {
		return score;
	}
	
	@JsonProperty("CIR")
	@JacksonXmlProperty(localName = "CIR")
	public void setCir(final boolean cir) {
		this.cir = cir;
	}

	@JsonProperty("SCORE")
	@JacksonXmlProperty(localName ="SCORE")
	public void setScore(final boolean score) {
		this.score = score;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Commercial)) return false;
        final Commercial other = (Commercial) o;
        // canEqual lets a subclass that overrides it refuse the match, so that a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        if (this.isCir() != other.isCir()) return false;
        if (this.isScore() != other.isScore()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Commercial;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // True adds 79 and false adds 97; with cir true and score false, 1*59+79 = 138, then
        // 138*59+97 = 8239.
        result = result * PRIME + (this.isCir() ? 79 : 97);
        result = result * PRIME + (this.isScore() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "Commercial(cir=" + this.isCir() + ", score=" + this.isScore() + ")";
    }
}
