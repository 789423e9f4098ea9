/*
 * Holds a permission name string built on the application's package id.
 */
package com.bralevio.v2.rc;

public final class Manifest
{
    public static final class permission {
        public static final String C2D_MESSAGE = "com.bralevio.wls_70889826.rc.permission.C2D_MESSAGE";
    }
}
