/*
 * Wraps WorkManager calls around the application-wide BaseApplication.instance context.
 * updateRequest builds a one-time UpdateWorker job tagged UPDATE_TAG that carries the package URL.
 * That job does nothing until it is passed to enqueue. Its id can then be given to cancelWorkById
 * or getWorkInfoByIdLiveData, and cancelAllWorkByTag(UPDATE_TAG) cancels every update job at once.
 */
package com.dalsavan.eyh_yj.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.module.service.UpdateWorker
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Added to every request from updateRequest, so all of them can be cancelled or queried as a
 * group.
 */
const val UPDATE_TAG = "update"
/**
 * 升级
 */
fun updateRequest(apkUrl:String): OneTimeWorkRequest {
    // The worker receives the URL as input data under the key "apk_url". A zero initial delay lets
    // the job start as soon as WorkManager schedules it.
    return OneTimeWorkRequestBuilder<UpdateWorker>()
        .addTag(UPDATE_TAG)
        .setInitialDelay(0, TimeUnit.SECONDS)
        .setInputData(Data.Builder().putString("apk_url", apkUrl).build())
        .build()
}

/**
 * 开始
 */
fun enqueue(workRequest: WorkRequest){
    WorkManager.getInstance(BaseApplication.instance).enqueue(workRequest)
}

/**
 * 取消
 */
fun cancelWorkById(id:UUID){
    WorkManager.getInstance(BaseApplication.instance).cancelWorkById(id)
}
fun cancelAllWorkByTag(tag: String ) {
    WorkManager.getInstance(BaseApplication.instance).cancelAllWorkByTag(tag)
}
/**
 * Cancels every job known to this WorkManager, not only the jobs built in this file.
 */
fun cancelAllWork(){
    WorkManager.getInstance(BaseApplication.instance).cancelAllWork()
}
/**
 * 状态
 */
 fun getWorkInfoByIdLiveData(id:UUID,owner: LifecycleOwner){
    // The observer is bound to owner's lifecycle, so it receives state changes only while owner is
    // active and is removed when owner is destroyed.
    WorkManager.getInstance(BaseApplication.instance).getWorkInfoByIdLiveData(id)
        .observe(owner, Observer {  workInfo->
            when(workInfo.state){
                WorkInfo.State.ENQUEUED -> {
                    //等待中
                }
                WorkInfo.State.RUNNING -> {
                    //运行中
                }
                WorkInfo.State.SUCCEEDED -> {
                    //成功
                }
                WorkInfo.State.FAILED -> {
                    //失败
                }
                WorkInfo.State.CANCELLED -> {
                    //取消
                }
                else -> {}
            }
        })
}
