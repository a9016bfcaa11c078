/*
 * Maps oa.user_vacation_used for jOOQ with one static shared instance under the Oa.OA schema. It
 * declares two non-null VARCHAR(32) columns, uid and type, both capped at 32 characters by their
 * data type. Key metadata is delegated to constants in Keys, and getKeys repeats the primary key
 * as its only entry.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationUsedRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_vacation_used</code>.
 */
public class UserVacationUsed extends TableImpl<UserVacationUsedRecord> {

    /**
     * The reference instance of <code>oa.user_vacation_used</code>
     */
    public static final UserVacationUsed USER_VACATION_USED = new UserVacationUsed();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationUsedRecord> getRecordType() {
        // Rows read through this table are materialized as this record class.
        return UserVacationUsedRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_used.uid</code>.
     */
    public final TableField<UserVacationUsedRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_vacation_used.type</code>.
     */
    public final TableField<UserVacationUsedRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_vacation_used</code> table reference
     */
    public UserVacationUsed() {
        // Column field initializers run after this constructor call, so both fields attach to the
        // named table.
        super("user_vacation_used", Oa.OA);
    }

    @Override
    public UniqueKey<UserVacationUsedRecord> getPrimaryKey() {
        // The key object is a shared constant, not rebuilt per call.
        return Keys.KEY_USER_VACATION_USED_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationUsedRecord>> getKeys() {
        // A fresh one-element list per call, holding just the primary key.
        return Arrays.<UniqueKey<UserVacationUsedRecord>>asList(Keys.KEY_USER_VACATION_USED_PRIMARY);
    }
}
