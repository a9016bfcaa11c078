/*
 * Row type for AssetAllocationApply, bound at construction to the shared ASSET_ALLOCATION_APPLY
 * table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetAllocationApply;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetAllocationApplyRecord extends UpdatableRecordImpl<AssetAllocationApplyRecord> {

    /**
     * Create a detached AssetAllocationApplyRecord
     */
    public AssetAllocationApplyRecord() {
        super(AssetAllocationApply.ASSET_ALLOCATION_APPLY);
    }
}
