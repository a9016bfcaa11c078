/*
 * Declares the oa.asset_info table with its non-null id column, a string of up to 32 characters,
 * and its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_info</code>.
 */
public class AssetInfo extends TableImpl<AssetInfoRecord> {

    /**
     * The reference instance of <code>oa.asset_info</code>
     */
    public static final AssetInfo ASSET_INFO = new AssetInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoRecord> getRecordType() {
        // The record class jOOQ instantiates for rows of this table.
        return AssetInfoRecord.class;
    }

    /**
     * The column <code>oa.asset_info.id</code>.
     */
    public final TableField<AssetInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.asset_info</code> table reference
     */
    public AssetInfo() {
        // Binds the table to its SQL name in the oa schema.
        super("asset_info", Oa.OA);
    }

    @Override
    public UniqueKey<AssetInfoRecord> getPrimaryKey() {
        // Keys supplies the primary key, and updatable records rely on it to address single rows.
        return Keys.KEY_ASSET_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetInfoRecord>> getKeys() {
        // The only key listed is the primary key.
        return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
    }
}
