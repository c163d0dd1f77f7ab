/*
 * Checks MinecraftVariableImpl's factory, withers, copyOf, equality and toString against one
 * shared variable keyed "player" with text "Steve". Each test asserts that stored values are kept
 * by identity, that null arguments are refused, and that equality compares values.
 */
package org.incendo.cloud.minecraft.modded.caption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.minecraft.class_2561;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MinecraftVariableImplTest {
  private final class_2561 steve = new class_2561("Steve");
  private final MinecraftVariableImpl variable = MinecraftVariableImpl.of("player", steve);

  /**
   * Passes only when the call throws NullPointerException whose message is exactly the field name,
   * such as "key" for a null key.
   */
  private static void assertRefused(String field, Executable call) {
    assertEquals(field, assertThrows(NullPointerException.class, call).getMessage());
  }

  @Test
  void ofKeepsKeyAndText() {
    assertEquals("player", variable.key());
    assertSame(steve, variable.componentValue());
    assertRefused("key", () -> MinecraftVariableImpl.of(null, steve));
    assertRefused("componentValue", () -> MinecraftVariableImpl.of("player", null));
  }

  @Test
  void withersCopyOneValue() {
    class_2561 alex = new class_2561("Alex");
    MinecraftVariableImpl renamed = variable.withKey("target");
    MinecraftVariableImpl retexted = variable.withComponentValue(alex);
    assertEquals("target", renamed.key());
    assertSame(steve, renamed.componentValue());
    assertEquals("player", retexted.key());
    assertSame(alex, retexted.componentValue());
    assertEquals(MinecraftVariableImpl.of("player", steve), variable);
    // new String makes a distinct but equal key, so returning the same instance shows the wither
    // compares by equals, not by identity.
    assertSame(variable, variable.withKey(new String("player")));
    assertSame(variable, variable.withComponentValue(steve));
    assertRefused("key", () -> variable.withKey(null));
    assertRefused("componentValue", () -> variable.withComponentValue(null));
  }

  @Test
  void copyOfReadsAnyVariable() {
    // An existing implementation comes back as is. The anonymous one below is read through its two
    // methods and is equal, because class_2561 is a record compared by its text.
    assertSame(variable, MinecraftVariableImpl.copyOf(variable));
    MinecraftVariable other = new MinecraftVariable() {
      @Override
      public String key() {
        return "player";
      }

      @Override
      public class_2561 componentValue() {
        return new class_2561("Steve");
      }
    };
    assertEquals(variable, MinecraftVariableImpl.copyOf(other));
  }

  @Test
  void equalsComparesValues() {
    MinecraftVariableImpl same = MinecraftVariableImpl.of("player", new class_2561("Steve"));
    assertEquals(variable, same);
    assertEquals(variable.hashCode(), same.hashCode());
    assertNotEquals(variable, variable.withKey("target"));
    assertNotEquals(variable, variable.withComponentValue(new class_2561("Alex")));
    assertNotEquals(variable, null);
    assertNotEquals(variable, "player");
  }

  @Test
  void toStringShowsKeyAndText() {
    // The expected text is built from class_2561's own toString rather than written out.
    assertEquals("MinecraftVariable{key=player, componentValue=" + steve + "}", variable.toString());
  }
}
