/*
 * Holds a fixed snapshot of a data event: the constructor reads the source event's type and item
 * once, and the getters return those stored values.
 */
package app.wearable;

public final class DataEventEntity implements datalayer.DataEvent {
    public final int type;
    public final datalayer.DataItem dataItem;

    public DataEventEntity(datalayer.DataEvent event) {
        this.type = event.getType();
        // The item is wrapped in a DataItemEntity, so later reads go through that wrapper rather
        // than the source event.
        datalayer.DataItem dataItem = event.getDataItem();
        this.dataItem = new DataItemEntity(dataItem);
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }

    @Override
    public final int getType() {
        return this.type;
    }

    @Override
    public final datalayer.DataItem getDataItem() {
        return this.dataItem;
    }

    /**
     * Returns itself, since both fields are final and are set only in the constructor.
     */
    @Override
    public final Object freeze() {
        return this;
    }

    @Override
    public final String toString() {
        int type = this.type;
        // Type 1 prints as "changed", 2 as "deleted" and any other value as "unknown"; for
        // example, type 2 gives "DataEventEntity{ type=deleted, dataitem=... }".
        String masterEnumValue = type == 1 ? "changed" : type == 2 ? "deleted" : "unknown";
        String valueOf = String.valueOf(this.dataItem);
        int length =  masterEnumValue.length();

        // The capacity is only a starting size, and the builder grows to fit the full text.
        StringBuilder result = new StringBuilder(length + 3);
        result.append("DataEventEntity{ type=");
        result.append(masterEnumValue);
        result.append(", dataitem=");
        result.append(valueOf);
        result.append(" }");
        return result.toString();
    }
}
