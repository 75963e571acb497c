/*
 * Room data access for buffered client log rows, declared as Kotlin suspend functions, which is
 * why each method takes a Continuation and returns Object.
 */
package quadenix.powerfactor.common;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import quadenix.powerfactor.common.model.log.PWFClientLogEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface ClientLogDao {
    /**
     * Returns the oldest rows first, up to limitVal rows, ordered by ascending id.
     */
    @Query("SELECT * FROM PWFClientLog ORDER BY id ASC LIMIT :limitVal")
    Object getClientLogs(int limitVal, Continuation<? super List<PWFClientLogEntity>> completion);

    @Insert
    Object insertLog(PWFClientLogEntity log, Continuation<? super Unit> continuation);

    /**
     * Conflict strategy 1 is Room's REPLACE, so a row whose key already exists is overwritten.
     */
    @Insert(onConflict = 1)
    Object insertLogs(List<PWFClientLogEntity> list, Continuation<? super Unit> continuation);

    /**
     * Deletes by id, typically after fetched logs have been handled.
     */
    @Query("DELETE FROM PWFClientLog WHERE id IN (:ids)")
    Object deleteLogs(List<Integer> ids, Continuation<? super Unit> continuation);
}
