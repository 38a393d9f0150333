// Example start: prints the mod's documentation link for each class name given.
import mod.emt.thaumictweaker.compat.groovyscript.GSLinkGenerator;

public class LinkExample
{
    public static void main(String[] args) throws Exception {
        GSLinkGenerator generator = new GSLinkGenerator();
        for (String name : args) {
            System.out.println(generator.id() + ": " + generator.convert(Class.forName(name)));
        }
    }
}
