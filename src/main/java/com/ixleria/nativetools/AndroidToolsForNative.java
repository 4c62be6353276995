/*
 * Two native methods, with bodies outside Java, for the app-close flow.
 */
package com.ixleria.nativetools;

public class AndroidToolsForNative {
	public static native void nativeCloseApp();

	public static native void nativeCancleCloseApp();
}
