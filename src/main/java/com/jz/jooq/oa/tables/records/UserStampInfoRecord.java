/*
 * Row type for UserStampInfo; each instance is bound to the shared USER_STAMP_INFO table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserStampInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserStampInfoRecord extends UpdatableRecordImpl<UserStampInfoRecord> {

    /**
     * Create a detached UserStampInfoRecord
     */
    public UserStampInfoRecord() {
        super(UserStampInfo.USER_STAMP_INFO);
    }
}
