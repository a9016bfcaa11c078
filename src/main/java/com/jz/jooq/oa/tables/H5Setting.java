/*
 * Declares the oa.h5_setting table with two non-null string columns of up to 32 characters, wfid
 * and setting, and its primary key from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.H5SettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.h5_setting</code>.
 */
public class H5Setting extends TableImpl<H5SettingRecord> {

    /**
     * The reference instance of <code>oa.h5_setting</code>
     */
    public static final H5Setting H5_SETTING = new H5Setting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<H5SettingRecord> getRecordType() {
        // Rows fetched from the table come back as records of this class.
        return H5SettingRecord.class;
    }

    /**
     * The column <code>oa.h5_setting.wfid</code>.
     */
    public final TableField<H5SettingRecord, String> WFID = createField("wfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.h5_setting.setting</code>.
     */
    public final TableField<H5SettingRecord, String> SETTING = createField("setting", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.h5_setting</code> table reference
     */
    public H5Setting() {
        // The SQL name and the oa schema passed here are what queries render.
        super("h5_setting", Oa.OA);
    }

    @Override
    public UniqueKey<H5SettingRecord> getPrimaryKey() {
        // The key's columns are defined in Keys, and an updatable record uses them to find its
        // row.
        return Keys.KEY_H5_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<H5SettingRecord>> getKeys() {
        // The primary key is the single unique key listed.
        return Arrays.<UniqueKey<H5SettingRecord>>asList(Keys.KEY_H5_SETTING_PRIMARY);
    }
}
