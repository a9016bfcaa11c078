/*
 * Gives jOOQ a typed description of oa.work_day_setting with a shared static instance bound to
 * Oa.OA and a non-null INTEGER id. The table reports an identity as well as its keys, all taken
 * from Keys, so jOOQ treats a column's value as generated by the database.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.WorkDaySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.work_day_setting</code>.
 */
public class WorkDaySetting extends TableImpl<WorkDaySettingRecord> {

    /**
     * The reference instance of <code>oa.work_day_setting</code>
     */
    public static final WorkDaySetting WORK_DAY_SETTING = new WorkDaySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WorkDaySettingRecord> getRecordType() {
        // Fetched rows become instances of this record class.
        return WorkDaySettingRecord.class;
    }

    /**
     * The column <code>oa.work_day_setting.id</code>.
     */
    public final TableField<WorkDaySettingRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.work_day_setting</code> table reference
     */
    public WorkDaySetting() {
        // Column field initializers run after this call, so ID attaches to the named table.
        super("work_day_setting", Oa.OA);
    }

    @Override
    public Identity<WorkDaySettingRecord, Integer> getIdentity() {
        // Typed as Integer to match the INTEGER id; after a record insert, jOOQ uses it to read
        // back the generated value.
        return Keys.IDENTITY_WORK_DAY_SETTING;
    }

    @Override
    public UniqueKey<WorkDaySettingRecord> getPrimaryKey() {
        // Returns the shared primary key constant from Keys.
        return Keys.KEY_WORK_DAY_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<WorkDaySettingRecord>> getKeys() {
        // A fresh one-element list that holds only the primary key.
        return Arrays.<UniqueKey<WorkDaySettingRecord>>asList(Keys.KEY_WORK_DAY_SETTING_PRIMARY);
    }
}
