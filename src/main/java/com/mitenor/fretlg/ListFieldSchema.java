package com.mitenor.fretlg;

/** The list-field operations of a message schema, as {@link ListFieldSchemaFull} fills them in. */
public abstract class ListFieldSchema {
    public ListFieldSchema(ListFieldSchemaMarker marker) {
    }

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListAt(Object message, Object extension, long offset);
}
