/*
 * Row type for UserOvertimeInfo; each new instance is bound to the shared USER_OVERTIME_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserOvertimeInfoRecord extends UpdatableRecordImpl<UserOvertimeInfoRecord> {

    /**
     * Create a detached UserOvertimeInfoRecord
     */
    public UserOvertimeInfoRecord() {
        super(UserOvertimeInfo.USER_OVERTIME_INFO);
    }
}
