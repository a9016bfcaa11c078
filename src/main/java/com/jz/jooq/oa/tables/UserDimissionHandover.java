/*
 * Maps the oa.user_dimission_handover table for jOOQ through the shared USER_DIMISSION_HANDOVER
 * instance. One column is declared, a non-null uwfid of up to 32 characters, and the primary key
 * comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_dimission_handover</code>.
 */
public class UserDimissionHandover extends TableImpl<UserDimissionHandoverRecord> {

    /**
     * The reference instance of <code>oa.user_dimission_handover</code>
     */
    public static final UserDimissionHandover USER_DIMISSION_HANDOVER = new UserDimissionHandover();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverRecord> getRecordType() {
        // jOOQ builds a record of this class for every row it reads from the table.
        return UserDimissionHandoverRecord.class;
    }

    /**
     * The column <code>oa.user_dimission_handover.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover</code> table reference
     */
    public UserDimissionHandover() {
        // Names the table in the Oa.OA schema. The UWFID field is added to this instance after
        // super returns.
        super("user_dimission_handover", Oa.OA);
    }

    @Override
    public UniqueKey<UserDimissionHandoverRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserDimissionHandoverRecord>> getKeys() {
        // Only the primary key appears here, so it is the sole unique constraint jOOQ sees.
        return Arrays.<UniqueKey<UserDimissionHandoverRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_PRIMARY);
    }
}
