/*
 * Maps the oa.user_reimbursement_detail table for jOOQ, with a non-null id of SQL type BIGINT,
 * held as a Java Long and used as the identity. Queries use the shared USER_REIMBURSEMENT_DETAIL
 * instance, and the identity and primary key come from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_reimbursement_detail</code>.
 */
public class UserReimbursementDetail extends TableImpl<UserReimbursementDetailRecord> {

    /**
     * The reference instance of <code>oa.user_reimbursement_detail</code>
     */
    public static final UserReimbursementDetail USER_REIMBURSEMENT_DETAIL = new UserReimbursementDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementDetailRecord> getRecordType() {
        // jOOQ builds a record of this class for each row of this table.
        return UserReimbursementDetailRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_detail.id</code>.
     */
    public final TableField<UserReimbursementDetailRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_detail</code> table reference
     */
    public UserReimbursementDetail() {
        // Binds the table to the Oa.OA schema before the ID field is attached.
        super("user_reimbursement_detail", Oa.OA);
    }

    /**
     * Supplies the identity so jOOQ can fetch the id the database assigned after an insert. It is
     * typed Long, not Integer, because the column is BIGINT.
     */
    @Override
    public Identity<UserReimbursementDetailRecord, Long> getIdentity() {
        return Keys.IDENTITY_USER_REIMBURSEMENT_DETAIL;
    }

    @Override
    public UniqueKey<UserReimbursementDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserReimbursementDetailRecord>> getKeys() {
        // The primary key is the only entry, so no other unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<UserReimbursementDetailRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_DETAIL_PRIMARY);
    }
}
