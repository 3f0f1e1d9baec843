/*
 * Holds one permission name as a string constant for code to reference.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.deyue.jzphz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
