/*
 * Stores, reads and deletes client log rows in the PWFClientLog table. Each method builds its SQL
 * work as a Callable and hands it to CoroutinesRoom.execute. Writes run inside a database
 * transaction, and reads do not. Reads return rows in ascending id order up to a limit, and
 * deleteLogs removes rows by id, so a caller can read a batch and then delete exactly the ids it
 * read. The two insert paths differ only in their conflict rule: a single insert aborts on an
 * existing id, while a list insert replaces the existing row.
 */
package quadenix.powerfactor.common;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import quadenix.powerfactor.common.model.log.PWFClientLogEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ClientLogDao over the PWFClientLog table (AppDatabase_Impl creates it).
 * Each method runs on Room's query executor and resumes the calling coroutine.
 */
public final class PWFClientLogDao implements ClientLogDao {

    /**
     * The database that every query, statement and transaction here runs against.
     */
    private final RoomDatabase __db;

    /**
     * Used by insertLog: a row whose id already exists makes the insert fail instead of
     * overwriting the row.
     */
    private final EntityInsertionAdapter<PWFClientLogEntity> __insertionAdapterOfLog;

    /**
     * Used by insertLogs: a row with an existing id replaces the stored row.
     */
    private final EntityInsertionAdapter<PWFClientLogEntity> __insertionAdapterOfLog_1;

    public PWFClientLogDao(@NonNull RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLog = new EntityInsertionAdapter<PWFClientLogEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif turns a bound id of 0 into NULL, so an entity that has no id yet (id 0)
                // is written without an explicit id.
                return "INSERT OR ABORT INTO `PWFClientLog` (`id`,`CustomerId`,`SessionKey`,`ApplicationName`,`MessageType`,`Name`,`Message`,`ClassName`,`MessageDate`,`ErrorCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, PWFClientLogEntity entity) {
                bindLog(statement, entity);
            }
        };
        this.__insertionAdapterOfLog_1 = new EntityInsertionAdapter<PWFClientLogEntity>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `PWFClientLog` (`id`,`CustomerId`,`SessionKey`,`ApplicationName`,`MessageType`,`Name`,`Message`,`ClassName`,`MessageDate`,`ErrorCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull SupportSQLiteStatement statement, PWFClientLogEntity entity) {
                bindLog(statement, entity);
            }
        };
    }

    /**
     * Binding positions 1 to 10 follow the column list of both INSERT statements. Position 1 is
     * the id that the nullif in the statement inspects.
     */
    private static void bindLog(SupportSQLiteStatement statement, PWFClientLogEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getCustomerId());
        statement.bindString(3, entity.getSessionKey());
        statement.bindString(4, entity.getApplicationName());
        statement.bindLong(5, entity.getMessageType());
        statement.bindString(6, entity.getName());
        statement.bindString(7, entity.getMessage());
        statement.bindString(8, entity.getClassName());
        statement.bindString(9, entity.getMessageDate());
        statement.bindString(10, entity.getErrorCode());
    }

    @Override
    public Object getClientLogs(final int limitVal, final Continuation<? super List<PWFClientLogEntity>> completion) {
        // The statement is taken from Room's pool with room for one argument, the limit, and is
        // returned in the finally block after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PWFClientLog ORDER BY id ASC LIMIT ?", 1);
        _statement.bindLong(1, limitVal);
        // Ties the query to coroutine cancellation, so a cancelled caller can stop the read.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // The false flag runs the read outside a transaction.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PWFClientLogEntity>>() {
            @Override
            public List<PWFClientLogEntity> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop. A column
                    // missing from the table throws here instead of returning wrong data.
                    final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _customerId = CursorUtil.getColumnIndexOrThrow(_cursor, "CustomerId");
                    final int _sessionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "SessionKey");
                    final int _applicationName = CursorUtil.getColumnIndexOrThrow(_cursor, "ApplicationName");
                    final int _messageType = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageType");
                    final int _name = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
                    final int _message = CursorUtil.getColumnIndexOrThrow(_cursor, "Message");
                    final int _className = CursorUtil.getColumnIndexOrThrow(_cursor, "ClassName");
                    final int _messageDate = CursorUtil.getColumnIndexOrThrow(_cursor, "MessageDate");
                    final int _errorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ErrorCode");
                    // The list is sized to the row count. An empty table returns an empty list.
                    final List<PWFClientLogEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new PWFClientLogEntity(
                                _cursor.getInt(_id),
                                _cursor.getString(_customerId),
                                _cursor.getString(_sessionKey),
                                _cursor.getString(_applicationName),
                                _cursor.getInt(_messageType),
                                _cursor.getString(_name),
                                _cursor.getString(_message),
                                _cursor.getString(_className),
                                _cursor.getString(_messageDate),
                                _cursor.getString(_errorCode)));
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the statement goes back to the pool, and the
                    // statement must not be used after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, completion);
    }

    @Override
    public Object insertLog(final PWFClientLogEntity log, final Continuation<? super Unit> continuation) {
        // The true flag makes Room run this work on its transaction executor.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfLog.insert(log);
                    // Without marking the transaction successful, endTransaction in the finally
                    // block rolls the insert back, for example when the insert aborts on an
                    // existing id.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertLogs(final List<PWFClientLogEntity> list, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                __db.beginTransaction();
                try {
                    // The whole list goes in under one transaction. If any row throws,
                    // setTransactionSuccessful is skipped and none of the rows are kept.
                    __insertionAdapterOfLog_1.insert(list);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteLogs(final List<Integer> ids, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                final StringBuilder _sql = StringUtil.newStringBuilder();
                _sql.append("DELETE FROM PWFClientLog WHERE id IN (");
                // Adds one placeholder per id. For example, ids [3, 7, 9] produce "DELETE FROM
                // PWFClientLog WHERE id IN (?,?,?)", with 3, 7 and 9 bound to positions 1 to 3.
                StringUtil.appendPlaceholders(_sql, ids.size());
                _sql.append(")");
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql.toString());
                int _argIndex = 1;
                for (Integer _item : ids) {
                    // A null element is bound as NULL. In SQL it matches no row, because comparing
                    // with NULL is never true.
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item);
                    }
                    _argIndex++;
                }
                // The statement is compiled and bound before the transaction starts, and only its
                // execution runs inside it.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * The DAO uses no type converters.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Room calls this when it needs the list of type converters for this DAO, and it is always
        // empty.
        return Collections.emptyList();
    }
}
