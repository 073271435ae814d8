// Stand-in.
package net.minecraft.entity.passive.fish;
public class CodEntity {
}
