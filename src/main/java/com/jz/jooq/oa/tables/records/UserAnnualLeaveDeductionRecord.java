/*
 * Row type for UserAnnualLeaveDeduction, bound on construction to the shared
 * USER_ANNUAL_LEAVE_DEDUCTION table object for storage by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAnnualLeaveDeductionRecord extends UpdatableRecordImpl<UserAnnualLeaveDeductionRecord> {

    /**
     * Create a detached UserAnnualLeaveDeductionRecord
     */
    public UserAnnualLeaveDeductionRecord() {
        super(UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION);
    }
}
