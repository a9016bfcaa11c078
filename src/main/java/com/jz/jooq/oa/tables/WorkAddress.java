/*
 * Maps oa.work_address for jOOQ: one shared static instance under Oa.OA, declaring a non-null
 * VARCHAR(32) id and no identity. Key accessors return constants from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkAddressRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.work_address</code>.
 */
public class WorkAddress extends TableImpl<WorkAddressRecord> {

    /**
     * The reference instance of <code>oa.work_address</code>
     */
    public static final WorkAddress WORK_ADDRESS = new WorkAddress();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkAddressRecord> getRecordType() {
        // jOOQ instantiates this class for each row read from the table.
        return WorkAddressRecord.class;
    }

    /**
     * The column <code>oa.work_address.id</code>.
     */
    public final TableField<WorkAddressRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.work_address</code> table reference
     */
    public WorkAddress() {
        // Binds the name to Oa.OA before the ID field initializer runs.
        super("work_address", Oa.OA);
    }

    @Override
    public UniqueKey<WorkAddressRecord> getPrimaryKey() {
        // The columns of this key are defined in Keys.
        return Keys.KEY_WORK_ADDRESS_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkAddressRecord>> getKeys() {
        // Lists only the primary key, in a new fixed-size list.
        return Arrays.<UniqueKey<WorkAddressRecord>>asList(Keys.KEY_WORK_ADDRESS_PRIMARY);
    }
}
