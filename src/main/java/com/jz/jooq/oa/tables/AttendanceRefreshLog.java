/*
 * Declares the oa.attendance_refresh_log table with its non-null month column, a string of up to
 * 32 characters, and its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceRefreshLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.attendance_refresh_log</code>.
 */
public class AttendanceRefreshLog extends TableImpl<AttendanceRefreshLogRecord> {

    /**
     * The reference instance of <code>oa.attendance_refresh_log</code>
     */
    public static final AttendanceRefreshLog ATTENDANCE_REFRESH_LOG = new AttendanceRefreshLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceRefreshLogRecord> getRecordType() {
        // The record class jOOQ builds for each row fetched from this table.
        return AttendanceRefreshLogRecord.class;
    }

    /**
     * The column <code>oa.attendance_refresh_log.month</code>.
     */
    public final TableField<AttendanceRefreshLogRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_refresh_log</code> table reference
     */
    public AttendanceRefreshLog() {
        // Queries render this SQL name qualified by the oa schema.
        super("attendance_refresh_log", Oa.OA);
    }

    @Override
    public UniqueKey<AttendanceRefreshLogRecord> getPrimaryKey() {
        // Updatable records use this key when they update, delete or refresh their row.
        return Keys.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceRefreshLogRecord>> getKeys() {
        // The primary key is the only unique key given.
        return Arrays.<UniqueKey<AttendanceRefreshLogRecord>>asList(Keys.KEY_ATTENDANCE_REFRESH_LOG_PRIMARY);
    }
}
