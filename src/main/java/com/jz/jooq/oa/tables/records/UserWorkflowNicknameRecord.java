/*
 * Row type for UserWorkflowNickname, tied to the shared USER_WORKFLOW_NICKNAME table object so it
 * can be stored by key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserWorkflowNickname;

import org.jooq.impl.UpdatableRecordImpl;

public class UserWorkflowNicknameRecord extends UpdatableRecordImpl<UserWorkflowNicknameRecord> {

    /**
     * Create a detached UserWorkflowNicknameRecord
     */
    public UserWorkflowNicknameRecord() {
        super(UserWorkflowNickname.USER_WORKFLOW_NICKNAME);
    }
}
