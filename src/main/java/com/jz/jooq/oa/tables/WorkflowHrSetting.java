/*
 * Describes oa.workflow_hr_setting to jOOQ through one shared static instance in the Oa.OA schema.
 * It declares a single non-null VARCHAR(32) wfid column and no identity, and its key accessors
 * return constants from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkflowHrSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.workflow_hr_setting</code>.
 */
public class WorkflowHrSetting extends TableImpl<WorkflowHrSettingRecord> {

    /**
     * The reference instance of <code>oa.workflow_hr_setting</code>
     */
    public static final WorkflowHrSetting WORKFLOW_HR_SETTING = new WorkflowHrSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkflowHrSettingRecord> getRecordType() {
        // Must match the TableImpl type argument so that typed fields and fetched records agree.
        return WorkflowHrSettingRecord.class;
    }

    /**
     * The column <code>oa.workflow_hr_setting.wfid</code>.
     */
    public final TableField<WorkflowHrSettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.workflow_hr_setting</code> table reference
     */
    public WorkflowHrSetting() {
        // The table name given here is emitted as-is and must match the database.
        super("workflow_hr_setting", Oa.OA);
    }

    @Override
    public UniqueKey<WorkflowHrSettingRecord> getPrimaryKey() {
        // Points jOOQ at the primary key constant, whose columns are set in Keys.
        return Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkflowHrSettingRecord>> getKeys() {
        // Returns only the primary key, wrapped in a new fixed-size list on each call.
        return Arrays.<UniqueKey<WorkflowHrSettingRecord>>asList(Keys.KEY_WORKFLOW_HR_SETTING_PRIMARY);
    }
}
