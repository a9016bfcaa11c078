/*
 * Row type for UserAssetApply; each new instance is bound to the shared USER_ASSET_APPLY table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetApply;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAssetApplyRecord extends UpdatableRecordImpl<UserAssetApplyRecord> {

    /**
     * Create a detached UserAssetApplyRecord
     */
    public UserAssetApplyRecord() {
        super(UserAssetApply.USER_ASSET_APPLY);
    }
}
