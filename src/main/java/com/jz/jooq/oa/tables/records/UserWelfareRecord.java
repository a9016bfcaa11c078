/*
 * Row type for UserWelfare; each instance is bound to the shared USER_WELFARE table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWelfare;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWelfareRecord extends UpdatableRecordImpl<UserWelfareRecord> {

    /**
     * Create a detached UserWelfareRecord
     */
    public UserWelfareRecord() {
        super(UserWelfare.USER_WELFARE);
    }
}
