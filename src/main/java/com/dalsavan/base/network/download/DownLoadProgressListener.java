/*
 * Reports a single download task's progress: a progress value, the bytes downloaded, the total
 * bytes, and whether the download has finished.
 */
package com.dalsavan.base.network.download;

import org.jetbrains.annotations.NotNull;

public interface DownLoadProgressListener {
    /**
     * 下载进度更新
     * @param taskId 记录任务
     */
    void onUpdate(@NotNull String taskId, int progress, long downLoadedSize, long totalSize, boolean isDone);
}
