/*
 * Maps the oa.workflow_setting_dynamic_node table, whose only column is a non-null integer id, as
 * one shared WORKFLOW_SETTING_DYNAMIC_NODE instance. Unlike workflow_setting it also reports an
 * identity, so jOOQ treats id as database-assigned when records are inserted.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingDynamicNodeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.workflow_setting_dynamic_node</code>.
 */
public class WorkflowSettingDynamicNode extends TableImpl<WorkflowSettingDynamicNodeRecord> {

    /**
     * The reference instance of <code>oa.workflow_setting_dynamic_node</code>
     */
    public static final WorkflowSettingDynamicNode WORKFLOW_SETTING_DYNAMIC_NODE = new WorkflowSettingDynamicNode();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingDynamicNodeRecord> getRecordType() {
        return WorkflowSettingDynamicNodeRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting_dynamic_node.id</code>.
     */
    public final TableField<WorkflowSettingDynamicNodeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_setting_dynamic_node</code> table reference
     */
    public WorkflowSettingDynamicNode() {
        // Qualifies every reference to this table with the Oa.OA schema.
        super("workflow_setting_dynamic_node", Oa.OA);
    }

    @Override
    public Identity<WorkflowSettingDynamicNodeRecord, Integer> getIdentity() {
        // Declaring the identity lets a stored record read back the id the database generated.
        return Keys.IDENTITY_WORKFLOW_SETTING_DYNAMIC_NODE;
    }

    @Override
    public UniqueKey<WorkflowSettingDynamicNodeRecord> getPrimaryKey() {
        return Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkflowSettingDynamicNodeRecord>> getKeys() {
        // The primary key is the only unique key reported for this table.
        return Arrays.<UniqueKey<WorkflowSettingDynamicNodeRecord>>asList(Keys.KEY_WORKFLOW_SETTING_DYNAMIC_NODE_PRIMARY);
    }
}
