/*
 * Row type for BeforehandApply; every new instance is bound to the shared BEFOREHAND_APPLY table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.BeforehandApply;

import org.jooq.impl.UpdatableRecordImpl;

public class BeforehandApplyRecord extends UpdatableRecordImpl<BeforehandApplyRecord> {

    /**
     * Create a detached BeforehandApplyRecord
     */
    public BeforehandApplyRecord() {
        super(BeforehandApply.BEFOREHAND_APPLY);
    }
}
