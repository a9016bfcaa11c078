/*
 * Row type for UserAttendanceInfo, bound on construction to the shared USER_ATTENDANCE_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAttendanceInfoRecord extends UpdatableRecordImpl<UserAttendanceInfoRecord> {

    /**
     * Create a detached UserAttendanceInfoRecord
     */
    public UserAttendanceInfoRecord() {
        super(UserAttendanceInfo.USER_ATTENDANCE_INFO);
    }
}
