/*
 * Source-retained annotation type used as a namespace for string constants, declared once in the
 * Companion holder and mirrored as interface fields. It also holds a download directory path
 * computed when Companion is first initialized. The strings are compile-time constants, so javac
 * inlines them into callers and reading them never runs the static block. Only
 * getAPK_DOWNLOAD_PATH, INSTANCE or the companion field trigger that initialization. Every string
 * value is distinct, so no two constants name the same entry when used together as keys.
 */
package com.dalsavan.eyh_yj.constant;

import android.os.Environment;

import com.dalsavan.base.BaseApplication;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
public @interface    ConstantKey {

    /**
     * A private constructor plus INSTANCE gives a single Companion object, whose static fields
     * hold the values the interface re-exports.
     */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        /**
         * Values are case-sensitive strings. Most are the constant name in lower case, but several
         * are not, so search by value when tracing usage.
         */
        @NotNull
        public static final String WEB_URL = "web_url";
        @NotNull
        public static final String TITLE = "title";
        // 时间
        @NotNull
        public static final String TIME = "time";
        // 时间类型
        @NotNull
        public static final String TIME_TYPE = "time_type";
        // 模块类型
        @NotNull
        public static final String MODEL_TYPE = "model_type";
        @NotNull
        public static final String XS_DW_MC = "xs_dw_mc";
        @NotNull
        public static final String SFZH = "sfzh";
        @NotNull
        public static final String TMSCQY = "tmscqy";
        @NotNull
        public static final String CYTALIX = "cytalix";
        @NotNull
        public static final String CGID = "cgid";
        @NotNull
        public static final String JHID = "jhid";
        @NotNull
        public static final String CKID = "ckid";
        @NotNull
        public static final String DWDM = "dwdm";
        @NotNull
        public static final String DQKC = "dqkc";
        @NotNull
        public static final String PCM = "pcm";
        @NotNull
        public static final String TMMC = "tmmc";
        @NotNull
        public static final String TMLB = "tmlb";
        @NotNull
        public static final String JHSL = "jhsl";
        // 批发企业
        @NotNull
        public static final String PF_QY_MC = "pf_qy_mc";
        // 购买单位
        @NotNull
        public static final String GM_DW_MC = "gm_dw_mc";
        // 开始时间
        @NotNull
        public static final String KS_TIME = "ks_time";
        // 结束时间
        @NotNull
        public static final String JS_TIME = "js_time";
        /**
         * The value is "qrzt", without the underscore the name has.
         */
        @NotNull
        public static final String QR_ZT = "qrzt";
        // 单位类型
        @NotNull
        public static final String DWLX = "dwlx";
        // 行政区划名称
        @NotNull
        public static final String XZ_QH_MC = "xz_qh_mc";
        // 行政区划代码
        @NotNull
        public static final String XZ_QH = "xz_qh";
        @NotNull
        public static final String DATA = "data";
        @NotNull
        public static final String CX_DW_LX = "cxdwlx";
        @NotNull
        public static final String CX_DW_MC = "cxdwmc";
        @NotNull
        public static final String CXRQ = "cxrq";
        /**
         * The value is "cxrqlb", which starts with the CXRQ value "cxrq". An exact-match lookup
         * keeps them apart, but a prefix match would not.
         */
        @NotNull
        public static final String CX_LB = "cxrqlb";
        @NotNull
        public static final String LSSL = "lssl";
        @NotNull
        public static final String JHSJ = "jhsj";
        // 查询时间
        @NotNull
        public static final String CX_SJ = "cx_sj";
        @NotNull
        public static final String ZT = "zt";
        // 当前库存
        @NotNull
        public static final String DQKCCPSL = "dqkccpsl";
        // 成品数量
        @NotNull
        public static final String LSCPSL = "lscpsl";
        @NotNull
        public static final String JHCS = "jhcs";
        @NotNull
        public static final String LSCS = "lscs";
        @NotNull
        public static final String LSSJ = "lssj";
        // 单位名称
        @NotNull
        public static final String DWMC = "dwmc";
        @NotNull
        public static final String JBXX = "jbxx";

        /**
         * The generic "id" value will not match CGID, JHID or CKID, whose values are "cgid",
         * "jhid" and "ckid".
         */
        @NotNull
        public static final String ID = "id";

        @NotNull
        public static final String DYLX = "dylx";

        @NotNull
        public static final String GMR = "gmr";

        @NotNull
        public static final String SORT = "sort";

        @NotNull
        public static final String STATE = "state";

        @NotNull
        public static final String IMAGE_PATH = "image_path";

        @NotNull
        public static final String YSZ_BH = "ysz_bh";

        @NotNull
        public static final String SQ_XH = "sq_xh";

        @NotNull
        public static final String YSZ_DT_IS_BJ = "ysz_dt_is_bj";

        @NotNull
        public static final String IS_EDIT = "is_edit";

        @NotNull
        public static final String IS_QYSL = "is_qysl";

        @NotNull
        public static final String YSZ_DT_QQ_LX = "ysz_dt_qq_lx";

        @NotNull
        public static final String YSZ_SP_MODEL_TYPE = "ysz_sp_model_type";

        @NotNull
        public static final String YSZ_SP_STATE = "ysz_sp_state";

        /**
         * The name mixes case (APk), but the value is the all-lower-case "apk_url". The interface
         * mirror below keeps the same spelling.
         */
        @NotNull
        public static final String APk_URL = "apk_url";

        @NotNull
        public static final String SB_LX = "sb_lx";

        @NotNull
        public static final String HOME_MODEL_TYPE = "home_model_type";

        @NotNull
        public static final String BZ_2025_STATE = "bz_2025_state";

        @NotNull
        public static final String PAGE_TYPE = "page_type";

        // 区分是从个人中心跳转过来的还是流程处理的
        @NotNull
        public static final String IS_GR_OR_LIST = "isGrOrList";

        @NotNull
        public static final String TB_XZ_QH_DM = "tbXzQhDm";

        @NotNull
        public static final String TB_LX = "tbLx";

        @NotNull
        public static final String IC_YSZ_BH = "icYszBh";

        /**
         * The value is all lower case, unlike the camelCase keys just above.
         */
        @NotNull
        public static final String XKZBH = "xkzbh";

        /**
         * Ends with a slash, so appending a file name gives a relative path inside this directory
         * with no separator to add.
         */
        @NotNull
        public static final String SIGNATURE_DIR = "signature/";

        /**
         * Not a compile-time constant. It is set once in the static block below, has no interface
         * mirror, and is read only through the getter.
         */
        @NotNull
        private static final String APK_DOWNLOAD_PATH;

        static {
            // Runs once, when Companion is first initialized, and needs BaseApplication's instance
            // to be available by then. The directory is the app-specific external Downloads
            // folder.
            File file = BaseApplication.Companion.getInstance().
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // getExternalFilesDir returns null when shared storage is unavailable. That case falls
            // through to an empty string, so the field is never null.
            String dirPath = file != null ? file.getAbsolutePath() : null;
            if (dirPath == null) {
                dirPath = "";
            }
            // Stored once, so a later change in storage state is not reflected until the class is
            // initialized again in a new process.
            APK_DOWNLOAD_PATH = dirPath;
        }

        @NotNull
        public final String getAPK_DOWNLOAD_PATH() {
            return APK_DOWNLOAD_PATH;
        }
    }

    /**
     * Each interface field repeats a Companion value. Both are constants, so callers hold inlined
     * copies and must be recompiled after a value changes here.
     */
    @NotNull
    String WEB_URL = Companion.WEB_URL;
    @NotNull
    String TITLE = Companion.TITLE;
    @NotNull
    String TIME = Companion.TIME;
    @NotNull
    String TIME_TYPE = Companion.TIME_TYPE;
    @NotNull
    String MODEL_TYPE = Companion.MODEL_TYPE;
    @NotNull
    String XS_DW_MC = Companion.XS_DW_MC;
    @NotNull
    String SFZH = Companion.SFZH;
    @NotNull
    String TMSCQY = Companion.TMSCQY;
    @NotNull
    String CYTALIX = Companion.CYTALIX;
    @NotNull
    String CGID = Companion.CGID;
    @NotNull
    String JHID = Companion.JHID;
    @NotNull
    String CKID = Companion.CKID;
    @NotNull
    String DWDM = Companion.DWDM;
    @NotNull
    String DQKC = Companion.DQKC;
    @NotNull
    String PCM = Companion.PCM;
    @NotNull
    String TMMC = Companion.TMMC;
    @NotNull
    String TMLB = Companion.TMLB;
    @NotNull
    String JHSL = Companion.JHSL;
    @NotNull
    String PF_QY_MC = Companion.PF_QY_MC;
    @NotNull
    String GM_DW_MC = Companion.GM_DW_MC;
    @NotNull
    String KS_TIME = Companion.KS_TIME;
    @NotNull
    String JS_TIME = Companion.JS_TIME;
    @NotNull
    String QR_ZT = Companion.QR_ZT;
    @NotNull
    String DWLX = Companion.DWLX;
    @NotNull
    String XZ_QH_MC = Companion.XZ_QH_MC;
    @NotNull
    String XZ_QH = Companion.XZ_QH;
    @NotNull
    String DATA = Companion.DATA;
    @NotNull
    String CX_DW_LX = Companion.CX_DW_LX;
    @NotNull
    String CX_DW_MC = Companion.CX_DW_MC;
    @NotNull
    String CXRQ = Companion.CXRQ;
    @NotNull
    String CX_LB = Companion.CX_LB;
    @NotNull
    String LSSL = Companion.LSSL;
    @NotNull
    String JHSJ = Companion.JHSJ;
    @NotNull
    String CX_SJ = Companion.CX_SJ;
    @NotNull
    String ZT = Companion.ZT;
    @NotNull
    String DQKCCPSL = Companion.DQKCCPSL;
    @NotNull
    String LSCPSL = Companion.LSCPSL;
    @NotNull
    String JHCS = Companion.JHCS;
    @NotNull
    String LSCS = Companion.LSCS;
    @NotNull
    String LSSJ = Companion.LSSJ;
    @NotNull
    String DWMC = Companion.DWMC;
    @NotNull
    String JBXX = Companion.JBXX;
    @NotNull
    String ID = Companion.ID;
    @NotNull
    String DYLX = Companion.DYLX;
    @NotNull
    String GMR = Companion.GMR;
    @NotNull
    String SORT = Companion.SORT;
    @NotNull
    String STATE = Companion.STATE;
    @NotNull
    String IMAGE_PATH = Companion.IMAGE_PATH;
    @NotNull
    String YSZ_BH = Companion.YSZ_BH;
    @NotNull
    String SQ_XH = Companion.SQ_XH;
    @NotNull
    String YSZ_DT_IS_BJ = Companion.YSZ_DT_IS_BJ;
    @NotNull
    String IS_EDIT = Companion.IS_EDIT;
    @NotNull
    String IS_QYSL = Companion.IS_QYSL;
    @NotNull
    String YSZ_DT_QQ_LX = Companion.YSZ_DT_QQ_LX;
    @NotNull
    String YSZ_SP_MODEL_TYPE = Companion.YSZ_SP_MODEL_TYPE;
    @NotNull
    String YSZ_SP_STATE = Companion.YSZ_SP_STATE;
    /**
     * Keeps the APk_URL spelling from Companion, so both paths name one constant.
     */
    @NotNull
    String APk_URL = Companion.APk_URL;
    @NotNull
    String SB_LX = Companion.SB_LX;
    @NotNull
    String HOME_MODEL_TYPE = Companion.HOME_MODEL_TYPE;
    @NotNull
    String BZ_2025_STATE = Companion.BZ_2025_STATE;
    @NotNull
    String PAGE_TYPE = Companion.PAGE_TYPE;
    @NotNull
    String IS_GR_OR_LIST = Companion.IS_GR_OR_LIST;
    @NotNull
    String TB_XZ_QH_DM = Companion.TB_XZ_QH_DM;
    @NotNull
    String TB_LX = Companion.TB_LX;
    @NotNull
    String IC_YSZ_BH = Companion.IC_YSZ_BH;
    @NotNull
    String XKZBH = Companion.XKZBH;
    /**
     * Last mirrored value. APK_DOWNLOAD_PATH has no counterpart on the interface and is reached
     * only through Companion.
     */
    @NotNull
    String SIGNATURE_DIR = Companion.SIGNATURE_DIR;

    /**
     * Its initializer reads Companion.INSTANCE, so the first access to this field initializes
     * Companion and runs the directory lookup.
     */
    @NotNull
    ConstantKey.Companion companion = ConstantKey.Companion.INSTANCE;

}
