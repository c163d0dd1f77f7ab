// Stand-in for the game's text component (net.minecraft.class_2561), which no registry serves: it holds the text.
package net.minecraft;

public record class_2561(String text) {
}
