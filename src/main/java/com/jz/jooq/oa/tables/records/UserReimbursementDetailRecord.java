/*
 * Row type for UserReimbursementDetail, bound on construction to the shared
 * USER_REIMBURSEMENT_DETAIL table object for keyed storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserReimbursementDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class UserReimbursementDetailRecord extends UpdatableRecordImpl<UserReimbursementDetailRecord> {

    /**
     * Create a detached UserReimbursementDetailRecord
     */
    public UserReimbursementDetailRecord() {
        super(UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL);
    }
}
