/*
 * Describes oa.user_workflow_audit_log to jOOQ: a shared static instance bound to Oa.OA declares a
 * non-null VARCHAR(32) id. No identity is reported, so jOOQ reads no generated id back on insert.
 * Keys come from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_audit_log</code>.
 */
public class UserWorkflowAuditLog extends TableImpl<UserWorkflowAuditLogRecord> {

    /**
     * The reference instance of <code>oa.user_workflow_audit_log</code>
     */
    public static final UserWorkflowAuditLog USER_WORKFLOW_AUDIT_LOG = new UserWorkflowAuditLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditLogRecord> getRecordType() {
        // Rows fetched from this table are materialized as this record type.
        return UserWorkflowAuditLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_log.id</code>.
     */
    public final TableField<UserWorkflowAuditLogRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_audit_log</code> table reference
     */
    public UserWorkflowAuditLog() {
        // The name passed here is the one jOOQ emits, and it must match the database table.
        super("user_workflow_audit_log", Oa.OA);
    }

    @Override
    public UniqueKey<UserWorkflowAuditLogRecord> getPrimaryKey() {
        // Returns the primary key constant held in Keys.
        return Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowAuditLogRecord>> getKeys() {
        // A one-element list holding the primary key, created anew per call.
        return Arrays.<UniqueKey<UserWorkflowAuditLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_LOG_PRIMARY);
    }
}
