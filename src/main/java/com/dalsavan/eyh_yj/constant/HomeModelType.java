package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 工作台模块编码
 */
@Retention(RetentionPolicy.SOURCE)
public @interface HomeModelType {
    //地图类
    String HOME_CK_DT_JT = "20002";              //地图 - 交通
    /**
     * These are compile-time String constants copied into each caller, so a changed code only
     * reaches callers once they are recompiled.
     */
    String HOME_CK_DT_YD_BD = "20003";

    String HOME_CK_DT_BD_QY = "20001";

    //运输证
    String HOME_CK_YSZ_YSP = "10001";            //运输证 - 已审批
    String HOME_CK_YSZ_YX = "10002";
    String HOME_CK_YSZ_YHX = "10003";            //运输证 - 已核销
    String HOME_CK_YSZ_YZX = "10004";            //运输证 - 已注销
    /**
     * This one uses the 600xx range even though it is listed with the 100xx transport permit
     * codes.
     */
    String HOME_CK_YSZ_TB = "60002";

    String HOME_GXZT_PF = "50001";               //批发
    String HOME_GXZT_LS = "50002";               //零售
    String HOME_GXZT_LS_XJ = "50003";            //零售下级

    //库存设备
    String HOME_CK_KC_SB = "100001";             //库存设备


    //企业
    String HOME_CK_QY_SC = "30001";              //企业 - 生产企业
    String HOME_CK_QY_PF = "30002";              // 企业 - 批发
    String HOME_CK_QY_RF = "30003";
    String HOME_CK_QY_LS = "30004";              // 企业 - 零售


    //物品
    String HOME_CK_WP_SC = "40001";              // 物品 - 生产
    String HOME_CK_WP_XS_WS = "40002";
    String HOME_CK_WP_CWS_GM = "40003";
    String HOME_CK_WP_PF_PS = "40004";           // 物品 - 批发
    String HOME_CK_WP_LS_JH = "40005";           // 物品 - 零售
}
