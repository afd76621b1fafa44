/*
 * Loads the blurjni native library when the class is first used and exposes its StackBlur routine.
 */
package com.lorredex.haixiu.customview;

public class BulrManager {
	static {
		System.loadLibrary("blurjni");
	}

	public static native int[] StackBlur(int[] pixels, int w, int h, int radius);

}
