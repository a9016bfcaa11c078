/*
 * Row type for AttendanceRefreshLog, tied to the shared ATTENDANCE_REFRESH_LOG table object so it
 * can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceRefreshLog;

import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceRefreshLogRecord extends UpdatableRecordImpl<AttendanceRefreshLogRecord> {

    /**
     * Create a detached AttendanceRefreshLogRecord
     */
    public AttendanceRefreshLogRecord() {
        super(AttendanceRefreshLog.ATTENDANCE_REFRESH_LOG);
    }
}
