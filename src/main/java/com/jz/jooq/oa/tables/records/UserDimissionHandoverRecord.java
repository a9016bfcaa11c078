/*
 * Row type for UserDimissionHandover, tied to the shared USER_DIMISSION_HANDOVER table object so
 * it can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandover;

import org.jooq.impl.UpdatableRecordImpl;

public class UserDimissionHandoverRecord extends UpdatableRecordImpl<UserDimissionHandoverRecord> {

    /**
     * Create a detached UserDimissionHandoverRecord
     */
    public UserDimissionHandoverRecord() {
        super(UserDimissionHandover.USER_DIMISSION_HANDOVER);
    }
}
