/*
 * Describes oa.user_workflow_nickname to jOOQ through a shared static instance bound to the Oa.OA
 * schema. It declares two non-null VARCHAR(32) columns, uid and uwfid, which have the same names
 * and types as those in oa.user_workflow_list. Keys are taken from Keys, and getKeys lists only
 * the primary key.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowNicknameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_nickname</code>.
 */
public class UserWorkflowNickname extends TableImpl<UserWorkflowNicknameRecord> {

    /**
     * The reference instance of <code>oa.user_workflow_nickname</code>
     */
    public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = new UserWorkflowNickname();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowNicknameRecord> getRecordType() {
        // Fetched rows are materialized as this record class, which must match the TableImpl type
        // argument.
        return UserWorkflowNicknameRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_nickname.uid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_nickname.uwfid</code>.
     */
    public final TableField<UserWorkflowNicknameRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_nickname</code> table reference
     */
    public UserWorkflowNickname() {
        // This name is emitted unchanged in SQL, so renaming the database table requires changing
        // it here.
        super("user_workflow_nickname", Oa.OA);
    }

    @Override
    public UniqueKey<UserWorkflowNicknameRecord> getPrimaryKey() {
        // The primary key object is the shared constant from Keys.
        return Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowNicknameRecord>> getKeys() {
        // A one-element list rebuilt on each call; Arrays.asList makes it fixed-size.
        return Arrays.<UniqueKey<UserWorkflowNicknameRecord>>asList(Keys.KEY_USER_WORKFLOW_NICKNAME_PRIMARY);
    }
}
