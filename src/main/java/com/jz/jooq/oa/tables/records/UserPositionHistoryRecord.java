/*
 * Row type for UserPositionHistory, bound on construction to the shared USER_POSITION_HISTORY
 * table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserPositionHistory;

import org.jooq.impl.UpdatableRecordImpl;

public class UserPositionHistoryRecord extends UpdatableRecordImpl<UserPositionHistoryRecord> {

    /**
     * Create a detached UserPositionHistoryRecord
     */
    public UserPositionHistoryRecord() {
        super(UserPositionHistory.USER_POSITION_HISTORY);
    }
}
