/*
 * Row type for UserResignationInfo, bound on construction to the shared USER_RESIGNATION_INFO
 * table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserResignationInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserResignationInfoRecord extends UpdatableRecordImpl<UserResignationInfoRecord> {

    /**
     * Create a detached UserResignationInfoRecord
     */
    public UserResignationInfoRecord() {
        super(UserResignationInfo.USER_RESIGNATION_INFO);
    }
}
