/*
 * Describes oa.user_travel_detail to jOOQ with a shared static instance bound to Oa.OA, a non-null
 * INTEGER id column, and key metadata taken from Keys. Unlike the tables that lack one, it also
 * reports an identity, so jOOQ treats one column's value as generated by the database.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTravelDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_travel_detail</code>.
 */
public class UserTravelDetail extends TableImpl<UserTravelDetailRecord> {

    /**
     * The reference instance of <code>oa.user_travel_detail</code>
     */
    public static final UserTravelDetail USER_TRAVEL_DETAIL = new UserTravelDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTravelDetailRecord> getRecordType() {
        // The record type must agree with the TableImpl type argument used for the column fields.
        return UserTravelDetailRecord.class;
    }

    /**
     * The column <code>oa.user_travel_detail.id</code>.
     */
    public final TableField<UserTravelDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_travel_detail</code> table reference
     */
    public UserTravelDetail() {
        super("user_travel_detail", Oa.OA);
    }

    @Override
    public Identity<UserTravelDetailRecord, Integer> getIdentity() {
        // On a record insert, jOOQ uses this identity to read the database-generated value back
        // into the record.
        return Keys.IDENTITY_USER_TRAVEL_DETAIL;
    }

    @Override
    public UniqueKey<UserTravelDetailRecord> getPrimaryKey() {
        // The key comes from Keys; this class only points jOOQ to it.
        return Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserTravelDetailRecord>> getKeys() {
        // Lists the primary key alone, in a new fixed-size list per call.
        return Arrays.<UniqueKey<UserTravelDetailRecord>>asList(Keys.KEY_USER_TRAVEL_DETAIL_PRIMARY);
    }
}
