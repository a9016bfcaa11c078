/*
 * Row type for UserTravelDetail; each new instance is bound to the shared USER_TRAVEL_DETAIL table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class UserTravelDetailRecord extends UpdatableRecordImpl<UserTravelDetailRecord> {

    /**
     * Create a detached UserTravelDetailRecord
     */
    public UserTravelDetailRecord() {
        super(UserTravelDetail.USER_TRAVEL_DETAIL);
    }
}
