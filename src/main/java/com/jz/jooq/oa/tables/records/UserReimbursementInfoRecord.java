/*
 * Row type for UserReimbursementInfo, tied to the shared USER_REIMBURSEMENT_INFO table object so
 * it can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementInfoRecord extends UpdatableRecordImpl<UserReimbursementInfoRecord> {

    /**
     * Create a detached UserReimbursementInfoRecord
     */
    public UserReimbursementInfoRecord() {
        super(UserReimbursementInfo.USER_REIMBURSEMENT_INFO);
    }
}
