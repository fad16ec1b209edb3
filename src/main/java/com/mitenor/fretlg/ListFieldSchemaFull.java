package com.mitenor.fretlg;

import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema {
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public ListFieldSchemaFull() {
        super(null);
    }

    @Override
    public void makeImmutableListAt(Object message, long offset) {
        List list = (List) UnsafeUtil.getObject(message, offset);
        List immutableList;
        if (list instanceof LazyStringList) {
            immutableList = ((LazyStringList) list).getUnmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            if ((list instanceof PrimitiveNonBoxingCollection) && (list instanceof ProtobufList)) {
                ProtobufList protobufList = (ProtobufList) list;
                if (protobufList.isModifiable()) {
                    protobufList.makeImmutable();
                }
                return;
            }
            immutableList = Collections.unmodifiableList(list);
        }
        UnsafeUtil.putObject(message, offset, immutableList);
    }

    @Override
    public void mergeListAt(Object message, Object extension, long offset) {
        List list = (List) UnsafeUtil.getObject(extension, offset);
        int additions = list.size();
        List mutableList = (List) UnsafeUtil.getObject(message, offset);
        if (mutableList.isEmpty()) {
            if (mutableList instanceof LazyStringList) {
                mutableList = new LazyStringArrayList(additions);
            } else if ((mutableList instanceof PrimitiveNonBoxingCollection) && (mutableList instanceof ProtobufList)) {
                mutableList = ((ProtobufList) mutableList).mutableCopyWithCapacity(additions);
            } else {
                mutableList = new ArrayList<>(additions);
            }
            UnsafeUtil.putObject(message, offset, mutableList);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(mutableList.getClass())) {
            ArrayList copy = new ArrayList<>(mutableList.size() + additions);
            copy.addAll(mutableList);
            UnsafeUtil.putObject(message, offset, copy);
            mutableList = copy;
        } else if (mutableList instanceof UnmodifiableLazyStringList) {
            LazyStringArrayList copy = new LazyStringArrayList(mutableList.size() + additions);
            copy.addAll(copy.size(), (UnmodifiableLazyStringList) mutableList);
            UnsafeUtil.putObject(message, offset, copy);
            mutableList = copy;
        } else if ((mutableList instanceof PrimitiveNonBoxingCollection) && (mutableList instanceof ProtobufList)) {
            ProtobufList protobufList = (ProtobufList) mutableList;
            if (!protobufList.isModifiable()) {
                mutableList = protobufList.mutableCopyWithCapacity(mutableList.size() + additions);
                UnsafeUtil.putObject(message, offset, mutableList);
            }
        }
        int size = mutableList.size();
        int size2 = list.size();
        if (size > 0 && size2 > 0) {
            mutableList.addAll(list);
        }
        if (size > 0) {
            list = mutableList;
        }
        UnsafeUtil.putObject(message, offset, list);
    }

    public ListFieldSchemaFull(ListFieldSchemaMarker marker) {
        this();
    }
}
