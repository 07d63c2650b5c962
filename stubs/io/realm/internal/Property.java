/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One persisted property of a model class. The flag constants name the boolean arguments of
 * OsObjectSchemaInfo.Builder.addPersistedProperty.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;

    final String name;
    final RealmFieldType type;
    final boolean isPrimaryKey;
    final boolean isRequired;
    // Internal class name of the link target, for OBJECT and LIST properties.
    final String linkedClassName;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.isRequired = isRequired;
        this.linkedClassName = linkedClassName;
    }

    /** The value a new row starts with: type defaults for required columns, null otherwise. */
    Object defaultValue() {
        switch (type) {
            case LIST:
            case STRING_LIST:
                return new java.util.ArrayList<Object>();
            case INTEGER:
                return isRequired ? (Object) 0L : null;
            case BOOLEAN:
                return isRequired ? (Object) Boolean.FALSE : null;
            case FLOAT:
                return isRequired ? (Object) 0f : null;
            case STRING:
                return isRequired ? "" : null;
            default:
                return null;
        }
    }
}
