// Stand-in for Minecraft and NeoForge, which no registry here serves: only the members called.
package net.minecraft.world.item.component;

/** The attack damage and speed a held item adds to the player's base values. */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
