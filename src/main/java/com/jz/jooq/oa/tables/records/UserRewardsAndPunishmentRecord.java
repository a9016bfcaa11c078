/*
 * Row type for UserRewardsAndPunishment, bound on construction to the shared
 * USER_REWARDS_AND_PUNISHMENT table object for keyed storage.
 */
package com.jz.jooq.oa.tables.records;

import com.jz.jooq.oa.tables.UserRewardsAndPunishment;

import org.jooq.impl.UpdatableRecordImpl;

public class UserRewardsAndPunishmentRecord extends UpdatableRecordImpl<UserRewardsAndPunishmentRecord> {

    /**
     * Create a detached UserRewardsAndPunishmentRecord
     */
    public UserRewardsAndPunishmentRecord() {
        super(UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT);
    }
}
