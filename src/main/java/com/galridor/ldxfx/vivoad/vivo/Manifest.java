/*
 * Holds one custom permission name, prefixed with the application ID, as a compile-time constant.
 */
package com.galridor.ldxfx.vivoad.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.ymdmx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
