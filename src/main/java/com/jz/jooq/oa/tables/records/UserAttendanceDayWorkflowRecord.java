/*
 * Row type for UserAttendanceDayWorkflow, bound on construction to the shared
 * USER_ATTENDANCE_DAY_WORKFLOW table object for keyed storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAttendanceDayWorkflowRecord extends UpdatableRecordImpl<UserAttendanceDayWorkflowRecord> {

    /**
     * Create a detached UserAttendanceDayWorkflowRecord
     */
    public UserAttendanceDayWorkflowRecord() {
        super(UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW);
    }
}
