/*
 * Holds one reported value together with the date it was reported. It maps the XML elements VALUE
 * and REPORTED-DATE to the JSON names value and reporteddate. Both are kept as raw strings. It
 * serves as the list element in UIDVARIATIONS and VOTERIDVARIATIONS.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * NON_EMPTY omits a null or empty-string field when the object is written out.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class VARIATION {


    @JacksonXmlProperty(localName = "VALUE")
    @JsonProperty(value = "value")
    protected String value;


    /**
     * Maps the hyphenated XML name onto a legal Java field; the date text is not parsed, so its
     * format is whatever the source sent.
     */
    @JacksonXmlProperty(localName = "REPORTED-DATE")
    @JsonProperty(value = "reporteddate")
    protected String reporteddate;

    public String getValue() {
        return value;
    }

    public String getReporteddate() {
        return reporteddate;
    }

    /**
     * Setter annotations repeat the field's names so XML and JSON binding through setters matches
     * the field mapping.
     */
    @JacksonXmlProperty(localName = "VALUE")
    @JsonProperty(value = "value")
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Any string is accepted, including an empty one, which NON_EMPTY then leaves out of the
     * output.
     */
    @JacksonXmlProperty(localName = "REPORTED-DATE")
    @JsonProperty(value = "reporteddate")
    public void setReporteddate(final String reporteddate) {
        this.reporteddate = reporteddate;
    }


}
