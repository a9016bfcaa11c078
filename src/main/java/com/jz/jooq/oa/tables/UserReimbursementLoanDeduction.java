/*
 * Defines the oa.user_reimbursement_loan_deduction table for jOOQ with two non-null text columns,
 * uwfid and loan_id, each up to 32 characters. Both are strings, so any comparison or join on
 * loan_id uses text values. The shared USER_REIMBURSEMENT_LOAN_DEDUCTION instance is the entry
 * point, and the key metadata comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReimbursementLoanDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_reimbursement_loan_deduction</code>.
 */
public class UserReimbursementLoanDeduction extends TableImpl<UserReimbursementLoanDeductionRecord> {

    /**
     * The reference instance of <code>oa.user_reimbursement_loan_deduction</code>
     */
    public static final UserReimbursementLoanDeduction USER_REIMBURSEMENT_LOAN_DEDUCTION = new UserReimbursementLoanDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReimbursementLoanDeductionRecord> getRecordType() {
        // jOOQ turns each row read from this table into a record of this class.
        return UserReimbursementLoanDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_reimbursement_loan_deduction.uwfid</code>.
     */
    public final TableField<UserReimbursementLoanDeductionRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_reimbursement_loan_deduction.loan_id</code>.
     */
    public final TableField<UserReimbursementLoanDeductionRecord, String> LOAN_ID = createField("loan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_reimbursement_loan_deduction</code> table reference
     */
    public UserReimbursementLoanDeduction() {
        // Names the table in the Oa.OA schema. UWFID and LOAN_ID become fields of this instance
        // once super has returned.
        super("user_reimbursement_loan_deduction", Oa.OA);
    }

    /**
     * Returns the same primary key constant that getKeys lists, so the two views agree.
     */
    @Override
    public UniqueKey<UserReimbursementLoanDeductionRecord> getPrimaryKey() {
        return Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserReimbursementLoanDeductionRecord>> getKeys() {
        // The single-element list means the primary key is the only unique constraint jOOQ knows
        // for this table.
        return Arrays.<UniqueKey<UserReimbursementLoanDeductionRecord>>asList(Keys.KEY_USER_REIMBURSEMENT_LOAN_DEDUCTION_PRIMARY);
    }
}
