/*
 * Implements the app's log database: a single table, PWFClientLog, at schema version 1, served by
 * one ClientLogDao. createOpenHelper builds a RoomOpenHelper delegate that creates, drops, opens
 * and validates that table, then passes it to the configured SQLite helper factory. clearAllTables
 * empties the table inside a transaction and then compacts the file. logDao creates its DAO
 * lazily, once per database instance, and the DAO's converter requirements are reported through
 * getRequiredTypeConverters.
 */
package quadenix.powerfactor.common.core.log;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import quadenix.powerfactor.common.ClientLogDao;
import quadenix.powerfactor.common.PWFClientLogDao;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so a DAO set by one thread in logDao is seen fully built by others on the unlocked
     * fast path.
     */
    private volatile ClientLogDao _logDao;

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
        // The 1 is the schema version; the first hash string must equal the one createAllTables
        // writes into room_master_table, and the second is Room's legacy hash.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Every column is NOT NULL and id autoincrements; any change here must be mirrored
                // in onValidateSchema, or validation fails on open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PWFClientLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `CustomerId` TEXT NOT NULL, `SessionKey` TEXT NOT NULL, `ApplicationName` TEXT NOT NULL, `MessageType` INTEGER NOT NULL, `Name` TEXT NOT NULL, `Message` TEXT NOT NULL, `ClassName` TEXT NOT NULL, `MessageDate` TEXT NOT NULL, `ErrorCode` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps exactly one identity row, even if this
                // runs again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e73b6bf6c766089e0ffb4be6e367dc38')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Used for destructive migration: the table is dropped first, and the registered
                // callbacks are notified only after that.
                db.execSQL("DROP TABLE IF EXISTS `PWFClientLog`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is assigned before the invalidation tracker and the callbacks run, so
                // both see the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing needs to be restored after migrating this schema.
            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // Each Column gives name, type, notNull and primary-key position; id is position 1
                // and all other columns are 0, which marks them as not part of the key. The map
                // capacity of 10 matches the column count.
                final HashMap<String, TableInfo.Column> _columnsPWFClientLog = new HashMap<String, TableInfo.Column>(10);
                _columnsPWFClientLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPWFClientLog.put("CustomerId", new TableInfo.Column("CustomerId", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("SessionKey", new TableInfo.Column("SessionKey", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("ApplicationName", new TableInfo.Column("ApplicationName", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("MessageType", new TableInfo.Column("MessageType", "INTEGER", true, 0, null, 1));
                _columnsPWFClientLog.put("Name", new TableInfo.Column("Name", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("Message", new TableInfo.Column("Message", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("ClassName", new TableInfo.Column("ClassName", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("MessageDate", new TableInfo.Column("MessageDate", "TEXT", true, 0, null, 1));
                _columnsPWFClientLog.put("ErrorCode", new TableInfo.Column("ErrorCode", "TEXT", true, 0, null, 1));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPWFClientLog = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPWFClientLog = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPWFClientLog = new TableInfo("PWFClientLog", _columnsPWFClientLog, _foreignKeysPWFClientLog, _indicesPWFClientLog);
                // Reads the schema actually on disk; any difference in columns, foreign keys or
                // indices fails validation, and the message shows the expected and found schemas
                // side by side.
                final TableInfo _existingPWFClientLog = TableInfo.Companion.read(db, "PWFClientLog");
                if (!_infoPWFClientLog.equals(_existingPWFClientLog)) {
                    return new RoomOpenHelper.ValidationResult(false, "PWFClientLog(quadenix.powerfactor.common.model.log.PWFClientLogEntity).\n"
                            + " Expected:\n" + _infoPWFClientLog + "\n"
                            + " Found:\n" + _existingPWFClientLog);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "e73b6bf6c766089e0ffb4be6e367dc38", "24e95f90e61ebb3c2661c7cde8365c6e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because the delete and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, so it either removes every row or none.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `PWFClientLog`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint runs in finally, so the write-ahead log is flushed even if the delete
            // failed; VACUUM is skipped while a transaction is open because SQLite does not allow
            // it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only PWFClientLog is tracked for change notifications; there are no shadow tables or
        // views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PWFClientLog");
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations are defined, so the list is empty.
        return new ArrayList<Migration>();
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The converters the DAO needs come from PWFClientLogDao, keyed by the ClientLogDao
        // interface.
        _typeConvertersMap.put(ClientLogDao.class, PWFClientLogDao.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public ClientLogDao logDao() {
        // Double-checked creation: the fast path reads without locking, and the second null check
        // inside the lock ensures that threads racing here create only one PWFClientLogDao.
        if (_logDao != null) {
            return _logDao;
        } else {
            synchronized (this) {
                if(_logDao == null) {
                    _logDao = new PWFClientLogDao(this);
                }
                return _logDao;
            }
        }
    }
}
