/*
 * Describes the oa.user_resignation_info table for jOOQ queries through a shared reference
 * instance, three typed columns and a primary key. resignation_date is stored as a required
 * VARCHAR(32), so the database does no date checking or date ordering on it. taker is the only
 * nullable column, and no column has a default. No identity is declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserResignationInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户离职申请信息
 */
public class UserResignationInfo extends TableImpl<UserResignationInfoRecord> {

    /**
     * Version stamp for Java serialization; instances only read back if it matches.
     */
    private static final long serialVersionUID = 1986949011;

    /**
     * The reference instance of <code>oa.user_resignation_info</code>
     */
    public static final UserResignationInfo USER_RESIGNATION_INFO = new UserResignationInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserResignationInfoRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from the table.
        return UserResignationInfoRecord.class;
    }

    /**
     * The column <code>oa.user_resignation_info.uwfid</code>. 流水号
     */
    public final TableField<UserResignationInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流水号");

    /**
     * The column <code>oa.user_resignation_info.resignation_date</code>. 离职日期
     */
    public final TableField<UserResignationInfoRecord, String> RESIGNATION_DATE = createField("resignation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "离职日期");

    /**
     * The column <code>oa.user_resignation_info.taker</code>. 工作交接人
     */
    public final TableField<UserResignationInfoRecord, String> TAKER = createField("taker", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "工作交接人");

    /**
     * Create a <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo() {
        // The table name doubles as the alias; null aliased means unaliased rendering.
        this("user_resignation_info", null);
    }

    /**
     * Create an aliased <code>oa.user_resignation_info</code> table reference
     */
    public UserResignationInfo(String alias) {
        // Aliases the shared reference instance; use this instance's columns so they carry the
        // alias.
        this(alias, USER_RESIGNATION_INFO);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased) {
        // Null parameters keep this a plain table reference.
        this(alias, aliased, null);
    }

    private UserResignationInfo(String alias, Table<UserResignationInfoRecord> aliased, Field<?>[] parameters) {
        // Sets schema Oa.OA and the table comment.
        super(alias, Oa.OA, aliased, parameters, "用户离职申请信息");
    }

    @Override
    public UniqueKey<UserResignationInfoRecord> getPrimaryKey() {
        // Primary key constant from Keys for addressing one row.
        return Keys.KEY_USER_RESIGNATION_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserResignationInfoRecord>> getKeys() {
        // Only the primary key is reported, in a new fixed-size list built on each call.
        return Arrays.<UniqueKey<UserResignationInfoRecord>>asList(Keys.KEY_USER_RESIGNATION_INFO_PRIMARY);
    }

    @Override
    public UserResignationInfo as(String alias) {
        // Wraps this instance under the alias and keeps the concrete type for typed column access.
        return new UserResignationInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserResignationInfo rename(String name) {
        // A null aliased table makes the name a real table name in schema OA.
        return new UserResignationInfo(name, null);
    }
}
