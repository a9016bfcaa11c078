/*
 * Exposes the oa.user_attendance_info table to jOOQ through the shared USER_ATTENDANCE_INFO
 * instance. Only one column is declared, a non-null uwfid of up to 32 characters, and the primary
 * key is resolved from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_info</code>.
 */
public class UserAttendanceInfo extends TableImpl<UserAttendanceInfoRecord> {

    /**
     * The reference instance of <code>oa.user_attendance_info</code>
     */
    public static final UserAttendanceInfo USER_ATTENDANCE_INFO = new UserAttendanceInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceInfoRecord> getRecordType() {
        // jOOQ uses this class to build the record for each row it reads.
        return UserAttendanceInfoRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_info.uwfid</code>.
     */
    public final TableField<UserAttendanceInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_info</code> table reference
     */
    public UserAttendanceInfo() {
        // Names the table and attaches it to the Oa.OA schema. The UWFID field is created after
        // this call returns.
        super("user_attendance_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserAttendanceInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAttendanceInfoRecord>> getKeys() {
        // Lists the primary key alone, so no other unique constraint is visible to jOOQ here.
        return Arrays.<UniqueKey<UserAttendanceInfoRecord>>asList(Keys.KEY_USER_ATTENDANCE_INFO_PRIMARY);
    }
}
