/*
 * Declares the oa.ho_notification table: a non-null INTEGER id, plus an identity and a primary
 * key, both taken from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.ho_notification</code>.
 */
public class HoNotification extends TableImpl<HoNotificationRecord> {

    /**
     * The reference instance of <code>oa.ho_notification</code>
     */
    public static final HoNotification HO_NOTIFICATION = new HoNotification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotificationRecord> getRecordType() {
        // Each fetched row is turned into a record of this class.
        return HoNotificationRecord.class;
    }

    /**
     * The column <code>oa.ho_notification.id</code>.
     */
    public final TableField<HoNotificationRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.ho_notification</code> table reference
     */
    public HoNotification() {
        // Binds the table to its SQL name in the oa schema.
        super("ho_notification", Oa.OA);
    }

    @Override
    public Identity<HoNotificationRecord, Integer> getIdentity() {
        // Declaring the identity lets jOOQ copy the database-generated value into the record after
        // store() inserts it.
        return Keys.IDENTITY_HO_NOTIFICATION;
    }

    @Override
    public UniqueKey<HoNotificationRecord> getPrimaryKey() {
        // Updatable records rely on this key for updates and deletes of their row.
        return Keys.KEY_HO_NOTIFICATION_PRIMARY;
    }

    @Override
    public List<UniqueKey<HoNotificationRecord>> getKeys() {
        return Arrays.<UniqueKey<HoNotificationRecord>>asList(Keys.KEY_HO_NOTIFICATION_PRIMARY);
    }
}
