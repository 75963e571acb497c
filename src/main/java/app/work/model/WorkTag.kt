/*
 * Stores one Room row per tag and WorkSpec pair. The composite primary key rejects duplicate
 * pairs, and the cascading foreign key deletes a WorkSpec's tags with it and updates work_spec_id
 * when the WorkSpec id changes.
 */
package app.work.model

import androidx.annotation.RestrictTo
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.work.impl.model.WorkSpec

/**
 * A class that represents a tag that is linked to a [WorkSpec].
 *
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@Entity(
    primaryKeys = ["tag", "work_spec_id"],
    foreignKeys = [ForeignKey(
        entity = WorkSpec::class,
        parentColumns = ["id"],
        childColumns = ["work_spec_id"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE
    )],
    indices = [Index(value = ["work_spec_id"])]
)
/**
 * The primary key index leads with tag, so the separate work_spec_id index serves lookups by
 * WorkSpec.
 */
class WorkTag(
    @field:ColumnInfo(name = "tag") val tag: String,
    @field:ColumnInfo(name = "work_spec_id") val workSpecId: String
)
