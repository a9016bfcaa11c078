/*
 * Describes oa.user_welfare to jOOQ: a shared static instance bound to Oa.OA exposes a non-null
 * VARCHAR(32) uid and a non-null INTEGER idx for typed queries. Key definitions live in Keys
 * rather than in this class.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWelfareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_welfare</code>.
 */
public class UserWelfare extends TableImpl<UserWelfareRecord> {

    /**
     * The reference instance of <code>oa.user_welfare</code>
     */
    public static final UserWelfare USER_WELFARE = new UserWelfare();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWelfareRecord> getRecordType() {
        // Must match the TableImpl type argument so the column fields and fetched records line up.
        return UserWelfareRecord.class;
    }

    /**
     * The column <code>oa.user_welfare.uid</code>.
     */
    public final TableField<UserWelfareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_welfare.idx</code>.
     */
    public final TableField<UserWelfareRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_welfare</code> table reference
     */
    public UserWelfare() {
        // The name given here is emitted as-is in SQL and must match the database table.
        super("user_welfare", Oa.OA);
    }

    @Override
    public UniqueKey<UserWelfareRecord> getPrimaryKey() {
        // Points jOOQ at the primary key constant in Keys.
        return Keys.KEY_USER_WELFARE_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWelfareRecord>> getKeys() {
        // Lists only the primary key, in a new fixed-size list.
        return Arrays.<UniqueKey<UserWelfareRecord>>asList(Keys.KEY_USER_WELFARE_PRIMARY);
    }
}
