/*
 * Builds the schema type system that generated XMLBeans types use, once, during class
 * initialization, by reflectively constructing SchemaTypeSystemImpl with this holder's Class as
 * its single argument. Class lookups go through classForName and are cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C;

/**
 * A utility class for loading the SchemaTypeSystem
 * associated with generated XMLBeans types.
 */
public class TypeSystemHolder {

    /**
     * Private so the class is never instantiated; only the static field is used.
     */
    private TypeSystemHolder() {
    }

    /**
     * The SchemaTypeSystem associated with generated XMLBeans types.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Filled on first use; supplies both the class loader and the constructor argument.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try { 
            // Loading through the holder's own class loader finds the implementation wherever this
            // holder was loaded from.
            return (org.apache.xmlbeans.SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, 
                (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName(
                        "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C.TypeSystemHolder")) : typeSystemHolderClass)
                        .getClassLoader())
                    .getConstructor(
                        new Class[] {
                            (classClass == null ? (classClass = classForName(
                                "java.lang.Class")) : classClass) })
                    .newInstance(
                        new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName(
                            "schemaorg_apache_xmlbeans.system.sE5483E3B04E7534102CAE30ED7FBCE7C.TypeSystemHolder")) : typeSystemHolderClass) });
        } catch (ClassNotFoundException err) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", err);
        } catch (Exception err) {
            // Covers the other reflection failures, such as a missing constructor or one that
            // throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + err.toString() +
                "): is the version of xbean.jar correct?", err);
        }
    }

     static Class classForName(String className) {
        try { 
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Wraps the checked exception so that lazy caching inside expressions needs no try
            // block, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
