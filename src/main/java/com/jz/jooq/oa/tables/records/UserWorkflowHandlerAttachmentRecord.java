/*
 * Row type for UserWorkflowHandlerAttachment, bound on construction to the shared
 * USER_WORKFLOW_HANDLER_ATTACHMENT table object and stored through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowHandlerAttachmentRecord extends UpdatableRecordImpl<UserWorkflowHandlerAttachmentRecord> {

    /**
     * Create a detached UserWorkflowHandlerAttachmentRecord
     */
    public UserWorkflowHandlerAttachmentRecord() {
        super(UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT);
    }
}
