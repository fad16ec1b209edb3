package com.mitenor.fretlg;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SinceKotlin(version = "1.3")
@JvmInline
public final class Result2<T> implements Serializable {

    @NotNull
    public static final Companion Companion = new Companion(null);
    @Nullable2
    public final Object value;

    @VersionedAnnotation
    public Result2(Object value) {
        this.value = value;
    }

    public static final Result2 box_impl(Object obj) {
        return new Result2<>(obj);
    }

    @VersionedAnnotation
    @NotNull
    public static <T> Object unwrap(@Nullable2 Object obj) {
        return obj;
    }

    public static boolean equals_impl(Object obj, Object obj2) {
        return (obj2 instanceof Result2) && Checks.areEqual(obj, ((Result2) obj2).getValue());
    }

    public static final boolean equals_impl0(Object obj, Object obj2) {
        return Checks.areEqual(obj, obj2);
    }

    @Nullable2
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).exception;
        }
        return null;
    }

    // Carries the annotation of the value property
    @VersionedAnnotation
    public static void value_annotations() {
    }

    public static int hashCode_impl(Object obj) {
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Failure;
    }

    public static final boolean isSuccess(Object obj) {
        return !(obj instanceof Failure);
    }

    @InlineOnly
    public static final Object getOrNull(Object obj) {
        if (isFailure(obj)) {
            return null;
        }
        return obj;
    }

    @NotNull
    public static String toString_impl(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    @NotNull
    public String toString() {
        return toString_impl(this.value);
    }

    public final Object getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @InlineOnly
        @JvmName(name = "failure")
        public final <T> Object failure(Throwable th) {
            Checks.checkNotNullParameter(th, "exception");
            return Result2.unwrap(ResultChecks.createFailure(th));
        }

        @InlineOnly
        @JvmName(name = "success")
        public final <T> Object success(T t) {
            return Result2.unwrap(t);
        }
    }

    public static final class Failure implements Serializable {
        @JvmField
        @NotNull
        public final Throwable exception;

        public Failure(@NotNull Throwable th) {
            Checks.checkNotNullParameter(th, "exception");
            this.exception = th;
        }

        @Override
        public boolean equals(@Nullable2 Object obj) {
            return (obj instanceof Failure) && Checks.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
