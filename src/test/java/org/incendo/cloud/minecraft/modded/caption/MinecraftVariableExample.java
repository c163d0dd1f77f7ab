package org.incendo.cloud.minecraft.modded.caption;

import net.minecraft.class_2561;

/**
 * Example: makes a caption variable from a key and a text, then prints it and a copy with another key.
 */
public final class MinecraftVariableExample {

  private MinecraftVariableExample() {
  }

  /**
   * Runs the example.
   *
   * @param args the key and the text
   */
  public static void main(final String[] args) {
    // Any argument count other than two prints usage and exits with status 2 before args is read.
    if (args.length != 2) {
      System.err.println("usage: MinecraftVariableExample <key> <text>");
      System.exit(2);
    }
    MinecraftVariableImpl variable = MinecraftVariableImpl.of(args[0], new class_2561(args[1]));
    System.out.println(variable);
    // The copy keeps the same text; only its key changes.
    System.out.println(variable.withKey(args[0] + "-copy"));
  }
}
