/*
 * Row type for UserContractInfo; each new instance is bound to the shared USER_CONTRACT_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserContractInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserContractInfoRecord extends UpdatableRecordImpl<UserContractInfoRecord> {

    /**
     * Create a detached UserContractInfoRecord
     */
    public UserContractInfoRecord() {
        super(UserContractInfo.USER_CONTRACT_INFO);
    }
}
