package app.work.model

import androidx.annotation.RestrictTo
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import androidx.work.Data
import androidx.work.impl.model.WorkSpec

/**
 * Contains the work progress of a given [WorkSpec].
 *
 * @param workSpecId The associated [WorkSpec] identifier
 * @param progress The progress [Data]
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(
    foreignKeys = [ForeignKey(
        entity = WorkSpec::class,
        parentColumns = ["id"],
        childColumns = ["work_spec_id"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE
    )]
)
/**
 * Keyed by workSpecId, so each WorkSpec holds at most one progress row; deleting or renaming the
 * WorkSpec id cascades to this row.
 */
class WorkProgress(
    @field:ColumnInfo(name = "work_spec_id") @PrimaryKey val workSpecId: String,
    @field:ColumnInfo(name = "progress") val progress: Data
)
