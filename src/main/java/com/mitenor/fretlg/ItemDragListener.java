package com.mitenor.fretlg;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDragListener {

    /**
     * 释放拖动
     */
    void onItemDragEnd(RecyclerView.ViewHolder dropViewHolder, int position);

    /**
     * 开始拖动
     */
    void onItemDragStart(RecyclerView.ViewHolder dropViewHolder, int position);


    /**
     * 正在拖动
     */
    void onItemDragMoving(RecyclerView.ViewHolder srcViewHolder, int from, RecyclerView.ViewHolder targetViewHolder, int to);
}
