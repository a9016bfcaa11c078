/*
 * Describes the oa.user_bank_info table to jOOQ with a single non-null uid column of up to 32
 * characters. The table is reached through the shared USER_BANK_INFO instance, and its key comes
 * from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserBankInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_bank_info</code>.
 */
public class UserBankInfo extends TableImpl<UserBankInfoRecord> {

    /**
     * The reference instance of <code>oa.user_bank_info</code>
     */
    public static final UserBankInfo USER_BANK_INFO = new UserBankInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBankInfoRecord> getRecordType() {
        // Fixes the record class jOOQ fills for each row of this table.
        return UserBankInfoRecord.class;
    }

    /**
     * The column <code>oa.user_bank_info.uid</code>.
     */
    public final TableField<UserBankInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_bank_info</code> table reference
     */
    public UserBankInfo() {
        // Registers the table under the Oa.OA schema before the UID field is attached.
        super("user_bank_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserBankInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_BANK_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserBankInfoRecord>> getKeys() {
        // One-element list holding only the primary key, so jOOQ knows of no other unique
        // constraint.
        return Arrays.<UniqueKey<UserBankInfoRecord>>asList(Keys.KEY_USER_BANK_INFO_PRIMARY);
    }
}
