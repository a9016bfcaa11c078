/*
 * Row type for AssetReport; each instance is bound to the shared ASSET_REPORT table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AssetReport;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetReportRecord extends UpdatableRecordImpl<AssetReportRecord> {

    /**
     * Create a detached AssetReportRecord
     */
    public AssetReportRecord() {
        super(AssetReport.ASSET_REPORT);
    }
}
