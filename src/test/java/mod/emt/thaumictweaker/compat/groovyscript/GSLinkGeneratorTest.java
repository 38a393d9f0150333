/*
 * Checks that GSLinkGenerator turns the Tags class into one exact source link, whose path ends
 * with Tags's package folders and ".java".
 */
package mod.emt.thaumictweaker.compat.groovyscript;

import mod.emt.thaumictweaker.Tags;
import org.junit.Assert;
import org.junit.Test;

public class GSLinkGeneratorTest
{
    @Test
    public void convertsTagsToItsSourceLink() {
        Assert.assertEquals("https://git.example/example-team/example-mod/blob/1.2.3/src/main/java/mod/emt/thaumictweaker/Tags.java", new GSLinkGenerator().convert(Tags.class));
    }
}
