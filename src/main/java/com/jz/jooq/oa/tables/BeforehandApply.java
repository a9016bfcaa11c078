/*
 * Declares the oa.beforehand_apply table for jOOQ: a non-null uwfid of up to 32 characters and a
 * primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.BeforehandApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.beforehand_apply</code>.
 */
public class BeforehandApply extends TableImpl<BeforehandApplyRecord> {

    /**
     * The reference instance of <code>oa.beforehand_apply</code>
     */
    public static final BeforehandApply BEFOREHAND_APPLY = new BeforehandApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BeforehandApplyRecord> getRecordType() {
        // jOOQ creates this record type for rows fetched from the table.
        return BeforehandApplyRecord.class;
    }

    /**
     * The column <code>oa.beforehand_apply.uwfid</code>.
     */
    public final TableField<BeforehandApplyRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.beforehand_apply</code> table reference
     */
    public BeforehandApply() {
        // Sets the SQL table name and the oa schema used in rendered queries.
        super("beforehand_apply", Oa.OA);
    }

    @Override
    public UniqueKey<BeforehandApplyRecord> getPrimaryKey() {
        // Updatable records address their own row through this key.
        return Keys.KEY_BEFOREHAND_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<BeforehandApplyRecord>> getKeys() {
        // Lists the primary key as the sole unique key.
        return Arrays.<UniqueKey<BeforehandApplyRecord>>asList(Keys.KEY_BEFOREHAND_APPLY_PRIMARY);
    }
}
