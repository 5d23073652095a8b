/*
 * Declares two permission name constants, both prefixed with the same string as
 * BuildConfig.APPLICATION_ID.
 */
package com.norrenia.ganzcms.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ds.xinlong.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.ds.xinlong.permission.MIPUSH_RECEIVE";
  }
}
