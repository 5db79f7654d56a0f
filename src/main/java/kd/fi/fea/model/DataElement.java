/*
 * Holds one data element's settings: whether it is an assist item, its DataType, a reference id,
 * an assist count, and the prefix and suffix from which numbered assist node names are built.
 */
package kd.fi.fea.model;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 数据指标object
 *
 */
public class DataElement {
    /**
     * Defaults to false, while assistCount defaults to 0 and refId to null.
     */
    private boolean isAssistItem = false;
    private DataType dataType;
    private Long refId;
    /**
     * Write-only through its setter; its only reader is getAssistNodeName.
     */
    private String prefixAssistName;
    private String suffixAssistName;
    private int assistCount;

    public DataElement() {

    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    @SdkDeprecated
    public boolean isAssistItem() {
        return isAssistItem;
    }

    public void setAssistItem(boolean assistItem) {
        isAssistItem = assistItem;
    }

    public int getAssistCount() {
        return assistCount;
    }

    public void setAssistCount(int assistCount) {
        this.assistCount = assistCount;
    }

    public void setPrefixAssistName(String prefixAssistName) {
        this.prefixAssistName = prefixAssistName;
    }

    public void setSuffixAssistName(String suffixAssistName) {
        this.suffixAssistName = suffixAssistName;
    }

    @SdkDeprecated
    public String getAssistNodeName(int index) {
        // Joins prefix, index and suffix: with prefix "a", suffix "b" and index 2, the result is
        // "a2b". An unset prefix or suffix appears as the text "null".
        return this.prefixAssistName + index + this.suffixAssistName;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }
}
