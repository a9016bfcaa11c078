/*
 * Exposes the oa.user_position_history table to jOOQ with two non-null columns: uid, text up to 32
 * characters, and idx, an integer. Queries go through the shared USER_POSITION_HISTORY instance.
 * The primary key is a Keys constant, and no identity is declared, so idx values come from the
 * caller, not the database.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPositionHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_position_history</code>.
 */
public class UserPositionHistory extends TableImpl<UserPositionHistoryRecord> {

    /**
     * The reference instance of <code>oa.user_position_history</code>
     */
    public static final UserPositionHistory USER_POSITION_HISTORY = new UserPositionHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPositionHistoryRecord> getRecordType() {
        // jOOQ fills a record of this class for each row it reads.
        return UserPositionHistoryRecord.class;
    }

    /**
     * The column <code>oa.user_position_history.uid</code>.
     */
    public final TableField<UserPositionHistoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_position_history.idx</code>.
     */
    public final TableField<UserPositionHistoryRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_position_history</code> table reference
     */
    public UserPositionHistory() {
        // Registers the name under the Oa.OA schema. UID and IDX are attached to this instance
        // after super finishes.
        super("user_position_history", Oa.OA);
    }

    /**
     * Gives jOOQ the primary key constant; getKeys lists the same one.
     */
    @Override
    public UniqueKey<UserPositionHistoryRecord> getPrimaryKey() {
        return Keys.KEY_USER_POSITION_HISTORY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserPositionHistoryRecord>> getKeys() {
        // A one-element list, so the primary key is the only unique key known.
        return Arrays.<UniqueKey<UserPositionHistoryRecord>>asList(Keys.KEY_USER_POSITION_HISTORY_PRIMARY);
    }
}
