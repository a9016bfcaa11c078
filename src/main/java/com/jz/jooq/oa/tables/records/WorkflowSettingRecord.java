/*
 * Row type for WorkflowSetting; each new instance is bound to the shared WORKFLOW_SETTING table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class WorkflowSettingRecord extends UpdatableRecordImpl<WorkflowSettingRecord> {

    /**
     * Create a detached WorkflowSettingRecord
     */
    public WorkflowSettingRecord() {
        super(WorkflowSetting.WORKFLOW_SETTING);
    }
}
