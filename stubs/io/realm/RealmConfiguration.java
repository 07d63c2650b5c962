/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import java.io.File;

/**
 * Identifies the Realm by its file path. Nothing is written to that path: the data lives in
 * memory, so the migration and compaction options have nothing to act on.
 */
public class RealmConfiguration {
    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {

        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder compactOnLaunch() {
            return this;
        }

        public RealmConfiguration build() {
            // Unlike Realm's builder, this one has no name or directory setters, so every
            // configuration gets default.realm in the files directory.
            return new RealmConfiguration(new File(Realm.applicationContext.getFilesDir(), "default.realm").getAbsolutePath());
        }
    }
}
