/*
 * Exposes the oa.user_reimbursement_info table to jOOQ through the shared USER_REIMBURSEMENT_INFO
 * instance. One non-null uwfid column of up to 32 characters is declared, and the primary key is
 * taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_reimbursement_info</code>.
 */
public class UserReimbursementInfo extends TableImpl<UserReimbursementInfoRecord> {

    /**
     * The reference instance of <code>oa.user_reimbursement_info</code>
     */
    public static final UserReimbursementInfo USER_REIMBURSEMENT_INFO = new UserReimbursementInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementInfoRecord> getRecordType() {
        // Tells jOOQ which record class represents a row of this table.
        return UserReimbursementInfoRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_info.uwfid</code>.
     */
    public final TableField<UserReimbursementInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_info</code> table reference
     */
    public UserReimbursementInfo() {
        // Registers the table name under the Oa.OA schema. UWFID is created on this instance
        // afterwards.
        super("user_reimbursement_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserReimbursementInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserReimbursementInfoRecord>> getKeys() {
        // Returns just the primary key, so jOOQ sees it as the only unique key.
        return Arrays.<UniqueKey<UserReimbursementInfoRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_INFO_PRIMARY);
    }
}
