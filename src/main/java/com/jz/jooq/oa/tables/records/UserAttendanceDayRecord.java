/*
 * Row type for UserAttendanceDay, bound on construction to the shared USER_ATTENDANCE_DAY table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDay;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAttendanceDayRecord extends UpdatableRecordImpl<UserAttendanceDayRecord> {

    /**
     * Create a detached UserAttendanceDayRecord
     */
    public UserAttendanceDayRecord() {
        super(UserAttendanceDay.USER_ATTENDANCE_DAY);
    }
}
