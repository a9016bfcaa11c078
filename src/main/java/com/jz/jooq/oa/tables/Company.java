/*
 * Declares the oa.company table with its non-null id of up to 32 characters and its primary key
 * from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.CompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.company</code>.
 */
public class Company extends TableImpl<CompanyRecord> {

    /**
     * The reference instance of <code>oa.company</code>
     */
    public static final Company COMPANY = new Company();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CompanyRecord> getRecordType() {
        // Rows fetched from this table are returned as records of this class.
        return CompanyRecord.class;
    }

    /**
     * The column <code>oa.company.id</code>.
     */
    public final TableField<CompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.company</code> table reference
     */
    public Company() {
        // The table name and oa schema given here appear in rendered SQL.
        super("company", Oa.OA);
    }

    @Override
    public UniqueKey<CompanyRecord> getPrimaryKey() {
        // Updatable records use this key to target their row in updates and deletes.
        return Keys.KEY_COMPANY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CompanyRecord>> getKeys() {
        return Arrays.<UniqueKey<CompanyRecord>>asList(Keys.KEY_COMPANY_PRIMARY);
    }
}
