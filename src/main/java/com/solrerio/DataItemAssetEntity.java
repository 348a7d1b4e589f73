/*
 * Holds the id and data-item key read once from another DataItemAsset, and answers the interface's
 * getters from those stored values. Because nothing is read from the source after construction,
 * freeze hands back this same object and isDataValid always reports true.
 */
package com.solrerio;

import com.google.android.gms.wearable.DataItemAsset;

public final class DataItemAssetEntity implements DataItemAsset {
    public final String id;
    public final String key;

    public DataItemAssetEntity(DataItemAsset dataItemAsset) {
        String assetId = dataItemAsset.getId();
        this.id = assetId;
        String assetKey = dataItemAsset.getDataItemKey();
        this.key = assetKey;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataItemAssetEntity[");
        sb.append("@");
        sb.append(Integer.toHexString(hashCode()));
        // A null id prints as ",noid" instead of ",null", so id "a1" with key "k" gives
        // DataItemAssetEntity[@<hash hex>,a1, key=k].
        if (this.id == null) {
            sb.append(",noid");
        } else {
            sb.append(",");
            sb.append(this.id);
        }
        sb.append(", key=");
        sb.append(this.key);
        sb.append("]");
        return sb.toString();
    }

    @Override // com.solrerio.DataItemAsset
    public final String getId() {
        return this.id;
    }

    @Override // com.solrerio.DataItemAsset
    public final String getDataItemKey() {
        return this.key;
    }

    @Override
    public final DataItemAsset freeze() {
        return this;
    }

    @Override
    public final boolean isDataValid() {
        return true;
    }
}
