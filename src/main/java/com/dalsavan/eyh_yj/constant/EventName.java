/*
 * Source-retained annotation type that groups event-name string constants in a Companion holder
 * and mirrors each as an interface field, so EventName.X and EventName.Companion.X give the same
 * compile-time constant. Nothing runs at class load beyond creating the Companion singleton, and
 * every value is distinct.
 */
package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface EventName {
    /**
     * A private constructor with one INSTANCE; the static strings are the source values that the
     * interface fields copy.
     */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {}

        @NotNull
        public static final String UPDATE = "update";

        /**
         * The value is "finish_", not the lower-cased name, so code matching this event must use
         * the constant rather than a spelled-out string.
         */
        @NotNull
        public static final String FINISH_UPDATE = "finish_";

        @NotNull
        public static final String FINISH_USER_MANAGE = "finish_user_manage";

        @NotNull
        public static final String CY_UPDATE = "cy_update";

        @NotNull
        public static final String MODEL_CLICK = "model_click";

        @NotNull
        public static final String PF_PS_CP_UPDATE_DATA = "pf_ps_cp_update_data";

        @NotNull
        public static final String PF_PS_LS_UPDATE_DATA = "pf_ps_ls_update_data";

        @NotNull
        public static final String LS_JH_CP_UPDATE_DATA = "ls_jh_cp_update_data";

        @NotNull
        public static final String LS_JH_LS_UPDATE_DATA = "ls_jh_ls_update_data";

        @NotNull
        public static final String YSZ_UPDATE_DATA = "ysz_update_data";

        @NotNull
        public static final String WDM_AGAIN = "wdm_again";

        /**
         * YSZ_PS_SP_GD_CX, YS_DT_TX_WCK_YCK_GD_CX and YS_DT_DCL_YCL_GD_CX all end in "_gd_cx" but
         * are distinct strings, so equality checks keep them apart.
         */
        @NotNull
        public static final String YSZ_PS_SP_GD_CX = "ysz_ps_sp_gd_cx";

        @NotNull
        public static final String YS_DT_TX_WCK_YCK_GD_CX = "ys_dt_tx_wck_yck_gd_cx";

        @NotNull
        public static final String YS_DT_DCL_YCL_GD_CX = "ys_dt_dcl_ycl_gd_cx";

        @NotNull
        public static final String XKZ_DY_XX_EDIT = "xkz_dy_xx_edit";

        @NotNull
        public static final String XKZ_DY_SP_SUCCESS = "xkz_dy_sp_success";

        /**
         * Shares its "ys_dt_tx_wck_yck" prefix with YS_DT_TX_WCK_YCK_GD_CX, so only exact
         * comparison tells them apart.
         */
        @NotNull
        public static final String YS_DT_TX_WCK_YCK_UPDATE_DATA = "ys_dt_tx_wck_yck_update_data";

    }
    /**
     * The mirrors are constant expressions, so javac inlines them into callers, and changing a
     * value requires recompiling every user.
     */
    @NotNull
    String UPDATE = Companion.UPDATE;

    @NotNull
    String FINISH_UPDATE = Companion.FINISH_UPDATE;

    @NotNull
    String FINISH_USER_MANAGE = Companion.FINISH_USER_MANAGE;

    @NotNull
    String CY_UPDATE = Companion.CY_UPDATE;

    @NotNull
    String MODEL_CLICK = Companion.MODEL_CLICK;

    @NotNull
    String PF_PS_CP_UPDATE_DATA = Companion.PF_PS_CP_UPDATE_DATA;

    @NotNull
    String PF_PS_LS_UPDATE_DATA = Companion.PF_PS_LS_UPDATE_DATA;

    @NotNull
    String LS_JH_CP_UPDATE_DATA = Companion.LS_JH_CP_UPDATE_DATA;

    @NotNull
    String LS_JH_LS_UPDATE_DATA = Companion.LS_JH_LS_UPDATE_DATA;

    @NotNull
    String YSZ_UPDATE_DATA = Companion.YSZ_UPDATE_DATA;

    @NotNull
    String WDM_AGAIN = Companion.WDM_AGAIN;

    @NotNull
    String YSZ_PS_SP_GD_CX = Companion.YSZ_PS_SP_GD_CX;

    @NotNull
    String YS_DT_TX_WCK_YCK_GD_CX = Companion.YS_DT_TX_WCK_YCK_GD_CX;

    @NotNull
    String YS_DT_DCL_YCL_GD_CX = Companion.YS_DT_DCL_YCL_GD_CX;

    @NotNull
    String XKZ_DY_XX_EDIT = Companion.XKZ_DY_XX_EDIT;

    @NotNull
    String XKZ_DY_SP_SUCCESS = Companion.XKZ_DY_SP_SUCCESS;

    @NotNull
    String YS_DT_TX_WCK_YCK_UPDATE_DATA = Companion.YS_DT_TX_WCK_YCK_UPDATE_DATA;

    /**
     * Reading this non-constant field initializes the interface and the Companion singleton it
     * points to.
     */
    @NotNull
    EventName.Companion companion = EventName.Companion.INSTANCE;

}
