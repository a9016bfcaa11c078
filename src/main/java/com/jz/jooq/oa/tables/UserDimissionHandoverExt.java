/*
 * Defines the oa.user_dimission_handover_ext table for jOOQ with three non-null text columns,
 * uwfid, ext_type and val, each limited to 32 characters. Because val is a VARCHAR(32), any value
 * written into it must fit in 32 characters. The shared USER_DIMISSION_HANDOVER_EXT instance is
 * the entry point for queries, and the key metadata is looked up in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserDimissionHandoverExtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_dimission_handover_ext</code>.
 */
public class UserDimissionHandoverExt extends TableImpl<UserDimissionHandoverExtRecord> {

    /**
     * The reference instance of <code>oa.user_dimission_handover_ext</code>
     */
    public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = new UserDimissionHandoverExt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserDimissionHandoverExtRecord> getRecordType() {
        // Rows read from this table come back as records of this class, which must match the type
        // parameter of TableImpl.
        return UserDimissionHandoverExtRecord.class;
    }

    /**
     * The column <code>oa.user_dimission_handover_ext.uwfid</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_dimission_handover_ext.ext_type</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_dimission_handover_ext.val</code>.
     */
    public final TableField<UserDimissionHandoverExtRecord, String> VAL = createField("val", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_dimission_handover_ext</code> table reference
     */
    public UserDimissionHandoverExt() {
        // Attaches the table name to the Oa.OA schema. UWFID, EXT_TYPE and VAL are built as
        // instance fields after this call, so they all belong to this table object.
        super("user_dimission_handover_ext", Oa.OA);
    }

    /**
     * The primary key constant here is the same one getKeys returns, so the two stay in step.
     */
    @Override
    public UniqueKey<UserDimissionHandoverExtRecord> getPrimaryKey() {
        return Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserDimissionHandoverExtRecord>> getKeys() {
        // The single-element list means jOOQ treats the primary key as the only unique key.
        return Arrays.<UniqueKey<UserDimissionHandoverExtRecord>>asList(Keys.KEY_USER_DIMISSION_HANDOVER_EXT_PRIMARY);
    }
}
