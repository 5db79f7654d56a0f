/*
 * Defines the sourcetype property key of the formula table and its three String codes, "1", "2"
 * and "3", named ENUM_FIX, ENUM_EXP and ENUM_VALTRANS.
 */
package kd.fi.fea.constant;

import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public class FomulaFormProp {
    // 单据属性 - 公式表
    public final static String KEY_SOURCETYPE = "sourcetype";// 来源类型
    public final static String ENUM_FIX = "1";
    public final static String ENUM_EXP = "2";
    public final static String ENUM_VALTRANS = "3";
}
