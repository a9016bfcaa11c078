/*
 * Gives jOOQ a typed description of oa.user_vacation_left through one shared static instance bound
 * to Oa.OA. The only declared column is a non-null VARCHAR(32) uid, and the key metadata is read
 * from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserVacationLeftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_vacation_left</code>.
 */
public class UserVacationLeft extends TableImpl<UserVacationLeftRecord> {

    /**
     * The reference instance of <code>oa.user_vacation_left</code>
     */
    public static final UserVacationLeft USER_VACATION_LEFT = new UserVacationLeft();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationLeftRecord> getRecordType() {
        // jOOQ uses this class to build a record for each fetched row.
        return UserVacationLeftRecord.class;
    }

    /**
     * The column <code>oa.user_vacation_left.uid</code>.
     */
    public final TableField<UserVacationLeftRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_vacation_left</code> table reference
     */
    public UserVacationLeft() {
        // The table name is bound to Oa.OA here and is shared by every use of USER_VACATION_LEFT.
        super("user_vacation_left", Oa.OA);
    }

    @Override
    public UniqueKey<UserVacationLeftRecord> getPrimaryKey() {
        // Returns the constant defined in Keys, so its columns are set there.
        return Keys.KEY_USER_VACATION_LEFT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationLeftRecord>> getKeys() {
        // Only the primary key appears, so jOOQ sees no other unique key for this table.
        return Arrays.<UniqueKey<UserVacationLeftRecord>>asList(Keys.KEY_USER_VACATION_LEFT_PRIMARY);
    }
}
