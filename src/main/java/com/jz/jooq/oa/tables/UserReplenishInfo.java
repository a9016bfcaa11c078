/*
 * Describes the oa.user_replenish_info table for jOOQ queries through a shared reference instance,
 * typed column fields and a primary key. total_price is a DECIMAL with precision 11 and scale 2,
 * so it holds at most 999999999.99, and it must be set on insert. pay_method falls back to a
 * database default, and its comment lists 1 for full payment and 2 for instalments. related_uwfid
 * is a required VARCHAR(32) that holds another uwfid value, and invoice is the only nullable
 * column. No identity is declared, so jOOQ knows of no generated column here.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserReplenishInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品采购补货申请单
 */
public class UserReplenishInfo extends TableImpl<UserReplenishInfoRecord> {

    /**
     * Version stamp for Java serialization of table instances.
     */
    private static final long serialVersionUID = -707673058;

    /**
     * The reference instance of <code>oa.user_replenish_info</code>
     */
    public static final UserReplenishInfo USER_REPLENISH_INFO = new UserReplenishInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserReplenishInfoRecord> getRecordType() {
        // Rows of this table are read into instances of this record class.
        return UserReplenishInfoRecord.class;
    }

    /**
     * The column <code>oa.user_replenish_info.uwfid</code>. 流程id
     */
    public final TableField<UserReplenishInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程id");

    /**
     * The column <code>oa.user_replenish_info.total_price</code>. 总价
     */
    public final TableField<UserReplenishInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "总价");

    /**
     * The column <code>oa.user_replenish_info.pay_method</code>. 1全款，2分期
     */
    public final TableField<UserReplenishInfoRecord, Integer> PAY_METHOD = createField("pay_method", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全款，2分期");

    /**
     * The column <code>oa.user_replenish_info.related_uwfid</code>. 关联采购单
     */
    public final TableField<UserReplenishInfoRecord, String> RELATED_UWFID = createField("related_uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "关联采购单");

    /**
     * The column <code>oa.user_replenish_info.sign_uid</code>. 我方经办人id
     */
    public final TableField<UserReplenishInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方经办人id");

    /**
     * The column <code>oa.user_replenish_info.supplier_id</code>. 供应商id
     */
    public final TableField<UserReplenishInfoRecord, String> SUPPLIER_ID = createField("supplier_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商id");

    /**
     * The column <code>oa.user_replenish_info.invoice</code>. 发票
     */
    public final TableField<UserReplenishInfoRecord, String> INVOICE = createField("invoice", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "发票");

    /**
     * Create a <code>oa.user_replenish_info</code> table reference
     */
    public UserReplenishInfo() {
        // The table name doubles as the alias, and a null aliased table makes it render unaliased.
        this("user_replenish_info", null);
    }

    /**
     * Create an aliased <code>oa.user_replenish_info</code> table reference
     */
    public UserReplenishInfo(String alias) {
        // Aliases the shared reference instance so the table can be joined under another name.
        this(alias, USER_REPLENISH_INFO);
    }

    private UserReplenishInfo(String alias, Table<UserReplenishInfoRecord> aliased) {
        // Null parameters mark a plain table rather than a function call.
        this(alias, aliased, null);
    }

    private UserReplenishInfo(String alias, Table<UserReplenishInfoRecord> aliased, Field<?>[] parameters) {
        // Attaches schema Oa.OA and the table comment.
        super(alias, Oa.OA, aliased, parameters, "商品采购补货申请单");
    }

    /**
     * Returns the primary key from Keys, by which jOOQ identifies one row.
     */
    @Override
    public UniqueKey<UserReplenishInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_REPLENISH_INFO_PRIMARY;
    }

    /**
     * A single-element fixed-size list: the primary key is the only unique key known.
     */
    @Override
    public List<UniqueKey<UserReplenishInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<UserReplenishInfoRecord>>asList(Keys.KEY_USER_REPLENISH_INFO_PRIMARY);
    }

    /**
     * Wraps this instance and returns the concrete type, so typed columns like RELATED_UWFID
     * remain reachable on the alias.
     */
    @Override
    public UserReplenishInfo as(String alias) {
        return new UserReplenishInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserReplenishInfo rename(String name) {
        // The given name becomes a real table name in schema OA, not an alias.
        return new UserReplenishInfo(name, null);
    }
}
