/*
 * Row type for UserLoanInfo; each instance is bound to the shared USER_LOAN_INFO table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserLoanInfoRecord extends UpdatableRecordImpl<UserLoanInfoRecord> {

    /**
     * Create a detached UserLoanInfoRecord
     */
    public UserLoanInfoRecord() {
        super(UserLoanInfo.USER_LOAN_INFO);
    }
}
