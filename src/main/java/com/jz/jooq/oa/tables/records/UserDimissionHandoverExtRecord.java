/*
 * Row type for UserDimissionHandoverExt, bound on construction to the shared
 * USER_DIMISSION_HANDOVER_EXT table object for keyed storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserDimissionHandoverExt;

import org.jooq.impl.UpdatableRecordImpl;

public class UserDimissionHandoverExtRecord extends UpdatableRecordImpl<UserDimissionHandoverExtRecord> {

    /**
     * Create a detached UserDimissionHandoverExtRecord
     */
    public UserDimissionHandoverExtRecord() {
        super(UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT);
    }
}
