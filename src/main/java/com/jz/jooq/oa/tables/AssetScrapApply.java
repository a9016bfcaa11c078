/*
 * Declares the oa.asset_scrap_apply table for jOOQ, with its non-null uwfid column of up to 32
 * characters and its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetScrapApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_scrap_apply</code>.
 */
public class AssetScrapApply extends TableImpl<AssetScrapApplyRecord> {

    /**
     * The reference instance of <code>oa.asset_scrap_apply</code>
     */
    public static final AssetScrapApply ASSET_SCRAP_APPLY = new AssetScrapApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetScrapApplyRecord> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row.
        return AssetScrapApplyRecord.class;
    }

    /**
     * The column <code>oa.asset_scrap_apply.uwfid</code>.
     */
    public final TableField<AssetScrapApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_scrap_apply</code> table reference
     */
    public AssetScrapApply() {
        // Registers the table name in the oa schema, and this is the name that queries use.
        super("asset_scrap_apply", Oa.OA);
    }

    @Override
    public UniqueKey<AssetScrapApplyRecord> getPrimaryKey() {
        // Updatable records and DAOs locate individual rows through this key.
        return Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetScrapApplyRecord>> getKeys() {
        // The list holds a single entry, the primary key.
        return Arrays.<UniqueKey<AssetScrapApplyRecord>>asList(Keys.KEY_ASSET_SCRAP_APPLY_PRIMARY);
    }
}
