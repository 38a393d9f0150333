package mod.emt.thaumictweaker.compat.groovyscript;

import com.cleanroommc.groovyscript.documentation.linkgenerator.BasicLinkGenerator;
import mod.emt.thaumictweaker.Tags;

/**
 * Link generator for GroovyScript documentation. Its id and version are read from Tags, so editing
 * MOD_ID or VERSION there changes this generator too.
 */
public class GSLinkGenerator extends BasicLinkGenerator
{
    /**
     * Returns the unique id of this link generator, the mod id.
     *
     * @return unique id
     */
    @Override
    public String id() {
        return Tags.MOD_ID;
    }

    /**
     * Returns the address of the mod's source repository.
     *
     * @return repository address, with leading https:// and trailing slash
     */
    @Override
    protected String domain() {
        return "https://git.example/example-team/example-mod/";
    }

    /**
     * Returns the mod version.
     *
     * @return mod version
     */
    @Override
    protected String version() {
        return Tags.VERSION;
    }

}
