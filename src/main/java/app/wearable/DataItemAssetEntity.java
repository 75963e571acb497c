/*
 * Copies an asset's id and data item key at construction and serves them from then on as an
 * unchanging value, so freeze returns the same instance.
 */
package app.wearable;

public final class DataItemAssetEntity implements datalayer.DataItemAsset {
    public final String id;
    public final String key;

    public DataItemAssetEntity(datalayer.DataItemAsset asset) {
        this.id = asset.getId();
        this.key = asset.getDataItemKey();
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getDataItemKey() {
        return this.key;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }

    @Override
    public final Object freeze() {
        return this;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("DataItemAssetEntity[@");
        result.append(Integer.toHexString(hashCode()));
        // A null id prints as "noid"; for example, id "abc" and key "k" give
        // "DataItemAssetEntity[@<hash>,abc, key=k]", where the hash is the hex of Object's
        // hashCode, which this class does not override.
        if (this.id == null)
            result.append(",noid");
        else
            result.append(",").append(this.id);
        result.append(", key=");
        result.append(this.key);
        result.append("]");
        return result.toString();
    }
}
