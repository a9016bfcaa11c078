/*
 * Row type for OaContractInfo; each new instance is bound to the shared OA_CONTRACT_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class OaContractInfoRecord extends UpdatableRecordImpl<OaContractInfoRecord> {

    /**
     * Create a detached OaContractInfoRecord
     */
    public OaContractInfoRecord() {
        super(OaContractInfo.OA_CONTRACT_INFO);
    }
}
