package org.incendo.cloud.minecraft.modded.caption;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import net.minecraft.class_2561;

import org.apiguardian.api.API;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@API(status = API.Status.INTERNAL, consumers = "org.incendo.cloud.*")
@Generated(from = "MinecraftVariable", generator = "Immutables")
@Immutable
final class MinecraftVariableImpl implements MinecraftVariable {
  private final @NonNull String key;
  private final @NonNull class_2561 componentValue;

  private MinecraftVariableImpl(@NonNull String key, @NonNull class_2561 componentValue) {
    this.key = Objects.requireNonNull(key, "key");
    this.componentValue = Objects.requireNonNull(componentValue, "componentValue");
  }

  private MinecraftVariableImpl(
      MinecraftVariableImpl original,
      @NonNull String key,
      @NonNull class_2561 componentValue) {
    this.key = key;
    this.componentValue = componentValue;
  }

  /**
   * {@inheritDoc} Returns key
   */
  @Override
  public @NonNull String key() {
    return key;
  }

  /**
   * {@inheritDoc} Returns componentValue
   */
  @Override
  public @NonNull class_2561 componentValue() {
    return componentValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinecraftVariable#key() key} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final MinecraftVariableImpl withKey(@NonNull String value) {
    @NonNull String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) {
      return this;
    }
    return new MinecraftVariableImpl(this, newValue, this.componentValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MinecraftVariable#componentValue() componentValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for componentValue
   * @return A modified copy of the {@code this} object
   */
  public final MinecraftVariableImpl withComponentValue(@NonNull class_2561 value) {
    if (this.componentValue == value) {
      return this;
    }
    return new MinecraftVariableImpl(this, this.key, Objects.requireNonNull(value, "componentValue"));
  }

  /**
   * This instance is equal to all instances of {@code MinecraftVariableImpl} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof MinecraftVariableImpl
        && equalTo(0, (MinecraftVariableImpl) another);
  }

  private boolean equalTo(int synthetic, MinecraftVariableImpl another) {
    return key.equals(another.key)
        && componentValue.equals(another.componentValue);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code componentValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + componentValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MinecraftVariable} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MinecraftVariable{"
        + "key=" + key
        + ", componentValue=" + componentValue
        + "}";
  }

  /**
   * Construct a new immutable {@code MinecraftVariable} instance.
   * @param key The value for the {@code key} attribute
   * @param componentValue The value for the {@code componentValue} attribute
   * @return An immutable MinecraftVariable instance
   */
  public static MinecraftVariableImpl of(@NonNull String key, @NonNull class_2561 componentValue) {
    return new MinecraftVariableImpl(key, componentValue);
  }

  /**
   * Creates an immutable copy of a {@link MinecraftVariable} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MinecraftVariable instance
   */
  public static MinecraftVariableImpl copyOf(MinecraftVariable instance) {
    if (instance instanceof MinecraftVariableImpl) {
      return (MinecraftVariableImpl) instance;
    }
    return MinecraftVariableImpl.of(instance.key(), instance.componentValue());
  }
}
