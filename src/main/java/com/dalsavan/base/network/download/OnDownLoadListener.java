/*
 * Extends progress updates with lifecycle callbacks for a download task, each keyed by task id:
 * prepare, success with the saved path and size, error with its cause, and pause.
 */
package com.dalsavan.base.network.download;

import org.jetbrains.annotations.NotNull;

public interface OnDownLoadListener extends DownLoadProgressListener{

    /**
     * 下载准备阶段
     */
    void onDownLoadPrepare(@NotNull String taskId);

    /**
     * 下载成功回调
     * @param fromCache true代表没实际下载操作,文件是已存在
     */
    void onDownLoadSuccess(@NotNull String taskId, @NotNull String path, long totalSize, boolean fromCache);

    /**
     * 下载失败回调
     */
    void onDownLoadError(@NotNull String taskId, @NotNull Throwable throwable);

    /**
     * 下载暂停
     */
    void onDownLoadPause(@NotNull String taskId);

}
