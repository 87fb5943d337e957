/*
 * Couples a value with the OID it belongs to and a Type tag; the OID is the only part that can
 * change after construction. Each tag has a display name and a Java class for its values.
 */
package no.valvonor.haltrix.dao.evaluate;

import java.awt.Color;

public class ExtendedTypeWrapper {

    private String oid;
    private Type type;
    private Object obj;
    
    public static enum Type {
        integert, stringt, doublet, colort, booleant, objectt;
        
        public String toString() {
            // Every constant has a case here, so the trailing AssertionError cannot be reached; it
            // is there because the compiler requires a return or throw after the switch.
            switch(this){
              case integert: return "Integer";
              case stringt: return "String";
              case doublet: return "Double";
              case colort: return "Color";
              case booleant: return "Boolean";
              case objectt: return "Object";
            }
            throw new AssertionError("Unknown op: " + this);
          }
        
        public Class<?> getClazz() {
            // Maps each tag to the class of its values: colort maps to java.awt.Color and objectt
            // to Object.
            switch(this){
              case integert: return Integer.class;
              case stringt: return String.class;
              case doublet: return Double.class;
              case colort: return Color.class;
              case booleant: return Boolean.class ;
              case objectt: return Object.class;
            }
            throw new AssertionError("Unknown op: " + this);
          }
        
        
    }
    
    public ExtendedTypeWrapper(Object obj, ExtendedTypeWrapper.Type type, String oid) {
        this.obj = obj;
        this.type = type;
        this.oid = oid;
        
    }
    
    
    public ExtendedTypeWrapper.Type getType() {
        return this.type;
    }
    
    public Object getObj() {
        return this.obj;
        
    }
    public String getOID() {
        return this.oid; 
    }
    
    public void setOID(String oid) {
        this.oid = oid;
    }

}
