/*
 * Describes the oa.user_leave_info table to jOOQ, with a non-null integer id column that is also
 * declared as the table's identity. The shared USER_LEAVE_INFO instance is used in queries, and
 * both the identity and the primary key are read from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLeaveInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_leave_info</code>.
 */
public class UserLeaveInfo extends TableImpl<UserLeaveInfoRecord> {

    /**
     * The reference instance of <code>oa.user_leave_info</code>
     */
    public static final UserLeaveInfo USER_LEAVE_INFO = new UserLeaveInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLeaveInfoRecord> getRecordType() {
        // jOOQ fills one record of this class per fetched row.
        return UserLeaveInfoRecord.class;
    }

    /**
     * The column <code>oa.user_leave_info.id</code>.
     */
    public final TableField<UserLeaveInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_leave_info</code> table reference
     */
    public UserLeaveInfo() {
        // Registers the table in the Oa.OA schema before the ID field is created.
        super("user_leave_info", Oa.OA);
    }

    /**
     * Names the identity column, the column the database fills in on insert, so jOOQ can read the
     * assigned value back into the inserted record. Its Integer type must match the ID field.
     */
    @Override
    public Identity<UserLeaveInfoRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_LEAVE_INFO;
    }

    @Override
    public UniqueKey<UserLeaveInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LEAVE_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserLeaveInfoRecord>> getKeys() {
        // Only the primary key is listed as a unique key.
        return Arrays.<UniqueKey<UserLeaveInfoRecord>>asList(Keys.KEY_USER_LEAVE_INFO_PRIMARY);
    }
}
