package com.mitenor.fretlg;

/** The extension schema of a protobuf runtime; {@link ProtoSchemas} holds the lite one and, if present, the full one. */
public abstract class ProtoSchema {
}
