/*
 * Holds compile-time constants, which annotation values require, for the mod ID, name and version
 * read by @Mod.
 */
package pridedor.cnoapm;

public class Reference
{
    public static final String MOD_ID = "cnoapm";
    public static final String NAME = "Craftable Notch Apple Mod";
    public static final String VERSION = "1.0 by Sample_Author";
}
