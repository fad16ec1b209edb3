package com.mitenor.fretlg;

import java.io.Serializable;
import java.util.Set;

@GwtCompatible(serializable = true)
@Beta
@DeprecatedWithHint(value = "Use Optional.of(value) or Optional.absent()")
public abstract class Optional2<T> implements Serializable {
  private static final long serialVersionUID = 0;

  public static <T> Optional2<T> absent() {
    return Absent.withType();
  }

  public static <T> Optional2<T> of(T reference) {
    return new Present<>(Preconditions.checkNotNull(reference));
  }

  public static <T> Optional2<T> fromNullable(@Nullable T nullableReference) {
    return (nullableReference == null) ? absent() : new Present<>(nullableReference);
  }

  @CanIgnoreReturnValue
  public static <T> Iterable<T> presentInstances(
      final Iterable<? extends Optional2<? extends T>> optionals) {
    Preconditions.checkNotNull(optionals);
    return new PresentInstances(optionals);
  }

  public abstract boolean isPresent();

  public abstract T get();

  public abstract T orDefault(T defaultValue);

  public abstract Optional2<T> or(Optional2<? extends T> secondChoice);

  @Nullable
  public abstract T orNull();

  public abstract Set<T> asSet();

  public abstract <V> Optional2<V> transform(Function<? super T, V> function);

  @CanIgnoreReturnValue
  public abstract T orSupplier(Supplier<? extends T> supplier);

  @Override
  public abstract boolean equals(@Nullable Object object);

  @Override
  public abstract int hashCode();

  @Override
  public abstract String toString();

}
