/*
 * Represents one tree entry of a data structure in an export plan: node type, raw value string,
 * display value, structure name, sequence number and an attached DataElement. The KEY_ constants
 * name the properties an entry is read from. getValueMap parses the value string as JSON the first
 * time it is needed and keeps the resulting map.
 */
package kd.fi.fea.model;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkDeprecated;

public class DataStructureEntryExportPlanModel {
    public final static String KEY_ENTRY_TYPE = "type";// 节点类型
    public final static String KEY_ENTRY_VALUE = "value";// 节点值
    public final static String KEY_ENTRY_VALUEDESC = "valuedesc";// 显示值
    public final static String KEY_ENTRY_STRUCTURE = "structure";// 数据结构
    public final static String KEY_ENTRY_REFID = "refid";
    public final static String KEY_ENTRY_SEQ = "seq";

    private String type;
    private String value;
    private String valuedesc;
    private String structName;
    /**
     * Cache filled by getValueMap. setValue does not clear it, so set the value before the first
     * getValueMap call.
     */
    private Map<String, Object> valueMap;
    private DataElement element;
    /**
     * A primitive int, so it reads 0 until it is set.
     */
    private int seq;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<String, Object> getValueMap() {
        // Parses only when nothing is cached and the value is non-empty. For a null or empty value
        // it returns null and tries again on the next call. If the string is not valid JSON,
        // fastjson throws.
        if (valueMap == null && !StringUtils.isEmpty(this.getValue())) {
            valueMap = JSONObject.parseObject(this.getValue());
        }
        return valueMap;
    }

    @SdkDeprecated
    public String getValuedesc() {
        return valuedesc;
    }

    public void setValuedesc(String valuedesc) {
        this.valuedesc = valuedesc;
    }

    @SdkDeprecated
    public String getStructName() {
        return structName;
    }

    public void setStructName(String structName) {
        this.structName = structName;
    }

    public DataElement getElement() {
        return element;
    }

    public void setElement(DataElement element) {
        this.element = element;
    }

}
