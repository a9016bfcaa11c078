/*
 * Row type for UserOvertimeBeforehandInfo, bound on construction to the shared
 * USER_OVERTIME_BEFOREHAND_INFO table object and stored through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserOvertimeBeforehandInfoRecord extends UpdatableRecordImpl<UserOvertimeBeforehandInfoRecord> {

    /**
     * Create a detached UserOvertimeBeforehandInfoRecord
     */
    public UserOvertimeBeforehandInfoRecord() {
        super(UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO);
    }
}
