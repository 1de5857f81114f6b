/*
 * Holds the header block of a report response, bound by Jackson from JSON or XML, where each
 * capitalised, hyphenated element name maps to one string field.
 */
package com.ng.integrations.crif.comm.report.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import lombok.Data;

/**
 * Lombok adds accessors, equals and hashCode; on output, null or empty fields are dropped, and on
 * input, elements with no matching field are skipped instead of failing.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class HEADER {
    @JsonProperty("DATE-OF-REQUEST")
    @JacksonXmlProperty(localName = "DATE-OF-REQUEST")
    public String dateOfRequest;
    @JsonProperty("PREPARED-FOR")
    @JacksonXmlProperty(localName = "PREPARED-FOR")
    public String preparedFor;
    @JsonProperty("DATE-OF-ISSUE")
    @JacksonXmlProperty(localName = "DATE-OF-ISSUE")
    public String dateOfIssue;
    @JsonProperty("REPORT-ID")
    @JacksonXmlProperty(localName = "REPORT-ID")
    public String reportId;
    @JsonProperty("STATUS")
    @JacksonXmlProperty(localName = "STATUS")
    public String status;
    /**
     * The wire name comes from the annotations, so renaming the Java field leaves the element name
     * unchanged.
     */
    @JsonProperty("PREPARED-FOR-ID")
    @JacksonXmlProperty(localName = "PREPARED-FOR-ID")
    public String preparedForid;
    @JsonProperty("BATCH-ID")
    @JacksonXmlProperty(localName = "BATCH-ID")
    public String batchId;
}
