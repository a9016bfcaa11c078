/*
 * Declares the oa.asset_change_log table: a non-null BIGINT id, plus an identity and a primary
 * key, both taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_change_log</code>.
 */
public class AssetChangeLog extends TableImpl<AssetChangeLogRecord> {

    /**
     * The reference instance of <code>oa.asset_change_log</code>
     */
    public static final AssetChangeLog ASSET_CHANGE_LOG = new AssetChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetChangeLogRecord> getRecordType() {
        // Rows fetched from this table become records of this class.
        return AssetChangeLogRecord.class;
    }

    /**
     * The column <code>oa.asset_change_log.id</code>.
     */
    public final TableField<AssetChangeLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_change_log</code> table reference
     */
    public AssetChangeLog() {
        super("asset_change_log", Oa.OA);
    }

    /**
     * After store() inserts a record, jOOQ reads the database-generated value of this identity
     * back into the record.
     */
    @Override
    public Identity<AssetChangeLogRecord, Long> getIdentity() {
        return Keys.IDENTITY_ASSET_CHANGE_LOG;
    }

    @Override
    public UniqueKey<AssetChangeLogRecord> getPrimaryKey() {
        // Updatable records use this key to find the row to update or delete.
        return Keys.KEY_ASSET_CHANGE_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetChangeLogRecord>> getKeys() {
        // A one-element list, because the primary key is the only unique key declared.
        return Arrays.<UniqueKey<AssetChangeLogRecord>>asList(Keys.KEY_ASSET_CHANGE_LOG_PRIMARY);
    }
}
