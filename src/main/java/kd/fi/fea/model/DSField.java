/*
 * Describes one field of a data structure: the entity it belongs to, an optional group id, its
 * key, number and localised name, a data type string and an optional value. It is a plain
 * Serializable bean. The four-argument constructor fills entity, key, name and type, and the other
 * fields are set afterwards through setters.
 */
package kd.fi.fea.model;

import java.io.Serializable;

import kd.bos.dataentity.entity.LocaleString;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 数据结构模型
 *
 */
public class DSField implements Serializable {
    /**
     * A fixed serialVersionUID lets stored instances deserialise across builds after compatible
     * field changes; changing it makes existing serialised data unreadable.
     */
    private static final long serialVersionUID = 2198749662142136289L;

    private String entityId;
    private Long groupId;
    /**
     * Protected, unlike the other fields, so subclasses can read and write it directly.
     */
    protected String fieldKey;
    /**
     * Java serialisation of this class succeeds only if the LocaleString instance held here is
     * itself serialisable.
     */
    private LocaleString fieldName;
    private String fieldNumber;
    private String dataType;
    /**
     * Typed Object so any value fits, but serialising the field fails with
     * NotSerializableException if the value is not Serializable.
     */
    private Object fieldValue;

    public DSField() {
    }

    /**
     * Leaves groupId, fieldNumber and fieldValue null.
     */
    public DSField(String entityId, String fieldKey, LocaleString fieldName, String dataType) {
        this.entityId = entityId;
        this.fieldKey = fieldKey;
        this.fieldName = fieldName;
        this.dataType = dataType;
    }

    @SdkDeprecated
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    @SdkDeprecated
    public String getFieldKey() {
        return fieldKey;
    }

    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    @SdkDeprecated
    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public Object getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(Object fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    @Override
    public String toString() {
        // Leaves out groupId and fieldNumber, so two fields that differ only in those print the
        // same text.
        return "DSField{" +
                "entityId='" + entityId + '\'' +
                ", fieldKey='" + fieldKey + '\'' +
                ", fieldName=" + fieldName +
                ", dataType='" + dataType + '\'' +
                ", fieldValue=" + fieldValue +
                '}';
    }
}
