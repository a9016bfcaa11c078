/*
 * Row type for UserWorkflowHandler, bound on construction to the shared USER_WORKFLOW_HANDLER
 * table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowHandler;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowHandlerRecord extends UpdatableRecordImpl<UserWorkflowHandlerRecord> {

    /**
     * Create a detached UserWorkflowHandlerRecord
     */
    public UserWorkflowHandlerRecord() {
        super(UserWorkflowHandler.USER_WORKFLOW_HANDLER);
    }
}
