/*
 * Checks by reflection that the generated Java sources under src/main/java agree with the compiled
 * XMLBeans schema type system. classesIn lists one directory's .java files, loads each as a class
 * named from package plus file name, and adds its nested classes too, leaving out Factory classes;
 * typeOf reads a class's static type field. One test matches each interface's name against its
 * schema type's Java name. The other creates an instance through the context type loader and
 * checks it is the impl class found on disk.
 */
package net.opengis.sensorml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface and impl class of the project's own sources, found from src/main/java, is joined to the
 * compiled schema type system.
 */
public class TypeSystemTest
{
    /**
     * A relative path, so the tests must run with the project root as working directory, or
     * listFiles finds nothing to list.
     */
    private static final File SOURCES = new File("src/main/java/net/opengis/sensorml/x20");

    private static List<Class<?>> classesIn(File dir, String pkg) throws ClassNotFoundException
    {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (File f : dir.listFiles())
            if (f.getName().endsWith(".java"))
                addWithNested(Class.forName(pkg + "." + f.getName().replace(".java", "")), found);
        return found;
    }

    private static void addWithNested(Class<?> c, List<Class<?>> found)
    {
        // A Factory class, and anything nested in it, is left out of the list.
        if (c.getSimpleName().equals("Factory"))
            return;
        found.add(c);
        for (Class<?> nested : c.getDeclaredClasses())
            addWithNested(nested, found);
    }

    private static SchemaType typeOf(Class<?> c) throws Exception
    {
        return (SchemaType) c.getField("type").get(null);
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        List<Class<?>> interfaces = classesIn(SOURCES, "net.opengis.sensorml.x20");
        assertTrue(interfaces.size() > 100);
        for (Class<?> c : interfaces)
        {
            SchemaType type = typeOf(c);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }

    @Test
    public void everyImplClassIsTheOneItsTypeInstantiates() throws Exception
    {
        List<Class<?>> impls = classesIn(new File(SOURCES, "impl"), "net.opengis.sensorml.x20.impl");
        assertTrue(impls.size() > 40);
        for (Class<?> impl : impls)
        {
            Class<?> intf = null;
            // The impl's interface from this package is the one checked; if several match, the
            // last one wins.
            for (Class<?> i : impl.getInterfaces())
                if (i.getName().startsWith("net.opengis.sensorml.x20."))
                    intf = i;
            assertNotNull(impl.getName(), intf);
            // The test passes only if XMLBeans instantiates this schema type as the same impl
            // class found on disk.
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(typeOf(intf), null);
            assertTrue(impl.getName() + " <- " + instance.getClass().getName(), impl.isInstance(instance));
        }
    }
}
