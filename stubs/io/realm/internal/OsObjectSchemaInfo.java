/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The schema of one model class: its internal class name and its persisted properties in
 * declaration order. A property's position in that order is its column key.
 */
public class OsObjectSchemaInfo {
    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    String getClassName() {
        return className;
    }

    List<Property> getProperties() {
        return properties;
    }

    /** Column key of the property with this internal name. */
    long getColumnKey(String propertyName) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(propertyName)) {
                // The column key is the property's position in declaration order; Realm's column
                // keys are opaque values from its core.
                return i;
            }
        }
        throw new IllegalStateException("Property '" + propertyName + "' not found in class " + className);
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.properties = new ArrayList<Property>(persistedPropertyCapacity);
        }

        /**
         * The isIndexed flag is dropped, so no search index exists and lookups scan every row;
         * Realm builds an index for indexed properties.
         */
        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false, linkedClassName));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(name, type, false, isRequired, null));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }
    }
}
