/*
 * Supplies the schema type system for generated XMLBeans classes: a static field is filled once
 * during class initialisation by reflectively constructing the library's SchemaTypeSystemImpl,
 * passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.sF512E37831FEAE66658F859B03CF91CD;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
private TypeSystemHolder(){}
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    
    
}
