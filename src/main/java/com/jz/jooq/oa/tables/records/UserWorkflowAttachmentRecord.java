/*
 * Row type for UserWorkflowAttachment, tied to the shared USER_WORKFLOW_ATTACHMENT table object so
 * it can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowAttachment;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowAttachmentRecord extends UpdatableRecordImpl<UserWorkflowAttachmentRecord> {

    /**
     * Create a detached UserWorkflowAttachmentRecord
     */
    public UserWorkflowAttachmentRecord() {
        super(UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT);
    }
}
