/*
 * Row type for UserLoanBill; each instance is bound to the shared USER_LOAN_BILL table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLoanBill;

import org.jooq.impl.UpdatableRecordImpl;

public class UserLoanBillRecord extends UpdatableRecordImpl<UserLoanBillRecord> {

    /**
     * Create a detached UserLoanBillRecord
     */
    public UserLoanBillRecord() {
        super(UserLoanBill.USER_LOAN_BILL);
    }
}
