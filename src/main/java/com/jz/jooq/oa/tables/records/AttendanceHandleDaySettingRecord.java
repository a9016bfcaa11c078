/*
 * Row type for AttendanceHandleDaySetting, bound on construction to the shared
 * ATTENDANCE_HANDLE_DAY_SETTING table object and stored through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceHandleDaySetting;

import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceHandleDaySettingRecord extends UpdatableRecordImpl<AttendanceHandleDaySettingRecord> {

    /**
     * Create a detached AttendanceHandleDaySettingRecord
     */
    public AttendanceHandleDaySettingRecord() {
        super(AttendanceHandleDaySetting.ATTENDANCE_HANDLE_DAY_SETTING);
    }
}
