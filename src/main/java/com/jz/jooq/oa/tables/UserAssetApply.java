/*
 * Describes the oa.user_asset_apply table to jOOQ so queries can use typed column references
 * instead of raw SQL text. The shared USER_ASSET_APPLY instance holds two non-null columns: uwfid,
 * text up to 32 characters, and idx, an integer. Its key metadata is read from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_asset_apply</code>.
 */
public class UserAssetApply extends TableImpl<UserAssetApplyRecord> {

    /**
     * The reference instance of <code>oa.user_asset_apply</code>
     */
    public static final UserAssetApply USER_ASSET_APPLY = new UserAssetApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetApplyRecord> getRecordType() {
        // jOOQ creates one record of this class for each fetched row, so it must match the type
        // parameter of TableImpl.
        return UserAssetApplyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_apply.uwfid</code>.
     */
    public final TableField<UserAssetApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_apply.idx</code>.
     */
    public final TableField<UserAssetApplyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_asset_apply</code> table reference
     */
    public UserAssetApply() {
        // Places the table in the Oa.OA schema. The column fields are built only after this call
        // returns, because instance initializers run after super.
        super("user_asset_apply", Oa.OA);
    }

    @Override
    public UniqueKey<UserAssetApplyRecord> getPrimaryKey() {
        return Keys.KEY_USER_ASSET_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAssetApplyRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<UserAssetApplyRecord>>asList(Keys.KEY_USER_ASSET_APPLY_PRIMARY);
    }
}
