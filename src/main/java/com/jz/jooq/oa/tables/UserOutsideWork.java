/*
 * Describes the oa.user_outside_work table for jOOQ queries through a shared reference instance,
 * typed column fields, an identity and a primary key. Because an identity is declared, an insert
 * through jOOQ can leave the id unset and read the database-assigned value back. The day and the
 * two time columns are VARCHAR of at most 20 and 10 characters, so the column type does not check
 * their format. is_valid is a not-null INTEGER with a database default, and its column comment
 * marks 1 as valid and 0 as invalid.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserOutsideWorkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 外勤
 */
public class UserOutsideWork extends TableImpl<UserOutsideWorkRecord> {

    /**
     * Version stamp for Java serialization; instances only deserialize when it matches.
     */
    private static final long serialVersionUID = 282455750;

    /**
     * The reference instance of <code>oa.user_outside_work</code>
     */
    public static final UserOutsideWork USER_OUTSIDE_WORK = new UserOutsideWork();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserOutsideWorkRecord> getRecordType() {
        // Rows fetched from this table arrive as instances of this record class.
        return UserOutsideWorkRecord.class;
    }

    /**
     * The column <code>oa.user_outside_work.id</code>.
     */
    public final TableField<UserOutsideWorkRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.uwfid</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.day</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.departure_time</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> DEPARTURE_TIME = createField("departure_time", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.back_time</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> BACK_TIME = createField("back_time", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.reason</code>.
     */
    public final TableField<UserOutsideWorkRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "");

    /**
     * The column <code>oa.user_outside_work.is_valid</code>. 1有效/0无效
     */
    public final TableField<UserOutsideWorkRecord, Integer> IS_VALID = createField("is_valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1有效/0无效");

    /**
     * Create a <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork() {
        // The table name doubles as the alias; a null aliased table means it renders unaliased.
        this("user_outside_work", null);
    }

    /**
     * Create an aliased <code>oa.user_outside_work</code> table reference
     */
    public UserOutsideWork(String alias) {
        // Aliases the shared reference instance; columns of this new instance are qualified by the
        // alias.
        this(alias, USER_OUTSIDE_WORK);
    }

    private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Null parameters keep this a plain table; the super call sets schema Oa.OA and the table
     * comment.
     */
    private UserOutsideWork(String alias, Table<UserOutsideWorkRecord> aliased, Field<?>[] parameters) {
        super(alias, Oa.OA, aliased, parameters, "外勤");
    }

    /**
     * Gives jOOQ the auto-increment column declared in Keys, which it uses to read back the
     * generated value after an insert.
     */
    @Override
    public Identity<UserOutsideWorkRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_OUTSIDE_WORK;
    }

    /**
     * Returns the primary key constant from Keys that identifies one row.
     */
    @Override
    public UniqueKey<UserOutsideWorkRecord> getPrimaryKey() {
        return Keys.KEY_USER_OUTSIDE_WORK_PRIMARY;
    }

    /**
     * A new single-element list each call; no unique key besides the primary key is declared.
     */
    @Override
    public List<UniqueKey<UserOutsideWorkRecord>> getKeys() {
        return Arrays.<UniqueKey<UserOutsideWorkRecord>>asList(Keys.KEY_USER_OUTSIDE_WORK_PRIMARY);
    }

    /**
     * Wraps this instance, not the reference instance, under the alias and keeps the concrete
     * return type.
     */
    @Override
    public UserOutsideWork as(String alias) {
        return new UserOutsideWork(alias, this);
    }

    /**
     * Rename this table
     */
    public UserOutsideWork rename(String name) {
        // A null aliased table turns the given name into a real table name in schema OA.
        return new UserOutsideWork(name, null);
    }
}
