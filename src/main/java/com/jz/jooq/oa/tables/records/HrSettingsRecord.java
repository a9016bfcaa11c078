/*
 * Row type for HrSettings, bound to the shared HR_SETTINGS table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HrSettings;

import org.jooq.impl.UpdatableRecordImpl;

public class HrSettingsRecord extends UpdatableRecordImpl<HrSettingsRecord> {

    /**
     * Create a detached HrSettingsRecord
     */
    public HrSettingsRecord() {
        super(HrSettings.HR_SETTINGS);
    }
}
