/*
 * Declares the oa.position table with its non-null id, a string of up to 32 characters, and its
 * primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.PositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.position</code>.
 */
public class Position extends TableImpl<PositionRecord> {

    /**
     * The reference instance of <code>oa.position</code>
     */
    public static final Position POSITION = new Position();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PositionRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from the table.
        return PositionRecord.class;
    }

    /**
     * The column <code>oa.position.id</code>.
     */
    public final TableField<PositionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.position</code> table reference
     */
    public Position() {
        // Sets the SQL name and the oa schema used when queries are rendered.
        super("position", Oa.OA);
    }

    @Override
    public UniqueKey<PositionRecord> getPrimaryKey() {
        // Updatable records use this key to address their row when updating or deleting.
        return Keys.KEY_POSITION_PRIMARY;
    }

    @Override
    public List<UniqueKey<PositionRecord>> getKeys() {
        return Arrays.<UniqueKey<PositionRecord>>asList(Keys.KEY_POSITION_PRIMARY);
    }
}
