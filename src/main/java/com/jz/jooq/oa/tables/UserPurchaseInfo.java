/*
 * Describes the oa.user_purchase_info table for jOOQ queries through a shared reference instance,
 * typed column fields and a primary key. total_price is a DECIMAL with precision 11 and scale 2,
 * so its largest value is 999999999.99. It is not null and has no default, so every insert must
 * set it. pay_method is an INTEGER with a database default, and its column comment lists 1 for
 * full payment and 2 for instalments; nothing in this declaration limits it to those two values.
 * The descriptive text columns hold up to 2048 characters, and all except commercial_terms and
 * invoice are required. No identity is declared.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品采购申请单
 */
public class UserPurchaseInfo extends TableImpl<UserPurchaseInfoRecord> {

    /**
     * Version stamp for Java serialization; changing it stops older serialized instances from
     * loading.
     */
    private static final long serialVersionUID = -1301403927;

    /**
     * The reference instance of <code>oa.user_purchase_info</code>
     */
    public static final UserPurchaseInfo USER_PURCHASE_INFO = new UserPurchaseInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseInfoRecord> getRecordType() {
        // jOOQ builds this record class for each row fetched from the table.
        return UserPurchaseInfoRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_info.uwfid</code>. 流程id
     */
    public final TableField<UserPurchaseInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "流程id");

    /**
     * The column <code>oa.user_purchase_info.total_price</code>. 总价
     */
    public final TableField<UserPurchaseInfoRecord, BigDecimal> TOTAL_PRICE = createField("total_price", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "总价");

    /**
     * The column <code>oa.user_purchase_info.pay_method</code>. 1全款，2分期
     */
    public final TableField<UserPurchaseInfoRecord, Integer> PAY_METHOD = createField("pay_method", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1全款，2分期");

    /**
     * The column <code>oa.user_purchase_info.sign_uid</code>. 我方经办人id
     */
    public final TableField<UserPurchaseInfoRecord, String> SIGN_UID = createField("sign_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "我方经办人id");

    /**
     * The column <code>oa.user_purchase_info.supplier_id</code>. 供应商id
     */
    public final TableField<UserPurchaseInfoRecord, String> SUPPLIER_ID = createField("supplier_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商id");

    /**
     * The column <code>oa.user_purchase_info.supplier_user</code>. 供应商经办人
     */
    public final TableField<UserPurchaseInfoRecord, String> SUPPLIER_USER = createField("supplier_user", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商经办人");

    /**
     * The column <code>oa.user_purchase_info.supplier_phone</code>. 供应商联系电话
     */
    public final TableField<UserPurchaseInfoRecord, String> SUPPLIER_PHONE = createField("supplier_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "供应商联系电话");

    /**
     * The column <code>oa.user_purchase_info.subject</code>. 合同标的说明
     */
    public final TableField<UserPurchaseInfoRecord, String> SUBJECT = createField("subject", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同标的说明");

    /**
     * The column <code>oa.user_purchase_info.period</code>. 合同期限说明
     */
    public final TableField<UserPurchaseInfoRecord, String> PERIOD = createField("period", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同期限说明");

    /**
     * The column <code>oa.user_purchase_info.money</code>. 合同金额说明
     */
    public final TableField<UserPurchaseInfoRecord, String> MONEY = createField("money", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "合同金额说明");

    /**
     * The column <code>oa.user_purchase_info.deposit</code>. 保证（押）金
     */
    public final TableField<UserPurchaseInfoRecord, String> DEPOSIT = createField("deposit", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "保证（押）金");

    /**
     * The column <code>oa.user_purchase_info.payment</code>. 付款方式及发票说明
     */
    public final TableField<UserPurchaseInfoRecord, String> PAYMENT = createField("payment", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "付款方式及发票说明");

    /**
     * The column <code>oa.user_purchase_info.commercial_terms</code>. 合同商业条款说明
     */
    public final TableField<UserPurchaseInfoRecord, String> COMMERCIAL_TERMS = createField("commercial_terms", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "合同商业条款说明");

    /**
     * The column <code>oa.user_purchase_info.invoice</code>. 入库单
     */
    public final TableField<UserPurchaseInfoRecord, String> INVOICE = createField("invoice", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "入库单");

    /**
     * Create a <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo() {
        // Constructs the reference instance: the real table name acts as the alias and the aliased
        // table is null.
        this("user_purchase_info", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_info</code> table reference
     */
    public UserPurchaseInfo(String alias) {
        // Aliases the shared reference instance; this instance's own column fields must be used so
        // they render with the alias.
        this(alias, USER_PURCHASE_INFO);
    }

    private UserPurchaseInfo(String alias, Table<UserPurchaseInfoRecord> aliased) {
        // Null parameters keep this a plain table reference.
        this(alias, aliased, null);
    }

    private UserPurchaseInfo(String alias, Table<UserPurchaseInfoRecord> aliased, Field<?>[] parameters) {
        // Sets schema Oa.OA and the table comment; with aliased null, alias is the real table
        // name.
        super(alias, Oa.OA, aliased, parameters, "商品采购申请单");
    }

    /**
     * Primary key constant from Keys that jOOQ uses to find a single row.
     */
    @Override
    public UniqueKey<UserPurchaseInfoRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserPurchaseInfoRecord>> getKeys() {
        // The primary key is the only unique key reported; the list is fixed-size and rebuilt each
        // call.
        return Arrays.<UniqueKey<UserPurchaseInfoRecord>>asList(Keys.KEY_USER_PURCHASE_INFO_PRIMARY);
    }

    /**
     * Wraps this instance under the alias while keeping the concrete type, so typed columns such
     * as TOTAL_PRICE stay reachable.
     */
    @Override
    public UserPurchaseInfo as(String alias) {
        return new UserPurchaseInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchaseInfo rename(String name) {
        // With a null aliased table, the given name becomes a real table name in schema OA with
        // the same columns.
        return new UserPurchaseInfo(name, null);
    }
}
