/*
 * Maps the oa.user_license_info table for jOOQ through the shared USER_LICENSE_INFO instance. It
 * declares one non-null uwfid text column of up to 32 characters and takes its primary key from
 * Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserLicenseInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_license_info</code>.
 */
public class UserLicenseInfo extends TableImpl<UserLicenseInfoRecord> {

    /**
     * The reference instance of <code>oa.user_license_info</code>
     */
    public static final UserLicenseInfo USER_LICENSE_INFO = new UserLicenseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserLicenseInfoRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row of this table.
        return UserLicenseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_license_info.uwfid</code>.
     */
    public final TableField<UserLicenseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_license_info</code> table reference
     */
    public UserLicenseInfo() {
        // Sets the table name under the Oa.OA schema. The UWFID field attaches to this instance
        // after super returns.
        super("user_license_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserLicenseInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_LICENSE_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserLicenseInfoRecord>> getKeys() {
        // The list contains only the primary key, so jOOQ sees no further unique constraint.
        return Arrays.<UniqueKey<UserLicenseInfoRecord>>asList(Keys.KEY_USER_LICENSE_INFO_PRIMARY);
    }
}
