// Stands in for GroovyScript's BasicLinkGenerator, which no registry here serves.
package com.cleanroommc.groovyscript.documentation.linkgenerator;

public abstract class BasicLinkGenerator
{
    public abstract String id();

    protected abstract String domain();

    protected abstract String version();

    /**
     * Returns the link to the source of a class at this version.
     *
     * @param clazz class to link
     * @return link to its source file
     */
    public String convert(Class<?> clazz) {
        return domain() + "blob/" + version() + "/src/main/java/" + clazz.getName().replace('.', '/') + ".java";
    }
}
