/*
 * Describes the oa.user_rewards_and_punishment table to jOOQ so that queries can be built and
 * results typed against it. One static instance is created when the class loads. Its constructor
 * binds the name to the Oa.OA schema, and the column fields add a non-null VARCHAR(32) uid and a
 * non-null INTEGER idx. Key lookups return constants held in Keys, so this class builds no key
 * itself.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserRewardsAndPunishmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_rewards_and_punishment</code>.
 */
public class UserRewardsAndPunishment extends TableImpl<UserRewardsAndPunishmentRecord> {

    /**
     * The reference instance of <code>oa.user_rewards_and_punishment</code>
     */
    public static final UserRewardsAndPunishment USER_REWARDS_AND_PUNISHMENT = new UserRewardsAndPunishment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserRewardsAndPunishmentRecord> getRecordType() {
        // jOOQ creates this record class for each fetched row, so it must match the TableImpl type
        // argument.
        return UserRewardsAndPunishmentRecord.class;
    }

    /**
     * The column <code>oa.user_rewards_and_punishment.uid</code>.
     */
    public final TableField<UserRewardsAndPunishmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_rewards_and_punishment.idx</code>.
     */
    public final TableField<UserRewardsAndPunishmentRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_rewards_and_punishment</code> table reference
     */
    public UserRewardsAndPunishment() {
        // Field initializers run after this call returns, so each createField sees a table that
        // already has its name and schema.
        super("user_rewards_and_punishment", Oa.OA);
    }

    @Override
    public UniqueKey<UserRewardsAndPunishmentRecord> getPrimaryKey() {
        // The columns of this key are set in Keys, not here.
        return Keys.KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserRewardsAndPunishmentRecord>> getKeys() {
        // Returns a new fixed-size list with one element on each call, so callers cannot add to
        // it.
        return Arrays.<UniqueKey<UserRewardsAndPunishmentRecord>>asList(Keys.KEY_USER_REWARDS_AND_PUNISHMENT_PRIMARY);
    }
}
