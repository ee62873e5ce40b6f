/*
 * Holds the mod id, texture prefix, version and dependency string used by the mod annotation and
 * registrations.
 */
package mod.chaust;

public final class Constants
{
  public static final String MOD = "Chaust";
  public static final String TEX = MOD + ":";
  public static final String VERSION = "0.0.3";
  public static final String DEPENDENCY_CORE = "required-after:SFHCore;";
  
  private Constants() {};
}
