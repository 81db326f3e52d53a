/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.cylevex.appiswe;

public final class Manifest {
	public static final class permission {
        /**
         * Built from this package's name, so it follows package renames.
         */
        public static final String C2D_MESSAGE="com.cylevex.appiswe.permission.C2D_MESSAGE";
	}
}
