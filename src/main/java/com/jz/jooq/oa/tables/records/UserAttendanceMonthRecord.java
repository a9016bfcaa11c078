/*
 * Row type for UserAttendanceMonth, bound on construction to the shared USER_ATTENDANCE_MONTH
 * table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAttendanceMonthRecord extends UpdatableRecordImpl<UserAttendanceMonthRecord> {

    /**
     * Create a detached UserAttendanceMonthRecord
     */
    public UserAttendanceMonthRecord() {
        super(UserAttendanceMonth.USER_ATTENDANCE_MONTH);
    }
}
