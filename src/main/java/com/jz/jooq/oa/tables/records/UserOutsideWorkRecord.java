/*
 * Row type for UserOutsideWork; each new instance is bound to the shared USER_OUTSIDE_WORK table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserOutsideWork;

import org.jooq.impl.UpdatableRecordImpl;

public class UserOutsideWorkRecord extends UpdatableRecordImpl<UserOutsideWorkRecord> {

    /**
     * Create a detached UserOutsideWorkRecord
     */
    public UserOutsideWorkRecord() {
        super(UserOutsideWork.USER_OUTSIDE_WORK);
    }
}
