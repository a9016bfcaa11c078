/*
 * Row type for UserBankInfo; each instance is bound to the shared USER_BANK_INFO table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserBankInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserBankInfoRecord extends UpdatableRecordImpl<UserBankInfoRecord> {

    /**
     * Create a detached UserBankInfoRecord
     */
    public UserBankInfoRecord() {
        super(UserBankInfo.USER_BANK_INFO);
    }
}
