/*
 * Row type for UserReimbursementLoanDeduction, bound on construction to the shared
 * USER_REIMBURSEMENT_LOAN_DEDUCTION table object and stored through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;

import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementLoanDeductionRecord extends UpdatableRecordImpl<UserReimbursementLoanDeductionRecord> {

    /**
     * Create a detached UserReimbursementLoanDeductionRecord
     */
    public UserReimbursementLoanDeductionRecord() {
        super(UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION);
    }
}
