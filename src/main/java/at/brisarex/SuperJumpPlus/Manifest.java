/*
 * Exposes one permission name as a compile-time string constant for code to reference.
 */
package at.brisarex.SuperJumpPlus;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "at.brisarex.SuperJumpPlus.permission.C2D_MESSAGE";
  }
}
