/*
 * Declares the oa.department table: a non-null string id of up to 32 characters and a primary key
 * supplied by Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.DepartmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.department</code>.
 */
public class Department extends TableImpl<DepartmentRecord> {

    /**
     * The reference instance of <code>oa.department</code>
     */
    public static final Department DEPARTMENT = new Department();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DepartmentRecord> getRecordType() {
        // jOOQ uses this class for each record it fetches from the table.
        return DepartmentRecord.class;
    }

    /**
     * The column <code>oa.department.id</code>.
     */
    public final TableField<DepartmentRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.department</code> table reference
     */
    public Department() {
        // Registers the SQL name within the oa schema, and queries are rendered with it.
        super("department", Oa.OA);
    }

    @Override
    public UniqueKey<DepartmentRecord> getPrimaryKey() {
        // Updatable records match their row on this key when they update or delete it.
        return Keys.KEY_DEPARTMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<DepartmentRecord>> getKeys() {
        // Only the primary key is declared as unique.
        return Arrays.<UniqueKey<DepartmentRecord>>asList(Keys.KEY_DEPARTMENT_PRIMARY);
    }
}
