/*
 * Describes oa.user_workflow_attachment to jOOQ with a shared static instance bound to Oa.OA and a
 * non-null BIGINT id mapped to Long. Besides the keys taken from Keys, it reports an identity, so
 * jOOQ treats a column's value as generated by the database on insert.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>oa.user_workflow_attachment</code>.
 */
public class UserWorkflowAttachment extends TableImpl<UserWorkflowAttachmentRecord> {

    /**
     * The reference instance of <code>oa.user_workflow_attachment</code>
     */
    public static final UserWorkflowAttachment USER_WORKFLOW_ATTACHMENT = new UserWorkflowAttachment();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserWorkflowAttachmentRecord> getRecordType() {
        // Fetched rows become instances of this record class, which must agree with the type
        // argument.
        return UserWorkflowAttachmentRecord.class;
    }

    /**
     * The column <code>oa.user_workflow_attachment.id</code>.
     */
    public final TableField<UserWorkflowAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>oa.user_workflow_attachment</code> table reference
     */
    public UserWorkflowAttachment() {
        // Binds the table name to Oa.OA before the id field initializer runs.
        super("user_workflow_attachment", Oa.OA);
    }

    @Override
    public Identity<UserWorkflowAttachmentRecord, Long> getIdentity() {
        // Typed as Long to match the BIGINT id; jOOQ uses it to read the generated value back
        // after a record insert.
        return Keys.IDENTITY_USER_WORKFLOW_ATTACHMENT;
    }

    @Override
    public UniqueKey<UserWorkflowAttachmentRecord> getPrimaryKey() {
        // The primary key constant is defined in Keys.
        return Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserWorkflowAttachmentRecord>> getKeys() {
        // Only the primary key is listed, in a new one-element list per call.
        return Arrays.<UniqueKey<UserWorkflowAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_ATTACHMENT_PRIMARY);
    }
}
