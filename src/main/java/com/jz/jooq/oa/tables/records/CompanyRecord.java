/*
 * Row type for Company, bound to the shared COMPANY table object when constructed.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.Company;

import org.jooq.impl.UpdatableRecordImpl;

public class CompanyRecord extends UpdatableRecordImpl<CompanyRecord> {

    /**
     * Create a detached CompanyRecord
     */
    public CompanyRecord() {
        super(Company.COMPANY);
    }
}
