/*
 * Exposes the oa.user_loan_bill table to jOOQ with two non-null text columns, uid and uwfid, each
 * up to 32 characters. Queries use the shared USER_LOAN_BILL instance, and the primary key is
 * resolved from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLoanBillRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_loan_bill</code>.
 */
public class UserLoanBill extends TableImpl<UserLoanBillRecord> {

    /**
     * The reference instance of <code>oa.user_loan_bill</code>
     */
    public static final UserLoanBill USER_LOAN_BILL = new UserLoanBill();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLoanBillRecord> getRecordType() {
        // Each row jOOQ reads from this table becomes a record of this class.
        return UserLoanBillRecord.class;
    }

    /**
     * The column <code>oa.user_loan_bill.uid</code>.
     */
    public final TableField<UserLoanBillRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_loan_bill.uwfid</code>.
     */
    public final TableField<UserLoanBillRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_loan_bill</code> table reference
     */
    public UserLoanBill() {
        // Binds the name to the Oa.OA schema. UID and UWFID are created on this instance after
        // this call, in the order they are declared.
        super("user_loan_bill", Oa.OA);
    }

    /**
     * Returns the same primary key constant that getKeys lists.
     */
    @Override
    public UniqueKey<UserLoanBillRecord> getPrimaryKey() {
        return Keys.KEY_USER_LOAN_BILL_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserLoanBillRecord>> getKeys() {
        // The primary key is the only unique key reported to jOOQ.
        return Arrays.<UniqueKey<UserLoanBillRecord>>asList(Keys.KEY_USER_LOAN_BILL_PRIMARY);
    }
}
