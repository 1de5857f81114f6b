/*
 * Wraps one CommercialReportInquiryXml under the key REQUEST-REQUEST-FILE, giving the request a
 * single named outer element; equality, hash code and text form all depend only on that one nested
 * value.
 */
package com.ng.integrations.crif.comm.report.request;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CommercialReportDTO {
	
	/**
	 * Null until the setter or deserialization fills it; every method below handles that null.
	 */
	@JsonProperty(value = "REQUEST-REQUEST-FILE")
	private CommercialReportInquiryXml requestRequestFile;

	public CommercialReportInquiryXml getRequestRequestFile() {
		return requestRequestFile;
	}

	@JsonProperty(value = "REQUEST-REQUEST-FILE")
	public void setRequestRequestFile(final CommercialReportInquiryXml requestRequestFile) {
		this.requestRequestFile = requestRequestFile;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CommercialReportDTO)) return false;
        final CommercialReportDTO other = (CommercialReportDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$requestRequestFile = this.getRequestRequestFile();
        final Object other$requestRequestFile = other.getRequestRequestFile();
        // Two wrappers with null contents are equal, a null and a non-null are not, and otherwise
        // the nested object's own equals decides.
        if (this$requestRequestFile == null ? other$requestRequestFile != null : !this$requestRequestFile.equals(other$requestRequestFile))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CommercialReportDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestRequestFile = this.getRequestRequestFile();
        // A null value adds 43, so an empty wrapper hashes to 1*59+43 = 102.
        result = result * PRIME + ($requestRequestFile == null ? 43 : $requestRequestFile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints the nested object through its own toString, or the text null
        // when it is unset.
        return "CommercialReportDTO(requestRequestFile=" + this.getRequestRequestFile() + ")";
    }
	
}
