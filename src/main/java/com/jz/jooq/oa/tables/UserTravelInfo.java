/*
 * Maps oa.user_travel_info for jOOQ: one static shared instance tied to the Oa.OA schema,
 * declaring a single non-null VARCHAR(32) column, uwfid. Both key accessors return the same
 * constant from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_travel_info</code>.
 */
public class UserTravelInfo extends TableImpl<UserTravelInfoRecord> {

    /**
     * The reference instance of <code>oa.user_travel_info</code>
     */
    public static final UserTravelInfo USER_TRAVEL_INFO = new UserTravelInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTravelInfoRecord> getRecordType() {
        // Fetched rows of this table become instances of this record class.
        return UserTravelInfoRecord.class;
    }

    /**
     * The column <code>oa.user_travel_info.uwfid</code>.
     */
    public final TableField<UserTravelInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_travel_info</code> table reference
     */
    public UserTravelInfo() {
        // The column field initializer runs only after this call, so UWFID registers against a
        // table that is already named.
        super("user_travel_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserTravelInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_TRAVEL_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserTravelInfoRecord>> getKeys() {
        // A new one-element list; adding to it throws because Arrays.asList is fixed-size.
        return Arrays.<UniqueKey<UserTravelInfoRecord>>asList(Keys.KEY_USER_TRAVEL_INFO_PRIMARY);
    }
}
