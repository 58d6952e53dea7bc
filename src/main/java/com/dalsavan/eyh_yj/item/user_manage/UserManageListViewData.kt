package com.dalsavan.eyh_yj.item.user_manage

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryUserManageListResponse

/**
 * 人员管理列表 Item ViewData
 */
class UserManageListViewData(
     val data: QueryUserManageListResponse
) : BaseViewData<QueryUserManageListResponse>(data)
