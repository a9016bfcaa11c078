/*
 * Row type for UserWorkflowAuditAttachmentLog, bound on construction to the shared
 * USER_WORKFLOW_AUDIT_ATTACHMENT_LOG table object and stored through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowAuditAttachmentLogRecord extends UpdatableRecordImpl<UserWorkflowAuditAttachmentLogRecord> {

    /**
     * Create a detached UserWorkflowAuditAttachmentLogRecord
     */
    public UserWorkflowAuditAttachmentLogRecord() {
        super(UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG);
    }
}
