/*
 * Row type for WorkDaySetting; each new instance is bound to the shared WORK_DAY_SETTING table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkDaySetting;

import org.jooq.impl.UpdatableRecordImpl;

public class WorkDaySettingRecord extends UpdatableRecordImpl<WorkDaySettingRecord> {

    /**
     * Create a detached WorkDaySettingRecord
     */
    public WorkDaySettingRecord() {
        super(WorkDaySetting.WORK_DAY_SETTING);
    }
}
