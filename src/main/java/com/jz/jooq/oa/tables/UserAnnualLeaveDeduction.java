/*
 * Declares the oa.user_annual_leave_deduction table with three non-null string columns, uid and
 * type of up to 32 characters and date of up to 20, and its primary key from Keys. Because date is
 * text rather than a SQL date type, comparing or sorting on it compares characters, which follows
 * chronological order only when every value uses the same fixed-width format.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAnnualLeaveDeductionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_annual_leave_deduction</code>.
 */
public class UserAnnualLeaveDeduction extends TableImpl<UserAnnualLeaveDeductionRecord> {

    /**
     * The reference instance of <code>oa.user_annual_leave_deduction</code>
     */
    public static final UserAnnualLeaveDeduction USER_ANNUAL_LEAVE_DEDUCTION = new UserAnnualLeaveDeduction();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualLeaveDeductionRecord> getRecordType() {
        // Fetched rows of this table are returned as records of this class.
        return UserAnnualLeaveDeductionRecord.class;
    }

    /**
     * The column <code>oa.user_annual_leave_deduction.uid</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_annual_leave_deduction.date</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>oa.user_annual_leave_deduction.type</code>.
     */
    public final TableField<UserAnnualLeaveDeductionRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_annual_leave_deduction</code> table reference
     */
    public UserAnnualLeaveDeduction() {
        // The SQL name and the oa schema passed here are the ones queries render.
        super("user_annual_leave_deduction", Oa.OA);
    }

    @Override
    public UniqueKey<UserAnnualLeaveDeductionRecord> getPrimaryKey() {
        // The key's columns are defined in Keys, and an updatable record matches its row on them.
        return Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAnnualLeaveDeductionRecord>> getKeys() {
        return Arrays.<UniqueKey<UserAnnualLeaveDeductionRecord>>asList(Keys.KEY_USER_ANNUAL_LEAVE_DEDUCTION_PRIMARY);
    }
}
