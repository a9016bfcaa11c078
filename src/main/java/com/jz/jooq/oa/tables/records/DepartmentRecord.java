/*
 * Row type for Department, bound to the shared DEPARTMENT table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Department;

import org.jooq.impl.UpdatableRecordImpl;

public class DepartmentRecord extends UpdatableRecordImpl<DepartmentRecord> {

    /**
     * Create a detached DepartmentRecord
     */
    public DepartmentRecord() {
        super(Department.DEPARTMENT);
    }
}
