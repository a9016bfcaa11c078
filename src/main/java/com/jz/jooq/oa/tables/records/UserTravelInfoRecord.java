/*
 * Row type for UserTravelInfo; each new instance is bound to the shared USER_TRAVEL_INFO table
 * object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTravelInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class UserTravelInfoRecord extends UpdatableRecordImpl<UserTravelInfoRecord> {

    /**
     * Create a detached UserTravelInfoRecord
     */
    public UserTravelInfoRecord() {
        super(UserTravelInfo.USER_TRAVEL_INFO);
    }
}
