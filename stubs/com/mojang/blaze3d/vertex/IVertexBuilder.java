// Stand-in for the game's IVertexBuilder: takes the position of each vertex drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(double x, double y, double z);
}
