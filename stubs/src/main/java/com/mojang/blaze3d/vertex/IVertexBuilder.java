// Stand-in.
package com.mojang.blaze3d.vertex;
public interface IVertexBuilder {
	/**
	 * Returns nothing here, while Minecraft's version returns the builder so vertex calls can be
	 * chained.
	 */
	void func_225582_a_(double x, double y, double z);
}
