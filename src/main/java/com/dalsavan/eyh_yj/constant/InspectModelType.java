/*
 * Holds string codes for inspection modules, grouped as communication, transport warning,
 * difference and permit. With SOURCE retention the annotation is dropped after compiling, while
 * its constant fields are inlined where they are used.
 */
package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 巡检模块编码
 */
@Retention(RetentionPolicy.SOURCE)
public @interface InspectModelType {


    //异常通信
    String INSPECT_CK_TX_JT_TX = "770002";
    /**
     * Codes differ in length, six digits here and five elsewhere, so compare them as whole
     * strings, never by prefix or numeric order.
     */
    String INSPECT_CK_TX_YD_QR = "770003";
    String INSPECT_CK_TX_QY_JC = "70001";

    //运输预警
    String INSPECT_CK_YJ_YQWHX = "80001";
    String INSPECT_CK_YJ_LXBPH = "70002";
    String INSPECT_CK_YJ_CCLPS = "70003";

    //差异
    String INSPECT_CK_CY_DYQKTJ = "80001";
    String INSPECT_CK_CY_DYQKTJ_J3N = "80010";
    String INSPECT_CK_CY_DYSQSC = "80002";
    String INSPECT_CK_CY_DYSQSH = "80003";
    String INSPECT_CK_CY_YSZCY = "90001";
    String INSPECT_CK_CY_RFZCY = "90002";
    String INSPECT_CK_CY_WPLX = "90003";
    String INSPECT_CK_CY_DWAQJC = "90004";
    String INSPECT_CK_CY_WZDH = "90006";
    String INSPECT_CK_RF_ZY_RY_CX = "90005";
    String INSPECT_CK_CY_ZWCY = "90007";

    //运输证
    String INSPECT_CK_YSZ_TBQR = "60001";
    String INSPECT_CK_YSZ_CK = "60003";
    String INSPECT_CK_YSZ_QS_SP = "60004";
    String INSPECT_CK_YSZ_QS_SL = "60005";
}
