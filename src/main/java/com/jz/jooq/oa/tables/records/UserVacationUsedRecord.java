/*
 * Row type for UserVacationUsed; each new instance is bound to the shared USER_VACATION_USED table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserVacationUsed;

import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationUsedRecord extends UpdatableRecordImpl<UserVacationUsedRecord> {

    /**
     * Create a detached UserVacationUsedRecord
     */
    public UserVacationUsedRecord() {
        super(UserVacationUsed.USER_VACATION_USED);
    }
}
