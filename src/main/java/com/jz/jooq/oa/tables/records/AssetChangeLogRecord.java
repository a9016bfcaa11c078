/*
 * Row type for AssetChangeLog; each new instance is tied to the shared ASSET_CHANGE_LOG table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetChangeLog;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetChangeLogRecord extends UpdatableRecordImpl<AssetChangeLogRecord> {

    /**
     * Create a detached AssetChangeLogRecord
     */
    public AssetChangeLogRecord() {
        super(AssetChangeLog.ASSET_CHANGE_LOG);
    }
}
