/*
 * Creates, opens, validates and clears the single-table SQLite store behind ClassScheduleDataBase,
 * and hands out its countdown DAO. createOpenHelper builds a RoomOpenHelper whose delegate creates
 * t_countdown on first run. On every open, the delegate checks the table's shape against a schema
 * built in code, and it runs the registered callbacks at creation, open and destructive migration.
 * The invalidation tracker watches t_countdown so that observers of its queries learn of writes.
 * The DAO is created lazily, once, and then reused.
 */
package com.pelletec.wifikeyquickconnection.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.CountdownDao;
import dao.CountdownDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of ClassScheduleDataBase at schema version 1, holding the t_countdown table.
 */
public final class ClassScheduleDataBase_Impl extends ClassScheduleDataBase {
    /**
     * Cached DAO. It is volatile so that a thread which sees it non-null also sees it fully built.
     */
    public volatile CountdownDaoImpl countdownDao;

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 1 is passed to the delegate. The first hash string after the delegate must match
        // the value written by createAllTables below, which is how a schema change without a
        // migration is detected.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // This DDL must stay in step with the columns checked in onValidateSchema. The id
                // column has no NOT NULL, matching its nullable entry there.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `t_countdown` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `isOpen` INTEGER NOT NULL, `selected` INTEGER NOT NULL, `showSelected` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed row 42 records the schema's identity hash, and INSERT OR REPLACE keeps
                // it a single row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c0a1d3e6b7f24c9a8e5d1f3b2a4c6e81')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `t_countdown`");
                // Each registered callback learns that the data was dropped rather than migrated.
                if (ClassScheduleDataBase_Impl.this.mCallbacks != null) {
                    int _size = ClassScheduleDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) ClassScheduleDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase _db) {
                if (ClassScheduleDataBase_Impl.this.mCallbacks != null) {
                    int _size = ClassScheduleDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) ClassScheduleDataBase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored first so that the tracker and the callbacks work through
                // this instance with an open database.
                ClassScheduleDataBase_Impl.this.mDatabase = _db;
                ClassScheduleDataBase_Impl.this.internalInitInvalidationTracker(_db);
                if (ClassScheduleDataBase_Impl.this.mCallbacks != null) {
                    int _size = ClassScheduleDataBase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) ClassScheduleDataBase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers before migrations run. With no FTS tables here,
                // it finds none.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column gives the name, type, not-null flag and primary-key position, where
                // 0 means the column is not part of the key. The map is sized for the seven
                // columns.
                HashMap<String, TableInfo.Column> _columns = new HashMap<>(7);
                _columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                _columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columns.put("startDate", new TableInfo.Column("startDate", "TEXT", true, 0, null, 1));
                _columns.put("endDate", new TableInfo.Column("endDate", "TEXT", true, 0, null, 1));
                _columns.put("isOpen", new TableInfo.Column("isOpen", "INTEGER", true, 0, null, 1));
                _columns.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, 1));
                _columns.put("showSelected", new TableInfo.Column("showSelected", "INTEGER", true, 0, null, 1));
                TableInfo _info = new TableInfo("t_countdown", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                // Reads the live table's shape. Equality compares columns, foreign keys and
                // indices, and the last two are expected to be empty.
                TableInfo _existing = TableInfo.read(_db, "t_countdown");
                if (_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // A false result makes the open fail with this text, which names the entity and
                // prints both shapes.
                return new RoomOpenHelper.ValidationResult(false, "t_countdown(com.pelletec.wifikeyquickconnection.data.bean.CountdownEntity).\n Expected:\n" + _info + "\n Found:\n" + _existing);
            }
        }, "c0a1d3e6b7f24c9a8e5d1f3b2a4c6e81", "5b8e0f2a9c7d4e1b3a6f8c0d2e4b6a19")).build());
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, and only t_countdown is tracked for invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "t_countdown");
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `t_countdown`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run after the transaction ends, moving WAL pages back into
            // the file and shrinking it. VACUUM is skipped while an outer transaction is still
            // open, because SQLite refuses it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // CountdownDao needs no type converters. Room checks this map against the converters
        // supplied to the builder.
        _typeConvertersMap.put(CountdownDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations exist at version 1, so no specs or migrations are required.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final CountdownDao countdownDao() {
        // Double-checked locking: the unlocked read skips the lock once the DAO exists, and the
        // locked re-check keeps two threads from each building one.
        if (this.countdownDao != null) {
            return this.countdownDao;
        }
        synchronized (this) {
            if (this.countdownDao == null) {
                this.countdownDao = new CountdownDaoImpl(this);
            }
            return this.countdownDao;
        }
    }
}
