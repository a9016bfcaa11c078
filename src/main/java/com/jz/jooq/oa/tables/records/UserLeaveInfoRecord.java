/*
 * Row type for UserLeaveInfo; each instance is bound to the shared USER_LEAVE_INFO table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLeaveInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserLeaveInfoRecord extends UpdatableRecordImpl<UserLeaveInfoRecord> {

    /**
     * Create a detached UserLeaveInfoRecord
     */
    public UserLeaveInfoRecord() {
        super(UserLeaveInfo.USER_LEAVE_INFO);
    }
}
