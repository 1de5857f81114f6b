/*
 * Holds a flat summary of one soft-pull credit report in sixteen String fields, each with a plain
 * getter and setter, plus equals, hashCode and toString written out over those fields. When JSON
 * is bound into it, Jackson fills the fields through the setters and skips properties it has no
 * setter for. equals and hashCode walk the same sixteen fields in the same declaration order, so
 * two instances that compare equal always hash alike. canEqual is consulted from equals so that
 * subclasses can refuse equality with this type and keep the comparison symmetric.
 */
package com.ng.integrations.crif.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

/**
 * With ignoreUnknown set, an input property that matches no field is dropped instead of failing
 * the whole read with an unrecognized-property error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class SoftpullFinalResponseDTO {

    /**
     * Every field is a String, so scores, counts, balances and dates are stored exactly as
     * received, without parsing or range checks, and any of them may stay null.
     */
    private String score;
    private String dateOfEnquiry;
    private String dpd;
    private String accountType;
    /**
     * Carries a whole JSON text as one string; toString prints it in full, so a large payload
     * makes each logged instance just as large.
     */
    private String jsonResponse;
    private String wilfulDefault;
    private String writtenOff;
    private String settled;
    private String assetClassification;
    /**
     * Kept apart from dateOfEnquiry as a separate string; nothing here compares or orders the two
     * dates.
     */
    private String reportDate;
    private String restructured;
    private String soldToArc;
    private String settledPostWrittenOffCase;
    private String enquiriesInPast2Months;
    private String suitFiledStatus;
    /**
     * Last field, and also the last one folded into equals, hashCode and toString; a field added
     * later must be added to all three to take part in them.
     */
    private String outstandingBalance;

    /**
     * Getters return the stored reference unchanged; equals, hashCode and toString read every
     * field through them rather than directly.
     */
    public String getScore() {
        return score;
    }

    public String getDateOfEnquiry() {
        return dateOfEnquiry;
    }

    public String getDpd() {
        return dpd;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getJsonResponse() {
        return jsonResponse;
    }

    public String getWilfulDefault() {
        return wilfulDefault;
    }

    public String getWrittenOff() {
        return writtenOff;
    }

    public String getSettled() {
        return settled;
    }

    public String getAssetClassification() {
        return assetClassification;
    }

    public String getReportDate() {
        return reportDate;
    }

    public String getRestructured() {
        return restructured;
    }

    public String getSoldToArc() {
        return soldToArc;
    }

    public String getSettledPostWrittenOffCase() {
        return settledPostWrittenOffCase;
    }

    public String getEnquiriesInPast2Months() {
        return enquiriesInPast2Months;
    }

    public String getSuitFiledStatus() {
        return suitFiledStatus;
    }

    public String getOutstandingBalance() {
        return outstandingBalance;
    }


    /**
     * Setters assign as given with no trimming or null checks, so an empty string and null remain
     * distinct and compare as unequal in equals.
     */
    public void setScore(final String score) {
        this.score = score;
    }

    public void setDateOfEnquiry(final String dateOfEnquiry) {
        this.dateOfEnquiry = dateOfEnquiry;
    }

    public void setDpd(final String dpd) {
        this.dpd = dpd;
    }

    public void setAccountType(final String accountType) {
        this.accountType = accountType;
    }

    public void setJsonResponse(final String jsonResponse) {
        this.jsonResponse = jsonResponse;
    }

    public void setWilfulDefault(final String wilfulDefault) {
        this.wilfulDefault = wilfulDefault;
    }

    public void setWrittenOff(final String writtenOff) {
        this.writtenOff = writtenOff;
    }

    public void setSettled(final String settled) {
        this.settled = settled;
    }

    public void setAssetClassification(final String assetClassification) {
        this.assetClassification = assetClassification;
    }

    public void setReportDate(final String reportDate) {
        this.reportDate = reportDate;
    }

    public void setRestructured(final String restructured) {
        this.restructured = restructured;
    }

    public void setSoldToArc(final String soldToArc) {
        this.soldToArc = soldToArc;
    }

    public void setSettledPostWrittenOffCase(final String settledPostWrittenOffCase) {
        this.settledPostWrittenOffCase = settledPostWrittenOffCase;
    }

    public void setEnquiriesInPast2Months(final String enquiriesInPast2Months) {
        this.enquiriesInPast2Months = enquiriesInPast2Months;
    }

    public void setSuitFiledStatus(final String suitFiledStatus) {
        this.suitFiledStatus = suitFiledStatus;
    }

    public void setOutstandingBalance(final String outstandingBalance) {
        this.outstandingBalance = outstandingBalance;
    }

    /**
     * Compares field by field and returns false at the first pair that differs, so the cheaper
     * early fields such as score decide most mismatches before the long jsonResponse string is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any field being
        // read.
        if (!(o instanceof SoftpullFinalResponseDTO)) return false;
        final SoftpullFinalResponseDTO other = (SoftpullFinalResponseDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then rejects a plain instance, and both directions of equals give
        // the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Null-safe test: two nulls count as equal, one null against a value is unequal, otherwise
        // String.equals decides, which is case-sensitive ("Y" differs from "y").
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$dateOfEnquiry = this.getDateOfEnquiry();
        final Object other$dateOfEnquiry = other.getDateOfEnquiry();
        if (this$dateOfEnquiry == null ? other$dateOfEnquiry != null : !this$dateOfEnquiry.equals(other$dateOfEnquiry))
            return false;
        final Object this$dpd = this.getDpd();
        final Object other$dpd = other.getDpd();
        if (this$dpd == null ? other$dpd != null : !this$dpd.equals(other$dpd)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$jsonResponse = this.getJsonResponse();
        final Object other$jsonResponse = other.getJsonResponse();
        if (this$jsonResponse == null ? other$jsonResponse != null : !this$jsonResponse.equals(other$jsonResponse))
            return false;
        final Object this$wilfulDefault = this.getWilfulDefault();
        final Object other$wilfulDefault = other.getWilfulDefault();
        if (this$wilfulDefault == null ? other$wilfulDefault != null : !this$wilfulDefault.equals(other$wilfulDefault))
            return false;
        final Object this$writtenOff = this.getWrittenOff();
        final Object other$writtenOff = other.getWrittenOff();
        if (this$writtenOff == null ? other$writtenOff != null : !this$writtenOff.equals(other$writtenOff))
            return false;
        final Object this$settled = this.getSettled();
        final Object other$settled = other.getSettled();
        if (this$settled == null ? other$settled != null : !this$settled.equals(other$settled)) return false;
        final Object this$assetClassification = this.getAssetClassification();
        final Object other$assetClassification = other.getAssetClassification();
        if (this$assetClassification == null ? other$assetClassification != null : !this$assetClassification.equals(other$assetClassification))
            return false;
        final Object this$reportDate = this.getReportDate();
        final Object other$reportDate = other.getReportDate();
        if (this$reportDate == null ? other$reportDate != null : !this$reportDate.equals(other$reportDate))
            return false;
        final Object this$restructured = this.getRestructured();
        final Object other$restructured = other.getRestructured();
        if (this$restructured == null ? other$restructured != null : !this$restructured.equals(other$restructured))
            return false;
        final Object this$soldToArc = this.getSoldToArc();
        final Object other$soldToArc = other.getSoldToArc();
        if (this$soldToArc == null ? other$soldToArc != null : !this$soldToArc.equals(other$soldToArc)) return false;
        final Object this$settledPostWrittenOffCase = this.getSettledPostWrittenOffCase();
        final Object other$settledPostWrittenOffCase = other.getSettledPostWrittenOffCase();
        if (this$settledPostWrittenOffCase == null ? other$settledPostWrittenOffCase != null : !this$settledPostWrittenOffCase.equals(other$settledPostWrittenOffCase))
            return false;
        final Object this$enquiriesInPast2Months = this.getEnquiriesInPast2Months();
        final Object other$enquiriesInPast2Months = other.getEnquiriesInPast2Months();
        if (this$enquiriesInPast2Months == null ? other$enquiriesInPast2Months != null : !this$enquiriesInPast2Months.equals(other$enquiriesInPast2Months))
            return false;
        final Object this$suitFiledStatus = this.getSuitFiledStatus();
        final Object other$suitFiledStatus = other.getSuitFiledStatus();
        if (this$suitFiledStatus == null ? other$suitFiledStatus != null : !this$suitFiledStatus.equals(other$suitFiledStatus))
            return false;
        final Object this$outstandingBalance = this.getOutstandingBalance();
        final Object other$outstandingBalance = other.getOutstandingBalance();
        if (this$outstandingBalance == null ? other$outstandingBalance != null : !this$outstandingBalance.equals(other$outstandingBalance))
            return false;
        // Reached only when all sixteen pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own fields should
     * override it so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SoftpullFinalResponseDTO;
    }

    @Override
    public int hashCode() {
        // With every field null the first two steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061, and the same step repeats for the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $score = this.getScore();
        // Field order matters: swapping the values of two fields usually changes the hash even
        // though the set of values is the same.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $dateOfEnquiry = this.getDateOfEnquiry();
        result = result * PRIME + ($dateOfEnquiry == null ? 43 : $dateOfEnquiry.hashCode());
        final Object $dpd = this.getDpd();
        result = result * PRIME + ($dpd == null ? 43 : $dpd.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $jsonResponse = this.getJsonResponse();
        result = result * PRIME + ($jsonResponse == null ? 43 : $jsonResponse.hashCode());
        final Object $wilfulDefault = this.getWilfulDefault();
        result = result * PRIME + ($wilfulDefault == null ? 43 : $wilfulDefault.hashCode());
        final Object $writtenOff = this.getWrittenOff();
        result = result * PRIME + ($writtenOff == null ? 43 : $writtenOff.hashCode());
        final Object $settled = this.getSettled();
        result = result * PRIME + ($settled == null ? 43 : $settled.hashCode());
        final Object $assetClassification = this.getAssetClassification();
        result = result * PRIME + ($assetClassification == null ? 43 : $assetClassification.hashCode());
        final Object $reportDate = this.getReportDate();
        result = result * PRIME + ($reportDate == null ? 43 : $reportDate.hashCode());
        final Object $restructured = this.getRestructured();
        result = result * PRIME + ($restructured == null ? 43 : $restructured.hashCode());
        final Object $soldToArc = this.getSoldToArc();
        result = result * PRIME + ($soldToArc == null ? 43 : $soldToArc.hashCode());
        final Object $settledPostWrittenOffCase = this.getSettledPostWrittenOffCase();
        result = result * PRIME + ($settledPostWrittenOffCase == null ? 43 : $settledPostWrittenOffCase.hashCode());
        final Object $enquiriesInPast2Months = this.getEnquiriesInPast2Months();
        result = result * PRIME + ($enquiriesInPast2Months == null ? 43 : $enquiriesInPast2Months.hashCode());
        final Object $suitFiledStatus = this.getSuitFiledStatus();
        result = result * PRIME + ($suitFiledStatus == null ? 43 : $suitFiledStatus.hashCode());
        final Object $outstandingBalance = this.getOutstandingBalance();
        result = result * PRIME + ($outstandingBalance == null ? 43 : $outstandingBalance.hashCode());
        // Depends on exactly the fields equals compares, which keeps instances usable as keys in
        // hash-based maps and sets as long as no setter runs while they are stored.
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null", so an unset field and a field holding the string
        // "null" print identically.
        return "SoftpullFinalResponseDTO(score=" + this.getScore() + ", dateOfEnquiry=" + this.getDateOfEnquiry() + ", dpd=" + this.getDpd() + ", accountType=" + this.getAccountType() + ", jsonResponse=" + this.getJsonResponse() + ", wilfulDefault=" + this.getWilfulDefault() + ", writtenOff=" + this.getWrittenOff() + ", settled=" + this.getSettled() + ", assetClassification=" + this.getAssetClassification() + ", reportDate=" + this.getReportDate() + ", restructured=" + this.getRestructured() + ", soldToArc=" + this.getSoldToArc() + ", settledPostWrittenOffCase=" + this.getSettledPostWrittenOffCase() + ", enquiriesInPast2Months=" + this.getEnquiriesInPast2Months() + ", suitFiledStatus=" + this.getSuitFiledStatus() + ", outstandingBalance=" + this.getOutstandingBalance() + ")";
    }
}
