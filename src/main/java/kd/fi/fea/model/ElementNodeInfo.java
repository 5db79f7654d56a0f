/*
 * Collects the data for one leaf node of an element tree. This covers child codes mapped to values
 * in insertion order, a separate list of child values, a map from flex item type to value, and
 * account and assist-group details. The constructor sizes all three collections from one capacity
 * and sets the assist index to -1. The collections are final and returned directly, so callers
 * fill and read them through the same references.
 */
package kd.fi.fea.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 叶子节点信息模型
 *
 */
public class ElementNodeInfo {

    /**
     * A LinkedHashMap, so getAllNodes iterates in the order codes were first added. Adding an
     * existing code replaces its value but keeps its position.
     */
    private final Map<String, String> nodeAndValMap;
    private final Map<String, Object> flexItemTypeAndValMap;
    private Long assgrpId;
    private Long accountId;
    private String accountNumber;
    private int assgrpIndex;
    private DataType dataType;
    /**
     * Null until set.
     */
    private Long comAssistVal;

    /**
     * Filled separately from nodeAndValMap: nothing ties a value here to a code there, and
     * duplicates are kept.
     */
    private final List<Object> values;


    public ElementNodeInfo(int capacity) {
        this.nodeAndValMap = new LinkedHashMap<>(capacity);
        this.values = new ArrayList<>(capacity);
        // A plain HashMap, so unlike the node map its iteration order is not defined.
        this.flexItemTypeAndValMap = new HashMap<>(capacity);
        // Starts at -1 rather than 0, so an index that was never assigned can be told apart from
        // one set through setAssgrpIndex.
        this.assgrpIndex = -1;
    }

    public void addChildNode(String code, String value) {
        this.nodeAndValMap.put(code, value);
    }

    public void addChildValues(Object value) {
        this.values.add(value);
    }

    public String getChildNode(String code) {
        return this.nodeAndValMap.get(code);
    }

    public List<Object> getChildValues() {
        return this.values;
    }

    public Map<String, String> getAllNodes() {
        return this.nodeAndValMap;
    }

    public Map<String, Object> getFlexItemTypeValMap() {
        return this.flexItemTypeAndValMap;
    }

    public void addFlexItemTypeAndVal(String flexItemType, Object val) {
        this.flexItemTypeAndValMap.put(flexItemType, val);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Joins type and id with a hyphen: type "T" with id 5 gives "T-5", and a null id gives
     * "T-null". It is static and touches no instance's maps.
     */
    public static String getTypeAndIdKey(String flexItemType, Long id) {
        return flexItemType + "-" + id;
    }

    public Long getAssgrpId() {
        return assgrpId;
    }

    public void setAssgrpId(Long assgrpId) {
        this.assgrpId = assgrpId;
    }

    public int getAssgrpIndex() {
        return assgrpIndex;
    }

    @SdkDeprecated
    public void setAssgrpIndex(int assgrpIndex) {
        this.assgrpIndex = assgrpIndex;
    }

    public DataType getDataType() {
        return dataType;
    }

    public void setDataType(DataType dataType) {
        this.dataType = dataType;
    }

    public Long getComAssistVal() {
        return comAssistVal;
    }

    public void setComAssistVal(Long comAssistVal) {
        this.comAssistVal = comAssistVal;
    }
}
