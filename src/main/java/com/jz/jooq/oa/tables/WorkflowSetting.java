/*
 * Maps the oa.workflow_setting table for jOOQ queries as a single shared WORKFLOW_SETTING instance
 * whose two non-null columns are a 32-character wfid and an integer step. Its record type, primary
 * key and key list all resolve to constants held elsewhere, so the table, its row class and its
 * key definition stay consistent with one another.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.workflow_setting</code>.
 */
public class WorkflowSetting extends TableImpl<WorkflowSettingRecord> {

    /**
     * The reference instance of <code>oa.workflow_setting</code>
     */
    public static final WorkflowSetting WORKFLOW_SETTING = new WorkflowSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowSettingRecord> getRecordType() {
        return WorkflowSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_setting.wfid</code>.
     */
    public final TableField<WorkflowSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.workflow_setting.step</code>.
     */
    public final TableField<WorkflowSettingRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_setting</code> table reference
     */
    public WorkflowSetting() {
        // Registers the table under the name workflow_setting inside the Oa.OA schema, which is
        // how generated SQL qualifies it.
        super("workflow_setting", Oa.OA);
    }

    @Override
    public UniqueKey<WorkflowSettingRecord> getPrimaryKey() {
        // Updates and deletes through WorkflowSettingRecord locate rows by this key.
        return Keys.KEY_WORKFLOW_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkflowSettingRecord>> getKeys() {
        // The list holds only the primary key, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<WorkflowSettingRecord>>asList(Keys.KEY_WORKFLOW_SETTING_PRIMARY);
    }
}
