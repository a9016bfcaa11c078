/*
 * Declares the oa.attendance_upload_record table with three non-null string columns of up to 32
 * characters, uid, work_addr_id and data_month, and its primary key from Keys. Each column field
 * carries its name, type and nullability, which jOOQ uses when it binds values and reads results.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.AttendanceUploadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.attendance_upload_record</code>.
 */
public class AttendanceUploadRecord extends TableImpl<AttendanceUploadRecordRecord> {

    /**
     * The reference instance of <code>oa.attendance_upload_record</code>
     */
    public static final AttendanceUploadRecord ATTENDANCE_UPLOAD_RECORD = new AttendanceUploadRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceUploadRecordRecord> getRecordType() {
        // Each row fetched from this table becomes a record of this class.
        return AttendanceUploadRecordRecord.class;
    }

    /**
     * The column <code>oa.attendance_upload_record.uid</code>.
     */
    public final TableField<AttendanceUploadRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.attendance_upload_record.work_addr_id</code>.
     */
    public final TableField<AttendanceUploadRecordRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.attendance_upload_record.data_month</code>.
     */
    public final TableField<AttendanceUploadRecordRecord, String> DATA_MONTH = createField("data_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.attendance_upload_record</code> table reference
     */
    public AttendanceUploadRecord() {
        // The name given here is the one rendered in SQL, qualified by the oa schema.
        super("attendance_upload_record", Oa.OA);
    }

    @Override
    public UniqueKey<AttendanceUploadRecordRecord> getPrimaryKey() {
        // The key's columns are defined in Keys, and an updatable record matches its row on them
        // when it is updated or deleted.
        return Keys.KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<AttendanceUploadRecordRecord>> getKeys() {
        // A single-element list, since the primary key is the only unique key declared.
        return Arrays.<UniqueKey<AttendanceUploadRecordRecord>>asList(Keys.KEY_ATTENDANCE_UPLOAD_RECORD_PRIMARY);
    }
}
