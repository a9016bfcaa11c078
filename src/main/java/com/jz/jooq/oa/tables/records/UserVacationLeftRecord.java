/*
 * Row type for UserVacationLeft; each new instance is bound to the shared USER_VACATION_LEFT table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationLeft;

import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationLeftRecord extends UpdatableRecordImpl<UserVacationLeftRecord> {

    /**
     * Create a detached UserVacationLeftRecord
     */
    public UserVacationLeftRecord() {
        super(UserVacationLeft.USER_VACATION_LEFT);
    }
}
