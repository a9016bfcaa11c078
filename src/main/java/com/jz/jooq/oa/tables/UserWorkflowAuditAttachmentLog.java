/*
 * Maps oa.user_workflow_audit_attachment_log for jOOQ through one static shared instance under the
 * Oa.OA schema. It declares a non-null BIGINT id, mapped to Long, and a non-null VARCHAR(32)
 * log_id. The table also reports an identity from Keys, so after a record insert jOOQ can fill in
 * the value the database generated, while the key accessors return constants from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAuditAttachmentLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_audit_attachment_log</code>.
 */
public class UserWorkflowAuditAttachmentLog extends TableImpl<UserWorkflowAuditAttachmentLogRecord> {

    /**
     * The reference instance of <code>oa.user_workflow_audit_attachment_log</code>
     */
    public static final UserWorkflowAuditAttachmentLog USER_WORKFLOW_AUDIT_ATTACHMENT_LOG = new UserWorkflowAuditAttachmentLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAuditAttachmentLogRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched through this table.
        return UserWorkflowAuditAttachmentLogRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>oa.user_workflow_audit_attachment_log.log_id</code>.
     */
    public final TableField<UserWorkflowAuditAttachmentLogRecord, String> LOG_ID = createField("log_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_audit_attachment_log</code> table reference
     */
    public UserWorkflowAuditAttachmentLog() {
        // Runs before the ID and LOG_ID initializers, so both columns attach to a table that is
        // already named and placed in the Oa.OA schema.
        super("user_workflow_audit_attachment_log", Oa.OA);
    }

    @Override
    public Identity<UserWorkflowAuditAttachmentLogRecord, Long> getIdentity() {
        // The Long type matches the BIGINT id; jOOQ consults this identity on insert to retrieve
        // the generated value.
        return Keys.IDENTITY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG;
    }

    @Override
    public UniqueKey<UserWorkflowAuditAttachmentLogRecord> getPrimaryKey() {
        // The key object is the shared constant from Keys, so its columns are defined there.
        return Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowAuditAttachmentLogRecord>> getKeys() {
        // The list holds only the primary key and is rebuilt as a fixed-size list on each call.
        return Arrays.<UniqueKey<UserWorkflowAuditAttachmentLogRecord>>asList(Keys.KEY_USER_WORKFLOW_AUDIT_ATTACHMENT_LOG_PRIMARY);
    }
}
