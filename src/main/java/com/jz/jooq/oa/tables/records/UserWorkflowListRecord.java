/*
 * Row type for UserWorkflowList; each new instance is bound to the shared USER_WORKFLOW_LIST table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowList;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowListRecord extends UpdatableRecordImpl<UserWorkflowListRecord> {

    /**
     * Create a detached UserWorkflowListRecord
     */
    public UserWorkflowListRecord() {
        super(UserWorkflowList.USER_WORKFLOW_LIST);
    }
}
