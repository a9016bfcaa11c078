/*
 * Row type for AssetScrapApply; each new instance is bound to the shared ASSET_SCRAP_APPLY table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetScrapApply;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetScrapApplyRecord extends UpdatableRecordImpl<AssetScrapApplyRecord> {

    /**
     * Create a detached AssetScrapApplyRecord
     */
    public AssetScrapApplyRecord() {
        super(AssetScrapApply.ASSET_SCRAP_APPLY);
    }
}
