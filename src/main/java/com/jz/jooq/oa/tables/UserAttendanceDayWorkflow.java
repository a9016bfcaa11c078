/*
 * Describes the user_attendance_day_workflow table of schema Oa.OA to jOOQ. Its rows tie a user
 * uid and a date string to a type and an optional workflow id uwfid. It is the only table in this
 * set that reports an identity, so jOOQ treats a column as filled by the database on insert.
 * Aliasing and renaming work as in the other table classes: as() and the alias constructor keep a
 * source table, and rename() does not.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserAttendanceDayWorkflowRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * date is VARCHAR(20) and type is free text, so finding a day or category means matching exact
 * strings. uid, date and type are NOT NULL with no recorded default and must be set on insert,
 * while uwfid and remarks may stay null.
 */
public class UserAttendanceDayWorkflow extends TableImpl<UserAttendanceDayWorkflowRecord> {

    private static final long serialVersionUID = 1426557150;

    /**
     * The reference instance of <code>oa.user_attendance_day_workflow</code>
     */
    public static final UserAttendanceDayWorkflow USER_ATTENDANCE_DAY_WORKFLOW = new UserAttendanceDayWorkflow();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAttendanceDayWorkflowRecord> getRecordType() {
        return UserAttendanceDayWorkflowRecord.class;
    }

    /**
     * The column <code>oa.user_attendance_day_workflow.id</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_workflow.uid</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_attendance_day_workflow.date</code>.
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * 请假/加班/出差/特殊考勤
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请假/加班/出差/特殊考勤");

    /**
     * 流程id
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "流程id");

    /**
     * 备注信息
     */
    public final TableField<UserAttendanceDayWorkflowRecord, String> REMARKS = createField("remarks", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "备注信息");

    /**
     * Create a <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow() {
        this("user_attendance_day_workflow", null);
    }

    /**
     * Create an aliased <code>oa.user_attendance_day_workflow</code> table reference
     */
    public UserAttendanceDayWorkflow(String alias) {
        this(alias, USER_ATTENDANCE_DAY_WORKFLOW);
    }

    private UserAttendanceDayWorkflow(String alias, Table<UserAttendanceDayWorkflowRecord> aliased) {
        this(alias, aliased, null);
    }

    private UserAttendanceDayWorkflow(String alias, Table<UserAttendanceDayWorkflowRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "考勤天流程");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<UserAttendanceDayWorkflowRecord, Integer> getIdentity() {
        // With an identity reported, storing a new record lets jOOQ read the database-assigned key
        // back into it after the insert. The Integer type matches the ID column.
        return Keys.IDENTITY_USER_ATTENDANCE_DAY_WORKFLOW;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UserAttendanceDayWorkflowRecord> getPrimaryKey() {
        return Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UserAttendanceDayWorkflowRecord>> getKeys() {
        // The primary key is the only unique key jOOQ is told of. At this level nothing rejects
        // two rows with the same uid, date and type.
        return Arrays.<UniqueKey<UserAttendanceDayWorkflowRecord>>asList(Keys.KEY_USER_ATTENDANCE_DAY_WORKFLOW_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UserAttendanceDayWorkflow as(String alias) {
        // The source is the called instance rather than the shared USER_ATTENDANCE_DAY_WORKFLOW.
        return new UserAttendanceDayWorkflow(alias, this);
    }

    /**
     * Rename this table
     */
    public UserAttendanceDayWorkflow rename(String name) {
        // Passing null drops any alias, so the result is a base table under the new name.
        return new UserAttendanceDayWorkflow(name, null);
    }
}
