/*
 * Row type for UserWorkflowInfo; each new instance is bound to the shared USER_WORKFLOW_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowInfoRecord extends UpdatableRecordImpl<UserWorkflowInfoRecord> {

    /**
     * Create a detached UserWorkflowInfoRecord
     */
    public UserWorkflowInfoRecord() {
        super(UserWorkflowInfo.USER_WORKFLOW_INFO);
    }
}
