/*
 * Implements the Room database behind two tables, habits and habit_records, where each record
 * points to a habit through habit_id and is deleted by cascade with it. createOpenHelper gives
 * Room a delegate at schema version 2 that creates, drops and validates both tables. On every
 * open, the delegate stores the connection, turns on foreign keys and starts invalidation
 * tracking, and only then runs the registered callbacks. habitDao and habitRecordDao each build
 * one DAO on first use and hand the same instance to every later caller. clearAllTables empties
 * both tables in one transaction, then checkpoints and vacuums the file.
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

import dao.HabitDao;
import dao.HabitDaoImpl;
import dao.HabitRecordDao;
import dao.HabitRecordDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Set once by habitDao(). It is volatile so that a thread taking the unlocked fast path sees a
     * fully built instance that was written inside the synchronized block.
     */
    public volatile HabitDaoImpl habitDao;
    public volatile HabitRecordDaoImpl habitRecordDao;

    @Override // androidx.room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 given to the Delegate is the schema version. RoomOpenHelper uses the two trailing
        // strings to check the schema identity stored in room_master_table against this code.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void createAllTables(SupportSQLiteDatabase _db) {
                // These columns must match what onValidateSchema expects. In habits, only
                // reminderTime and repeatDays may hold NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `habits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdTime` INTEGER NOT NULL, `lastCheckInTime` INTEGER NOT NULL, `targetDays` INTEGER NOT NULL, `completedTimesToday` INTEGER NOT NULL, `targetTimesPerDay` INTEGER NOT NULL, `persistedDaysNumber` INTEGER NOT NULL, `reminderEnabled` INTEGER NOT NULL, `reminderTime` TEXT, `repeatDays` TEXT)");
                // The ON DELETE CASCADE clause has effect only because onOpen enables foreign
                // keys. SQLite leaves them off on each new connection.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `habit_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `habit_id` INTEGER NOT NULL, `content` TEXT, `created_at` INTEGER NOT NULL, FOREIGN KEY(`habit_id`) REFERENCES `habits`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Validation expects this exact index name, on habit_id in ascending order.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_habit_records_habit_id` ON `habit_records` (`habit_id`)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash written here must stay identical to the first string passed to
                // RoomOpenHelper, or the next open will see a schema mismatch.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '80b74c6ac59cee838ade2b6ac254b363')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void dropAllTables(SupportSQLiteDatabase _db) {
                // This runs for a destructive migration. Both tables are dropped, and each
                // callback is then told through onDestructiveMigration.
                _db.execSQL("DROP TABLE IF EXISTS `habits`");
                _db.execSQL("DROP TABLE IF EXISTS `habit_records`");
                // mCallbacks is null when no callbacks were registered. Each callback notification
                // in this delegate is guarded this way.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onCreate(SupportSQLiteDatabase _db) {
                // RoomOpenHelper calls this after createAllTables, so callbacks see a database
                // whose tables already exist.
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before anything else, so the invalidation tracker and the
                // callbacks below work on this connection.
                AppDatabase_Impl.this.mDatabase = _db;
                // The foreign_keys setting applies only to the current connection. It must
                // therefore be set on every open, not just at creation, for the cascade on
                // habit_records to take effect.
                _db.execSQL("PRAGMA foreign_keys = ON");
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int _size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPreMigrate(SupportSQLiteDatabase _db) {
                // This schema declares no FTS tables, so the call removes only FTS sync triggers
                // that already exist in the file.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The expected shape is built in memory and then compared with TableInfo.read. In
                // each Column, the fourth argument is the 1-based primary-key position, with 0
                // meaning the column is not part of the key; here only id has position 1.
                HashMap<String, TableInfo.Column> _columnsHabits = new HashMap<>(11);
                _columnsHabits.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsHabits.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                _columnsHabits.put("createdTime", new TableInfo.Column("createdTime", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("lastCheckInTime", new TableInfo.Column("lastCheckInTime", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("targetDays", new TableInfo.Column("targetDays", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("completedTimesToday", new TableInfo.Column("completedTimesToday", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("targetTimesPerDay", new TableInfo.Column("targetTimesPerDay", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("persistedDaysNumber", new TableInfo.Column("persistedDaysNumber", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("reminderEnabled", new TableInfo.Column("reminderEnabled", "INTEGER", true, 0, null, 1));
                _columnsHabits.put("reminderTime", new TableInfo.Column("reminderTime", "TEXT", false, 0, null, 1));
                _columnsHabits.put("repeatDays", new TableInfo.Column("repeatDays", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysHabits = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesHabits = new HashSet<>(0);
                TableInfo _infoHabits = new TableInfo("habits", _columnsHabits, _foreignKeysHabits, _indicesHabits);
                TableInfo _existingHabits = TableInfo.read(_db, "habits");
                // habits is checked first. A mismatch returns at once with expected and found
                // text, and habit_records is then not read.
                if (!_infoHabits.equals(_existingHabits)) {
                    return new RoomOpenHelper.ValidationResult(false, "habits(com.pelletec.wifikeyquickconnection.data.bean.Habit).\n Expected:\n" + _infoHabits + "\n Found:\n" + _existingHabits);
                }
                HashMap<String, TableInfo.Column> _columnsHabitRecords = new HashMap<>(4);
                _columnsHabitRecords.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsHabitRecords.put("habit_id", new TableInfo.Column("habit_id", "INTEGER", true, 0, null, 1));
                _columnsHabitRecords.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                _columnsHabitRecords.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysHabitRecords = new HashSet<>(1);
                // The arguments are the referenced table, the delete action and the update action,
                // followed by the local and referenced columns. These mirror ON DELETE CASCADE ON
                // UPDATE NO ACTION in the CREATE TABLE.
                _foreignKeysHabitRecords.add(new TableInfo.ForeignKey("habits", "CASCADE", "NO ACTION", Arrays.asList("habit_id"), Arrays.asList("id")));
                HashSet<TableInfo.Index> _indicesHabitRecords = new HashSet<>(1);
                _indicesHabitRecords.add(new TableInfo.Index("index_habit_records_habit_id", false, Arrays.asList("habit_id"), Arrays.asList("ASC")));
                TableInfo _infoHabitRecords = new TableInfo("habit_records", _columnsHabitRecords, _foreignKeysHabitRecords, _indicesHabitRecords);
                TableInfo _existingHabitRecords = TableInfo.read(_db, "habit_records");
                // This is the only path that reports success, and it is reached only when both
                // tables matched.
                if (_infoHabitRecords.equals(_existingHabitRecords)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "habit_records(com.pelletec.wifikeyquickconnection.data.bean.HabitRecord).\n Expected:\n" + _infoHabitRecords + "\n Found:\n" + _existingHabitRecords);
            }
        }, "80b74c6ac59cee838ade2b6ac254b363", "f83b6951d2e9f523a4dd9a7d3e03e7e3")).build());
    }

    @Override // androidx.room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow-table and no view mappings. Observers are
        // notified of changes to the two named tables.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "habits", "habit_records");
    }

    @Override // androidx.room.RoomDatabase
    public final void clearAllTables() {
        // This fails fast on the main thread, since the deletes and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Foreign-key checks are deferred until commit, so the order of the two DELETEs cannot
            // make the transaction fail partway through.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `habits`");
            _db.execSQL("DELETE FROM `habit_records`");
            super.setTransactionSuccessful();
        } finally {
            // In finally, the transaction is ended even if a DELETE throws. Without
            // setTransactionSuccessful having run, the deletes are rolled back.
            super.endTransaction();
            // The checkpoint moves WAL content into the main file, so the VACUUM that follows can
            // shrink it. The cursor is closed at once because only the side effect is needed.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction. It is skipped when an outer transaction
            // is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Neither DAO needs any type converter, so both map to empty lists.
        _typeConvertersMap.put(HabitDao.class, Collections.emptyList());
        _typeConvertersMap.put(HabitRecordDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, so an empty set is returned.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto-migrations are declared, so this returns an empty list.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final HabitDao habitDao() {
        HabitDao _result;
        // This is the fast path: after the first build, callers never take the lock.
        if (this.habitDao != null) {
            return this.habitDao;
        }
        synchronized (this) {
            // The value is checked again under the lock, so two threads that both passed the first
            // check still create only one HabitDaoImpl.
            if (this.habitDao == null) {
                this.habitDao = new HabitDaoImpl(this);
            }
            _result = this.habitDao;
        }
        return _result;
    }

    @Override
    public final HabitRecordDao habitRecordDao() {
        HabitRecordDao _result;
        // This follows the same double-checked pattern as habitDao(), guarding the single
        // HabitRecordDaoImpl with this object's lock.
        if (this.habitRecordDao != null) {
            return this.habitRecordDao;
        }
        synchronized (this) {
            if (this.habitRecordDao == null) {
                this.habitRecordDao = new HabitRecordDaoImpl(this);
            }
            _result = this.habitRecordDao;
        }
        return _result;
    }
}
