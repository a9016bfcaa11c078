/*
 * Row type for UserWorkAddrAttendance, tied to the shared USER_WORK_ADDR_ATTENDANCE table object
 * so it can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkAddrAttendance;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkAddrAttendanceRecord extends UpdatableRecordImpl<UserWorkAddrAttendanceRecord> {

    /**
     * Create a detached UserWorkAddrAttendanceRecord
     */
    public UserWorkAddrAttendanceRecord() {
        super(UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE);
    }
}
