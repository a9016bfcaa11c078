/*
 * Row type for WorkflowSettingDynamicNode, bound on construction to the shared
 * WORKFLOW_SETTING_DYNAMIC_NODE table object and stored through its primary key.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

import org.jooq.impl.UpdatableRecordImpl;

public class WorkflowSettingDynamicNodeRecord extends UpdatableRecordImpl<WorkflowSettingDynamicNodeRecord> {

    /**
     * Create a detached WorkflowSettingDynamicNodeRecord
     */
    public WorkflowSettingDynamicNodeRecord() {
        super(WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE);
    }
}
