/*
 * Models a data structure as an export plan sees it: number and name, the source entity, a filter
 * string with its description, and the list of tree entries. The KEY_ constants give the property
 * names these come from and match keys in DataStructureField. The class only stores values, and
 * the entry list may stay null until it is set.
 */
package kd.fi.fea.model;

import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

public class DataStructureExportPlanModel {
    public final static String KEY_ENTITY = "entity";// 数据实体编号
    public final static String KEY_COMMONFILTERDESC = "commonfilterdesc";// 过滤条件描述
    public final static String KEY_COMMONFILTER = "commonfilter";// 过滤条件
    public final static String KEY_NAME = "name";
    public final static String KEY_NUMBER = "number";
    public final static String KEY_TREEENTRYENTITY = "treeentryentity";

    private String number;
    private String entity;// 数据实体编号
    private String commonfilterdesc;// 过滤条件描述
    /**
     * The filter and its description are separate strings, and nothing keeps them in step.
     */
    private String commonfilter;// 过滤条件
    private String name;// 名称
    /**
     * Stored and returned as given, so edits through either reference are shared. It is null until
     * set.
     */
    private List<DataStructureEntryExportPlanModel> treeentryentity;


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @SdkDeprecated
    public String getEntity() {
        return entity;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public String getCommonfilterdesc() {
        return commonfilterdesc;
    }

    public void setCommonfilterdesc(String commonfilterdesc) {
        this.commonfilterdesc = commonfilterdesc;
    }

    public String getCommonfilter() {
        return commonfilter;
    }

    public void setCommonfilter(String commonfilter) {
        this.commonfilter = commonfilter;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<DataStructureEntryExportPlanModel> getTreeentryentity() {
        return treeentryentity;
    }

    public void setTreeentryentity(List<DataStructureEntryExportPlanModel> treeentryentity) {
        this.treeentryentity = treeentryentity;
    }

}
