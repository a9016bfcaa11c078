/*
 * Row type for WorkAddress; each instance is bound to the shared WORK_ADDRESS table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkAddress;

import org.jooq.impl.UpdatableRecordImpl;

public class WorkAddressRecord extends UpdatableRecordImpl<WorkAddressRecord> {

    /**
     * Create a detached WorkAddressRecord
     */
    public WorkAddressRecord() {
        super(WorkAddress.WORK_ADDRESS);
    }
}
