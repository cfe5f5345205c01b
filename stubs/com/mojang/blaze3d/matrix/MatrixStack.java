// Stand-in for the game's MatrixStack: a stack of affine transforms, each 3 rows of 4.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/**
	 * Each entry holds only a 3-by-4 position transform, while the game's entries also carry a
	 * normal matrix.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	public void scale(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 12; row += 4) {
			m[row] *= x;
			m[row + 1] *= y;
			m[row + 2] *= z;
		}
	}

	/**
	 * Turns by angle radians about axis 0 (x), 1 (y) or 2 (z), right-handed.
	 */
	public void rotate(int axis, double angle) {
		double[] m = stack.peek();
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		double cos = Math.cos(angle), sin = Math.sin(angle);
		for (int row = 0; row < 12; row += 4) {
			double ma = m[row + a], mb = m[row + b];
			m[row + a] = ma * cos + mb * sin;
			m[row + b] = mb * cos - ma * sin;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[] {m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
