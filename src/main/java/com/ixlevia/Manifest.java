/*
 * Holds the app's custom permission names as string constants, each prefixed with the package
 * name.
 */
package com.ixlevia;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ixlevia.permission.C2D_MESSAGE";
		public static final String RECEIVE_ADM_MESSAGE = "com.ixlevia.permission.RECEIVE_ADM_MESSAGE";
	}
}
