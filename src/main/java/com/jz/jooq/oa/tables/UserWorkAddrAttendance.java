/*
 * Gives jOOQ a typed view of oa.user_work_addr_attendance through one shared static instance under
 * the Oa.OA schema. It declares three non-null VARCHAR(32) columns: uid, work_addr_id and
 * attendance_id. It is the only table here whose key list holds more than the primary key, adding
 * a second unique key from Keys, so jOOQ knows of two uniqueness rules for its rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkAddrAttendanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_work_addr_attendance</code>.
 */
public class UserWorkAddrAttendance extends TableImpl<UserWorkAddrAttendanceRecord> {

    /**
     * The reference instance of <code>oa.user_work_addr_attendance</code>
     */
    public static final UserWorkAddrAttendance USER_WORK_ADDR_ATTENDANCE = new UserWorkAddrAttendance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkAddrAttendanceRecord> getRecordType() {
        // jOOQ builds one record of this class per fetched row.
        return UserWorkAddrAttendanceRecord.class;
    }

    /**
     * The column <code>oa.user_work_addr_attendance.uid</code>.
     */
    public final TableField<UserWorkAddrAttendanceRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_work_addr_attendance.work_addr_id</code>.
     */
    public final TableField<UserWorkAddrAttendanceRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_work_addr_attendance.attendance_id</code>.
     */
    public final TableField<UserWorkAddrAttendanceRecord, String> ATTENDANCE_ID = createField("attendance_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_work_addr_attendance</code> table reference
     */
    public UserWorkAddrAttendance() {
        // Fields initialize after this call, so all three columns register against the already
        // named table.
        super("user_work_addr_attendance", Oa.OA);
    }

    @Override
    public UniqueKey<UserWorkAddrAttendanceRecord> getPrimaryKey() {
        // The primary key comes from Keys; its columns are defined there.
        return Keys.KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkAddrAttendanceRecord>> getKeys() {
        // Returns two entries, the primary key first and then the second unique key, both
        // constants from Keys, in a new fixed-size list.
        return Arrays.<UniqueKey<UserWorkAddrAttendanceRecord>>asList(Keys.KEY_USER_WORK_ADDR_ATTENDANCE_PRIMARY, Keys.KEY_USER_WORK_ADDR_ATTENDANCE_UNQ_WORK_ADDR_ATTENDANCE);
    }
}
