package schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for loading an XMLBeans type system.
 */
public class TypeSystemHolder
{
    /**
     * The static type system is defined here.
     * The type system is loaded for use.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Only the static field is meant for use, so no instances are made.
     */
    private TypeSystemHolder() { }


    /**
     * The type system loader instantiates SchemaTypeSystemImpl reflectively,
     * passing this holder class to its constructor.
     * This method is only used by the type system holder.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {

            // SchemaTypeSystemImpl is loaded through this holder's own class loader, so it
            // resolves from the same classpath that holds the generated schema classes, not the
            // caller's context loader.
            return (SchemaTypeSystem)
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (holderClass==null ?
                        (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694.TypeSystemHolder"))
                        : holderClass).getClassLoader())
                .getConstructor(
                    new Class[] { classClass==null ?
                        (classClass = classForName("java.lang.Class")) : classClass } )
                .newInstance(new Object[] { holderClass==null ?
                    (holderClass = classForName("schemaorg_apache_xmlbeans.system.sCC3730024F6361506B5A04C7D5F35694.TypeSystemHolder")) : holderClass});
        }
        catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException only reaches here from the outer Class.forName; lookups
            // through classForName surface as NoClassDefFoundError instead and are not caught by
            // either clause.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch ( Exception e )
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl " +
                "(" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Cached lazily by loadTypeSystem; the null checks make repeated lookups cheap, and a lost
     * race only repeats the same lookup.
     */
    static Class holderClass;
    static Class classClass;
    static Class classForName( String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error so callers need no checked handling, with the original
            // exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}
