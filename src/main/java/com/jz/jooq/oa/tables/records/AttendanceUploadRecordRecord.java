/*
 * Row type for AttendanceUploadRecord, tied to the shared ATTENDANCE_UPLOAD_RECORD table object so
 * it can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.AttendanceUploadRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class AttendanceUploadRecordRecord extends UpdatableRecordImpl<AttendanceUploadRecordRecord> {

    /**
     * Create a detached AttendanceUploadRecordRecord
     */
    public AttendanceUploadRecordRecord() {
        super(AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD);
    }
}
