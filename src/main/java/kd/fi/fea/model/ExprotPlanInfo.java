/*
 * Holds the parameters of one export plan run: book type id and name, the organisations with their
 * names, plan id, period type, begin and end periods, file type, and a set of ids used as a
 * filter. It is a Serializable bean. Organisation ids and names live in one map, so they stay
 * paired, and getOrgIds reads the ids from that map.
 */
package kd.fi.fea.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kd.sdk.annotation.SdkDeprecated;

public class ExprotPlanInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps stored instances readable across builds; changing it breaks
     * deserialisation of existing data.
     */
    private static final long serialVersionUID = -4394494384581969150L;
    private Long bookTypeId;
    private String bookTypeName;
    /**
     * A LinkedHashMap keeps organisations in the order they were added. Adding an existing id
     * overwrites its name without moving it.
     */
    private final Map<Long, String> orgIdAndNameMap = new LinkedHashMap<>();
    private Long planId;
    private Long periodtypeId;
    /**
     * Begin and end periods are independent fields, and nothing checks that begin comes before
     * end.
     */
    private Long beginperiodId;
    private Long endperiodId;
    private String filetype;
    /**
     * Stored by reference and null until set. Serialising the plan needs the Set implementation to
     * be Serializable.
     */
    private Set<Long> comAssistFilter;

    public Long getBookTypeId() {
        return bookTypeId;
    }

    public void setBookTypeId(Long bookTypeId) {
        this.bookTypeId = bookTypeId;
    }

    public String getBookTypeName() {
        return bookTypeName;
    }

    public void setBookTypeName(String bookTypeName) {
        this.bookTypeName = bookTypeName;
    }

    public Set<Long> getOrgIds() {
        // Returns the map's live key-set view: later addOrgIdAndName calls show up in it, and
        // removing an id from it removes that organisation.
        return this.orgIdAndNameMap.keySet();
    }

    public void addOrgIdAndName(Long orgId, String name) {
        this.orgIdAndNameMap.put(orgId, name);
    }

    public String getOrgNameById(Long orgId) {
        // Returns null for an id that was never added.
        return this.orgIdAndNameMap.get(orgId);
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getPeriodtypeId() {
        return periodtypeId;
    }

    public void setPeriodtypeId(Long periodtypeId) {
        this.periodtypeId = periodtypeId;
    }

    public Long getBeginperiodId() {
        return beginperiodId;
    }

    public void setBeginperiodId(Long beginperiodId) {
        this.beginperiodId = beginperiodId;
    }

    public Long getEndperiodId() {
        return endperiodId;
    }

    public void setEndperiodId(Long endperiodId) {
        this.endperiodId = endperiodId;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    @SdkDeprecated
    public Set<Long> getComAssistFilter() {
        return comAssistFilter;
    }

    public void setComAssistFilter(Set<Long> comAssistFilter) {
        this.comAssistFilter = comAssistFilter;
    }
}
