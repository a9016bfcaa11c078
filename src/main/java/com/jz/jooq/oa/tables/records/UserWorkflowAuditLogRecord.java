/*
 * Row type for UserWorkflowAuditLog, tied to the shared USER_WORKFLOW_AUDIT_LOG table object so it
 * can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditLog;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowAuditLogRecord extends UpdatableRecordImpl<UserWorkflowAuditLogRecord> {

    /**
     * Create a detached UserWorkflowAuditLogRecord
     */
    public UserWorkflowAuditLogRecord() {
        super(UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG);
    }
}
