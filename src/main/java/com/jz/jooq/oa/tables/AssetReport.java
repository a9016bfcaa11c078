/*
 * Declares the oa.asset_report table with two non-null columns, a uwfid of up to 32 characters and
 * an integer idx, plus its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AssetReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.asset_report</code>.
 */
public class AssetReport extends TableImpl<AssetReportRecord> {

    /**
     * The reference instance of <code>oa.asset_report</code>
     */
    public static final AssetReport ASSET_REPORT = new AssetReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetReportRecord> getRecordType() {
        // Fetched rows of this table are materialised as records of this class.
        return AssetReportRecord.class;
    }

    /**
     * The column <code>oa.asset_report.uwfid</code>.
     */
    public final TableField<AssetReportRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.asset_report.idx</code>.
     */
    public final TableField<AssetReportRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.asset_report</code> table reference
     */
    public AssetReport() {
        // The name and schema passed here are the ones rendered in SQL.
        super("asset_report", Oa.OA);
    }

    @Override
    public UniqueKey<AssetReportRecord> getPrimaryKey() {
        // The columns in this key are defined in Keys, and updates and deletes of a record match
        // on them.
        return Keys.KEY_ASSET_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetReportRecord>> getKeys() {
        // Only the primary key is listed among the unique keys.
        return Arrays.<UniqueKey<AssetReportRecord>>asList(Keys.KEY_ASSET_REPORT_PRIMARY);
    }
}
