/*
 * Gives jOOQ a typed handle on oa.user_workflow_info: one shared static instance in the Oa.OA
 * schema, with a non-null VARCHAR(32) id column and no identity. Key metadata comes from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_info</code>.
 */
public class UserWorkflowInfo extends TableImpl<UserWorkflowInfoRecord> {

    /**
     * The reference instance of <code>oa.user_workflow_info</code>
     */
    public static final UserWorkflowInfo USER_WORKFLOW_INFO = new UserWorkflowInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowInfoRecord> getRecordType() {
        // Must match the TableImpl type argument so that records and column fields agree.
        return UserWorkflowInfoRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_info.id</code>.
     */
    public final TableField<UserWorkflowInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_info</code> table reference
     */
    public UserWorkflowInfo() {
        // The ID initializer runs after this call, so it registers against the named table.
        super("user_workflow_info", Oa.OA);
    }

    @Override
    public UniqueKey<UserWorkflowInfoRecord> getPrimaryKey() {
        // The primary key is a shared constant; its columns are set in Keys.
        return Keys.KEY_USER_WORKFLOW_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowInfoRecord>> getKeys() {
        // Only the primary key is listed, so no other unique constraint is known to jOOQ.
        return Arrays.<UniqueKey<UserWorkflowInfoRecord>>asList(Keys.KEY_USER_WORKFLOW_INFO_PRIMARY);
    }
}
