/*
 * Row type for UserLicenseInfo; each new instance is bound to the shared USER_LICENSE_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserLicenseInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserLicenseInfoRecord extends UpdatableRecordImpl<UserLicenseInfoRecord> {

    /**
     * Create a detached UserLicenseInfoRecord
     */
    public UserLicenseInfoRecord() {
        super(UserLicenseInfo.USER_LICENSE_INFO);
    }
}
