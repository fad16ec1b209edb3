package com.mitenor.fretlg;

import android.content.Context;

/**
 * 抽象接口：图片来源
 */
public interface ImageSource {
    /**
     * 异步加载图片字节数据
     */
    @Nullable2
    Object loadBytes(@NotNull Continuation<? super byte[]> continuation);

    /**
     * 按给定尺寸异步加载图片字节数据
     */
    @Nullable2
    Object loadThumbnail(@NotNull Context context, int targetSize, @NotNull Continuation<? super byte[]> continuation);

    @NotNull
    ImageHandle getImage();
}
