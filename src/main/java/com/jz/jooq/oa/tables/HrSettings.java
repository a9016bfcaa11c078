/*
 * Declares the oa.hr_settings table with two non-null string columns of up to 32 characters,
 * work_addr_id and company_id, and its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HrSettingsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.hr_settings</code>.
 */
public class HrSettings extends TableImpl<HrSettingsRecord> {

    /**
     * The reference instance of <code>oa.hr_settings</code>
     */
    public static final HrSettings HR_SETTINGS = new HrSettings();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HrSettingsRecord> getRecordType() {
        // The class jOOQ instantiates for each row it reads from this table.
        return HrSettingsRecord.class;
    }

    /**
     * The column <code>oa.hr_settings.work_addr_id</code>.
     */
    public final TableField<HrSettingsRecord, String> WORK_ADDR_ID = createField("work_addr_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.hr_settings.company_id</code>.
     */
    public final TableField<HrSettingsRecord, String> COMPANY_ID = createField("company_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.hr_settings</code> table reference
     */
    public HrSettings() {
        // The table name and oa schema set here form the name used in rendered SQL.
        super("hr_settings", Oa.OA);
    }

    @Override
    public UniqueKey<HrSettingsRecord> getPrimaryKey() {
        // The columns of this key are defined in Keys, and updatable records match their row on
        // them.
        return Keys.KEY_HR_SETTINGS_PRIMARY;
    }

    @Override
    public List<UniqueKey<HrSettingsRecord>> getKeys() {
        // A one-element list holding the primary key.
        return Arrays.<UniqueKey<HrSettingsRecord>>asList(Keys.KEY_HR_SETTINGS_PRIMARY);
    }
}
