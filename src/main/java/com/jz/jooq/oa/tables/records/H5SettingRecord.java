/*
 * Row type for H5Setting, bound to the shared H5_SETTING table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.H5Setting;

import org.jooq.impl.UpdatableRecordImpl;

public class H5SettingRecord extends UpdatableRecordImpl<H5SettingRecord> {

    /**
     * Create a detached H5SettingRecord
     */
    public H5SettingRecord() {
        super(H5Setting.H5_SETTING);
    }
}
