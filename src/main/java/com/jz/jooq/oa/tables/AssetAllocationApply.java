/*
 * Declares the oa.asset_allocation_apply table for jOOQ queries: its non-null uwfid column of up
 * to 32 characters and its primary key, taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetAllocationApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_allocation_apply</code>.
 */
public class AssetAllocationApply extends TableImpl<AssetAllocationApplyRecord> {

    /**
     * The reference instance of <code>oa.asset_allocation_apply</code>
     */
    public static final AssetAllocationApply ASSET_ALLOCATION_APPLY = new AssetAllocationApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetAllocationApplyRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from this table.
        return AssetAllocationApplyRecord.class;
    }

    /**
     * The column <code>oa.asset_allocation_apply.uwfid</code>.
     */
    public final TableField<AssetAllocationApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_allocation_apply</code> table reference
     */
    public AssetAllocationApply() {
        // The SQL name and the oa schema given here are what queries render, so they must match
        // the database.
        super("asset_allocation_apply", Oa.OA);
    }

    @Override
    public UniqueKey<AssetAllocationApplyRecord> getPrimaryKey() {
        // Updatable records use this key to pick the row for updates, deletes and refreshes.
        return Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetAllocationApplyRecord>> getKeys() {
        return Arrays.<UniqueKey<AssetAllocationApplyRecord>>asList(Keys.KEY_ASSET_ALLOCATION_APPLY_PRIMARY);
    }
}
