/*
 * Describes the oa.user_workflow_handler table to jOOQ as a shared reference instance,
 * USER_WORKFLOW_HANDLER, plus one TableField per column, which are instance fields built by
 * createField for every new object. The constructors chain down to the TableImpl constructor with
 * schema Oa.OA, an optional aliased table and the table comment. Aliases made by as() or the
 * one-argument constructor point back to the table they alias. rename() instead builds an
 * unaliased table under the new name. Key metadata is taken from the Keys constants rather than
 * built here.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserWorkflowHandlerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户流程处理人
 */
public class UserWorkflowHandler extends TableImpl<UserWorkflowHandlerRecord> {

	/**
	 * TableImpl objects are serializable, and changing this value makes instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -282411486;

	/**
	 * The reference instance of <code>oa.user_workflow_handler</code>
	 */
	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = new UserWorkflowHandler();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserWorkflowHandlerRecord> getRecordType() {
		// jOOQ uses this class to create the record objects it returns for queries on this table,
		// so selectFrom on it yields UserWorkflowHandlerRecord rows.
		return UserWorkflowHandlerRecord.class;
	}

	/**
	 * The column <code>oa.user_workflow_handler.uwfid</code>. 用户流程id
	 */
	public final TableField<UserWorkflowHandlerRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户流程id");

	/**
	 * The column <code>oa.user_workflow_handler.uid</code>. 审核人
	 */
	public final TableField<UserWorkflowHandlerRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "审核人");

	/**
	 * The column <code>oa.user_workflow_handler.handle_name</code>. 处理名称(workflow_setting.handle_name)
	 */
	public final TableField<UserWorkflowHandlerRecord, String> HANDLE_NAME = createField("handle_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "处理名称(workflow_setting.handle_name)");

	/**
	 * The column <code>oa.user_workflow_handler.position_name</code>. 职务名称
	 */
	public final TableField<UserWorkflowHandlerRecord, String> POSITION_NAME = createField("position_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "职务名称");

	/**
	 * The column <code>oa.user_workflow_handler.step</code>. 第几步
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> STEP = createField("step", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几步");

	/**
	 * The column <code>oa.user_workflow_handler.result</code>. 处理结果(1通过/2不通过)
	 */
	public final TableField<UserWorkflowHandlerRecord, Integer> RESULT = createField("result", org.jooq.impl.SQLDataType.INTEGER, this, "处理结果(1通过/2不通过)");

	/**
	 * The column <code>oa.user_workflow_handler.remarks</code>. 备注
	 */
	public final TableField<UserWorkflowHandlerRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "备注");

	/**
	 * The column <code>oa.user_workflow_handler.reason</code>. 加签原因
	 */
	public final TableField<UserWorkflowHandlerRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(255), this, "加签原因");

	/**
	 * The column <code>oa.user_workflow_handler.ext_type</code>. 扩展数据身份类型workflow_setting.type
	 */
	public final TableField<UserWorkflowHandlerRecord, String> EXT_TYPE = createField("ext_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "扩展数据身份类型workflow_setting.type");

	/**
	 * The column <code>oa.user_workflow_handler.last_update</code>. 审核时间
	 */
	public final TableField<UserWorkflowHandlerRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "审核时间");

	/**
	 * Create a <code>oa.user_workflow_handler</code> table reference
	 */
	public UserWorkflowHandler() {
		// Passing null as the aliased table makes this object the base table under its real name,
		// which is how the shared reference instance is built.
		this("user_workflow_handler", null);
	}

	/**
	 * Create an aliased <code>oa.user_workflow_handler</code> table reference
	 */
	public UserWorkflowHandler(String alias) {
		// Wraps the shared reference instance, so new UserWorkflowHandler("h") refers to
		// user_workflow_handler under the name h.
		this(alias, USER_WORKFLOW_HANDLER);
	}

	/**
	 * Null parameters mark this as a plain table rather than one called with arguments.
	 */
	private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The last argument is the table comment that jOOQ keeps with the table metadata.
	 */
	private UserWorkflowHandler(String alias, Table<UserWorkflowHandlerRecord> aliased, Field<?>[] parameters) {
		super(alias, Oa.OA, aliased, parameters, "用户流程处理人");
	}

	/**
	 * Returns the same Keys constant that getKeys lists, so the key is changed in one place, Keys.
	 */
	public UniqueKey<UserWorkflowHandlerRecord> getPrimaryKey() {
		return Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY;
	}

	/**
	 * The list holds only the primary key, so jOOQ knows no other unique key on this table.
	 */
	@Override
	public List<UniqueKey<UserWorkflowHandlerRecord>> getKeys() {
		return Arrays.<UniqueKey<UserWorkflowHandlerRecord>>asList(Keys.KEY_USER_WORKFLOW_HANDLER_PRIMARY);
	}

	/**
	 * The new object aliases this instance rather than the reference instance, and its fields
	 * belong to the alias.
	 */
	@Override
	public UserWorkflowHandler as(String alias) {
		return new UserWorkflowHandler(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserWorkflowHandler rename(String name) {
		// Null as the aliased table yields a new base table with the given name, not an alias of
		// this one.
		return new UserWorkflowHandler(name, null);
	}

}
