/*
 * Room drives this through the open helper built here: on first creation it makes file_record and
 * the master table, on every open it compares the stored identity hash and validates the table
 * layout, and it notifies registered callbacks at create, open and destructive migration. The
 * invalidation tracker watches file_record for the DAO's LiveData, and transFileDao hands out one
 * lazily built DAO per database.
 */
package com.norvato.yuailai.data.db;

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

import com.norvato.yuailai.data.dao.TransFileDao;
import com.norvato.yuailai.data.dao.TransFileDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of RecordDatabase at schema version 1, holding the file_record table.
 */
public final class RecordDatabase_Impl extends RecordDatabase {
    /**
     * Volatile so the unlocked read in transFileDao sees a fully built DAO from any thread.
     */
    public volatile TransFileDaoImpl transFileDao;

    /**
     * Delegate(1) is the schema version this code creates and validates, matching version = 1 on
     * RecordDatabase.
     */
    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The identity hash written into room_master_table must equal the first hash below.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // AUTOINCREMENT keeps ids from being reused after deletes, which the DAO's
                // newest-first order by id depends on.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `file_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `size` INTEGER NOT NULL, `path` TEXT NOT NULL, `sendFlag` INTEGER NOT NULL, `fileType` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one hash row however often the
                // tables are created.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e71530b98401edd5b103751cb7d3eeb8')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                // Called for a destructive migration, before createAllTables rebuilds the table;
                // only file_record is dropped, the master table stays.
                _db.execSQL("DROP TABLE IF EXISTS `file_record`");
                // The callback list is null when none were registered, so each loop is guarded.
                if (RecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = RecordDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) RecordDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase _db) {
                // Runs once, when the file is first created and after createAllTables has made the
                // tables.
                if (RecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = RecordDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) RecordDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase _db) {
                // The handle is stored and the tracker installed on it before user callbacks run,
                // so writes made in an onOpen callback are already tracked.
                RecordDatabase_Impl.this.mDatabase = _db;
                RecordDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (RecordDatabase_Impl.this.mCallbacks != null) {
                    int _size = RecordDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) RecordDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                // This schema has no FTS tables, so there are normally no sync triggers to drop.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected column layout; it must match the CREATE statement exactly.
                HashMap<String, TableInfo.Column> _columnsFileRecord = new HashMap<>(6);
                // Arguments: name, type, not-null, primary-key position and default value; id is
                // key position 1, every other column 0, meaning outside the key.
                _columnsFileRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsFileRecord.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsFileRecord.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
                _columnsFileRecord.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
                _columnsFileRecord.put("sendFlag", new TableInfo.Column("sendFlag", "INTEGER", true, 0, null, 1));
                _columnsFileRecord.put("fileType", new TableInfo.Column("fileType", "TEXT", true, 0, null, 1));
                TableInfo _infoFileRecord = new TableInfo("file_record", _columnsFileRecord, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existingFileRecord = TableInfo.read(_db, "file_record");
                // Any difference, such as a column turned nullable or a type changed, fails
                // validation and the open stops with the message built below.
                if (_infoFileRecord.equals(_existingFileRecord)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "file_record(com.norvato.yuailai.data.bean.TransFile).\n Expected:\n" + _infoFileRecord + "\n Found:\n" + _existingFileRecord);
            }
        }, "e71530b98401edd5b103751cb7d3eeb8", "0c1c4b7b0b9a0d25c1ee8a4ae1e0e2b5")).build());
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so both maps are empty and file_record is the only
        // tracked table.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "file_record");
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // Deleting and vacuuming block, so the call must be made off the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deleting inside the transaction empties the table as one unit; schema and master
            // table remain.
            _db.execSQL("DELETE FROM `file_record`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes pending pages back before
            // VACUUM shrinks the file; VACUUM is skipped while an outer transaction is open, since
            // SQLite refuses it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // TransFileDao needs no type converters; the empty list states that outright.
        _typeConvertersMap.put(TransFileDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList(new Migration[0]);
    }

    /** One DAO per database, made on first use. */
    @Override
    public final TransFileDao transFileDao() {
        TransFileDao _result;
        // Fast path: once built, the DAO is returned without taking the lock.
        if (this.transFileDao != null) {
            return this.transFileDao;
        }
        synchronized (this) {
            // Checked again under the lock so two racing first calls build only one DAO.
            if (this.transFileDao == null) {
                this.transFileDao = new TransFileDaoImpl(this);
            }
            _result = this.transFileDao;
        }
        return _result;
    }
}
