/*
 * Describes the oa.user_workflow_handler_attachment table to jOOQ as a shared reference instance
 * plus one TableField per column. The constructors chain down to TableImpl with schema Oa.OA, an
 * optional aliased table and the table comment. as() and the one-argument constructor create
 * aliases that point back to a table. rename() creates an unaliased table under a new name.
 * Identity and key metadata come from Keys constants, which tie the id column to generated values.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerAttachmentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程审核人附件
 */
public class UserWorkflowHandlerAttachment extends TableImpl<UserWorkflowHandlerAttachmentRecord> {

	/**
	 * Changing this value breaks deserialization of table objects that were serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -531545493;

	/**
	 * The reference instance of
	 * <code>oa.user_workflow_handler_attachment</code>
	 */
	public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = new UserWorkflowHandlerAttachment();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowHandlerAttachmentRecord> getRecordType() {
		// Tells jOOQ to build UserWorkflowHandlerAttachmentRecord objects for rows fetched from
		// this table.
		return UserWorkflowHandlerAttachmentRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_handler_attachment.id</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.uwfid</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.uid</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.step</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.name</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "");

	/**
	 * The column <code>oa.user_workflow_handler_attachment.url</code>.
	 */
	public final TableField<UserWorkflowHandlerAttachmentRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "");

	/**
	 * Create a <code>oa.user_workflow_handler_attachment</code> table
	 * reference
	 */
	public UserWorkflowHandlerAttachment() {
		// A null aliased table makes this the base table under its real name, as used for the
		// reference instance.
		this("user_workflow_handler_attachment", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_handler_attachment</code> table
	 * reference
	 */
	public UserWorkflowHandlerAttachment(String alias) {
		// Wraps the shared reference instance, so new UserWorkflowHandlerAttachment("a") refers to
		// the table under the name a.
		this(alias, USER_WORKFLOW_HANDLER_ATTACHMENT);
	}

	/**
	 * Null parameters mark a plain table rather than one called with arguments.
	 */
	private UserWorkflowHandlerAttachment(String alias, Table<UserWorkflowHandlerAttachmentRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The last argument is the table comment kept with the jOOQ metadata.
	 */
	private UserWorkflowHandlerAttachment(String alias, Table<UserWorkflowHandlerAttachmentRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户流程审核人附件");
	}

	/**
	 * Declares id as the identity column, so jOOQ can read back the database-generated id after a
	 * record is inserted.
	 */
	@Override
	public Identity<UserWorkflowHandlerAttachmentRecord, Long> getIdentity() {
		return Keys.IDENTITY_USER_WORKFLOW_HANDLER_ATTACHMENT;
	}

	/**
	 * The same primary-key constant appears in getKeys, so both stay consistent through Keys.
	 */
	@Override
	public UniqueKey<UserWorkflowHandlerAttachmentRecord> getPrimaryKey() {
		return Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY;
	}

	/**
	 * Only the primary key is listed, so jOOQ sees no other unique key here.
	 */
	@Override
	public List<UniqueKey<UserWorkflowHandlerAttachmentRecord>> getKeys() {
		return Arrays.<UniqueKey<UserWorkflowHandlerAttachmentRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_ATTACHMENT_PRIMARY);
	}

	/**
	 * The alias wraps this instance, and its fields belong to the alias.
	 */
	@Override
	public UserWorkflowHandlerAttachment as(String alias) {
		return new UserWorkflowHandlerAttachment(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowHandlerAttachment rename(String name) {
		// Null as the aliased table gives a new base table with the given name, not an alias.
		return new UserWorkflowHandlerAttachment(name, null);
	}

}
