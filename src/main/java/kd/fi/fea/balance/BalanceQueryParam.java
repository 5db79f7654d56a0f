/*
 * Carries the inputs of a balance query as a mutable holder: single ids for organisation, account
 * table, book type, period and currency, an array of organisation ids, a per-account map of assist
 * values, and two lists of field names to select and to group by. Nothing here validates or
 * combines these values. Callers fill the object through setters and add methods, and the consumer
 * reads it back through getters. The two lists are final and start empty, so they only grow, while
 * the assist map can be swapped out whole. toString serialises the whole object with JSONUtils.
 */
package kd.fi.fea.balance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDException;
import kd.bos.util.JSONUtils;
import kd.sdk.annotation.SdkDeprecated;

/**
 * 余额查询参数
 *
 */
public class BalanceQueryParam {
    /**
     * Final and returned directly by getSelector, so a caller adding to the returned list changes
     * this instance.
     */
    private final List<String> selectors = new ArrayList<>();
    private long orgId;
    /**
     * Null until setOrgIds is called. Nothing keeps it consistent with orgId.
     */
    private long[] orgIds;
    private long accountTableId;
    private long bookTypeId;
    private long periodId;
    private long currencyId;
    /**
     * Keyed by account id, and each list entry maps a String key to a Long. It starts empty so the
     * single-account setter can put into it at once.
     */
    private Map<Long, List<Map<String, Long>>> accountAssgrp = new HashMap<>();
    private final List<String> groupBys = new ArrayList<>();
    private boolean isSubstractPL = false;
    /**
     * Defaults to true while isSubstractPL defaults to false, and a new instance keeps these
     * values until a setter runs.
     */
    private boolean isSpecialAccount = true;

    /**
     * 获取需查询的余额字段
     */
    public List<String> getSelector() {
        return selectors;
    }

    /**
     * 添加需查询的余额字段
     */
    @SdkDeprecated
    public void addSelector(String selector) {
        this.selectors.add(selector);
    }

    /**
     * 获取组织
     */
    @SdkDeprecated
    public long getOrgId() {
        return orgId;
    }

    /**
     * 设置组织
     */
    @SdkDeprecated
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    /**
     * 获取账簿类型
     */
    public long getBookTypeId() {
        return bookTypeId;
    }

    /**
     * 设置账簿类型
     */
    @SdkDeprecated
    public void setBookTypeId(long bookTypeId) {
        this.bookTypeId = bookTypeId;
    }

    /**
     * 获取会计期间
     */
    public long getPeriodId() {
        return periodId;
    }

    /**
     * 设置会计期间
     */
    @SdkDeprecated
    public void setPeriodId(long periodId) {
        this.periodId = periodId;
    }

    /**
     * 获取币别id
     */
    public long getCurrencyId() {
        return currencyId;
    }

    /**
     * 设置币别id
     */
    public void setCurrencyId(long currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * 获取辅助核算项
     */
    public Map<Long, List<Map<String, Long>>> getAccountAssgrp() {
        return accountAssgrp;
    }

    /**
     * 设置辅助核算项
     */
    @SdkDeprecated
    public void setAccountAssgrp(Long accountId, List<Map<String, Long>> asstTypeValues) {
        // Puts into whatever map is current, so a repeated accountId replaces the earlier list.
        // After the other overload is given null, this put throws NullPointerException, and after
        // it is given an unmodifiable map, this put throws UnsupportedOperationException.
        accountAssgrp.put(accountId, asstTypeValues);
    }

    /**
     * 设置辅助核算项
     */
    public void setAccountAssgrp(Map<Long, List<Map<String, Long>>> accountAssgrp) {
        // Stores the caller's map by reference without copying, so later changes on either side
        // are shared.
        this.accountAssgrp = accountAssgrp;
    }

    /**
     * 获取group by字段
     *
     */
    public List<String> getGroupBy() {
        return this.groupBys;
    }

    /**
     * 添加group by字段
     *
     */
    @SdkDeprecated
    public void addGroupBy(String groupBy) {
        this.groupBys.add(groupBy);
    }

    @SdkDeprecated
    @Override
    public String toString() {
        // Any serialisation failure is wrapped in a KDException with systemError, so toString can
        // throw instead of returning text.
        try {
            return JSONUtils.toString(this);
        } catch (Exception ex) {
            throw new KDException(BosErrorCode.systemError, ex);
        }
    }

    /**
     * 查询计划所属科目表
     *
     */
    @SdkDeprecated
    public long getAccountTableId() {
        return accountTableId;
    }

    /**
     * 设置查询计划所属科目表
     *
     */
    @SdkDeprecated
    public void setAccountTableId(long accountTableId) {
        this.accountTableId = accountTableId;
    }

    public long[] getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(long[] orgIds) {
        this.orgIds = orgIds;
    }

    public boolean isSubstractPL() {
        return isSubstractPL;
    }

    public void setSubstractPL(boolean substractPL) {
        isSubstractPL = substractPL;
    }

    public boolean isSpecialAccount() {
        return isSpecialAccount;
    }

    public void setSpecialAccount(boolean specialAccount) {
        isSpecialAccount = specialAccount;
    }
}
