/*
 * Gives jOOQ a typed handle on oa.user_stamp_info: a single shared static instance bound to the
 * Oa.OA schema, with one declared non-null VARCHAR(32) column, uwfid. The primary key and the key
 * list both come from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserStampInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_stamp_info</code>.
 */
public class UserStampInfo extends TableImpl<UserStampInfoRecord> {

    /**
     * The reference instance of <code>oa.user_stamp_info</code>
     */
    public static final UserStampInfo USER_STAMP_INFO = new UserStampInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserStampInfoRecord> getRecordType() {
        // Must match the TableImpl type argument so that fetched rows and the typed column fields
        // agree.
        return UserStampInfoRecord.class;
    }

    /**
     * The column <code>oa.user_stamp_info.uwfid</code>.
     */
    public final TableField<UserStampInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_stamp_info</code> table reference
     */
    public UserStampInfo() {
        // jOOQ emits this exact name in SQL, so it must match the database table name.
        super("user_stamp_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserStampInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_STAMP_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserStampInfoRecord>> getKeys() {
        // Holds the same key that getPrimaryKey returns, wrapped in a new one-element list.
        return Arrays.<UniqueKey<UserStampInfoRecord>>asList(Keys.KEY_USER_STAMP_INFO_PRIMARY);
    }
}
