/*
 * Defines the oa.user_overtime_beforehand_info table for jOOQ, with a non-null integer id column
 * that serves as the identity. The table is reached through the shared
 * USER_OVERTIME_BEFOREHAND_INFO instance. Its identity and primary key are both constants from
 * Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeBeforehandInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_overtime_beforehand_info</code>.
 */
public class UserOvertimeBeforehandInfo extends TableImpl<UserOvertimeBeforehandInfoRecord> {

    /**
     * The reference instance of <code>oa.user_overtime_beforehand_info</code>
     */
    public static final UserOvertimeBeforehandInfo USER_OVERTIME_BEFOREHAND_INFO = new UserOvertimeBeforehandInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeBeforehandInfoRecord> getRecordType() {
        // jOOQ builds one record of this class for each row read from the table.
        return UserOvertimeBeforehandInfoRecord.class;
    }

    /**
     * The column <code>oa.user_overtime_beforehand_info.id</code>.
     */
    public final TableField<UserOvertimeBeforehandInfoRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_overtime_beforehand_info</code> table reference
     */
    public UserOvertimeBeforehandInfo() {
        // Names the table in the Oa.OA schema. The ID field is created only after this super call
        // returns.
        super("user_overtime_beforehand_info", Oa.OA);
    }

    /**
     * Exposes the identity column so that, after an insert, jOOQ can copy the database-assigned id
     * into the record. The Integer type matches the ID field, so ids stay within the Java int
     * range.
     */
    @Override
    public Identity<UserOvertimeBeforehandInfoRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_OVERTIME_BEFOREHAND_INFO;
    }

    @Override
    public UniqueKey<UserOvertimeBeforehandInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserOvertimeBeforehandInfoRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows no other unique constraint here.
        return Arrays.<UniqueKey<UserOvertimeBeforehandInfoRecord>>asList(Keys.KEY_USER_OVERTIME_BEFOREHAND_INFO_PRIMARY);
    }
}
