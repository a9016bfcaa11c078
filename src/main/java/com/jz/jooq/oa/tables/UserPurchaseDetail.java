/*
 * Describes the oa.user_purchase_detail table for jOOQ queries; each row carries a uwfid, a
 * goods_id, a price, a tax ratio and quantities. Prices are DECIMAL and map to BigDecimal:
 * one_price has precision 13 and scale 2, so it holds at most 99999999999.99, while tax_ratio has
 * precision 11 and scale 2 and holds at most 999999999.99. Both have database defaults. num has no
 * default and must be set on insert, whereas entry_num and entry_pk fall back to the database
 * default when left unset. An identity and a primary key come from Keys.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Keys;
import com.jz.jooq.oa.Oa;
import com.jz.jooq.oa.tables.records.UserPurchaseDetailRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 商品采购详情
 */
public class UserPurchaseDetail extends TableImpl<UserPurchaseDetailRecord> {

    /**
     * Version stamp for Java serialization of table instances.
     */
    private static final long serialVersionUID = -301807763;

    /**
     * The reference instance of <code>oa.user_purchase_detail</code>
     */
    public static final UserPurchaseDetail USER_PURCHASE_DETAIL = new UserPurchaseDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserPurchaseDetailRecord> getRecordType() {
        // jOOQ creates this record class for rows read from, or built for, this table.
        return UserPurchaseDetailRecord.class;
    }

    /**
     * The column <code>oa.user_purchase_detail.id</code>.
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>oa.user_purchase_detail.uwfid</code>. 采购流程id
     */
    public final TableField<UserPurchaseDetailRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "采购流程id");

    /**
     * The column <code>oa.user_purchase_detail.goods_id</code>. 商品id
     */
    public final TableField<UserPurchaseDetailRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品id");

    /**
     * The column <code>oa.user_purchase_detail.one_price</code>. 单价(含税)
     */
    public final TableField<UserPurchaseDetailRecord, BigDecimal> ONE_PRICE = createField("one_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false).defaulted(true), this, "单价(含税)");

    /**
     * The column <code>oa.user_purchase_detail.tax_ratio</code>. 税率%
     */
    public final TableField<UserPurchaseDetailRecord, BigDecimal> TAX_RATIO = createField("tax_ratio", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false).defaulted(true), this, "税率%");

    /**
     * The column <code>oa.user_purchase_detail.num</code>. 数量
     */
    public final TableField<UserPurchaseDetailRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "数量");

    /**
     * The column <code>oa.user_purchase_detail.entry_num</code>. 已入库数量(商品单位)
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ENTRY_NUM = createField("entry_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已入库数量(商品单位)");

    /**
     * The column <code>oa.user_purchase_detail.entry_pk</code>. 已入库数(库存单位)
     */
    public final TableField<UserPurchaseDetailRecord, Integer> ENTRY_PK = createField("entry_pk", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已入库数(库存单位)");

    /**
     * Create a <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail() {
        // Used by the static reference instance; the table name is the alias and nothing is
        // aliased.
        this("user_purchase_detail", null);
    }

    /**
     * Create an aliased <code>oa.user_purchase_detail</code> table reference
     */
    public UserPurchaseDetail(String alias) {
        // Aliases the shared reference instance, so the same table can appear twice in one query
        // under different names.
        this(alias, USER_PURCHASE_DETAIL);
    }

    private UserPurchaseDetail(String alias, Table<UserPurchaseDetailRecord> aliased) {
        // Null parameters mean a plain table, not a table-valued function.
        this(alias, aliased, null);
    }

    private UserPurchaseDetail(String alias, Table<UserPurchaseDetailRecord> aliased, Field<?>[] parameters) {
        // Binds the table to schema Oa.OA with its comment; alias equals the table name when
        // aliased is null.
        super(alias, Oa.OA, aliased, parameters, "商品采购详情");
    }

    /**
     * The identity from Keys lets an insert leave the id unset and still get the generated value
     * on the record.
     */
    @Override
    public Identity<UserPurchaseDetailRecord, Integer> getIdentity() {
        return Keys.IDENTITY_USER_PURCHASE_DETAIL;
    }

    /**
     * Primary key constant from Keys, used by jOOQ to address a single row.
     */
    @Override
    public UniqueKey<UserPurchaseDetailRecord> getPrimaryKey() {
        return Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY;
    }

    /**
     * Only the primary key is listed, in a fresh fixed-size list built on each call.
     */
    @Override
    public List<UniqueKey<UserPurchaseDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<UserPurchaseDetailRecord>>asList(Keys.KEY_USER_PURCHASE_DETAIL_PRIMARY);
    }

    /**
     * Returns the concrete type so typed columns like ONE_PRICE remain reachable on the aliased
     * table.
     */
    @Override
    public UserPurchaseDetail as(String alias) {
        return new UserPurchaseDetail(alias, this);
    }

    /**
     * Rename this table
     */
    public UserPurchaseDetail rename(String name) {
        // The new name is used as a real table name in schema OA, not as an alias of this
        // instance.
        return new UserPurchaseDetail(name, null);
    }
}
