/*
 * Declares the oa.franchise_special_apply table for jOOQ, with its non-null uwfid column of up to
 * 32 characters and its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.FranchiseSpecialApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.franchise_special_apply</code>.
 */
public class FranchiseSpecialApply extends TableImpl<FranchiseSpecialApplyRecord> {

    /**
     * The reference instance of <code>oa.franchise_special_apply</code>
     */
    public static final FranchiseSpecialApply FRANCHISE_SPECIAL_APPLY = new FranchiseSpecialApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseSpecialApplyRecord> getRecordType() {
        // Fetched rows of this table are materialised as instances of this record class.
        return FranchiseSpecialApplyRecord.class;
    }

    /**
     * The column <code>oa.franchise_special_apply.uwfid</code>.
     */
    public final TableField<FranchiseSpecialApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.franchise_special_apply</code> table reference
     */
    public FranchiseSpecialApply() {
        // The SQL name and the oa schema passed here form the qualified table name in queries.
        super("franchise_special_apply", Oa.OA);
    }

    @Override
    public UniqueKey<FranchiseSpecialApplyRecord> getPrimaryKey() {
        // Updatable records and DAOs rely on this key to find a single row.
        return Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<FranchiseSpecialApplyRecord>> getKeys() {
        // Returns one entry, the primary key, as the table's only unique key.
        return Arrays.<UniqueKey<FranchiseSpecialApplyRecord>>asList(Keys.KEY_FRANCHISE_SPECIAL_APPLY_PRIMARY);
    }
}
