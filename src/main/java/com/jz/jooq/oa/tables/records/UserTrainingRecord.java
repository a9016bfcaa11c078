/*
 * Row type for UserTraining; each instance is bound to the shared USER_TRAINING table object.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserTraining;

import org.jooq.impl.UpdatableRecordImpl;

public class UserTrainingRecord extends UpdatableRecordImpl<UserTrainingRecord> {

    /**
     * Create a detached UserTrainingRecord
     */
    public UserTrainingRecord() {
        super(UserTraining.USER_TRAINING);
    }
}
