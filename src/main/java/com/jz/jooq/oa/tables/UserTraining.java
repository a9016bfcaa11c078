/*
 * Maps oa.user_training for jOOQ so code can query it through typed fields instead of raw SQL. A
 * shared static instance, bound to the Oa.OA schema, carries a non-null VARCHAR(32) uid and a
 * non-null INTEGER idx. Key definitions are looked up in Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserTrainingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_training</code>.
 */
public class UserTraining extends TableImpl<UserTrainingRecord> {

    /**
     * The reference instance of <code>oa.user_training</code>
     */
    public static final UserTraining USER_TRAINING = new UserTraining();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTrainingRecord> getRecordType() {
        // jOOQ instantiates this class for every row it reads from the table.
        return UserTrainingRecord.class;
    }

    /**
     * The column <code>oa.user_training.uid</code>.
     */
    public final TableField<UserTrainingRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_training.idx</code>.
     */
    public final TableField<UserTrainingRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>oa.user_training</code> table reference
     */
    public UserTraining() {
        // Schema and name are fixed at construction, and every reference to USER_TRAINING shares
        // them.
        super("user_training", Oa.OA);
    }

    @Override
    public UniqueKey<UserTrainingRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so the key object is the same across calls.
        return Keys.KEY_USER_TRAINING_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserTrainingRecord>> getKeys() {
        // A one-element list holding only the primary key, created fresh on each call.
        return Arrays.<UniqueKey<UserTrainingRecord>>asList(Keys.KEY_USER_TRAINING_PRIMARY);
    }
}
