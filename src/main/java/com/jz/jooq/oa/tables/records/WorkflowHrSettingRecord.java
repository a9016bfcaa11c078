/*
 * Row type for WorkflowHrSetting, bound on construction to the shared WORKFLOW_HR_SETTING table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowHrSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class WorkflowHrSettingRecord extends UpdatableRecordImpl<WorkflowHrSettingRecord> {

    /**
     * Create a detached WorkflowHrSettingRecord
     */
    public WorkflowHrSettingRecord() {
        super(WorkflowHrSetting.WORKFLOW_HR_SETTING);
    }
}
