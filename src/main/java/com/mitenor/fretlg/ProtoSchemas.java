package com.mitenor.fretlg;

public final class ProtoSchemas {
    public static final ProtoSchema fullSchema = loadSchemaForFullRuntime();
    public static final ProtoSchema liteSchema = new LiteProtoSchema();

    public static ProtoSchema getLiteSchema() {
        return liteSchema;
    }

    public static ProtoSchema getFullSchema() {
        ProtoSchema schema = fullSchema;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    private static ProtoSchema loadSchemaForFullRuntime() {
        try {
            return (ProtoSchema) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
