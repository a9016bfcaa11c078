/*
 * Defines the oa.user_attendance_day table for jOOQ, with non-null uid and date columns. The date
 * column is declared as VARCHAR of length 20 rather than a date type, so comparisons in SQL on it
 * are textual. Queries go through the shared USER_ATTENDANCE_DAY instance, and the key comes from
 * Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_day</code>.
 */
public class UserAttendanceDay extends TableImpl<UserAttendanceDayRecord> {

    /**
     * The reference instance of <code>oa.user_attendance_day</code>
     */
    public static final UserAttendanceDay USER_ATTENDANCE_DAY = new UserAttendanceDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayRecord> getRecordType() {
        // Rows fetched from this table are returned as records of this class.
        return UserAttendanceDayRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day.uid</code>.
     */
    public final TableField<UserAttendanceDayRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day.date</code>.
     */
    public final TableField<UserAttendanceDayRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_day</code> table reference
     */
    public UserAttendanceDay() {
        // Sets the table name and the Oa.OA schema before the UID and DATE fields are created on
        // this instance.
        super("user_attendance_day", Oa.OA);
    }

    @Override
    public UniqueKey<UserAttendanceDayRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAttendanceDayRecord>> getKeys() {
        // A one-element list: the primary key is the only unique key jOOQ knows for this table.
        return Arrays.<UniqueKey<UserAttendanceDayRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_PRIMARY);
    }
}
