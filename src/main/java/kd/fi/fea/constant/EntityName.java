/*
 * Centralises entity identifiers as compile-time String constants. These are the fea_ names of
 * this module's elements, data types, structures, formulas, plans, export tasks and logs, and the
 * gl_, bd_, fa_, ar_, cal_ and bos_ names of vouchers, balances, accounts, periods, books and
 * organisations. The class is marked @Deprecated, so references to it compile with a deprecation
 * warning. Because the values are constant expressions, they are inlined into callers, and a
 * change takes effect only after those callers are recompiled.
 */
package kd.fi.fea.constant;

@Deprecated
public class EntityName {

    // 指标,数据类型，数据结构，公式
    public static final String FEA_ELEMENT = "fea_element";
    public static final String FEA_DATATYPE = "fea_datatype";
    /**
     * The constant name FEA_STRUCTURE differs from its value fea_datastructure, so match entities
     * by the value.
     */
    public static final String FEA_STRUCTURE = "fea_datastructure";
    public static final String FEA_BIZOBJECT = "fea_bizobject";
    public static final String FEA_COMMONFILTER = "fea_commonfilter";
    public static final String FEA_FORMULA = "fea_formula";
    public static final String FEA_STANDARD = "fea_standard";
    public static final String FEA_XML_STATEMENT = "fea_xmlstatement";
    public static final String FEA_PLAN = "fea_plan";
    public static final String FEA_EXPORTPLAN = "fea_exportplan";
    public static final String FEA_EXPORTPLUGINCONFIG = "fea_exportpluginconfig";
    public static final String FEA_EXPORT_TASK = "fea_export_task";

    // 凭证 余额表 辅助项 核算项目

    public static final String VOUCHER = "gl_voucher";
    public static final String GL_BALANCE = "gl_balance";
    /**
     * ASSIST_DB holds "gl_assist_bd": the name and the value word order differ.
     */
    public static final String ASSIST_DB = "gl_assist_bd";
    public static final String ASSIST_TXT = "gl_assist_txt";
    public static final String BD_ASSTACTTYPE = "bd_asstacttype";
    public static final String BD_ACCOUNT = "bd_accountview";
    public static final String BD_PERIOD = "bd_period";
    public static final String BD_PERIOD_TYPE = "bd_period_type";
    public static final String BD_ACCOUNTTABLE = "bd_accounttable";
    public static final String BD_ACCOUNTBOOKSTYPE = "bd_accountbookstype";
    public static final String GL_ACCOUNTBOOK = "gl_accountbook";
    public static final String FA_ASSETBOOK = "fa_assetbook"; // 资产账簿
    public static final String AR_POLICY = "ar_policy"; // 折旧政策
    public static final String CAL_BD_COSTACCOUNT = "cal_bd_costaccount"; // 成本账簿
    public static final String BOS_ORG = "bos_org";// 组织

    /**
     * Commented as the export rule log. It keeps the fea_ prefix although it sits apart from the
     * other module entities.
     */
    public static final String FEA_EXPORTLOG = "fea_exportlog";// 导出规则日志记录

}
