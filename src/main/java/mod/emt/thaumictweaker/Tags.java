/*
 * Constant mod id, name and version, read by the GroovyScript link generator.
 */
package mod.emt.thaumictweaker;

public class Tags
{
    public static final String MOD_ID = "thaumictweaker";
    public static final String MOD_NAME = "ThaumicTweaker";
    public static final String VERSION = "1.2.3";

    /**
     * Private, so the class is never instantiated.
     */
    private Tags() { }
}
