/*
 * Describes the oa.user_loan_info table to jOOQ through the shared USER_LOAN_INFO instance. It has
 * one non-null uwfid column of up to 32 characters, and its primary key comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_loan_info</code>.
 */
public class UserLoanInfo extends TableImpl<UserLoanInfoRecord> {

    /**
     * The reference instance of <code>oa.user_loan_info</code>
     */
    public static final UserLoanInfo USER_LOAN_INFO = new UserLoanInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLoanInfoRecord> getRecordType() {
        // Fixes the record class used for rows of this table.
        return UserLoanInfoRecord.class;
    }

    /**
     * The column <code>oa.user_loan_info.uwfid</code>.
     */
    public final TableField<UserLoanInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_loan_info</code> table reference
     */
    public UserLoanInfo() {
        // Registers the table under the Oa.OA schema before the UWFID field is attached.
        super("user_loan_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserLoanInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LOAN_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserLoanInfoRecord>> getKeys() {
        // One-element list: no unique key other than the primary key is declared.
        return Arrays.<UniqueKey<UserLoanInfoRecord>>asList(Keys.KEY_USER_LOAN_INFO_PRIMARY);
    }
}
