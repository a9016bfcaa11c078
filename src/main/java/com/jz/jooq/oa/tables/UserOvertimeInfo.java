/*
 * Maps the oa.user_overtime_info table for jOOQ through the shared USER_OVERTIME_INFO instance. A
 * single non-null uwfid text column of up to 32 characters is declared, and the key comes from
 * Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOvertimeInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_overtime_info</code>.
 */
public class UserOvertimeInfo extends TableImpl<UserOvertimeInfoRecord> {

    /**
     * The reference instance of <code>oa.user_overtime_info</code>
     */
    public static final UserOvertimeInfo USER_OVERTIME_INFO = new UserOvertimeInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOvertimeInfoRecord> getRecordType() {
        // Rows fetched from this table are returned as records of this class.
        return UserOvertimeInfoRecord.class;
    }

    /**
     * The column <code>oa.user_overtime_info.uwfid</code>.
     */
    public final TableField<UserOvertimeInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_overtime_info</code> table reference
     */
    public UserOvertimeInfo() {
        // Attaches the table name to the Oa.OA schema before the UWFID field is built.
        super("user_overtime_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserOvertimeInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_OVERTIME_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserOvertimeInfoRecord>> getKeys() {
        // Returns only the primary key, the sole unique constraint jOOQ sees for this table.
        return Arrays.<UniqueKey<UserOvertimeInfoRecord>>asList(Keys.KEY_USER_OVERTIME_INFO_PRIMARY);
    }
}
