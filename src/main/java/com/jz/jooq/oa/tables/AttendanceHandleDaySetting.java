/*
 * Declares the oa.attendance_handle_day_setting table: a non-null INTEGER id, plus an identity and
 * a primary key, both taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceHandleDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.attendance_handle_day_setting</code>.
 */
public class AttendanceHandleDaySetting extends TableImpl<AttendanceHandleDaySettingRecord> {

    /**
     * The reference instance of <code>oa.attendance_handle_day_setting</code>
     */
    public static final AttendanceHandleDaySetting ATTENDANCE_HANDLE_DAY_SETTING = new AttendanceHandleDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceHandleDaySettingRecord> getRecordType() {
        // Rows read from this table come back as records of this class.
        return AttendanceHandleDaySettingRecord.class;
    }

    /**
     * The column <code>oa.attendance_handle_day_setting.id</code>.
     */
    public final TableField<AttendanceHandleDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_handle_day_setting</code> table reference
     */
    public AttendanceHandleDaySetting() {
        // Passes the SQL table name and the oa schema, which together form the qualified name in
        // rendered queries.
        super("attendance_handle_day_setting", Oa.OA);
    }

    @Override
    public Identity<AttendanceHandleDaySettingRecord, Integer> getIdentity() {
        // Because an identity is declared, inserting a record through store() fills the generated
        // value into the record afterwards, so callers can read it without querying again.
        return Keys.IDENTITY_ATTENDANCE_HANDLE_DAY_SETTING;
    }

    @Override
    public UniqueKey<AttendanceHandleDaySettingRecord> getPrimaryKey() {
        // Updatable records use this key to build the condition for updating or deleting their own
        // row.
        return Keys.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceHandleDaySettingRecord>> getKeys() {
        return Arrays.<UniqueKey<AttendanceHandleDaySettingRecord>>asList(Keys.KEY_ATTENDANCE_HANDLE_DAY_SETTING_PRIMARY);
    }
}
