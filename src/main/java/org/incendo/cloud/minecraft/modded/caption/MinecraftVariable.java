package org.incendo.cloud.minecraft.modded.caption;

import net.minecraft.class_2561;
import org.checkerframework.checker.nullness.qual.NonNull;

/**
 * A caption variable whose value is a text component.
 */
public interface MinecraftVariable {

  /**
   * Returns the key of the variable.
   *
   * @return the key
   */
  @NonNull String key();

  /**
   * Returns the value of the variable as a text component.
   *
   * @return the component value
   */
  @NonNull class_2561 componentValue();
}
