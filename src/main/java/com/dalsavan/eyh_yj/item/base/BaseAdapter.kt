/*
 * Provides a shared multi-type list adapter whose constructor registers a delegate for each
 * view-data class the app's lists display. Its methods then edit the inherited item list, and each
 * edit is paired with the matching RecyclerView change notice. Reads, removals and replacements
 * first check the index against itemCount; outside that range they return null or do nothing.
 * Appends and setViewData take no index and do no check. Where the row count moves, the position
 * used in the notice is read before the list is changed, so the notice describes the rows the view
 * still shows.
 */
package com.dalsavan.eyh_yj.item.base

import android.annotation.SuppressLint

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.multitype.MultiTypeAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreViewData
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreViewDelegate
import com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewData
import com.dalsavan.eyh_yj.item.cy_enterprise.CyEnterpriseListViewDelegate
import com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw.SelectBjcDwViewData
import com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw.SelectBjcDwViewDelegate
import com.dalsavan.eyh_yj.item.cy_search.CySearchRfzViewData
import com.dalsavan.eyh_yj.item.cy_search.CySearchRfzViewDelegate
import com.dalsavan.eyh_yj.item.cy_search.CySearchWpLxViewData
import com.dalsavan.eyh_yj.item.cy_search.CySearchWpLxViewDelegate
import com.dalsavan.eyh_yj.item.cy_search.CySearchYszViewData
import com.dalsavan.eyh_yj.item.cy_search.CySearchYszViewDelegate
import com.dalsavan.eyh_yj.item.enterprise.EnterpriseListViewData
import com.dalsavan.eyh_yj.item.enterprise.EnterpriseListViewDelegate
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDySqQrViewData
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDySqQrViewDelegate
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDyTjListViewData
import com.dalsavan.eyh_yj.item.inspect_xkz.XkzDyTjListViewDelegate
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbDetailViewData
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbDetailViewDelegate
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbEnterpriseViewData
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbEnterpriseViewDelegate
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbListViewData
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbListViewDelegate
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewData
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewDelegate
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewData
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewDelegate
import com.dalsavan.eyh_yj.item.wpxx.LsJhGroundFloorViewData
import com.dalsavan.eyh_yj.item.wpxx.LsJhGroundFloorViewDelegate
import com.dalsavan.eyh_yj.item.wpxx.LsJhSecondFloorListViewData
import com.dalsavan.eyh_yj.item.wpxx.LsJhSecondFloorListViewDelegate
import com.dalsavan.eyh_yj.item.wpxx.PfPsGroundFloorViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsGroundFloorViewDelegate
import com.dalsavan.eyh_yj.item.wpxx.PfPsSecondFloorListViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsSecondFloorListViewDelegate
import com.dalsavan.eyh_yj.item.yj.YjCclPsListViewData
import com.dalsavan.eyh_yj.item.yj.YjCclPsListViewDelegate
import com.dalsavan.eyh_yj.item.yj.YjListViewData
import com.dalsavan.eyh_yj.item.yj.YjListViewDelegate
import com.dalsavan.eyh_yj.item.yj.YjLxBphListViewData
import com.dalsavan.eyh_yj.item.yj.YjLxBphListViewDelegate
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewDelegate
import com.dalsavan.eyh_yj.item.ysdt.YsDtJtViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtJtViewDelegate
import com.dalsavan.eyh_yj.item.ysdt.YsDtSelectXzQhViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtSelectXzQhViewDelegate
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewDelegate
import com.dalsavan.eyh_yj.item.ysdt_tx.JtTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.JtTxViewDelegate
import com.dalsavan.eyh_yj.item.ysdt_tx.QyTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.QyTxViewDelegate
import com.dalsavan.eyh_yj.item.ysdt_tx.YdTxViewData
import com.dalsavan.eyh_yj.item.ysdt_tx.YdTxViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewData
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszYspViewData
import com.dalsavan.eyh_yj.item.ysz.YszYspViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewDelegate
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlWslViewData
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlWslViewDelegate
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlYslViewData
import com.dalsavan.eyh_yj.item.ysz_sl.YszSlYslViewDelegate
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpWspViewData
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpWspViewDelegate
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpYspViewData
import com.dalsavan.eyh_yj.item.ysz_sp.YszSpYspViewDelegate
import com.dalsavan.eyh_yj.item.ysz_tb.NewYszTbViewData
import com.dalsavan.eyh_yj.item.ysz_tb.NewYszTbViewDelegate
import com.dalsavan.eyh_yj.item.ysz_tb.YszTbViewData
import com.dalsavan.eyh_yj.item.ysz_tb.YszTbViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordDetailsLsViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordDetailsLsViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordDetailsLsXjViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordDetailsLsXjViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsXjViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztJhRecordLsXjViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsXjViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsXjViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordDetailsLsXjViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordDetailsLsXjViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordLsXjViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsRecordLsXjViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsXjViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsXjViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfJhjlListViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfJhjlListViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfListViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfListViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfPsjlListViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfPsjlListViewDelegate
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfViewData
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfViewDelegate

/**
 * Open, so screens can subclass it and override any edit method; every instance, subclass or not,
 * runs the registrations below when it is built.
 */
open class BaseAdapter : MultiTypeAdapter() {
    init {
        // Each call pairs a view-data class with a delegate instance created here, so every
        // adapter object gets its own delegates rather than sharing them with other adapters.
        register(LoadMoreViewData::class.java, LoadMoreViewDelegate())
        register(YszYhxViewData::class.java, YszYhxViewDelegate())
        register(YszYspViewData::class.java, YszYspViewDelegate())
        register(YszYzxViewData::class.java, YszYzxViewDelegate())
        register(YszKsOrBsSubClassViewData::class.java, YszKsOrBsSubClassViewDelegate())
        register(YsDtSelectXzQhViewData::class.java, YsDtSelectXzQhViewDelegate())
        register(YsDtBdQyViewData::class.java, YsDtBdQyViewDelegate())
        register(YsDtJtViewData::class.java, YsDtJtViewDelegate())
        register(YsDtYdBdViewData::class.java, YsDtYdBdViewDelegate())
        register(EnterpriseListViewData::class.java, EnterpriseListViewDelegate())
        register(LsJhGroundFloorViewData::class.java, LsJhGroundFloorViewDelegate())
        register(PfPsGroundFloorViewData::class.java, PfPsGroundFloorViewDelegate())
        register(LsJhSecondFloorListViewData::class.java, LsJhSecondFloorListViewDelegate())
        register(PfPsSecondFloorListViewData::class.java, PfPsSecondFloorListViewDelegate())
        register(YszSpWspViewData::class.java, YszSpWspViewDelegate())
        register(YszSpYspViewData::class.java, YszSpYspViewDelegate())
        register(YszSlWslViewData::class.java, YszSlWslViewDelegate())
        register(YszSlYslViewData::class.java, YszSlYslViewDelegate())
        register(JtTxViewData::class.java, JtTxViewDelegate())
        register(QyTxViewData::class.java, QyTxViewDelegate())
        register(YdTxViewData::class.java, YdTxViewDelegate())
        register(YszTbViewData::class.java, YszTbViewDelegate())
        register(NewYszTbViewData::class.java, NewYszTbViewDelegate())
        register(CyEnterpriseListViewData::class.java, CyEnterpriseListViewDelegate())
        register(SelectBjcDwViewData::class.java, SelectBjcDwViewDelegate())
        register(CySearchYszViewData::class.java, CySearchYszViewDelegate())
        register(CySearchRfzViewData::class.java, CySearchRfzViewDelegate())
        register(CySearchWpLxViewData::class.java, CySearchWpLxViewDelegate())
        register(UserManageListViewData::class.java, UserManageListViewDelegate())
        register(YjListViewData::class.java, YjListViewDelegate())
        register(YjLxBphListViewData::class.java, YjLxBphListViewDelegate())
        register(QyKcSbListViewData::class.java, QyKcSbListViewDelegate())
        register(QyKcSbEnterpriseViewData::class.java, QyKcSbEnterpriseViewDelegate())
        register(QyKcSbDetailViewData::class.java, QyKcSbDetailViewDelegate())
        register(TypeClassifyViewData::class.java, TypeClassifyViewDelegate())
        register(XkzDySqQrViewData::class.java, XkzDySqQrViewDelegate())
        register(XkzDyTjListViewData::class.java, XkzDyTjListViewDelegate())
        register(YjCclPsListViewData::class.java, YjCclPsListViewDelegate())
        // From here on the pairs come from the com.dalsavan.zsyh.item.qy_gxzt package instead of
        // this module's item packages. Each Ls and LsXj variant gets its own delegate.
        register(GxztPfViewData::class.java, GxztPfViewDelegate())
        register(GxztPfListViewData::class.java, GxztPfListViewDelegate())
        register(GxztPfJhjlListViewData::class.java, GxztPfJhjlListViewDelegate())
        register(GxztPfPsjlListViewData::class.java, GxztPfPsjlListViewDelegate())
        register(GxztLsViewData::class.java, GxztLsViewDelegate())
        register(GxztListLsViewData::class.java, GxztListLsViewDelegate())
        register(GxztJhRecordLsViewData::class.java, GxztJhRecordLsViewDelegate())
        register(GxztJhRecordDetailsLsViewData::class.java, GxztJhRecordDetailsLsViewDelegate())
        register(GxztLsXjViewData::class.java, GxztLsXjViewDelegate())
        register(GxztListLsXjViewData::class.java, GxztListLsXjViewDelegate())
        register(GxztJhRecordLsXjViewData::class.java, GxztJhRecordLsXjViewDelegate())
        register(GxztLsRecordLsXjViewData::class.java, GxztLsRecordLsXjViewDelegate())
        register(GxztJhRecordDetailsLsXjViewData::class.java, GxztJhRecordDetailsLsXjViewDelegate())
        register(GxztLsRecordDetailsLsXjViewData::class.java, GxztLsRecordDetailsLsXjViewDelegate())
    }

    /**
     * 根据索引获取视图数据
     */
    open fun getViewData(index: Int): BaseViewData<*>? {
        // The range check turns a negative or too-large index into null instead of an exception;
        // for example, index 3 on a three-row adapter returns null.
        return if (index in 0 until itemCount) {
            // The cast assumes every stored item is a BaseViewData; the add and set methods in
            // this class accept only that type.
            items[index] as BaseViewData<*>
        } else {
            null
        }
    }

    /**
     * 根据视图数据查找对应索引移除该视图数据
     */
    open fun removeViewData(viewData: BaseViewData<*>): BaseViewData<*>? {
        // indexOf matches by equals and returns -1 when the object is absent, which the index
        // overload turns into a null result with no notification. With duplicates, only the first
        // match is removed.
        return removeViewData(items.indexOf(viewData))
    }

    /**
     * 根据索引移除视图数据
     */
    open fun removeViewData(index: Int): BaseViewData<*>? {
        // The same index is used for removal and for notifyItemRemoved, so later rows shift up by
        // one with an animation instead of a full redraw. The removed object is returned to the
        // caller.
        return if (index in 0 until itemCount) {
            (items.removeAt(index) as BaseViewData<*>).apply {
                notifyItemRemoved(index)
            }
        } else {
            // An out-of-range index, including -1 from the object overload, leaves the list
            // untouched and sends nothing.
            null
        }
    }
    /**
     * 根据索引替换对应的视图数据
     */
    open fun replaceViewData(viewData: BaseViewData<*>,index: Int) {
        // An out-of-range index is ignored silently, so this method cannot append; use addViewData
        // to grow the list.
        if (index in 0 until itemCount) {
            items[index] = viewData
            // Only the row at index is rebound; the other rows and the row count stay unchanged,
            // even if the new object is of a different class.
            notifyItemChanged(index)
        }
    }

    /**
     * 添加视图数据集合
     *
     */
    open fun addViewData(viewData: List<BaseViewData<*>>) {
        // The start is read before addAll: with 5 existing rows and 3 new ones, the notice covers
        // positions 5 to 7. An empty list notifies a range of zero rows.
        val positionStart = itemCount
        items.addAll(viewData)
        // Existing rows keep their holders; only the new positions are bound.
        notifyItemRangeInserted(positionStart, viewData.size)
    }

    /**
     * 添加视图数据
     *
     */
    open fun addViewData(viewData: BaseViewData<*>) {
        // The new row's position equals the count before the add, for example 4 when four rows
        // already exist.
        val index = itemCount
        items.add(viewData)
        notifyItemInserted(index)
    }

    /**
     * 清空视图数据
     *
     */
    open fun clearViewData() {
        val positionStart = 0
        // The count is captured in a local before clear, so the removal notice covers the rows
        // that were shown; for example, 6 rows gives positions 0 to 5. The local shadows the
        // inherited property inside this method.
        val itemCount = itemCount
        items.clear()
        notifyItemRangeRemoved(positionStart, itemCount)
    }

    /**
     * 设置视图数据集合
     *
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun setViewData(viewData: List<BaseViewData<*>>) {
        // Replaces the whole list and then redraws every row, with no per-row animation. addAll
        // copies the passed elements in, so later changes to the caller's list itself do not
        // affect the adapter.
        items.clear()
        items.addAll(viewData)
        notifyDataSetChanged()
    }


}
