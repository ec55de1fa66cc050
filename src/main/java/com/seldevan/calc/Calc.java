/*
 * Native bridge: declares key and mode entry points and forwards result strings to the lite
 * activity's display.
 */
package com.seldevan.calc;

public class Calc {

	public static native void nativeKey(String key);
	public static native void nativeSetMode(int mode, int reset);
	
    public static void dispResult(String result)
    {
    	com.seldevan.lite.calc.Calc.dispResult(result);
    }

}
