/*
 * Groups String constants used with data structure records: two node type codes, commented as
 * report element and data structure, and the property keys such as entryid, pid, refid and
 * treeentryentity. The class has no behaviour, so changing a value changes every lookup that uses
 * it.
 */
package kd.fi.fea.constant;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class DataStructureField {
    /**
     * The type codes are the Strings "1" and "2", so compare them with equals rather than ==.
     */
    public static final String TYPE_ELEMENT = "1";// 报表指标
    public static final String TYPE_STRUCTURE = "2";// 数据结构

    public static final String ENTRYID = "entryid";
    public static final String PID = "pid";
    public static final String REFID = "refid";
    public static final String TREEENTRYENTITY = "treeentryentity";
    /**
     * The name DISCRIPTION holds the value "description", so look the property up by the constant,
     * not by the spelling of its name.
     */
    public static final String DISCRIPTION = "description";
    public static final String DATATYPE = "datatype";
    public static final String COMMONFILTER = "commonfilter";
    public static final String COMMONFILTERDESC = "commonfilterdesc";
    public static final String ENTITYDESC = "entitydesc";
    public static final String ENTITY = "entity";//实体编号
    public static final String GROUP = "group";
    public static final String VALUEDESC = "valuedesc";
    public static final String VALUE = "value";
    public static final String HDISCRIPTION = "hdescription";
    public static final String STRUCTURE = "structure";
    public static final String ELEMENT = "element";
    public static final String DATANAME = "dataname";

}
