/*
 * Row type for HoNotification; each new instance is bound to the shared HO_NOTIFICATION table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.HoNotification;

import org.jooq.impl.UpdatableRecordImpl;

public class HoNotificationRecord extends UpdatableRecordImpl<HoNotificationRecord> {

    /**
     * Create a detached HoNotificationRecord
     */
    public HoNotificationRecord() {
        super(HoNotification.HO_NOTIFICATION);
    }
}
