/*
 * Presents one row of a DataHolder as a data event without copying it: the type comes from the
 * row's event_type column, the item is a DataItemRef over the same holder and row, and freeze
 * produces a DataEventEntity snapshot.
 */
package app.wearable;

import com.google.android.gms.common.data.DataHolder;

public final class DataEventRef extends data.DataBufferRef implements datalayer.DataEvent {
    /**
     * Passed unchanged to each DataItemRef that getDataItem creates.
     */
    public final int eventIndex;

    public DataEventRef(DataHolder dataHolder, int row, int eventIndex) {
        super(dataHolder, row);
        this.eventIndex = eventIndex;
    }

    @Override
    public final int getType() {
        return getInteger("event_type");
    }

    @Override
    public final datalayer.DataItem getDataItem() {
        // A new DataItemRef is made on every call, so two calls return distinct objects over the
        // same row.
        return new DataItemRef(this.mDataHolder, this.mDataRow, this.eventIndex);
    }

    @Override
    public final Object freeze() {
        // The entity reads the type and item once, at the moment of this call.
        return new DataEventEntity(this);
    }

    @Override
    public final String toString() {
        // Uses the same mapping as DataEventEntity (1 is "changed", 2 is "deleted", anything else
        // is "unknown"); the column is read a second time whenever the first read is not 1.
        String master = getInteger("event_type") == 1 ? "changed" : getInteger("event_type") == 2 ? "deleted" : "unknown";
        String valueOf = String.valueOf(getDataItem());
        int length = master.length();

        StringBuilder result = new StringBuilder(length + 39 + valueOf.length());
        result.append("DataEventRef{ type=");
        result.append(master);
        result.append(", dataitem=");
        result.append(valueOf);
        result.append(" }");
        return result.toString();
    }
}
