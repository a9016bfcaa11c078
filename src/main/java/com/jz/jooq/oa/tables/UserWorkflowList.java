/*
 * Maps oa.user_workflow_list for jOOQ with one static shared instance under Oa.OA. It declares two
 * non-null VARCHAR(32) columns, uid and uwfid, so either value longer than 32 characters falls
 * outside the declared type. Key accessors return constants from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowListRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_list</code>.
 */
public class UserWorkflowList extends TableImpl<UserWorkflowListRecord> {

    /**
     * The reference instance of <code>oa.user_workflow_list</code>
     */
    public static final UserWorkflowList USER_WORKFLOW_LIST = new UserWorkflowList();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowListRecord> getRecordType() {
        // jOOQ creates one instance of this record class per fetched row.
        return UserWorkflowListRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_list.uid</code>.
     */
    public final TableField<UserWorkflowListRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_list.uwfid</code>.
     */
    public final TableField<UserWorkflowListRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_list</code> table reference
     */
    public UserWorkflowList() {
        // Both column fields initialize after this call, attaching to the table already bound to
        // Oa.OA.
        super("user_workflow_list", Oa.OA);
    }

    @Override
    public UniqueKey<UserWorkflowListRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys, which defines its columns.
        return Keys.KEY_USER_WORKFLOW_LIST_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowListRecord>> getKeys() {
        // A new fixed-size list whose single entry is the primary key.
        return Arrays.<UniqueKey<UserWorkflowListRecord>>asList(Keys.KEY_USER_WORKFLOW_LIST_PRIMARY);
    }
}
