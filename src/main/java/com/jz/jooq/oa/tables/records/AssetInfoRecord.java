/*
 * Row type for AssetInfo, tied to the shared ASSET_INFO table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetInfoRecord extends UpdatableRecordImpl<AssetInfoRecord> {

    /**
     * Create a detached AssetInfoRecord
     */
    public AssetInfoRecord() {
        super(AssetInfo.ASSET_INFO);
    }
}
