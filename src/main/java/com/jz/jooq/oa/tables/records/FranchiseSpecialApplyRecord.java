/*
 * Row type for FranchiseSpecialApply, bound on construction to the shared FRANCHISE_SPECIAL_APPLY
 * table object for keyed storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.FranchiseSpecialApply;

import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseSpecialApplyRecord extends UpdatableRecordImpl<FranchiseSpecialApplyRecord> {

    /**
     * Create a detached FranchiseSpecialApplyRecord
     */
    public FranchiseSpecialApplyRecord() {
        super(FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY);
    }
}
