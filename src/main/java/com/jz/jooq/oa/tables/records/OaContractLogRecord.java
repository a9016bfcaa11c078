/*
 * Row type for OaContractLog; each instance is bound to the shared OA_CONTRACT_LOG table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.OaContractLog;

import org.jooq.impl.UpdatableRecordImpl;

public class OaContractLogRecord extends UpdatableRecordImpl<OaContractLogRecord> {

    /**
     * Create a detached OaContractLogRecord
     */
    public OaContractLogRecord() {
        super(OaContractLog.OA_CONTRACT_LOG);
    }
}
