/*
 * Maps the oa.user_attendance_month table for jOOQ with three non-null text columns: uid, month
 * and type, each up to 32 characters. Month is stored as VARCHAR, not as a date type, so any
 * ordering by it in SQL follows string order. Code reaches the table through the shared
 * USER_ATTENDANCE_MONTH instance, and the key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_attendance_month</code>.
 */
public class UserAttendanceMonth extends TableImpl<UserAttendanceMonthRecord> {

    /**
     * The reference instance of <code>oa.user_attendance_month</code>
     */
    public static final UserAttendanceMonth USER_ATTENDANCE_MONTH = new UserAttendanceMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceMonthRecord> getRecordType() {
        // Each row fetched from this table becomes a record of this class.
        return UserAttendanceMonthRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_month.uid</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_month.month</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_month.type</code>.
     */
    public final TableField<UserAttendanceMonthRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_attendance_month</code> table reference
     */
    public UserAttendanceMonth() {
        // Binds the name to the Oa.OA schema. The UID, MONTH and TYPE fields are created on this
        // instance only after super completes.
        super("user_attendance_month", Oa.OA);
    }

    /**
     * jOOQ reads the primary key through this override. It is the same constant that getKeys
     * returns.
     */
    @Override
    public UniqueKey<UserAttendanceMonthRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAttendanceMonthRecord>> getKeys() {
        // The only unique key listed is the primary key.
        return Arrays.<UniqueKey<UserAttendanceMonthRecord>>asList(Keys.KEY_USER_ATTENDANCE_MONTH_PRIMARY);
    }
}
