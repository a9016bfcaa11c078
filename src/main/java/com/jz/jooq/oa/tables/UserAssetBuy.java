/*
 * Maps the oa.user_asset_buy table for jOOQ queries through the shared USER_ASSET_BUY instance. It
 * exposes two non-null columns, uwfid as text of at most 32 characters and idx as an integer, and
 * takes its key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAssetBuyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_asset_buy</code>.
 */
public class UserAssetBuy extends TableImpl<UserAssetBuyRecord> {

    /**
     * The reference instance of <code>oa.user_asset_buy</code>
     */
    public static final UserAssetBuy USER_ASSET_BUY = new UserAssetBuy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAssetBuyRecord> getRecordType() {
        // Tells jOOQ which record class to fill for each row read from this table.
        return UserAssetBuyRecord.class;
    }

    /**
     * The column <code>oa.user_asset_buy.uwfid</code>.
     */
    public final TableField<UserAssetBuyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_asset_buy.idx</code>.
     */
    public final TableField<UserAssetBuyRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_asset_buy</code> table reference
     */
    public UserAssetBuy() {
        // Registers the table name under the Oa.OA schema. The UWFID and IDX fields attach
        // themselves to this instance once the super call has finished.
        super("user_asset_buy", Oa.OA);
    }

    /**
     * Returns the same Keys constant that getKeys lists, so both views of the table's keys agree.
     */
    @Override
    public UniqueKey<UserAssetBuyRecord> getPrimaryKey() {
        return Keys.KEY_USER_ASSET_BUY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAssetBuyRecord>> getKeys() {
        return Arrays.<UniqueKey<UserAssetBuyRecord>>asList(Keys.KEY_USER_ASSET_BUY_PRIMARY);
    }
}
