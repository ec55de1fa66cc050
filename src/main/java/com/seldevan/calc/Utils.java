/*
 * Declares one native method that passes an int flag to the native library.
 */
package com.seldevan.calc;

public class Utils {
	
	public native static void nativeSetThousand(int flag);
	
}
