/*
 * Row type for UserAssetBuy; each instance is bound to the shared USER_ASSET_BUY table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAssetBuy;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAssetBuyRecord extends UpdatableRecordImpl<UserAssetBuyRecord> {

    /**
     * Create a detached UserAssetBuyRecord
     */
    public UserAssetBuyRecord() {
        super(UserAssetBuy.USER_ASSET_BUY);
    }
}
