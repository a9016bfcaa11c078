/*
 * Row type for User, bound to the shared USER table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.User;

import org.jooq.impl.UpdatableRecordImpl;

public class UserRecord extends UpdatableRecordImpl<UserRecord> {

    /**
     * Create a detached UserRecord
     */
    public UserRecord() {
        super(User.USER);
    }
}
