package com.mitenor.fretlg;

/** The lite runtime's extension schema. */
public final class LiteProtoSchema extends ProtoSchema {
}
